/*
 * The same label lookup as gender.labelRes, for the mappers package.
 */
package mappers

import com.dravoria.call.extensions.toLabelRes
import com.dravoria.data.models.languages.VoiceGender

fun VoiceGender.labelRes(): Int = toLabelRes()
