/*
 * Carries four account and branch strings as a DirectRequest subtype, and returns them as one
 * string from toString.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class TFFMA08REQ(
    val furikomisakiAccountNo: String,
    val furikomisakiAccountType: String,
    val furikomisakiBranchCode: String,
    val furikomisakiBranchName: String
) : DirectRequest() {
    /**
     * Replaces the data class's generated toString, so the result holds the four field values in
     * declaration order without field names.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("")
        sb.append(furikomisakiAccountNo)
        sb.append("")
        sb.append(furikomisakiAccountType)
        sb.append("")
        sb.append(furikomisakiBranchCode)
        sb.append("")
        sb.append(furikomisakiBranchName)
        sb.append("")
        return sb.toString()
    }
}
