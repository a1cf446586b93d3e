/*
 * Re-exports the languages model's VoiceGender in the voice package.
 */
package voice

typealias VoiceGender = com.dravoria.data.models.languages.VoiceGender
