/*
 * Converts the version 13 transcription table into a new transcription_item table. The old table
 * holds one JSON array of transcriptions per row, and the new table holds one row per
 * transcription. The migration also adds a has_transcription column to history_phone_call. migrate
 * first reads and parses every old row into TranscriptionItem objects. Then, inside one
 * transaction, it drops the old table, creates the new table and column, and inserts the items
 * grouped by call id. Any exception inside that transaction is passed to the injected
 * CompositeLogger and rethrown, and the transaction ends without being marked successful.
 */
package app.database.migrations

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.converters.Converters
import app.logging.CompositeLogger
import com.google.gson.JsonParser
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType

class Migration13To14(private val kLogger: CompositeLogger) : Migration(13, 14) {

    // Moves the JSON transcriptions of each call into rows of transcription_item
    override fun migrate(database: SupportSQLiteDatabase) {
        // Parsing runs before the transaction and outside the try. A malformed JSON row therefore
        // throws here, before anything is dropped, and it does not reach the logger.
        val oldTranscriptions = readOldTranscriptions(database)

        database.beginTransaction()
        try {
            // The old table is dropped only after its contents are held in oldTranscriptions,
            // which is then the only copy of that data.
            database.execSQL("DROP TABLE transcription")
            createTranscriptionTable(database)

            // Each distinct callId is visited once, in order of first appearance, and the full
            // list is filtered for its items. For example, items for calls 5, 5 and 7 give two
            // calls: call 5 with two items and call 7 with one.
            oldTranscriptions
                .distinctBy(TranscriptionItem::callId)
                .map { it.callId }
                .forEach { callId ->
                    val filterTranscriptions =
                        oldTranscriptions.filter { transcription -> transcription.callId == callId }
                    // The callIds come from the items themselves, so every list passed here has at
                    // least one item and has_transcription is set to 1. Calls with no old
                    // transcriptions keep the column default of 0.
                    insertTranscriptions(database, callId, filterTranscriptions)
                }

            // Without this call, endTransaction in finally rolls back the drop, the create and all
            // inserts.
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            // The exception is recorded and then rethrown, so the migration still fails for its
            // caller.
            kLogger.recordException(e)
            throw e
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Creates the target table with an AUTOINCREMENT id and adds has_transcription. SQLite
     * requires a non-null default when adding a NOT NULL column, and DEFAULT 0 fills every
     * existing history row.
     */
    private fun createTranscriptionTable(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE transcription_item (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`uuid` TEXT NOT NULL, " +
                "`call_id` INTEGER NOT NULL, " +
                "`direction` INTEGER NOT NULL, " +
                "`sender_id` INTEGER NOT NULL, " +
                "`transcription_type` INTEGER NOT NULL, " +
                "`message` TEXT NOT NULL, " +
                "`timestamp` INTEGER NOT NULL" +
                ")"
        )

        database.execSQL("ALTER TABLE history_phone_call ADD COLUMN has_transcription INTEGER NOT NULL DEFAULT 0")
    }

    /**
     * Marks the call in history_phone_call and inserts one transcription_item row per item. No id
     * is put into the values, so AUTOINCREMENT assigns it.
     */
    private fun insertTranscriptions(
        database: SupportSQLiteDatabase,
        callId: Long,
        transcriptions: List<TranscriptionItem>
    ) {
        // The UPDATE matches on uid, so a callId with no matching history row changes nothing
        // while its items are still inserted.
        database.execSQL(
            "UPDATE history_phone_call SET has_transcription = ${if (transcriptions.isNotEmpty()) 1 else 0} WHERE uid = $callId"
        )
        transcriptions.forEach { transcription ->
            val values =
                ContentValues().apply {
                    put("uuid", transcription.uuid)
                    put("call_id", transcription.callId)
                    // Enum values are stored as integer ids through Converters, which matches the
                    // INTEGER direction and transcription_type columns.
                    put("direction", Converters.transcriptionDirectionToId(transcription.direction))
                    put("sender_id", transcription.senderId)
                    put(
                        "transcription_type",
                        Converters.transcriptionTypeToId(transcription.transcriptionType)
                    )
                    put("message", transcription.message)
                    put("timestamp", transcription.timeStamp)
                }

            // With CONFLICT_ROLLBACK, a constraint conflict on this insert makes SQLite roll back
            // the surrounding transaction.
            database.insert(
                "transcription_item",
                SQLiteDatabase.CONFLICT_ROLLBACK,
                values
            )
        }
    }

    /**
     * Reads every row of the old table and flattens their parsed arrays into one list. An empty
     * table yields an empty list, because moveToFirst returns false.
     */
    private fun readOldTranscriptions(database: SupportSQLiteDatabase) =
        mutableListOf<TranscriptionItem>()
            .apply {
                database.query("SELECT * FROM transcription").use { cursor ->
                    if (cursor.moveToFirst()) {
                        do {
                            // Columns are read by position, taking the call id from index 3 and
                            // the JSON text from index 6. This depends on the old table's column
                            // order, not on its column names.
                            val callId = cursor.getLong(3)
                            val transcriptionsJson = cursor.getString(6)
                            addAll(parseTranscriptions(transcriptionsJson, callId))
                        } while (cursor.moveToNext())
                    }
                }
            }

    /**
     * Each array element must hold callTranscriptionType, callTranscriptionDirection and an
     * mTranscriptionInfo object with uuid, transcription, senderId and timeStamp. A missing key or
     * a wrong JSON shape makes the Gson accessors throw.
     */
    private fun parseTranscriptions(transcriptionsJson: String, callId: Long) =
        mutableListOf<TranscriptionItem>().apply {
            JsonParser.parseString(transcriptionsJson).asJsonArray.forEach { transcriptionJson ->
                val transcriptionObject = transcriptionJson.asJsonObject

                // valueOf throws IllegalArgumentException when the stored name matches no
                // TranscriptionType constant.
                val callTranscriptionType =
                    TranscriptionType.valueOf(
                        transcriptionObject.get("callTranscriptionType").asString,
                    )
                val mTranscriptionInfo = transcriptionObject["mTranscriptionInfo"].asJsonObject
                val uuid = mTranscriptionInfo.get("uuid").asString
                val transcription = mTranscriptionInfo.get("transcription").asString
                val senderId = mTranscriptionInfo.get("senderId").asInt
                val timeStamp = mTranscriptionInfo.get("timeStamp").asLong
                // A direction of 0 becomes INCOMING, and any other value, such as 1 or 2, becomes
                // OUTGOING.
                val direction = transcriptionObject.get("callTranscriptionDirection").asInt

                // The id of 0 is never written, since insertTranscriptions omits it. The callId
                // comes from the table row, not from the JSON.
                add(
                    TranscriptionItem(
                        id = 0L,
                        uuid = uuid,
                        callId = callId,
                        direction =
                            if (direction == 0) TranscriptionItem.Direction.INCOMING
                            else TranscriptionItem.Direction.OUTGOING,
                        senderId = senderId,
                        transcriptionType = callTranscriptionType,
                        message = transcription,
                        timeStamp = timeStamp,
                    ),
                )
            }
        }
}
