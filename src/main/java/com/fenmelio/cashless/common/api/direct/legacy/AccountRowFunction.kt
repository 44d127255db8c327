/*
 * Turns one AccountInfo into a row of eight strings in a fixed column order, for use as a
 * two-argument function over an account and its position. Each call also overwrites a shared
 * holder-name reference, so after a pass over several accounts it holds the kana name of the last
 * one mapped.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.AccountInfo
import com.fenmelio.cashless.network.dto.MIA7881Res
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class AccountRowFunction(
    private val nameAccntHolder: Ref.ObjectRef<String?>,
    private val response: MIA7881Res,
    private val adapter: MIA7881Adapter,
    private val newResponse: AISIA03RES,
    private val accountIndexer: com.fenmelio.cashless.common.api.direct.legacy.AccountIndexer,
    private val sessionData: Map<*, *>,
) : Function2<AccountInfo, Int, List<String>> {
    override fun invoke(
        accountInfo: AccountInfo,
        index: Int
    ): List<String> {
        // Set before the row is built, so a caller reading the reference after iteration sees the
        // most recently mapped holder and earlier names are lost.
        nameAccntHolder.element = accountInfo.accountHolderKana
        // Column two is the indexer key for branch code, account type code and account number, the
        // same triple the point and Visa rows are keyed by.
        return listOf(
            accountInfo.detailIndex,
            accountIndexer.getIndex(
                accountInfo.branchCode,
                accountInfo.accountTypeCode,
                accountInfo.accountNo,
            ),
            accountInfo.branchName,
            accountInfo.accountTypeName,
            accountInfo.accountTypeCode,
            accountInfo.accountNo,
            accountInfo.mainAccountType.value,
            accountInfo.branchCode
        )
    }
}
