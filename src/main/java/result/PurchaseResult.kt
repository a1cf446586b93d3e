package result

/** The older view models' result of an operation: its value, its error, or still loading. */
sealed class PurchaseResult<out T> {
    data class ResultSuccess<out T>(val value: T) : PurchaseResult<T>()
    data class ResultError(val exception: Throwable) : PurchaseResult<Nothing>()
    data object ResultLoading : PurchaseResult<Nothing>()
}
