/*
 * Declares single-value reads for each primitive, enum indexes, null marks and inline values, and
 * opens a CompositeDecoder for structured data.
 */
package app.serialization

import kotlinx.serialization.b_2
import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder {

    fun decodeBoolean(): Boolean

    fun decodeByte(): Byte

    fun decodeShort(): Short

    fun decodeLong(): Long

    fun decodeFloat(): Float

    fun decodeDouble(): Double

    fun decodeChar(): Char

    fun decodeString(): String

    fun decodeEnum(enumDescriptor: SerialDescriptor): Int

    fun decodeInline(inlineDescriptor: SerialDescriptor): Decoder

    fun decodeNotNullMark(): Boolean

    fun decodeNull(): Nothing?

    fun decodeInt(): Int

    fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    /**
     * By default, control passes to the deserializer, which reads back through this decoder.
     */
    fun <T> decodeSerializableValue(deserializer: b_2<T>): T = deserializer.deserialize(this)
}
