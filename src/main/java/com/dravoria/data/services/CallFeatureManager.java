/*
 * Declares a LiveData view of the accessibility call mode and a refresh call that returns a Flow
 * of account settings, with each value wrapped in Resource.
 */
package com.dravoria.data.services;

import androidx.lifecycle.LiveData;

import app.model.AccountSettingsResponse;
import com.dravoria.data.models.callmode.AccessibilityCallMode;
import kotlinx.coroutines.flow.Flow;
import resource.Resource;

public interface CallFeatureManager {

    LiveData<Resource<AccessibilityCallMode>> getAccessibilityCallMode();

    Flow<Resource<AccountSettingsResponse>> refresh();

}
