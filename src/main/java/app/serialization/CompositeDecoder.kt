/*
 * Declares the reading side of a structure: typed element reads keyed by descriptor and element
 * index, a collection size query, and an endStructure call to close it.
 */
package app.serialization

import kotlinx.serialization.b_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule

interface CompositeDecoder {
    val serializersModule: SerializersModule

    fun endStructure(descriptor: SerialDescriptor)

    /**
     * Defaults to false for any implementation that doesn't override it.
     */
    fun decodeSequentially(): Boolean = false

    fun decodeCollectionSize(descriptor: SerialDescriptor): Int

    fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int

    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String

    fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte

    fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short

    fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long

    fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float

    fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double

    fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char

    fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean

    /**
     * Returns a Decoder for one inline element, so that element is read with the single-value
     * methods.
     */
    fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder

    /**
     * Used for non-primitive elements; previousValue is null unless the caller passes one.
     */
    fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: b_2<T>,
        previousValue: T? = null
    ): T

    /**
     * Defaults to -1 for any implementation that doesn't override it.
     */
    fun decodeElementIndex(descriptor: SerialDescriptor): Int = -1

}
