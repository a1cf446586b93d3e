package billing

/**
 * A purchase owned on the store account, as BillingService keeps and verifies it.
 */
data class PurchaseData(
    val productId: String,
    val orderId: String,
    val originalJson: String,
    val purchaseToken: String,
)
