/*
 * Holds drawable ids as public static int fields for other code to read; it has no methods and no
 * logic. Two blocks of fixed integer literals come first, one with letter-suffixed names and one
 * with names ending in 0, followed by fields that take their values from the generated R.drawable
 * class. The class is abstract and every member is static, so callers read values as
 * DesignDrawables.name and never need an instance. No field is final, so none is a compile-time
 * constant: they cannot be case labels in a switch, and an assignment from any code changes what
 * every later reader sees.
 */
package com.dravoria.design;

/** Drawable resource ids of the design module. */
public abstract class DesignDrawables {
    /**
     * Each literal must be read from its own field, since the values are not evenly spaced:
     * drawableUpperD is 2131231144 but drawableUpperE is 2131231146, a step of 2, so no id can be
     * derived from a neighbour by adding an offset.
     */
    public static int drawableUpperA = 2131231141;
    public static int drawableUpperB = 2131231142;
    public static int drawableUpperC = 2131231143;
    public static int drawableUpperD = 2131231144;
    public static int drawableUpperE = 2131231146;
    public static int drawableUpperF = 2131231147;
    public static int drawableUpperG = 2131231148;
    public static int drawableUpperH = 2131231149;
    public static int drawableUpperI = 2131231152;
    public static int drawableUpperJ = 2131231154;
    public static int drawableUpperK = 2131231155;
    public static int drawableUpperL = 2131231156;
    public static int drawableUpperM = 2131231157;
    public static int drawableUpperN = 2131231158;
    public static int drawableUpperO = 2131231159;
    public static int drawableUpperP = 2131231160;
    public static int drawableUpperQ = 2131231161;
    public static int drawableUpperR = 2131231164;
    public static int drawableUpperS = 2131231168;
    public static int drawableUpperT = 2131231169;
    public static int drawableUpperU = 2131231170;
    public static int drawableUpperV = 2131231174;
    public static int drawableUpperW = 2131231175;
    public static int drawableUpperX = 2131231176;
    public static int drawableUpperY = 2131231177;
    public static int drawableUpperZ = 2131231178;
    /**
     * The lower-case run does not follow the upper-case run in value: drawableLowerA, 2131230997,
     * is smaller than drawableUpperA, 2131231141, so code that sorts or range-checks these ids
     * cannot rely on declaration order.
     */
    public static int drawableLowerA = 2131230997;
    public static int drawableLowerB = 2131231092;
    public static int drawableLowerC = 2131231093;
    public static int drawableLowerD = 2131231094;
    public static int drawableLowerE = 2131231097;
    public static int drawableLowerF = 2131231098;
    public static int drawableLowerG = 2131231099;
    public static int drawableLowerH = 2131231100;
    public static int drawableLowerI = 2131231103;
    public static int drawableLowerJ = 2131231104;
    public static int drawableLowerK = 2131231105;
    public static int drawableLowerL = 2131231106;
    public static int drawableLowerM = 2131231107;
    public static int drawableLowerN = 2131231108;
    public static int drawableLowerO = 2131231119;
    public static int drawableLowerP = 2131231126;
    public static int drawableLowerQ = 2131231128;
    public static int drawableLowerR = 2131231129;
    public static int drawableLowerS = 2131231130;
    public static int drawableLowerT = 2131231131;
    public static int drawableLowerU = 2131231134;
    public static int drawableLowerV = 2131231135;
    public static int drawableLowerW = 2131231136;
    public static int drawableLowerX = 2131231137;
    public static int drawableLowerY = 2131231138;
    public static int drawableLowerZ = 2131231139;

