/*
 * Models the phone number screen's states as five stateless singletons: initial, loading, success,
 * network error and unknown error. Each nested class implements the interface, allows only its
 * static instance through a private constructor, compares equal to any object of its own type,
 * returns a fixed hash code and prints a short label. Because no state holds data, a state is told
 * apart by its type or its instance alone.
 */
package com.dravoria.application.ui.settings.phonenumber;

/**
 * Possible states of the phone number screen.
 */
public interface PhoneNumberState {

    final class InitialState implements PhoneNumberState {
        /**
         * Shared instance; because the class has no fields, one object serves every use.
         */
        public static final InitialState instance = new InitialState();

        private InitialState() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check also rejects null, so equals(null) returns false.
            if (!(o instanceof InitialState)) {
                return false;
            }
            InitialState other = (InitialState) o;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant is enough, since every equal object is of this type.
            return -93641483;
        }

        @Override
        public String toString() {
            return "Initial";
        }
    }

    /**
     * Loading state, with the same pattern, so identity and equals agree.
     */
    final class LoadingState implements PhoneNumberState {
        public static final LoadingState instance = new LoadingState();

        private LoadingState() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadingState)) {
                return false;
            }
            LoadingState other = (LoadingState) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -1705333011;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }


    /**
     * Success carries no payload; only the type signals the outcome.
     */
    final class SuccessState implements PhoneNumberState {
        public static final SuccessState instance = new SuccessState();

        private SuccessState() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessState)) {
                return false;
            }
            SuccessState other = (SuccessState) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 385813940;
        }

        @Override
        public String toString() {
            return "Success";
        }
    }

    /**
     * Network and unknown errors are separate types with no cause attached, so the state holds no
     * error details.
     */
    final class NetworkErrorState implements PhoneNumberState {
        public static final NetworkErrorState instance = new NetworkErrorState();

        private NetworkErrorState() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NetworkErrorState)) {
                return false;
            }
            NetworkErrorState other = (NetworkErrorState) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -62927511;
        }

        @Override
        public String toString() {
            return "NetworkError";
        }
    }

    /**
     * Catch-all error state, kept apart from the network error by type alone.
     */
    final class UnknownErrorState implements PhoneNumberState {
        public static final UnknownErrorState instance = new UnknownErrorState();

        private UnknownErrorState() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnknownErrorState)) {
                return false;
            }
            UnknownErrorState other = (UnknownErrorState) o;
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash, consistent with type-only equality.
            return -1362727731;
        }

        @Override
        public String toString() {
            return "UnknownError";
        }
    }
}
