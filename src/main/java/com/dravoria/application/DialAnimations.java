package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class DialAnimations {
    public static int dialPadIn = R.anim.dial_pad_in;
    public static int dialPadOut = R.anim.dial_pad_out;
}
