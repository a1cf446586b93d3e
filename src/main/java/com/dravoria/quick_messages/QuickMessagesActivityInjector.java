/*
 * Type the generated component is cast to when injecting a QuickMessagesActivity.
 */
package com.dravoria.quick_messages;

public interface QuickMessagesActivityInjector {
    void injectActivity(QuickMessagesActivity activity);
}
