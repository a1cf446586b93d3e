/*
 * Holds string ids and three raw resource ids as static int fields of an abstract class: six fixed
 * literals, then the raw ids from R.raw, then ids from the generated R.string class. None of the
 * fields is final, so they cannot label switch cases and an assignment changes what later readers
 * get.
 */
package com.dravoria.design;

/** String resource ids of the design module. */
public abstract class DesignStrings {
    /**
     * stringLowerA is 2131952112 and stringLowerB to stringLowerE run 2131952114 to 2131952117,
     * while stringLowerF jumps to 2131952203, so no id can be reached from another by offset.
     */
    public static int stringLowerA = 2131952112;
    public static int stringLowerB = 2131952114;
    public static int stringLowerC = 2131952115;
    public static int stringLowerD = 2131952116;
    public static int stringLowerE = 2131952117;
    public static int stringLowerF = 2131952203;

    /**
     * These three read R.raw, not R.string, so they are opened as raw resources, for example
     * through Resources.openRawResource, and must not be passed where a string id is expected.
     */
    public static int arrowAnimation = R.raw.arrow_animation;
    public static int timer = R.raw.timer;
    public static int lottie_confetti = R.raw.lottie_confetti;

    public static int alternatePreviewSubtitle = R.string.alternatePreviewSubtitle;
    public static int alternatePreviewTitle = R.string.alternatePreviewTitle;
    public static int appearanceTitle = R.string.appearanceTitle;
    public static int callAction = R.string.callAction;
    public static int canMakeCallsTo = R.string.canMakeCallsTo;
    public static int commonLocalized = R.string.commonLocalized;
    public static int confirmButtonLabel = R.string.confirmButtonLabel;
    /**
     * Field names copy the resource names as they are, so snake-case names such as
     * contact_details_tab_all_numbers and lbl_day_skip_back sit beside camel-case ones; a new
     * field keeps its resource's own spelling.
     */
    public static int contact_details_tab_all_numbers = R.string.contact_details_tab_all_numbers;
    public static int contact_details_tab_who_is_nearby = R.string.contact_details_tab_who_is_nearby;
    public static int continueButtonText = R.string.continueButtonText;
    public static int currentAddressLabel = R.string.currentAddressLabel;
    public static int dismissibleDialogTitle = R.string.dismissibleDialogTitle;
    public static int dismissibleMessageDescription = R.string.dismissibleMessageDescription;
    /**
     * Selected and unselected favorite labels are two separate ids, so code describing that toggle
     * reads one or the other according to its current state.
     */
    public static int favoriteActionSelected = R.string.favoriteActionSelected;
    public static int favoriteActionUnselected = R.string.favoriteActionUnselected;
    public static int homeAddressLabel = R.string.homeAddressLabel;
    public static int lbl_day_skip_back = R.string.lbl_day_skip_back;
    public static int lbl_day_skip_forward = R.string.lbl_day_skip_forward;
    public static int minutesYouCanHave = R.string.minutesYouCanHave;
    public static int previewSubtitle = R.string.previewSubtitle;
    public static int previewTitle = R.string.previewTitle;
    public static int pricesStartingAt = R.string.pricesStartingAt;
    public static int purchaseBttn = R.string.purchaseBttn;
    public static int setDoneWithoutArrow = R.string.setDoneWithoutArrow;
    public static int shareLocationSubtitle = R.string.shareLocationSubtitle;
    public static int shareLocationTitle = R.string.shareLocationTitle;
    public static int successButtonLabel = R.string.successButtonLabel;
    public static int successDescription = R.string.successDescription;
    public static int successTitle = R.string.successTitle;
    public static int successWithIncomingButtonLabel = R.string.successWithIncomingButtonLabel;
    public static int successWithIncomingDescription = R.string.successWithIncomingDescription;
    public static int successWithIncomingSecondaryButtonLabel = R.string.successWithIncomingSecondaryButtonLabel;
    public static int themeBlueAndYellow = R.string.themeBlueAndYellow;
    public static int themeDark = R.string.themeDark;
    public static int themeFollowSystem = R.string.themeFollowSystem;
    public static int themeHighContrast = R.string.themeHighContrast;
    public static int themeLight = R.string.themeLight;
    public static int topUpSuccessDescription = R.string.topUpSuccessDescription;
    public static int topUpSuccessTitle = R.string.topUpSuccessTitle;
    public static int youWillAlsoGet = R.string.youWillAlsoGet;
    public static int youllBeChargedFor = R.string.youllBeChargedFor;
    public static int youllBeChargedStartingFrom = R.string.youllBeChargedStartingFrom;
}
