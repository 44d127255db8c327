package com.gallerio.internal

/** Where the saga actions report to; MoneytreeLink sets it on init. */
internal object InternalHandler {
    var actionHandler: ActionHandler = LinkActionHandler()
}
