/*
 * Maps one SaikenMeisaiInf detail to a row of fourteen strings, passing each date through toMIAYMD
 * and the face amount through the adapter's checkBalance.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.dto.SaikenMeisaiInf
import kotlin.jvm.functions.Function2

class SaikenRowFunction(
    private val adapter: MIA7881Adapter
) : Function2<SaikenMeisaiInf, Int, List<String>> {
    /**
     * Six columns go through toMIAYMD (both interest payment dates, issue, redemption, trade and
     * delivery dates), while unit price, interest rate and tax classification are copied without
     * conversion.
     */
    override fun invoke(
        saikenInfo: SaikenMeisaiInf,
        index: Int
    ): List<String> = listOf(
        saikenInfo.detailIndex,
        saikenInfo.specificAccountCategory,
        saikenInfo.depositNumber,
        saikenInfo.issueName,
        toMIAYMD(saikenInfo.firstHalfInterestPaymentDate),
        toMIAYMD(saikenInfo.secondHalfInterestPaymentDate),
        adapter.checkBalance(saikenInfo.faceAmount),
        toMIAYMD(saikenInfo.issueDate),
        saikenInfo.unitPrice,
        toMIAYMD(saikenInfo.redemptionDate),
        saikenInfo.interestRate,
        toMIAYMD(saikenInfo.tradeDate),
        saikenInfo.taxClassification,
        toMIAYMD(saikenInfo.deliveryDate)
    )
}
