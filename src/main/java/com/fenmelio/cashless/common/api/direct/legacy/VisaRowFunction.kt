/*
 * Builds a row of eight strings for one VisaAccountInfoList entry, taking branch and account type
 * names from the first account in source.accntBlAllInf whose account number matches. The row is
 * keyed by the same indexer key as the other row functions and numbered by the position passed in.
 * With no matching account, the call builds a message from two character streams and throws
 * NotImplementedError, so such an entry yields no row.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import integrity.CharStream
import integrity.CodeTable
import app.integrity.StateTable
import integrity.ValueSource
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RESa
import com.fenmelio.cashless.common.api.direct.dto.VisaAccountInfoList
import com.fenmelio.cashless.network.dto.MIA7881Res
import kotlin.jvm.functions.Function2

class VisaRowFunction(
    private val source: AISIA03RESa,
    private val response: MIA7881Res,
    private val adapter: MIA7881Adapter,
    private val newResponse: AISIA03RES,
    private val accountIndexer: com.fenmelio.cashless.common.api.direct.legacy.AccountIndexer,
    private val sessionData: Map<*, *>,
) : Function2<VisaAccountInfoList, Int, List<String>> {
    override fun invoke(visa: VisaAccountInfoList, index: Int): List<String> {
        // Branch and account type names come from the account with the same account number
        val keyVisa =
            accountIndexer.getIndex(
                visa.branchCode,
                visa.accountTypeCode,
                visa.accountNumber
            )
        // Matching compares the account number alone, so the first account sharing that number is
        // used even if its branch code or account type code differs.
        val accountInfo = source.accntBlAllInf.find { visa.accountNumber == it.accountNo }
        return if (accountInfo != null) {
            listOf(
                index.toString(),
                keyVisa,
                accountInfo.branchName,
                accountInfo.accountTypeName,
                visa.accountTypeCode,
                visa.accountNumber,
                visa.visaJokyoKbn.value,
                visa.visaMouKahiKbn.value
            )
        } else {
            // The error message is stored encoded in two parts
            val message = StringBuilder()
            // Each part has its own seed, made by XOR with a constant and truncated to a short;
            // every character's code is shifted down by the seed plus its position within the
            // part.
            val firstSeed = (ValueSource.value() xor 0x218f).toShort()
            val firstCodes = IntArray("".length)
            val firstStream = CharStream("")
            var firstCount = 0
            while (firstStream.hasNext()) {
                val code = firstStream.next()
                val table = CodeTable.of(code)
                firstCodes[firstCount] = table.charOf(table.codeOf(code) - (firstSeed + firstCount))
                firstCount++
            }
            message.append(String(firstCodes, 0, firstCount))
            val secondSeed = (StateTable.state() xor 0x6c9f).toShort()
            val secondCodes = IntArray("".length)
            val secondStream = CharStream("")
            var secondCount = 0
            while (secondStream.hasNext()) {
                val code = secondStream.next()
                val table = CodeTable.of(code)
                // This part subtracts twice its seed plus the position, unlike the first part's
                // single seed.
                secondCodes[secondCount] = table.charOf(table.codeOf(code) - (secondSeed + secondSeed + secondCount))
                secondCount++
            }
            message.append(String(secondCodes, 0, secondCount))
            // Throwing means an unmatched Visa entry never produces a partial row.
            throw NotImplementedError(message.toString())
        }
    }
}
