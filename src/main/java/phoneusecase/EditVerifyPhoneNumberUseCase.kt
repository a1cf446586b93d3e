/*
 * Reuses the domain verify-code use case and its parameter type under edit-phone names.
 */
package phoneusecase

typealias EditVerifyPhoneNumberUseCase = com.dravoria.domain.phonenumber.VerifyCodeUseCase
typealias EditVerifyPhoneNumberParams = com.dravoria.domain.phonenumber.VerifyCodeUseCaseParam
