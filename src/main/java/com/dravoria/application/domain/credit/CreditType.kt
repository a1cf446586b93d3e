package com.dravoria.application.domain.credit

/** The kind of credit a call is paid with. */
enum class CreditType { PRO }
