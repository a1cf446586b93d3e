/*
 * Gives the sign-in app-info result a short name here.
 */
package rh

typealias AppInfo = com.dravoria.domain.signin.LoadAppInfoResult
