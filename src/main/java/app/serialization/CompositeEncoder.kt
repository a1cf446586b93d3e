/*
 * Declares the writing side of a structure: one typed write per element, each keyed by descriptor
 * and index, with endStructure closing the structure.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.h_2

interface CompositeEncoder {

    fun endStructure(descriptor: SerialDescriptor)

    /**
     * Defaults to true. AbstractEncoder doesn't override it and decides skipping through its own
     * encodeElement instead.
     */
    fun shouldEncodeElement(descriptor: SerialDescriptor, index: Int): Boolean = true

    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean)

    fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte)

    fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short)

    fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int)

    fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long)

    fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float)

    fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double)

    fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char)

    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String)

    /**
     * Returns the encoder that the inline element's value is then written to.
     */
    fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder

    fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor, index: Int, serializer: h_2<T>, value: T
    )

}
