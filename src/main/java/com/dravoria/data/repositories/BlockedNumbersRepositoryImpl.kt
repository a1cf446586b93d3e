/*
 * Stores, finds and removes blocked phone numbers per account through SessionDao. Each number is
 * normalized using the country from CountryDetector, and its comparableText is the value that is
 * stored and looked up, while the raw input is kept for display. Blocking, checking and updating
 * all normalize the same way, so lookups compare normalized forms rather than raw input.
 */
package com.dravoria.data.repositories

import app.database.dao.SessionDao
import app.model.BlockedNumber as BlockedNumberDbo
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.extensions.toPhoneNumber
import repository.BlockNumbersRepository

internal class BlockedNumbersRepositoryImpl(
    private val countryDetector: CountryDetector,
    private val blockedNumbersDao: SessionDao,
) : BlockNumbersRepository {

    override suspend fun findPending(accountId: Int) = blockedNumbersDao.findPendingByAccountId(accountId)

    override suspend fun deleteBlockedNumbers(accountId: Int) {
        blockedNumbersDao.deleteByAccountId(accountId)
    }

    override fun observeBlockedNumbers(accountId: Int) = blockedNumbersDao.observeByAccountId(accountId)

    /**
     * The country is detected on every call, so the same input can normalize differently if the
     * detected country changes.
     */
    override suspend fun blockNumber(phoneNumber: String, accountId: Int) {
        blockedNumbersDao.saveSession(
            BlockedNumberDbo(
                accountId = accountId,
                phoneNumber = phoneNumber.toPhoneNumber(countryDetector.detectCountryIso()).comparableText,
                displayedPhoneNumber = phoneNumber,
            ),
        )
    }

    /**
     * Returns true when at least one row for this account has the same normalized text.
     */
    override fun isBlocked(phoneNumber: String, accountId: Int): Boolean {
        val phone = phoneNumber.toPhoneNumber(countryDetector.detectCountryIso())
        return blockedNumbersDao.countByCode(phone.comparableText, accountId) > 0
    }

    /**
     * Writes the same fields as blockNumber: the account id, the normalized text, and then the raw
     * input as the display text.
     */
    override suspend fun updateBlockedNumber(phoneNumber: String, accountId: Int) {
        val phone = phoneNumber.toPhoneNumber(countryDetector.detectCountryIso())
        blockedNumbersDao.updateSession(
            BlockedNumberDbo(accountId, phone.comparableText, phoneNumber),
        )
    }
}
