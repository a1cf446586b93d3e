package com.dravoria.application.ui.permission;

import android.os.Parcel;
import android.os.Parcelable;

/** The permission model of the older permission screens: the app's permission model plus the forms they call. */
public class Permission extends com.dravoria.permission.models.Permission {

    public Permission(String name, boolean isRealPermission, boolean isMandatory) {
        super(name, isRealPermission, isMandatory);
    }

    protected Permission(Parcel in) {
        super(in);
    }

    public String name() {
        return getName();
    }

    /** A real (runtime) permission is asked through the system dialog; the others are granted by the tap. */
    public boolean isRuntimePermission() {
        return isRealPermission();
    }

    /** An app-defined permission can't be granted by a dialog: it is switched on in the app's settings. */
    public boolean needsSettings() {
        return !isRealPermission();
    }

    public static final Parcelable.Creator<Permission> CREATOR = new Parcelable.Creator<Permission>() {
        @Override
        public Permission createFromParcel(Parcel source) {
            return new Permission(source);
        }

        @Override
        public Permission[] newArray(int size) {
            return new Permission[size];
        }
    };
}
