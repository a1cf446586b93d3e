/*
 * Defines the three-state Resource and the helpers that read it. Every reader helper reduces to
 * data: the value for Success, and null for Failure or Loading. A Success holding null therefore
 * reads like a non-success, and isSuccess tells them apart.
 */
package resource

/** Result of a data-layer call: a value, a failure, or Loading while the call is running. */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>() {
        val value: T get() = data
    }

    data class Failure(val error: Throwable) : Resource<Nothing>() {
        val exception: Throwable get() = error
        val throwable: Throwable get() = error
    }

    data object Loading : Resource<Nothing>()

    typealias Error = Failure
    typealias ResourceError = Failure
    typealias ResourceLoading = Loading
    typealias ResourceSuccess<T> = Success<T>
}

/**
 * The getter would compile to getData and clash with the getData function below, so the JvmName
 * keeps both. dataOrNull does the same against getDataOrNull.
 */
@get:JvmName("dataOrNullOf")
val <T> Resource<T>.data: T? get() = (this as? Resource.Success)?.data

@get:JvmName("dataOrNullValue")
val <T> Resource<T>.dataOrNull: T? get() = data

fun <T> Resource<T>.dataOrNull(): T? = data

fun <T> Resource<T>.accountOf(): T? = data

/**
 * Failure and Loading hold no T, so they are returned as they are. For example, Success(2) mapped
 * by times ten gives Success(20), and Loading stays Loading.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> Resource<T>.map(transform: (T) -> R): Resource<R> =
    if (this is Resource.Success) Resource.Success(transform(data)) else this as Resource<R>

fun <T> Resource<T>.getDataOrNull(): T? = data

fun <T> Resource<T>.getData(): T? = data

fun <T> Resource<T>.extractData(): T? = data

fun <T> Resource<T>.getOrNull(): T? = data

fun <T> Resource<*>.unwrap(): T? = @Suppress("UNCHECKED_CAST") (data as T?)

/**
 * Only non-success gives the default, so Success(null) returns null.
 */
fun <T> Resource<T>.getDataOrDefault(default: T): T = if (this is Resource.Success) data else default

fun <T> Resource<T>.getOrDefault(default: T): T = getDataOrDefault(default)

fun <T> Resource<T>.valueOrDefault(default: T): T = getDataOrDefault(default)

fun <T> Resource<List<T>>.resourceListOrNull(): List<T>? = data

fun Resource<*>.isSuccess(): Boolean = this is Resource.Success

/**
 * True only for a Success whose data is not null.
 */
fun Resource<*>.isActivated(): Boolean = data != null

fun Resource<*>.isLoading(): Boolean = this is Resource.Loading
