/*
 * Parses and holds the two navigation arguments of the searchable-info screen: a non-null item
 * type name and a toolbar flag. fromBundle() is the only way to build an instance, since the
 * constructor is private. It rejects a bundle that lacks either key, so the getters always find
 * their entries. equals, hashCode and toString all work from the same two getters.
 */
package com.dravoria.application.ui.search;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchableInfoFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, holding a String and a boxed Boolean.
     */
    private final HashMap arguments = new HashMap();

    private SearchableInfoFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static SearchableInfoFragmentArgs fromBundle(Bundle bundle) {
        SearchableInfoFragmentArgs __result = new SearchableInfoFragmentArgs();
        // Set before any read so parcelled values in the bundle unmarshal with this class's
        // loader.
        bundle.setClassLoader(SearchableInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("searchableItemTypeName")) {
            String searchableItemTypeName;
            searchableItemTypeName = bundle.getString("searchableItemTypeName");
            // A key mapped to null is an error here, not an absent optional value.
            if (searchableItemTypeName == null) {
                throw new IllegalArgumentException("Argument \"searchableItemTypeName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("searchableItemTypeName", searchableItemTypeName);
        } else {
            throw new IllegalArgumentException("Required argument \"searchableItemTypeName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("useActivityToolbar")) {
            // Bundle.getBoolean yields false when the stored value is not a boolean, so only a
            // missing key throws.
            boolean useActivityToolbar = bundle.getBoolean("useActivityToolbar");
            __result.arguments.put("useActivityToolbar", useActivityToolbar);
        } else {
            throw new IllegalArgumentException("Required argument \"useActivityToolbar\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSearchableItemTypeName() {
        return (String) arguments.get("searchableItemTypeName");
    }

    @SuppressWarnings("unchecked")
    public boolean getUseActivityToolbar() {
        // Unboxing cannot hit null because fromBundle() always stores this key.
        return (boolean) arguments.get("useActivityToolbar");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        SearchableInfoFragmentArgs that = (SearchableInfoFragmentArgs) object;
        if (arguments.containsKey("searchableItemTypeName") != that.arguments.containsKey("searchableItemTypeName")) {
            return false;
        }
        // Null-safe name comparison that treats two null names as equal.
        if (getSearchableItemTypeName() != null ? !getSearchableItemTypeName().equals(that.getSearchableItemTypeName()) : that.getSearchableItemTypeName() != null) {
            return false;
        }
        if (arguments.containsKey("useActivityToolbar") != that.arguments.containsKey("useActivityToolbar")) {
            return false;
        }
        if (getUseActivityToolbar() != that.getUseActivityToolbar()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSearchableItemTypeName() != null ? getSearchableItemTypeName().hashCode() : 0);
        // Example: name "a" with flag true gives 31*1+97 = 128, then 128*31+1 = 3969.
        result = 31 * result + (getUseActivityToolbar() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Example output: SearchableInfoFragmentArgs{searchableItemTypeName=a,
        // useActivityToolbar=true}.
        return "SearchableInfoFragmentArgs{"
            + "searchableItemTypeName=" + getSearchableItemTypeName()
            + ", useActivityToolbar=" + getUseActivityToolbar()
            + "}";
    }
}
