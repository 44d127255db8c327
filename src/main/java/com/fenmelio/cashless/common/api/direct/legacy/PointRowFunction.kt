/*
 * Maps one PpMeisaiInf point detail to a row of fifteen strings, keyed by the account index
 * computed from branch code, account type code and account number. The computed index is stored in
 * a shared reference before it is placed in the row, so the caller can read the index of the last
 * mapped record after each call.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.dto.PpMeisaiInf
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class PointRowFunction(
    private val originalAccountIndex: Ref.ObjectRef<String>,
    private val accountIndexer: com.fenmelio.cashless.common.api.direct.legacy.AccountIndexer,
) : Function2<PpMeisaiInf, Int, List<String>> {
    override fun invoke(pointInfo: PpMeisaiInf, index: Int): List<String> {
        // Assigned first and then read back for column two, so the row and the shared reference
        // agree after every call.
        originalAccountIndex.element =
            accountIndexer.getIndex(
                pointInfo.branchCode,
                pointInfo.accountTypeCode,
                pointInfo.accountNo
            )
        // Only the two use flags are unwrapped through their value property; the point, expiry,
        // ATM fee and transfer fee fields are copied as they are.
        return listOf(
            pointInfo.detailIndex,
            originalAccountIndex.element,
            pointInfo.currentPoint,
            pointInfo.pointWithExpirationDate,
            pointInfo.expirationDate,
            pointInfo.thisYearPoint,
            pointInfo.remainingAdditionPoint,
            pointInfo.atmFeeSMBC,
            pointInfo.atmFeePartnersATM,
            pointInfo.atmFeeFreeTimes,
            pointInfo.transferFeeSMBC,
            pointInfo.webPassbookUseFlag.value,
            pointInfo.lifeEventUseFlag.value,
            pointInfo.fpContractStatusFlag,
            pointInfo.osContractStatusFlag
        )
    }
}
