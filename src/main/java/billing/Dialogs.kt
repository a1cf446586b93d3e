/*
 * Dialog names in billing for the credits module's plans, top-up and relay-start fragments.
 */
package billing

typealias CreditChoiceDialog = com.dravoria.credits.fragments.PlansFragment
typealias TopUpDialog = com.dravoria.credits.fragments.TopUpFragment
typealias CrtActivationDialog = com.dravoria.credits.fragments.StartRelayCreditsFragment
