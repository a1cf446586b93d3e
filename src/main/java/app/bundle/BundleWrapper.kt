/*
 * Wraps one Bundle created per instance; each put call writes a key into that same Bundle, which
 * getBundle returns.
 */
package app.bundle

import android.os.Bundle

/*
 * Collects typed values into a Bundle.
 */
class BundleWrapper {
    private val bundle = Bundle()

    fun getBundle() = bundle

    fun putDouble(key: String, value: Double) = bundle.putDouble(key, value)
    fun putLong(key: String, value: Long) = bundle.putLong(key, value)
    fun putString(key: String, value: String) = bundle.putString(key, value)
}
