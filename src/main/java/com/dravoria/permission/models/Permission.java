/*
 * Parcelable value describing a permission by name plus real and mandatory flags, with equality
 * decided by name alone.
 */
package com.dravoria.permission.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Permission implements Parcelable {

    private final String name;
    private final boolean isRealPermission;
    private final boolean isMandatory;

    public Permission(String name, boolean isRealPermission, boolean isMandatory) {
        this.name = name;
        this.isRealPermission = isRealPermission;
        this.isMandatory = isMandatory;
    }

    public String getName() {
        return name;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    public boolean isRealPermission() {
        return isRealPermission;
    }

    @Override
    public boolean equals(Object o) {
        // Only names are compared, so two permissions with the same name but different flags are
        // equal; a Set keeps just the first one added.
        return o instanceof Permission && ((Permission) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, in line with name-only equality.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // Booleans go out as single bytes, 1 for true and 0 for false.
        dest.writeByte((byte) (this.isRealPermission ? 1 : 0));
        dest.writeByte((byte) (this.isMandatory ? 1 : 0));
    }

    protected Permission(Parcel in) {
        // Reads fields in the order writeToParcel wrote them (name, real, mandatory); changing one
        // order without the other misreads the values.
        this.name = in.readString();
        // Any nonzero byte reads back as true.
        this.isRealPermission = in.readByte() != 0;
        this.isMandatory = in.readByte() != 0;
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
