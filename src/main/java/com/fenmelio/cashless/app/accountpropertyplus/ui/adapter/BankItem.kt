/*
 * Base for bank list entries: a mutable integer id starting at 0, plus an abstract row type.
 */
package com.fenmelio.cashless.app.accountpropertyplus.ui.adapter

abstract class BankItem {
    var itemId: Int = 0
    abstract fun itemType(): Int
}
