/*
 * Quick-messages screen that, after the base class injects and prepares saved state, draws edge to
 * edge.
 */
package com.dravoria.quick_messages;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;

public final class QuickMessagesActivity extends InjectableQuickMessagesActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false lets the window content extend behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Compose content comes from a singleton holder; null means no parent composition.
        ComponentActivityKt.setContent(
                this,
                null,
                ComposableSingletonsQuickMessagesActivity.INSTANCE.getQuickMessagesComposable()
        );
    }
}
