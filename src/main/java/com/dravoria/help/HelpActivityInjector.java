/*
 * Declares injectActivity, invoked by HelpActivityBase.inject() through its component.
 */
package com.dravoria.help;

public interface HelpActivityInjector {
    void injectActivity(HelpActivity activity);
}
