/*
 * Keeps the current direct user's personal-finance accounts from an aggregation API response in
 * the local Realm database and answers queries on them. saveToDB turns each response account into
 * a PfmAccount, starting from a copy of the stored row with the same id when there is one, so
 * fields it leaves unset keep their stored values. It links each account to an institution row,
 * saves a placeholder institution first when none exists, and saves all accounts in one batch. It
 * then clears a shared processing flag under a lock and calls BFFLogicService.sendMTDataToTD.
 * matchGapsToDB deletes stored accounts absent from a response, and accountIdList filters stored
 * accounts by two subtype strings built at runtime.
 */
package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmInstitution
import com.fenmelio.cashless.service.BFFLogicService
import com.fenmelio.cashless.service.PFMLogicService
import integrity.CharStream
import integrity.CodeTable
import integrity.PairKeyDecoder
import integrity.SaltSource
import integrity.TextDecoder
import io.realm.RealmResults
import java.math.BigDecimal
import java.util.Objects

object PfmAccountRepository {
    /**
     * Builds a new list on every read and rebuilds both match strings for each account. Only
     * accounts whose mtAccountSubtype equals one of the two strings add their mtId, and the acc!!
     * call assumes the query returns no null elements.
     */
    val accountIdList: ArrayList<String>
        get() {
            val idList = ArrayList<String>()
            for (acc in accounts) {
                // subtype string decoded at runtime
                val accTypeKey = (SaltSource.salt() xor 0x412a).toShort()
                // The output array is sized to the encoded text, one slot per input character.
                // Each character is mapped to its CodeTable value, lowered by twice the key plus
                // its position, and mapped back with the same table.
                val accTypeCodes = IntArray("".length)
                val accTypeStream = CharStream("")
                var accTypeLength = 0
                while (accTypeStream.hasNext()) {
                    val code = accTypeStream.nextChar()
                    val table = CodeTable.of(code)
                    accTypeCodes[accTypeLength] =
                        table.fromValue(table.toValue(code) - (accTypeKey + accTypeKey + accTypeLength))
                    accTypeLength++
                }
                val accTypeString = String(accTypeCodes, 0, accTypeLength)
                val inquiryTypeString = TextDecoder.decode("", (SaltSource.salt() xor 0x1a07).toShort())
                // The built strings sit on the left of ==, so a null subtype just fails to match
                // instead of throwing.
                if (accTypeString == acc!!.mtAccountSubtype || inquiryTypeString == acc.mtAccountSubtype) {
                    idList.add(acc.mtId)
                }
            }
            return idList
        }

    /**
     * Each read runs a new DAO query for the current direct user ID, so callers see the database
     * as it is at that moment.
     */
    val accounts: RealmResults<PfmAccount>
        get() = RealmManager.createPfmAccountDao().loadAll(DirectUserRepository.getDirectUserID())

