package resource

import result.PurchaseResult

/** The value of a successful result, else [default]. */
fun <T> PurchaseResult<T>.getOrDefault(default: T): T = if (this is PurchaseResult.ResultSuccess) value else default
