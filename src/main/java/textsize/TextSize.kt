/*
 * Names the transcription text size type for this package.
 */
package textsize

typealias TextSize = com.dravoria.data.models.transcriptions.TranscriptionTextSize
