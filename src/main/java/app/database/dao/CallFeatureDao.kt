package app.database.dao

import com.dravoria.data.local.entities.CallFeature

interface CallFeatureDao {
    fun insertAll(callFeatures: List<CallFeature>)

    fun deleteByUserId(userId: Long)

    /** Replaces the call features of the user. */
    fun saveAll(callFeatures: List<CallFeature>, userId: Long) {
        deleteByUserId(userId)
        insertAll(callFeatures)
    }
}
