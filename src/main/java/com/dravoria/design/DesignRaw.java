package com.dravoria.design;

/** Resource ids of the app, by the names the code reads. */
public abstract class DesignRaw {
    public static int ringingAnimation = R.raw.ringing_animation;
}
