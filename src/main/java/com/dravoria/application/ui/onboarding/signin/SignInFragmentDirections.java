/*
 * Builds the NavDirections for two navigation actions from the sign-in fragment: one to the
 * phone-code verification screen carrying a UserPhone and a long freeWelcomeTime, and one to the
 * searchable info screen carrying a String name and a boolean toolbar flag. Each action stores its
 * arguments in a HashMap keyed by argument name, and getArguments copies them into a Bundle under
 * the same keys, which SignInVerifyPhoneCodeFragmentArgs.fromBundle reads back. Equality and
 * hashing cover every argument plus the action id.
 */
package com.dravoria.application.ui.onboarding.signin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dravoria.application.R;
import com.dravoria.data.local.entities.UserPhone;

import java.io.Serializable;
import java.util.HashMap;

public abstract class SignInFragmentDirections {

	/**
	 * The static factories are the only way to build these actions, since both constructors are
	 * private; a null phone throws IllegalArgumentException at construction.
	 */
	public static ActionToSignInVerifyPhoneCodeFragment toSignInVerifyPhoneCodeFragment(
			@NonNull UserPhone userPhoneNumber,long freeWelcomeTime) {
		return new ActionToSignInVerifyPhoneCodeFragment(userPhoneNumber,freeWelcomeTime);
	}

	public static ActionToSearchableInfoFragment toSearchableInfoFragment(@NonNull String searchableItemTypeName,boolean useActivityToolbar) {
		return new ActionToSearchableInfoFragment(searchableItemTypeName,useActivityToolbar);
	}

	public static class ActionToSignInVerifyPhoneCodeFragment implements NavDirections {
		/**
		 * Raw map: the long and boolean arguments are stored boxed as Long and Boolean and unboxed
		 * again by the getters and getArguments.
		 */
		private final HashMap arguments = new HashMap();

