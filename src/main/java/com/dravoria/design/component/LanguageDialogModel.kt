/*
 * Holds a language's display name, flag, ISO code and the voice genders it offers.
 */
package com.dravoria.design.component

data class LanguageDialogModel(
  val name: String,
  val flag: String,
  val isoCode: String,
  val voiceGenders: List<VoiceGender>,
) {
  enum class VoiceGender(val id: Int) {
    FEMALE(0),
    MALE(1);

    companion object {
      /**
       * Only id 0 gives FEMALE. Id 1 and every unknown id fall back to MALE.
       */
      fun fromId(id: Int): VoiceGender {
        return when (id) {
          FEMALE.id -> FEMALE
          else -> MALE
        }
      }
    }
  }
}
