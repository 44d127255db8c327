package com.fenmelio.cashless.app.passbook.ui.listener

/**
 * Hears the order chosen in the order dialog of the search results.
 */
interface OnOrderClickListener {
    fun onOrderClick(order: Int)
}
