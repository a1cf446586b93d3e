/*
 * Maps the data models' mock choices to shorter names under the xf package.
 */
package xf

/** The older debug screens' names for the mock choices. */
typealias CreditsMock = com.dravoria.data.models.CreditMock
typealias PlansMock = com.dravoria.data.models.PlanMock
typealias VoicemailsMock = com.dravoria.data.models.VoiceMailMock
typealias AutocompleteMock = com.dravoria.data.models.AutocompleteMock
/**
 * These three Fcc names drop parts of their targets: FccDetailsMock points at FccGetDetailsMock,
 * and FccUpdateMock points at FccUpdateDetailsMock.
 */
typealias FccDetailsMock = com.dravoria.data.models.FccGetDetailsMock
typealias FccStartMock = com.dravoria.data.models.FccStartMock
typealias FccUpdateMock = com.dravoria.data.models.FccUpdateDetailsMock
typealias ChangeCarrierMock = com.dravoria.data.models.ChangeCarrierMock
typealias IncomingRegionsMock = com.dravoria.data.models.GetIncomingRegionsMock
typealias BuyIncomingPhoneMock = com.dravoria.data.models.BuyIncomingPhoneNumberMock
typealias BusinessPartnerMock = com.dravoria.data.models.GetBusinessPartnerMock
