/*
 * Declares transcription language storage. replaceAll deletes every row before inserting the new
 * list, and getByIsoCode may return null.
 */
package app.database.dao

import com.dravoria.data.local.entities.TranscriptionLanguage

interface TranscriptionLanguagesDao {
    fun insertAll(items: List<TranscriptionLanguage>)

    fun replaceAll(items: List<TranscriptionLanguage>) {
        deleteAll()
        insertAll(items)
    }

    fun deleteAll()

    fun getAll(): List<TranscriptionLanguage>

    fun getByIsoCode(isoCode: String): TranscriptionLanguage?
}
