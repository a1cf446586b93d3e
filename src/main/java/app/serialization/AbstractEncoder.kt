/*
 * Gives encoders a base where each typed element write first asks encodeElement whether to write,
 * then forwards to the matching single-value method. A subclass implements only the primitive
 * writers and may override encodeElement to skip elements. Structures and collections reuse this
 * same encoder, because beginStructure and beginCollection return it and endStructure does
 * nothing. Serializable values are handed to their serializer together with this encoder, so
 * nested data flows back through the same methods.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.h_2
import kotlinx.serialization.internal.NoOpEncoder

abstract class AbstractEncoder : Encoder, CompositeEncoder {

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: h_2<T>,
        value: T
    ) {
        // Unlike the primitive element writers, this method is open, so subclasses can change how
        // nested elements are written.
        if (encodeElement(descriptor, index)) encodeSerializableValue(serializer, value)
    }

    final override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        // A skipped element returns NoOpEncoder, so the caller can still write the inline value
        // and have it discarded; otherwise the element's own descriptor is used.
        return if (encodeElement(descriptor, index)) encodeInline(descriptor.getElementDescriptor(index))
        else NoOpEncoder
    }

    final override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        if (encodeElement(descriptor, index)) encodeLong(value)
    }

    final override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        if (encodeElement(descriptor, index)) encodeByte(value)
    }

    final override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        if (encodeElement(descriptor, index)) encodeShort(value)
    }

    override fun endStructure(descriptor: SerialDescriptor) {}

    final override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        if (encodeElement(descriptor, index)) encodeDouble(value)
    }

    /**
     * Returning this means nested structures write to the same output, with no separate state per
     * structure.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = this

    /**
     * The collection size is ignored, and a collection begins like any structure.
     */
    override fun beginCollection(
        descriptor: SerialDescriptor,
        collectionSize: Int
    ): CompositeEncoder = beginStructure(descriptor)

    final override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        if (encodeElement(descriptor, index)) encodeFloat(value)
    }

    final override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        if (encodeElement(descriptor, index)) encodeChar(value)
    }

    final override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        if (encodeElement(descriptor, index)) encodeString(value)
    }

    final override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        if (encodeElement(descriptor, index)) encodeBoolean(value)
    }

    override fun <T> encodeSerializableValue(serializer: h_2<T>, value: T) {
        serializer.serialize(this, value)
    }

    abstract override fun encodeInt(value: Int)

    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        // Inline values are written with this same encoder rather than a separate one.
        return this
    }

    abstract override fun encodeFloat(value: Float)

    abstract override fun encodeChar(value: Char)

    // Called before each element is written; returning false skips the element.
    open fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return true
    }

    final override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        if (encodeElement(descriptor, index)) encodeInt(value)
    }

    abstract override fun encodeString(value: String)

    abstract override fun encodeDouble(value: Double)

    abstract override fun encodeByte(value: Byte)

    abstract override fun encodeLong(value: Long)

    abstract override fun encodeShort(value: Short)

    abstract override fun encodeBoolean(value: Boolean)

}
