package com.fenmelio.cashless.common.api.server.app.dto.response.eztrade

/**
 * 日興取引情報Model.
 */
data class NikkoListDisplayDataModel (

    /** 日興取引Status */
    var nikkoDisplayData: NikkoDisplayData? = null,

    /** エラーメッセージ */
    var errorMessage: Int? = null,

    /** ポップアップ表示フラグ */
    var popupFlg: Boolean = false

) {

    /** Field values joined in declaration order. */
    override fun toString(): String {
        return "" + nikkoDisplayData + "" + errorMessage + "" + popupFlg + ""
    }

}
