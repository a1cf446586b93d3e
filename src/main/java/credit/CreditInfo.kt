package credit

/** The credit screens name a credits block CreditInfo. */
typealias CreditInfo = credits.CreditBlock