    /**
     * Fields ending in 0 are separate from the unsuffixed fields of the same letter:
     * drawableUpperA0 is 2131231211, not the 2131231141 of drawableUpperA, so adding or dropping
     * the 0 selects a different drawable.
     */
    public static int drawableUpperA0 = 2131231211;
    public static int drawableUpperB0 = 2131231212;
    public static int drawableUpperC0 = 2131231213;
    public static int drawableUpperD0 = 2131231214;
    public static int drawableUpperE0 = 2131231216;
    public static int drawableUpperF0 = 2131231217;
    public static int drawableUpperG0 = 2131231218;
    public static int drawableUpperH0 = 2131231219;
    public static int drawableUpperI0 = 2131231220;
    /**
     * Here too the lower-case names start below the upper-case ones: drawableLowerA0 is 2131231179
     * against 2131231211 for drawableUpperA0.
     */
    public static int drawableLowerA0 = 2131231179;
    public static int drawableLowerB0 = 2131231180;
    public static int drawableLowerC0 = 2131231185;
    public static int drawableLowerD0 = 2131231186;
    public static int drawableLowerE0 = 2131231187;
    public static int drawableLowerF0 = 2131231188;
    public static int drawableLowerG0 = 2131231189;
    public static int drawableLowerH0 = 2131231190;
    public static int drawableLowerI0 = 2131231191;
    public static int drawableLowerJ0 = 2131231192;
    public static int drawableLowerK0 = 2131231193;
    public static int drawableLowerL0 = 2131231194;
    public static int drawableLowerM0 = 2131231195;
    public static int drawableLowerN0 = 2131231196;
    public static int drawableLowerO0 = 2131231197;
    public static int drawableLowerP0 = 2131231198;
    public static int drawableLowerQ0 = 2131231199;
    public static int drawableLowerR0 = 2131231200;
    public static int drawableLowerS0 = 2131231202;
    public static int drawableLowerT0 = 2131231203;
    public static int drawableLowerU0 = 2131231205;
    public static int drawableLowerV0 = 2131231206;
    public static int drawableLowerW0 = 2131231207;
    public static int drawableLowerX0 = 2131231208;
    public static int drawableLowerY0 = 2131231209;
    public static int drawableLowerZ0 = 2131231210;

