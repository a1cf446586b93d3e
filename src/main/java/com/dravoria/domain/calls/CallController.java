package com.dravoria.domain.calls;

import androidx.lifecycle.c0_2;

import com.dravoria.corsair.enums.CallSource;
import com.dravoria.data.models.Participant;
import com.dravoria.data.models.callmode.AccessibilityCallMode;

public interface CallController {
    c0_2 getCallState();

    /**
     * Both hook parameters share one type, so swapping them still compiles.
     */
    void startCall(Participant participant, AccessibilityCallMode callMode, CallSource callSource, rg.a_2 routeVerificationOptionsFactory, rg.a_2 onCallErrorHook);

    void endCall();
}
