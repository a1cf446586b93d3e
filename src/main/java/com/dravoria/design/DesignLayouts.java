/*
 * Holds layout ids as static int fields: four fixed literals, then four taken from the generated
 * R.layout class. None is final, so each can be reassigned.
 */
package com.dravoria.design;

/** Layout resource ids of the design module. */
public abstract class DesignLayouts {
    public static int layoutLowerA = 2131558614;
    public static int layoutLowerB = 2131558616;
    public static int layoutLowerC = 2131558626;
    public static int layoutLowerD = 2131558627;

    public static int animatedDialog = R.layout.animated_dialog;
    public static int dialPad = R.layout.dial_pad;
    public static int textPair = R.layout.text_pair;
    public static int videoCard = R.layout.video_card;
}