    /**
     * From here each field takes its value from R.drawable, so it follows the ids the generated R
     * class defines rather than a fixed literal. Field names mostly turn the snake-case resource
     * name into camel case, as bannerIcon reads R.drawable.banner_icon, but some keep it as is
     * (edit_message, micro_on) and five are upper case (ADD_ICON, CLOCK, DELETE_ICON, EDIT_ICON,
     * SAVE_ICON); case marks no constant here.
     */
    public static int ADD_ICON = R.drawable.add_icon;
    public static int CLOCK = R.drawable.clock;
    /**
     * DELETE_ICON and deleteIcon both read R.drawable.delete_icon, so they hold equal ids; code
     * comparing ids with == treats them as the same drawable, yet reassigning one field leaves the
     * other unchanged.
     */
    public static int DELETE_ICON = R.drawable.delete_icon;
    /**
     * EDIT_ICON and editIcon likewise both read R.drawable.edit_icon and start out equal.
     */
    public static int EDIT_ICON = R.drawable.edit_icon;
    public static int SAVE_ICON = R.drawable.save_icon;
    public static int alternatePreviewIcon = R.drawable.alternate_preview_icon;
    public static int answerIcon = R.drawable.answer_icon;
    public static int avatarPlaceholder = R.drawable.avatar_placeholder;
    public static int backArrow = R.drawable.back_arrow;
    public static int badgeIcon = R.drawable.badge_icon;
    public static int bannerIcon = R.drawable.banner_icon;
    public static int blockIcon = R.drawable.block_icon;
    public static int blockedAvatar = R.drawable.blocked_avatar;
    public static int bulletIcon = R.drawable.bullet_icon;
    public static int callIcon = R.drawable.call_icon;
    public static int cardBottomImage = R.drawable.card_bottom_image;
    public static int checkIcon = R.drawable.check_icon;
    public static int chevronIcon = R.drawable.chevron_icon;
    /**
     * close, closeIcon and icClose read three different R.drawable entries, so swapping one for
     * another selects a different image.
     */
    public static int close = R.drawable.close;
    public static int closeIcon = R.drawable.close_icon;
    public static int copilot = R.drawable.copilot;
    public static int customDrawable3 = R.drawable.custom_drawable3;
    public static int defaultAvatar = R.drawable.default_avatar;
    public static int defaultIcon = R.drawable.default_icon;
    public static int deleteIcon = R.drawable.delete_icon;
    public static int dialButtonBackground = R.drawable.dial_button_background;
    public static int dragHandle = R.drawable.drag_handle;
    public static int dropdownActionIcon = R.drawable.dropdown_action_icon;
    public static int dtmf = R.drawable.dtmf;
    public static int dtmfKeyboardIcon = R.drawable.dtmf_keyboard_icon;
    public static int editIcon = R.drawable.edit_icon;
    public static int edit_message = R.drawable.edit_message;
    public static int emptyStateIcon = R.drawable.empty_state_icon;
    public static int favoriteIcon = R.drawable.favorite_icon;
    public static int favoriteOutlineIcon = R.drawable.favorite_outline_icon;
    public static int filterIcon = R.drawable.filter_icon;
    public static int footerButtonIcon = R.drawable.footer_button_icon;
    public static int footerItemIcon = R.drawable.footer_item_icon;
    public static int footerSecondaryIcon = R.drawable.footer_secondary_icon;
    public static int hangupIcon = R.drawable.hangup_icon;
    public static int headerIcon = R.drawable.header_icon;
    public static int helpIcon = R.drawable.help_icon;
    /**
     * The ic-prefixed fields through icVoiceGender map one to one onto R.drawable names starting
     * with ic_; for example icAddCredits reads R.drawable.ic_add_credits.
     */
    public static int icAccount = R.drawable.ic_account;
    public static int icAddCredits = R.drawable.ic_add_credits;
    public static int icAdvancedSettings = R.drawable.ic_advanced_settings;
    public static int icAppearance = R.drawable.ic_appearance;
    public static int icBack = R.drawable.ic_back;
    public static int icCallMode = R.drawable.ic_call_mode;
    public static int icChat = R.drawable.ic_chat;
    public static int icClose = R.drawable.ic_close;
    public static int icContactSupport = R.drawable.ic_contact_support;
    public static int icCredits = R.drawable.ic_credits;
    public static int icCrossgrade = R.drawable.ic_crossgrade;
    public static int icDebug = R.drawable.ic_debug;
    public static int icFccSubtitle = R.drawable.ic_fcc_subtitle;
    public static int icHelp = R.drawable.ic_help;
    public static int icLanguage = R.drawable.ic_language;
    public static int icQuickMessages = R.drawable.ic_quick_messages;
    public static int icRateApp = R.drawable.ic_rate_app;
    public static int icRegistration = R.drawable.ic_registration;
    public static int icSaveTranscriptions = R.drawable.ic_save_transcriptions;
    public static int icSubscribe = R.drawable.ic_subscribe;
    public static int icTranscriptionSize = R.drawable.ic_transcription_size;
    public static int icTtsWarning = R.drawable.ic_tts_warning;
    public static int icVoiceGender = R.drawable.ic_voice_gender;
    /**
     * This icon reads R.drawable.icon, while DesignIds declares a field of the same name reading
     * R.id.icon; code that imports both classes must qualify the name to get the right kind of id.
     */
    public static int icon = R.drawable.icon;
    public static int info = R.drawable.info;
    public static int languageIcon = R.drawable.language_icon;
    public static int lowBatteryIcon = R.drawable.low_battery_icon;
    public static int lpcIcon = R.drawable.lpc_icon;
    public static int lsfIcon = R.drawable.lsf_icon;
    public static int messageIcon = R.drawable.message_icon;
    public static int messageTick = R.drawable.message_tick;
    /**
     * micro_in_use, micro_off, micro_on and micro_without_permission are four distinct drawables;
     * nothing here maps a microphone state to one of them, so that choice rests with the caller.
     */
    public static int micro_in_use = R.drawable.micro_in_use;
    public static int micro_off = R.drawable.micro_off;
    public static int micro_on = R.drawable.micro_on;
    public static int micro_without_permission = R.drawable.micro_without_permission;
    public static int navigationIcon = R.drawable.navigation_icon;
    public static int noNetworkIcon = R.drawable.no_network_icon;
    public static int notificationIcon = R.drawable.notification_icon;
    public static int panelHiddenIcon = R.drawable.panel_hidden_icon;
    public static int panelShownIcon = R.drawable.panel_shown_icon;
    public static int phoneActionIcon = R.drawable.phone_action_icon;
    public static int placeMarker = R.drawable.place_marker;
    public static int prepare_message = R.drawable.prepare_message;
    public static int previewIcon = R.drawable.preview_icon;
    public static int recentCalls = R.drawable.recent_calls;
    public static int remainingTimeIcon = R.drawable.remaining_time_icon;
    public static int searchIcon = R.drawable.search_icon;
    public static int selectedPlaceMarker = R.drawable.selected_place_marker;
    public static int selectorIcon = R.drawable.selector_icon;
    public static int send = R.drawable.send;
    public static int shareLocationIcon = R.drawable.share_location_icon;
    /**
     * speaker_bluetooth, speaker_off and speaker_on are three distinct ids, so choosing among them
     * takes three cases, not an on/off flag.
     */
    public static int speaker_bluetooth = R.drawable.speaker_bluetooth;
    public static int speaker_off = R.drawable.speaker_off;
    public static int speaker_on = R.drawable.speaker_on;
    public static int tickIcon = R.drawable.tick_icon;
    public static int transcriptionIcon = R.drawable.transcription_icon;
    public static int tsaIcon = R.drawable.tsa_icon;
    public static int ttaIcon = R.drawable.tta_icon;
}
