package com.fenmelio.cashless.common.api.server.app.dto.response.eztrade

/**
 * 日興取引Status.
 */
data class NikkoDisplayData(

    /** 部店コード */
    var nikkoBranchNo: String? = null,

    /** ユーザID */
    var nikkoUserID: String? = null,

    /** 支店名 */
    var sitenName: String? = null,

    /** 残高（総額） */
    var zanTotal: String? = null
) {

    /** Field values joined in declaration order. */
    override fun toString(): String {
        return "" + nikkoBranchNo + "" + nikkoUserID + "" + sitenName + "" + zanTotal + ""
    }

}