		private ActionToSignInVerifyPhoneCodeFragment(@NonNull UserPhone userPhoneNumber,long freeWelcomeTime) {
			// The @NonNull annotation is not enforced at runtime, so the null check happens here
			// rather than later inside getArguments.
			if(userPhoneNumber == null) {
				throw new IllegalArgumentException("Argument \"userPhoneNumber\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("userPhoneNumber",userPhoneNumber);
			this.arguments.put("freeWelcomeTime",freeWelcomeTime);
		}

		@Override
		@SuppressWarnings("unchecked")
		@NonNull
		public Bundle getArguments() {
			Bundle __outBundle = new Bundle();
			if(this.arguments.containsKey("userPhoneNumber")) {
				UserPhone userPhoneNumber = (UserPhone) this.arguments.get("userPhoneNumber");
				// The branch is chosen from the UserPhone class, not the value, so every call
				// takes the same path; if UserPhone is neither Parcelable nor Serializable,
				// getArguments throws UnsupportedOperationException instead of building a Bundle.
				if(Parcelable.class.isAssignableFrom(UserPhone.class) || userPhoneNumber == null) {
					__outBundle.putParcelable("userPhoneNumber",(Parcelable) Parcelable.class.cast(userPhoneNumber));
				} else if(Serializable.class.isAssignableFrom(UserPhone.class)) {
					__outBundle.putSerializable("userPhoneNumber",(Serializable) Serializable.class.cast(userPhoneNumber));
				} else {
					throw new UnsupportedOperationException(UserPhone.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
				}
			}
			if(this.arguments.containsKey("freeWelcomeTime")) {
				// Unboxing here cannot meet null, because the constructor always stores
				// freeWelcomeTime.
				__outBundle.putLong("freeWelcomeTime",(Long) this.arguments.get("freeWelcomeTime"));
			}
			return __outBundle;
		}

		@Override
		public int getActionId() {return R.id.actionSignInFragmentToSignInVerifyPhoneCodeFragment;}

		@SuppressWarnings("unchecked")
		@NonNull
		public UserPhone getUserPhoneNumber() {
			return (UserPhone) this.arguments.get("userPhoneNumber");
		}

		@SuppressWarnings("unchecked")
		public long getFreeWelcomeTime() {
			return (Long) this.arguments.get("freeWelcomeTime");
		}

		@Override
		public boolean equals(Object object) {
			if(this == object) {
				return true;
			}
			if(object == null || getClass() != object.getClass()) {
				return false;
			}

			ActionToSignInVerifyPhoneCodeFragment that = (ActionToSignInVerifyPhoneCodeFragment) object;
			// Comparison order is presence of each key, then its value, then the action id; any
			// mismatch returns false early.
			if(this.arguments.containsKey("userPhoneNumber") != that.arguments.containsKey("userPhoneNumber")) {
				return false;
			}
			if(getUserPhoneNumber() != null ? !getUserPhoneNumber().equals(that.getUserPhoneNumber()) : that.getUserPhoneNumber() != null) {
				return false;
			}
			if(this.arguments.containsKey("freeWelcomeTime") != that.arguments.containsKey("freeWelcomeTime")) {
				return false;
			}
			if(getFreeWelcomeTime() != that.getFreeWelcomeTime()) {
				return false;
			}
			if(getActionId() != that.getActionId()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 1;
			result = 31 * result + (getUserPhoneNumber() != null ? getUserPhoneNumber().hashCode() : 0);
			// Folds the 64-bit value into an int by XOR-ing its high and low halves; for example
			// 1L << 32 gives 0x100000001, which casts to 1.
			result = 31 * result + (int) (getFreeWelcomeTime() ^ (getFreeWelcomeTime() >>> 32));
			// The action id is mixed in last, matching its check in equals.
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			return "ActionSignInFragmentToSignInVerifyPhoneCodeFragment(actionId=" + getActionId() + "){"
					+"userPhoneNumber="+getUserPhoneNumber()
					+", freeWelcomeTime="+getFreeWelcomeTime()
					+"}";
		}
	}

	public static class ActionToSearchableInfoFragment implements NavDirections {
		private final HashMap arguments = new HashMap();

		private ActionToSearchableInfoFragment(@NonNull String searchableItemTypeName,boolean useActivityToolbar) {
			if(searchableItemTypeName == null) {
				throw new IllegalArgumentException("Argument \"searchableItemTypeName\" is marked as non-null but was passed a null value.");
			}
			// Both arguments are always stored, so the containsKey guards in getArguments and
			// equals always pass for instances built by the factory.
			this.arguments.put("searchableItemTypeName",searchableItemTypeName);
			this.arguments.put("useActivityToolbar",useActivityToolbar);
		}

		@Override
		@SuppressWarnings("unchecked")
		@NonNull
		public Bundle getArguments() {
			Bundle __outBundle = new Bundle();
			if(this.arguments.containsKey("searchableItemTypeName")) {
				String searchableItemTypeName = (String) this.arguments.get("searchableItemTypeName");
				__outBundle.putString("searchableItemTypeName",searchableItemTypeName);
			}
			if(this.arguments.containsKey("useActivityToolbar")) {
				// The stored Boolean is unboxed here and written with putBoolean under the same
				// key.
				boolean useActivityToolbar = (Boolean) this.arguments.get("useActivityToolbar");
				__outBundle.putBoolean("useActivityToolbar",useActivityToolbar);
			}
			return __outBundle;
		}

		@Override
		public int getActionId() {return R.id.actionSignInFragmentToSearchableInfoFragment;}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getSearchableItemTypeName() {
			return (String) this.arguments.get("searchableItemTypeName");
		}

		@SuppressWarnings("unchecked")
		public boolean getUseActivityToolbar() {
			return (Boolean) this.arguments.get("useActivityToolbar");
		}

		@Override
		public boolean equals(Object object) {
			if(this == object) {
				return true;
			}
			if(object == null || getClass() != object.getClass()) {
				return false;
			}

			ActionToSearchableInfoFragment that = (ActionToSearchableInfoFragment) object;
			if(this.arguments.containsKey("searchableItemTypeName") != that.arguments.containsKey("searchableItemTypeName")) {
				return false;
			}
			if(getSearchableItemTypeName() != null ? !getSearchableItemTypeName().equals(that.getSearchableItemTypeName()) : that.getSearchableItemTypeName() != null) {
				return false;
			}
			if(this.arguments.containsKey("useActivityToolbar") != that.arguments.containsKey("useActivityToolbar")) {
				return false;
			}
			if(getUseActivityToolbar() != that.getUseActivityToolbar()) {
				return false;
			}
			if(getActionId() != that.getActionId()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 1;
			result = 31 * result + (getSearchableItemTypeName() != null ? getSearchableItemTypeName().hashCode() : 0);
			// A boolean adds 1 or 0; for example true with name hash h and action id a gives ((31
			// + h) * 31 + 1) * 31 + a, in int arithmetic that may wrap.
			result = 31 * result + (getUseActivityToolbar() ? 1 : 0);
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			return "ActionSignInFragmentToSearchableInfoFragment(actionId=" + getActionId() + "){"
					+"searchableItemTypeName="+getSearchableItemTypeName()
					+", useActivityToolbar="+getUseActivityToolbar()
					+"}";
		}
	}
}
