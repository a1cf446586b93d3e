/*
 * Makes callmode.TranscriptionSizeUtils usable under the same name from the textsize package.
 */
package textsize

typealias TranscriptionSizeUtils = callmode.TranscriptionSizeUtils
