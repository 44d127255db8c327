/*
 * Holds a card number alongside a separate display form, both as mutable strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class CardInf (
    var cardNo: String,
    var dispCardNo: String
)
