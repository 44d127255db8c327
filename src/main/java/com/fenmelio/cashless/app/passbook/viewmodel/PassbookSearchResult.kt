package com.fenmelio.cashless.app.passbook.viewmodel

/**
 * The host's answer to a passbook search (AIFCA03): whether the passbook could be searched, whether
 * more rows matched than the host gives, and how many rows came.
 */
data class PassbookSearchResult(
    val isAvailable: Boolean,
    val isOverDetail: Boolean = false,
    val count: Int = 0
)
