/*
 * Defines the debug screen and its six sub-screens (SIM card, network, location, notifications,
 * dialogs and ids) as NavScreen singletons, each with a "debug/..." route and an R.string title.
 * Unlike the advanced screens, none of them exposes a static route field, so the route is read
 * from the instance. Each class allows a single instance through its private constructor, treats
 * every object of its own type as equal, and returns a constant hash code and a short toString
 * label.
 */
package com.dravoria.application.ui.settings.navigation;

import com.dravoria.application.R;

import navigation.NavScreen;

/**
 * Debug screen and its sub-screens.
 */
public final class DebugNavScreen extends NavScreen {
    /**
     * The single instance, created when the class initialises; the private constructor prevents
     * any other.
     */
    public static final DebugNavScreen instance = new DebugNavScreen();

    private DebugNavScreen() {
        // The title comes from R.string rather than StyleResourceIds as in AdvancedNavScreen;
        // "debug" prefixes every sub-screen route.
        super("debug", R.string.debugScreen, null, null, false, false, 60, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check rejects null and every other screen type, including the nested
        // debug screens.
        if (!(o instanceof DebugNavScreen)) {
            return false;
        }
        DebugNavScreen other = (DebugNavScreen) o;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant satisfies the equals/hashCode contract, because every equal object is
        // of this type and returns the same value.
        return -292024127;
    }

    @Override
    public String toString() {
        return "DebugNavScreen";
    }

    /**
     * Nested static class, so its instance initialises on its own first use, independently of the
     * outer DebugNavScreen.
     */
    public static final class DebugSimCardNavScreen extends NavScreen {
        public static final DebugSimCardNavScreen instance = new DebugSimCardNavScreen();

        private DebugSimCardNavScreen() {
            super("debug/simcard", R.string.simCardScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality is by type only; with one possible instance it matches identity.
            if (!(o instanceof DebugSimCardNavScreen)) {
                return false;
            }
            DebugSimCardNavScreen other = (DebugSimCardNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 1871171642;
        }

        @Override
        public String toString() {
            return "SimCard";
        }
    }

    /**
     * Network sub-screen at "debug/network", following the same pattern.
     */
    public static final class DebugNetworkNavScreen extends NavScreen {
        public static final DebugNetworkNavScreen instance = new DebugNetworkNavScreen();

        private DebugNetworkNavScreen() {
            super("debug/network", R.string.networkScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DebugNetworkNavScreen)) {
                return false;
            }
            // The cast result is not read; the instanceof check alone decides equality.
            DebugNetworkNavScreen other = (DebugNetworkNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 1622131169;
        }

        @Override
        public String toString() {
            return "Network";
        }
    }

    /**
     * Location sub-screen at "debug/location", with the label "Location".
     */
    public static final class DebugLocationNavScreen extends NavScreen {
        public static final DebugLocationNavScreen instance = new DebugLocationNavScreen();

        private DebugLocationNavScreen() {
            super("debug/location", R.string.locationScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DebugLocationNavScreen)) {
                return false;
            }
            DebugLocationNavScreen other = (DebugLocationNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -665964958;
        }

        @Override
        public String toString() {
            return "Location";
        }
    }

    /**
     * Notifications sub-screen at "debug/notifications".
     */
    public static final class DebugNotificationsNavScreen extends NavScreen {
        public static final DebugNotificationsNavScreen instance = new DebugNotificationsNavScreen();

        private DebugNotificationsNavScreen() {
            super("debug/notifications", R.string.notificationsScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DebugNotificationsNavScreen)) {
                return false;
            }
            DebugNotificationsNavScreen other = (DebugNotificationsNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 183970395;
        }

        @Override
        public String toString() {
            return "Notifications";
        }
    }

    /**
     * Dialogs sub-screen at "debug/dialogs".
     */
    public static final class DebugDialogsNavScreen extends NavScreen {
        public static final DebugDialogsNavScreen instance = new DebugDialogsNavScreen();

        private DebugDialogsNavScreen() {
            super("debug/dialogs", R.string.dialogsScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DebugDialogsNavScreen)) {
                return false;
            }
            DebugDialogsNavScreen other = (DebugDialogsNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 1433670622;
        }

        @Override
        public String toString() {
            return "Dialogs";
        }
    }

    /**
     * Ids sub-screen; its label "Ids" and its route segment "ids" differ only in case.
     */
    public static final class DebugIdsNavScreen extends NavScreen {
        public static final DebugIdsNavScreen instance = new DebugIdsNavScreen();

        private DebugIdsNavScreen() {
            super("debug/ids", R.string.idsScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DebugIdsNavScreen)) {
                return false;
            }
            DebugIdsNavScreen other = (DebugIdsNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash, consistent with type-only equality.
            return -825896981;
        }

        @Override
        public String toString() {
            return "Ids";
        }
    }
}
