/*
 * Groups transcription languages into one section per uppercased first letter of their display
 * name, adding the sections in the order each letter first appears. Filter text is pushed down to
 * every section that handles text, and then the whole list is redrawn. The fast scroller asks for
 * the letter of the section at a position.
 */
package app.picker

import com.l4digital.fastscroll.FastScroller
import com.dravoria.data.local.entities.TranscriptionLanguage
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import java.util.Locale

class LanguageAdapter(
    languages: List<TranscriptionLanguage>,
    private val languageSelectedListener: LanguageCallback
) : SectionedRecyclerViewAdapter(), TextCallback, FastScroller.SectionIndexer {

    init {
        updateLanguages(languages, "")
    }

    override fun onTextChanged(s: String?) {
        for (section in this.getCopyOfSectionsMap().values) {
            if (section is TextCallback) {
                section.onTextChanged(s)
            }
        }

        notifyDataSetChanged()
    }

    override fun getSectionText(position: Int): String {
        // Falls back to an empty string when the section at the position is not a LanguageSection.
        return (getSectionForPosition(position) as? LanguageSection)?.letter ?: ""
    }

    fun updateLanguages(transcriptionTranscriptionLanguages: List<TranscriptionLanguage>, filter: String) {
        // removeAllSections runs before sections are rebuilt, so each call starts again from the given list.
        removeAllSections()

        val sections: MutableMap<Char, LanguageSection> = HashMap()

        for (language in transcriptionTranscriptionLanguages) {
            // Upper-casing first means "english" and "English" both land under 'E'.
            val firstChar = language.toLanguage().capitalizedDisplayName.uppercase(Locale.getDefault()).get(0)

            var section = sections.get(firstChar)

            if (section == null) {
                section = LanguageSection(firstChar.toString(), languageSelectedListener)

                sections.put(firstChar, section)
                addSection(section)
            }

            section.addLanguage(language)
        }

        // Applying the filter right after the rebuild fills each new section's shown list; an
        // empty filter shows every language.
        onTextChanged(filter)
    }
}
