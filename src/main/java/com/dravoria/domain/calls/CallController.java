/*
 * Declares how a caller starts and ends a call and observes call lookup results as LiveData.
 */
package com.dravoria.domain.calls;

import androidx.lifecycle.LiveData;

import com.dravoria.corsair.enums.CallSource;
import com.dravoria.data.models.Participant;
import com.dravoria.data.models.callmode.AccessibilityCallMode;
import com.dravoria.domain.utils.ConsumableEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import resource.Resource;

public interface CallController {
    /**
     * Each emission is a ConsumableEvent, so observers should consume() it to read the result at
     * most once.
     */
    LiveData<ConsumableEvent<Resource<CallLookupEvent>>> getCallState();

    void startCall(Participant participant, AccessibilityCallMode callMode, CallSource callSource, Function0<Unit> routeVerificationOptionsFactory, Function0<Unit> onCallErrorHook);

    void endCall();
}
