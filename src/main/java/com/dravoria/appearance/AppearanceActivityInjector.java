/*
 * Contract the activity component meets so AppearanceActivityBase can inject AppearanceActivity.
 */
package com.dravoria.appearance;

public interface AppearanceActivityInjector {
    void injectAppearanceActivity(AppearanceActivity appearanceActivity);
}
