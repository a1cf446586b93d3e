package com.dravoria.application;

/** Resource ids of the app, by the names the code reads. */
public abstract class IntegerResIds {
    public static int pinLength = R.integer.pinLength;
}
