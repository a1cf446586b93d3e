/*
 * Holds view ids as public static int fields of an abstract class whose members are all static, so
 * callers read them as DesignIds.name. Thirty-five fixed literals come first, with upper- and
 * lower-case names interleaved, then fields taken from the generated R.id class. No field is
 * final, so none can label a switch case; matching a view against these ids takes if-else
 * comparisons.
 */
package com.dravoria.design;

/** View id resources of the design module. */
public abstract class DesignIds {
    /**
     * Declaration order pairs the names, but the values split cleanly: every upper-case value is
     * larger than every lower-case one, as idUpperA is 2131362583 while the largest lower value,
     * idLowerZ, is 2131362524.
     */
    public static int idUpperA = 2131362583;
    public static int idLowerA = 2131361935;
    public static int idLowerB = 2131361939;
    public static int idUpperB = 2131362629;
    public static int idLowerC = 2131361940;
    public static int idUpperC = 2131362631;
    public static int idLowerD = 2131361941;
    public static int idUpperD = 2131362632;
    public static int idLowerE = 2131361942;
    public static int idUpperE = 2131362633;
    public static int idLowerF = 2131361943;
    public static int idUpperF = 2131362634;
    public static int idLowerG = 2131361944;
    public static int idUpperG = 2131362639;
    public static int idLowerH = 2131361945;
    public static int idUpperH = 2131362658;
    public static int idLowerI = 2131361946;
    public static int idUpperI = 2131362669;
    public static int idLowerJ = 2131361947;
    public static int idLowerK = 2131361948;
    public static int idLowerL = 2131361949;
    public static int idLowerM = 2131361950;
    public static int idLowerN = 2131361951;
    public static int idLowerO = 2131361967;
    public static int idLowerP = 2131362027;
    public static int idLowerQ = 2131362041;
    public static int idLowerR = 2131362092;
    public static int idLowerS = 2131362146;
    public static int idLowerT = 2131362285;
    public static int idLowerU = 2131362303;
    public static int idLowerV = 2131362311;
    public static int idLowerW = 2131362313;
    public static int idLowerX = 2131362411;
    public static int idLowerY = 2131362461;
    public static int idLowerZ = 2131362524;

    public static int animation = R.id.animation;
    public static int badge = R.id.badge;
    public static int callButton = R.id.callButton;
    public static int caption = R.id.caption;
    public static int card = R.id.card;
    public static int clearButton = R.id.clearButton;
    public static int content = R.id.content;
    /**
     * The twelve dial-pad key fields each read their own R.id entry, and nothing here makes their
     * values consecutive, so mapping a digit to its key needs an explicit lookup rather than
     * dialPadKey0 plus the digit.
     */
    public static int dialPadKey0 = R.id.dialPadKey0;
    public static int dialPadKey1 = R.id.dialPadKey1;
    public static int dialPadKey2 = R.id.dialPadKey2;
    public static int dialPadKey3 = R.id.dialPadKey3;
    public static int dialPadKey4 = R.id.dialPadKey4;
    public static int dialPadKey5 = R.id.dialPadKey5;
    public static int dialPadKey6 = R.id.dialPadKey6;
    public static int dialPadKey7 = R.id.dialPadKey7;
    public static int dialPadKey8 = R.id.dialPadKey8;
    public static int dialPadKey9 = R.id.dialPadKey9;
    public static int dialPadKeyHash = R.id.dialPadKeyHash;
    public static int dialPadKeyStar = R.id.dialPadKeyStar;
    public static int footer = R.id.footer;
    public static int headerSubtitle = R.id.headerSubtitle;
    public static int headerTitle = R.id.headerTitle;
    /**
     * This icon is a view id from R.id; DesignDrawables.icon is a drawable id with the same field
     * name.
     */
    public static int icon = R.id.icon;
    public static int image = R.id.image;
    public static int input = R.id.input;
    public static int inputHint = R.id.inputHint;
    public static int primaryButton = R.id.primaryButton;
    public static int primaryText = R.id.primaryText;
    public static int progress = R.id.progress;
    public static int secondaryButton = R.id.secondaryButton;
    public static int secondaryText = R.id.secondaryText;
    public static int subtitle = R.id.subtitle;
    public static int title = R.id.title;
    public static int toolbar = R.id.toolbar;
    public static int video = R.id.video;
}
