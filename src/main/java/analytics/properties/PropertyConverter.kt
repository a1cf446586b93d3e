/*
 * Turns an event's parameter array into a RudderProperty by putting each name and value into it.
 * An empty array yields null instead of an empty property.
 */
package analytics.properties

import com.rudderstack.android.sdk.core.RudderProperty
import analytics.core.EventParameter

internal fun Array<EventParameter<out Any>>.toRudderProperty(): RudderProperty? {
    if (this.isEmpty()) return null
    return RudderProperty().also {
        this.forEach { parameter -> it.putValue(parameter.name, parameter.value) }
    }
}
