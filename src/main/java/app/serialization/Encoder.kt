/*
 * Declares single-value writes for each primitive, enums by index, nulls and inline values, and
 * opens a CompositeEncoder for structures and collections.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.h_2
import kotlinx.serialization.modules.SerializersModule

interface Encoder {

    val serializersModule: SerializersModule

    fun encodeBoolean(value: Boolean)

    fun encodeByte(value: Byte)

    fun encodeShort(value: Short)

    fun encodeLong(value: Long)

    fun encodeFloat(value: Float)

    fun encodeDouble(value: Double)

    fun encodeChar(value: Char)

    fun encodeString(value: String)

    /**
     * Enums are written as an index into the descriptor's elements.
     */
    fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int)

    fun encodeInline(inlineDescriptor: SerialDescriptor): Encoder

    fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    fun encodeNull()

    // No-op unless an encoder needs to mark a following non-null value.
    fun encodeNotNullMark() {}

    fun encodeInt(value: Int)

    /**
     * By default a collection opens like a structure, and its size is unused.
     */
    fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder =
        beginStructure(descriptor)

    /**
     * By default, this encoder is passed to the serializer, which writes the value back through
     * these methods.
     */
    fun <T> encodeSerializableValue(serializer: h_2<T>, value: T) {
        serializer.serialize(this, value)
    }
}
