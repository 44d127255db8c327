package com.fenmelio.cashless.common.api.direct.dto

// 振込先支店情報
data class FurikomisakiBranchInf(
    // 振込先支店名
    var furikomisakiBranchName: String,
    // 振込先支店コード
    var furikomisakiBranchCode: String,
    // 振込先支店カナ名
    var furikomisakiBranchNameKana: String,
    // 振込先支店名略称
    var furikomisakiBranchNameRyaku: String)
