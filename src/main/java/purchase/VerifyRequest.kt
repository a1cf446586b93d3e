package purchase

/** The purchase a store sale hands back, which verification sends on. */
typealias VerifyRequest = billing.PurchaseData
