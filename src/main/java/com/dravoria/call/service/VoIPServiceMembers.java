/*
 * Static setters that each write one dependency into a VoIPService field, reaching those fields
 * directly from the same package. Every setter targets a different field, so the call order does
 * not matter. Several field names differ from the setter names, so check the target field before
 * renaming either side.
 */
package com.dravoria.call.service;

import com.dravoria.data.services.CallFeatureManager;
import com.dravoria.domain.credits.ReloadCreditsUseCase;
import com.dravoria.domain.historyphonecalls.SavePhoneCallUseCase;
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase2;
import com.dravoria.domain.settings.AccountSettingsUseCase;
import com.dravoria.domain.user.ObserveUserUseCase;

import repository.ContactRepository;

import analytics.SessionAnalytics;

import app.call.notification.IncomingCallNotifier;
import app.call2.GetSipCredentialsUseCase;
import app.call2.RejectIncomingCallUseCase;
import app.call2.StartOutgoingCallUseCase;
import app.call2.AnswerIncomingCallUseCase;
import app.logging.CompositeLogger;
import app.preferences3.SharedPrefsPreferences;
import app.usecases.carrier.CarrierFlowUseCase;

public abstract class VoIPServiceMembers {
    public static void setAnswerIncomingUseCase(VoIPService service, AnswerIncomingCallUseCase answerIncomingUseCase) {
        service.answerIncomingUseCase = answerIncomingUseCase;
    }

    public static void setCallFeatureManager(VoIPService service, CallFeatureManager callFeatureManager) {
        service.callFeatureManager = callFeatureManager;
    }

    public static void setContactRepository(VoIPService service, ContactRepository contactRepository) {
        service.contactRepository = contactRepository;
    }

    /**
     * Writes the SessionAnalytics instance to the field named corsair.
     */
    public static void setIdentityProvider(VoIPService service, SessionAnalytics identityProvider) {
        service.corsair = identityProvider;
    }

    /**
     * Stores the account settings use case in the getAccountSettingsUseCase field.
     */
    public static void setSettings(VoIPService service, AccountSettingsUseCase settings) {
        service.getAccountSettingsUseCase = settings;
    }

    /**
     * Stores the carrier flow use case in the getCarrierAsFlowUseCase field.
     */
    public static void setCarrierFlowUseCase(
            VoIPService service,
            CarrierFlowUseCase carrierFlowUseCase
    ) {
        service.getCarrierAsFlowUseCase = carrierFlowUseCase;
    }

    public static void setGetSipCredentialsUseCase(VoIPService service, GetSipCredentialsUseCase getSipCredentialsUseCase) {
        service.getSipCredentialsUseCase = getSipCredentialsUseCase;
    }

    /**
     * GetQuickMessagesUseCase2 is stored in the getTtsMessagesUseCase field.
     */
    public static void setQuickMessagesUseCase(VoIPService service, GetQuickMessagesUseCase2 quickMessagesUseCase) {
        service.getTtsMessagesUseCase = quickMessagesUseCase;
    }

    /**
     * ObserveUserUseCase is stored in the getUserProfileUseCase field.
     */
    public static void setObserveUserUseCase(VoIPService service, ObserveUserUseCase observeUserUseCase) {
        service.getUserProfileUseCase = observeUserUseCase;
    }

    /**
     * The CompositeLogger goes into the kLogger field.
     */
    public static void setLogger(VoIPService service, CompositeLogger logger) {
        service.kLogger = logger;
    }

    /**
     * The IncomingCallNotifier goes into the notificationHelper field.
     */
    public static void setIncomingCallNotifier(VoIPService service, IncomingCallNotifier notifier) {
        service.notificationHelper = notifier;
    }

    /**
     * SharedPrefsPreferences is stored in the service's preferences field.
     */
    public static void setPreferences(VoIPService service, SharedPrefsPreferences preferences) {
        service.preferences = preferences;
    }

    public static void setRejectIncomingUseCase(VoIPService service, RejectIncomingCallUseCase rejectIncomingUseCase) {
        service.rejectIncomingUseCase = rejectIncomingUseCase;
    }

    public static void setReloadCredits(VoIPService service, ReloadCreditsUseCase reloadCredits) {
        service.reloadCreditsUseCase = reloadCredits;
    }

    public static void setSavePhoneCall(VoIPService service, SavePhoneCallUseCase savePhoneCall) {
        service.savePhoneCallUseCase = savePhoneCall;
    }

    public static void setStartOutgoingCallUseCase(VoIPService service, StartOutgoingCallUseCase startOutgoingCallUseCase) {
        service.startOutgoingCallUseCase = startOutgoingCallUseCase;
    }
}
