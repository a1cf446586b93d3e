/*
 * Reads the arguments for the phone-code verification screen back out of a navigation Bundle.
 * fromBundle is the only way to get an instance, since the constructor is private; it requires
 * both userPhoneNumber and freeWelcomeTime to be present and the phone to be non-null, throwing
 * IllegalArgumentException otherwise. Values are kept in a HashMap under the same keys the sign-in
 * directions write, and equality and hashing cover both arguments.
 */
package com.dravoria.application.ui.onboarding.signin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.dravoria.data.local.entities.UserPhone;

import java.io.Serializable;
import java.util.HashMap;

public class SignInVerifyPhoneCodeFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private SignInVerifyPhoneCodeFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static SignInVerifyPhoneCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SignInVerifyPhoneCodeFragmentArgs __result = new SignInVerifyPhoneCodeFragmentArgs();
        // Setting this class's loader lets the Bundle unmarshal the UserPhone type when the value
        // is read.
        bundle.setClassLoader(SignInVerifyPhoneCodeFragmentArgs.class.getClassLoader());
        if(bundle.containsKey("userPhoneNumber")) {
            UserPhone userPhoneNumber;
            if(Parcelable.class.isAssignableFrom(UserPhone.class)||Serializable.class.isAssignableFrom(UserPhone.class)) {
                // The check looks at the class, not the value; Bundle.get returns the stored
                // object either way, and the cast to UserPhone fails if it is some other type.
                userPhoneNumber = (UserPhone) bundle.get("userPhoneNumber");
            } else {
                throw new UnsupportedOperationException(UserPhone.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected here, separately from a missing
            // key.
            if(userPhoneNumber == null) {
                throw new IllegalArgumentException("Argument \"userPhoneNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("userPhoneNumber",userPhoneNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"userPhoneNumber\" is missing and does not have an android:defaultValue");
        }
        if(bundle.containsKey("freeWelcomeTime")) {
            // Only reached when the key exists; a value stored under it that is not a long reads
            // as 0.
            long freeWelcomeTime = bundle.getLong("freeWelcomeTime");
            __result.arguments.put("freeWelcomeTime",freeWelcomeTime);
        } else {
            throw new IllegalArgumentException("Required argument \"freeWelcomeTime\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserPhone getUserPhoneNumber() {
        return (UserPhone) arguments.get("userPhoneNumber");
    }

    @SuppressWarnings("unchecked")
    public long getFreeWelcomeTime() {
        // Unboxing cannot hit null for an instance from fromBundle, which always stores this key.
        return (Long) arguments.get("freeWelcomeTime");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object == null || getClass() != object.getClass()) {
            return false;
        }

        SignInVerifyPhoneCodeFragmentArgs that = (SignInVerifyPhoneCodeFragmentArgs) object;
        // Unlike the directions class, there is no action id to compare; only the two arguments
        // decide equality.
        if(this.arguments.containsKey("userPhoneNumber") != that.arguments.containsKey("userPhoneNumber")) {
            return false;
        }
        if(getUserPhoneNumber() != null ? !getUserPhoneNumber().equals(that.getUserPhoneNumber()) : that.getUserPhoneNumber() != null) {
            return false;
        }
        if(arguments.containsKey("freeWelcomeTime") != that.arguments.containsKey("freeWelcomeTime")) {
            return false;
        }
        if(getFreeWelcomeTime() != that.getFreeWelcomeTime()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getUserPhoneNumber() != null ? getUserPhoneNumber().hashCode() : 0);
        // Same high-and-low XOR fold as Long.hashCode; for example freeWelcomeTime 5 gives 5, so
        // the result is 31 * (31 + phoneHash) + 5.
        result = 31 * result + (int) (getFreeWelcomeTime()^(getFreeWelcomeTime()>>>32));
        return result;
    }

    @Override
    public String toString() {
        return "SignInVerifyPhoneCodeFragmentArgs{"
                +"userPhoneNumber="+getUserPhoneNumber()
                +", freeWelcomeTime="+getFreeWelcomeTime()
                +"}";
    }

}