    fun saveToDB(mtAccountsRES: MTAccountsRES) {
        val accounts = ArrayList<PfmAccount>()
        val mtAccounts = mtAccountsRES.accounts
        // When the response carries no account list, nothing is saved, the processing flag stays
        // set and no send happens.
        if (mtAccounts != null) {
            for (acc in mtAccounts) {
                // get finds the stored row by id and returns null if there is none. create copies
                // that row, or makes an empty PfmAccount when it gets null.
                val pfmAccountObj = create(get(acc.id))
                pfmAccountObj.mtUserToken = PfmUserTokenRepository.getUserToken()
                pfmAccountObj.mtId = acc.id.toString()
                pfmAccountObj.mtAccountGroup =
                    if (acc.account_group != null) acc.account_group!!.toInt()
                        .toString() else null
                pfmAccountObj.mtAccountSubtype = acc.account_subtype
                pfmAccountObj.mtAccountType = acc.account_type
                pfmAccountObj.mtAggregationState = acc.aggregation_state
                pfmAccountObj.mtAggregationStatus = acc.aggregation_status
                pfmAccountObj.mtCurrency = acc.currency
                // Parsing the number's text with BigDecimal and calling toPlainString avoids
                // exponent notation. A value whose text is 1.0E7 is stored as 10000000.
                pfmAccountObj.mtCurrentBalance =
                    if (acc.current_balance != null) BigDecimal(acc.current_balance.toString()).toPlainString() else null
                pfmAccountObj.mtCurrentBalanceInBase =
                    if (acc.current_balance_in_base != null) BigDecimal(
                        acc.current_balance_in_base.toString()
                    ).toPlainString() else null
                pfmAccountObj.mtBranchCode = acc.branch_code
                pfmAccountObj.mtBranchName = acc.branch_name
                pfmAccountObj.mtInstitutionAccountName = acc.institution_account_name
                pfmAccountObj.mtInstitutionAccountNumber = acc.institution_account_number
                pfmAccountObj.mtInstitutionEntity_key = acc.institution_entity_key
                // Saving a placeholder institution here means the lookup on the line after this
                // block finds a row for this entity key.
                if (PfmInstitutionRepository.get(pfmAccountObj.mtInstitutionEntity_key) == null) {
                    val pfmInstitutionObj = PfmInstitution()
                    pfmInstitutionObj.mtEntityKey = acc.institution_entity_key
                    // Objects.toString with a null default keeps a missing id as null instead of
                    // the text "null".
                    pfmInstitutionObj.mtId = Objects.toString(acc.institution_id, null)
                    pfmInstitutionObj.mtDisplayName = PairKeyDecoder.decode(
                        "",
                        (SaltSource.salt() xor 0x34a6).toShort(),
                        (SaltSource.salt() xor 0x4620).toShort()
                    )
                    RealmManager.createPfmInstitutionDao().save(pfmInstitutionObj)
                }
                pfmAccountObj.mtInstitution = PfmInstitutionRepository.get(pfmAccountObj.mtInstitutionEntity_key)
                pfmAccountObj.mtLastAggregatedAt = acc.last_aggregated_at
                // status string decoded at runtime
                val statusKey = (SaltSource.salt() xor 0x2d5d).toShort()
                val statusCodes = IntArray("".length)
                val statusStream = CharStream("")
                var statusLength = 0
                while (statusStream.hasNext()) {
                    val code = statusStream.nextChar()
                    val table = CodeTable.of(code)
                    statusCodes[statusLength] =
                        table.fromValue(table.toValue(code) - (statusKey + statusKey + statusLength))
                    statusLength++
                }
                // mtAggregationStatus!! throws if the response left the status null. When the
                // status contains the built string, last_aggregated_success is not copied, so the
                // value from the stored row stays, or null for a new account.
                if (!pfmAccountObj.mtAggregationStatus!!.contains(String(statusCodes, 0, statusLength))) {
                    pfmAccountObj.mtLastAggregatedSuccess = acc.last_aggregated_success
                }
                pfmAccountObj.mtNickname = acc.nickname
                pfmAccountObj.mtCreatedAt = acc.created_at
                pfmAccountObj.mtUpdatedAt = acc.updated_at
                // Both app timestamps are set to now on every save, including for accounts copied
                // from existing rows.
                pfmAccountObj.appCreatedAt = DB.now()
                pfmAccountObj.appUpdatedAt = DB.now()
                accounts.add(pfmAccountObj)
            }
            RealmManager.createPfmAccountDao().save(accounts)
            // The flag is written while holding PFMLogicService.resMonitorOne, so other code that
            // synchronizes on that monitor sees the update.
            synchronized(PFMLogicService.resMonitorOne) {
                PFMLogicService.isAccountsAllProcessing = false
            }
            BFFLogicService.sendMTDataToTD()
        }
    }

    /**
     * For each stored account, every response account is scanned for the same id string, and all
     * stored accounts without a match are removed in one call. If the response has no account
     * list, every stored account for the user is removed.
     */
    fun matchGapsToDB(mtAccountsRES: MTAccountsRES) {
        val pfmAccountObjs1 = ArrayList<PfmAccount>()
        for (rAcc in accounts) {
            var isExist = false
            val mtAccounts = mtAccountsRES.accounts
            if (mtAccounts != null) {
                for (acc in mtAccounts) {
                    if (rAcc!!.mtId == acc.id.toString()) {
                        isExist = true
                    }
                }
            }
            if (!isExist) {
                pfmAccountObjs1.add(rAcc)
            }
        }
        RealmManager.createPfmAccountDao().removeList(pfmAccountObjs1)
    }

    fun create(defaultObj: PfmAccount? = null): PfmAccount {
        if (defaultObj == null) {
            return PfmAccount()
        }
        return RealmManager.createPfmAccountDao().copy(defaultObj) as PfmAccount
    }

    /**
     * Matches on the id's decimal string, because mtId is stored as text.
     */
    operator fun get(accountId: Long): PfmAccount? {
        return RealmManager.createPfmAccountDao().loadBy(DirectUserRepository.getDirectUserID(), accountId.toString())
    }

}
