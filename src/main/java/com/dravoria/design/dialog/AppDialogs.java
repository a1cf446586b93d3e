/*
 * Declares six abstract dialog methods, each taking a Context and a Function0 callback, and every
 * default method forwards to one of them, so an implementer writes only those six. The
 * one-argument overloads pass null for the callback, while the overloads that take a callback pass
 * it through unchanged. The nested DialogDefaults class offers static helpers that take the
 * receiver explicitly, plus an int mask and a trailing Object, and choose between the caller's
 * callback and null before calling the matching abstract method.
 */
package com.dravoria.design.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each dialog method takes a Context and an action, and the DialogDefaults helpers below may pass
 * null for the action.
 */
public interface AppDialogs {

    /**
     * Many callers in this interface reach each abstract method with a null action, so
     * implementations see null here routinely.
     */
    void showItemAlreadyOwnedDialog(Context context, Function0<Unit> action);

    void showItemUnavailableDialog(Context context, Function0<Unit> action);

    void showServicesDisconnectedDialog(Context context, Function0<Unit> action);

    void showNetworkMissingDialog(Context context, Function0<Unit> action);

    void showErrorUnknownDialog(Context context, Function0<Unit> action);

    /**
     * Within this interface the restore dialog has no alias beyond its one-argument overload.
     */
    void showRestorePurchaseDialog(Context context, Function0<Unit> action);

    /* Without a dismiss action, and the names other screens call the same dialogs by. */
    default void showItemAlreadyOwnedDialog(Context context) { showItemAlreadyOwnedDialog(context, null); }
    default void showItemUnavailableDialog(Context context) { showItemUnavailableDialog(context, null); }
    default void showServicesDisconnectedDialog(Context context) { showServicesDisconnectedDialog(context, null); }
    default void showNetworkMissingDialog(Context context) { showNetworkMissingDialog(context, null); }
    default void showErrorUnknownDialog(Context context) { showErrorUnknownDialog(context, null); }
    default void showRestorePurchaseDialog(Context context) { showRestorePurchaseDialog(context, null); }
    /**
     * Each alias maps to one abstract method: two names for already owned, two for unavailable,
     * two for services disconnected, five for network missing, five for unknown error.
     */
    default void showItemAlreadyOwned(Context context) { showItemAlreadyOwnedDialog(context, null); }
    default void showItemAlreadyOwnedError(Context context) { showItemAlreadyOwnedDialog(context, null); }
    default void showItemNotAvailable(Context context) { showItemUnavailableDialog(context, null); }
    default void showItemUnavailableError(Context context) { showItemUnavailableDialog(context, null); }
    default void showServicesNotAvailable(Context context) { showServicesDisconnectedDialog(context, null); }
    default void showServicesDisconnectedError(Context context) { showServicesDisconnectedDialog(context, null); }
    default void showNetworkMissing(Context context) { showNetworkMissingDialog(context, null); }
    default void showNetworkMissingError(Context context) { showNetworkMissingDialog(context, null); }
    default void showNetworkError(Context context) { showNetworkMissingDialog(context, null); }
    /**
     * Unlike the one-argument showNetworkError above, this overload forwards the caller's action;
     * showNetworkErrorDialog does the same.
     */
    default void showNetworkError(Context context, Function0<Unit> action) { showNetworkMissingDialog(context, action); }
    default void showNetworkErrorDialog(Context context, Function0<Unit> action) { showNetworkMissingDialog(context, action); }
    default void showErrorUnknown(Context context) { showErrorUnknownDialog(context, null); }
    default void showError(Context context) { showErrorUnknownDialog(context, null); }
    /**
     * showErrorDialog and the two-argument showGenericError keep the action; showError,
     * showErrorUnknown and one-argument showGenericError drop it.
     */
    default void showErrorDialog(Context context, Function0<Unit> action) { showErrorUnknownDialog(context, action); }
    default void showGenericError(Context context) { showErrorUnknownDialog(context, null); }
    default void showGenericError(Context context, Function0<Unit> action) { showErrorUnknownDialog(context, action); }

    /** Default-argument helpers: bit 2 of the mask means the action is omitted. */
    abstract class DialogDefaults {

        /**
         * The receiver comes in as the first argument so the helper can be called statically; obj
         * must be null.
         */
        public static void showErrorUnknownDialog$default(AppDialogs appDialogs, Context context, Function0<Unit> action, int i, Object obj) {
            // A non-null trailing obj throws UnsupportedOperationException before any dialog
            // method runs.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showErrorUnknownDialog");
            }
            // Bit 2 set means the action was omitted, so null is passed; e.g. i = 2 drops action,
            // while i = 0 keeps it.
            appDialogs.showErrorUnknownDialog(context, (i & 2) == 0 ? action : null);
        }

        /**
         * Example: i = 3 has bit 2 set (3 & 2 = 2), so showItemAlreadyOwnedDialog gets null even
         * for a non-null action.
         */
        public static void showItemAlreadyOwnedDialog$default(AppDialogs appDialogs, Context context, Function0<Unit> action, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showItemAlreadyOwnedDialog");
            }
            // Same mask rule: when (i & 2) is not zero, action becomes null.
            appDialogs.showItemAlreadyOwnedDialog(context, (i & 2) == 0 ? action : null);
        }

        /**
         * Other bits are ignored: i = 1 gives 1 & 2 = 0, so the action reaches
         * showItemUnavailableDialog.
         */
        public static void showItemUnavailableDialog$default(AppDialogs appDialogs, Context context, Function0<Unit> action, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showItemUnavailableDialog");
            }
            appDialogs.showItemUnavailableDialog(context, (i & 2) == 0 ? action : null);
        }

        /**
         * With i = 2 this behaves like showNetworkMissingDialog(context); both reach the abstract
         * method with a null action.
         */
        public static void showNetworkMissingDialog$default(AppDialogs appDialogs, Context context, Function0<Unit> action, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showNetworkMissingDialog");
            }
            appDialogs.showNetworkMissingDialog(context, (i & 2) == 0 ? action : null);
        }

        /**
         * i = 6 gives 6 & 2 = 2, so the action is dropped.
         */
        public static void showRestorePurchaseDialog$default(AppDialogs appDialogs, Context context, Function0<Unit> action, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showRestorePurchaseDialog");
            }
            appDialogs.showRestorePurchaseDialog(context, (i & 2) == 0 ? action : null);
        }

        /**
         * The call dispatches on appDialogs, so the implementation's
         * showServicesDisconnectedDialog runs.
         */
        public static void showServicesDisconnectedDialog$default(AppDialogs appDialogs, Context context, Function0<Unit> action, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showServicesDisconnectedDialog");
            }
            appDialogs.showServicesDisconnectedDialog(context, (i & 2) == 0 ? action : null);
        }
    }
}
