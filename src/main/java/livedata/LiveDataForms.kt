/*
 * Forwards this package's LiveData.map to the lifecycle library's own map extension.
 */
package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.map as lifecycleMap

fun <X, Y> LiveData<X>.map(transform: (X) -> Y): LiveData<Y> = lifecycleMap(transform)
