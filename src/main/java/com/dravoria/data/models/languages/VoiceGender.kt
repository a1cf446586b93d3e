/*
 * Maps stored integer ids to voice genders. fromId returns null for a null id or any id other than
 * 0 or 1.
 */
package com.dravoria.data.models.languages

enum class VoiceGender(val id: Int) {
    MALE(0),
    FEMALE(1);

    companion object {
        fun fromId(id: Int?): VoiceGender? {
            VoiceGender.values().forEach {
                if (id != null && it.id == id) {
                    return it
                }
            }
            return null
        }
    }
}
