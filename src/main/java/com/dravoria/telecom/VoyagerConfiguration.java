/*
 * An immutable value holder for one boolean flag, whose equals, hashCode and toString all derive
 * from that flag alone.
 */
package com.dravoria.telecom;

public final class VoyagerConfiguration {
    private final boolean autoResolutionChanged;

    public VoyagerConfiguration(boolean autoResolutionChanged) {
        this.autoResolutionChanged = autoResolutionChanged;
    }

    public final boolean getAutoResolutionChanged() {
        return autoResolutionChanged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails the instanceof check and returns false, and because the class is
        // final, only another VoyagerConfiguration can pass.
        if (!(o instanceof VoyagerConfiguration)) return false;
        VoyagerConfiguration other = (VoyagerConfiguration) o;
        return autoResolutionChanged == other.autoResolutionChanged;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(autoResolutionChanged);
    }

    @Override
    public String toString() {
        return "VoyagerConfiguration(autoResolutionChanged=" + autoResolutionChanged + ")";
    }
}
