package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class ActionIds {
    public static int actionSignInFragmentToSearchableInfoFragment = R.id.actionSignInFragmentToSearchableInfoFragment;
    public static int actionSignInFragmentToSignInVerifyPhoneCodeFragment = R.id.actionSignInFragmentToSignInVerifyPhoneCodeFragment;
}
