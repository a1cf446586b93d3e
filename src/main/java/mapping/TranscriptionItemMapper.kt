/*
 * Names mappers.TranscriptionItemMapper for callers in the mapping package.
 */
package mapping

typealias TranscriptionItemMapper = mappers.TranscriptionItemMapper
