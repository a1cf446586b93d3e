package com.dravoria.design;

/** Resource ids of the app, by the names the code reads. */
public abstract class StringResources {
    public static int country_not_available_button = R.string.country_not_available_button;
    public static int country_not_available_description = R.string.country_not_available_description;
    public static int country_not_available_title = R.string.country_not_available_title;
    public static int crt_closed_description = R.string.crt_closed_description;
    public static int crt_closed_title = R.string.crt_closed_title;
    public static int crt_international_title = R.string.crt_international_title;
    public static int crt_no_more_credit_description = R.string.crt_no_more_credit_description;
    public static int crt_primary_button = R.string.crt_primary_button;
    public static int no_emergency_call_button = R.string.no_emergency_call_button;
    public static int no_emergency_call_description = R.string.no_emergency_call_description;
    public static int no_emergency_call_title = R.string.no_emergency_call_title;
    public static int no_more_credit_button = R.string.no_more_credit_button;
    public static int no_more_credit_fcc_description = R.string.no_more_credit_fcc_description;
    public static int no_more_credit_fcc_primary_button = R.string.no_more_credit_fcc_primary_button;
    public static int no_more_credit_fcc_title = R.string.no_more_credit_fcc_title;
    public static int no_more_credit_fcc_under_button = R.string.no_more_credit_fcc_under_button;
    public static int no_more_credit_title = R.string.no_more_credit_title;
    public static int promotion_partner_button = R.string.promotion_partner_button;
    public static int promotion_partner_description = R.string.promotion_partner_description;
    public static int promotion_partner_title = R.string.promotion_partner_title;
    public static int redirection_description = R.string.redirection_description;
    public static int redirection_primary_button = R.string.redirection_primary_button;
    public static int redirection_title = R.string.redirection_title;
    public static int redirection_under_button = R.string.redirection_under_button;
    public static int subscription_needed_button = R.string.subscription_needed_button;
    public static int subscription_needed_description = R.string.subscription_needed_description;
    public static int subscription_needed_title = R.string.subscription_needed_title;
    public static int waiting_queue_description = R.string.waiting_queue_description;
    public static int waiting_queue_primary_button = R.string.waiting_queue_primary_button;
    public static int waiting_queue_title = R.string.waiting_queue_title;
    public static int waiting_queue_under_button = R.string.waiting_queue_under_button;
    public static int warning_high_rate_button = R.string.warning_high_rate_button;
    public static int warning_high_rate_description = R.string.warning_high_rate_description;
    public static int warning_high_rate_title = R.string.warning_high_rate_title;
}
