/*
 * Declares an empty abstract class; nothing here can be instantiated or called.
 */
package com.dravoria.application.ui.onboarding.signin;

public abstract class SignInStateModule {
}
