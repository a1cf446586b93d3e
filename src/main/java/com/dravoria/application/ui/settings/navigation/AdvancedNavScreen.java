/*
 * Defines the advanced settings screen and its three sub-screens (account, permissions and blocked
 * phone numbers) as NavScreen singletons. Each is built once through a private constructor with a
 * fixed route and a StyleResourceIds title, and exposes its instance and its route string, read
 * from that instance, as static fields. Equality is by type, hash codes are fixed constants and
 * toString gives a short label, so each instance behaves as a constant key.
 */
package com.dravoria.application.ui.settings.navigation;

import com.dravoria.design.StyleResourceIds;

import navigation.NavScreen;

/**
 * Advanced options screen and its sub-screens.
 */
public final class AdvancedNavScreen extends NavScreen {
    public static final AdvancedNavScreen instance = new AdvancedNavScreen();
    /**
     * Must stay declared after instance, because static fields initialise in order and reading
     * route first would call getRoute on null.
     */
    public static final String route = instance.getRoute();

    private AdvancedNavScreen() {
        // The route "advanced" is the prefix of every sub-screen route below.
        super("advanced", StyleResourceIds.advancedScreen, null, null, false, false, 60, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object of this type is equal; because the constructor is private, instance is the
        // only one, so this matches identity.
        if (!(o instanceof AdvancedNavScreen)) {
            return false;
        }
        AdvancedNavScreen other = (AdvancedNavScreen) o;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the equals/hashCode contract, since every equal object returns the
        // same value.
        return 1267182824;
    }

    @Override
    public String toString() {
        return "AdvancedNavScreen";
    }

    /**
     * Nested static class, so its instance and route initialise on its own first use and not with
     * the outer class; its route nests under "advanced".
     */
    public static final class AdvancedAccountNavScreen extends NavScreen {
        public static final AdvancedAccountNavScreen instance = new AdvancedAccountNavScreen();
        /**
         * Depends on the instance line above for the same initialisation-order reason as the outer
         * route.
         */
        public static final String route = instance.getRoute();

        private AdvancedAccountNavScreen() {
            super("advanced/account", StyleResourceIds.accountScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AdvancedAccountNavScreen)) {
                return false;
            }
            AdvancedAccountNavScreen other = (AdvancedAccountNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -190679289;
        }

        @Override
        public String toString() {
            return "Account";
        }
    }

    /**
     * Same singleton pattern, with the route "advanced/permissions".
     */
    public static final class AdvancedPermissionsNavScreen extends NavScreen {
        public static final AdvancedPermissionsNavScreen instance = new AdvancedPermissionsNavScreen();
        public static final String route = instance.getRoute();

        private AdvancedPermissionsNavScreen() {
            super("advanced/permissions", StyleResourceIds.permissionsScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AdvancedPermissionsNavScreen)) {
                // The instanceof check also rejects null and the other advanced screens.
                return false;
            }
            AdvancedPermissionsNavScreen other = (AdvancedPermissionsNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 1896604766;
        }

        @Override
        public String toString() {
            return "Permissions";
        }
    }

    /**
     * The toString label "BlockedPhoneNumbers" differs from its route segment "blocked".
     */
    public static final class AdvancedBlockedNavScreen extends NavScreen {
        public static final AdvancedBlockedNavScreen instance = new AdvancedBlockedNavScreen();
        public static final String route = instance.getRoute();

        private AdvancedBlockedNavScreen() {
            super("advanced/blocked", StyleResourceIds.blockedPhoneNumbersScreen, null, null, false, false, 60, null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AdvancedBlockedNavScreen)) {
                return false;
            }
            AdvancedBlockedNavScreen other = (AdvancedBlockedNavScreen) o;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, like the hashes of the sibling screens.
            return 2098707170;
        }

        @Override
        public String toString() {
            return "BlockedPhoneNumbers";
        }
    }
}
