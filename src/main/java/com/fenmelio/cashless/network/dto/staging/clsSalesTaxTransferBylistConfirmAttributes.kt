/*
 * Maps the salestax_transfer_bylist_confirm XML element for XStream, carrying two optional string
 * attributes.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

/**
 * This is a plain class, not a data class, so instances compare by reference.
 */
@XStreamAlias("salestax_transfer_bylist_confirm")
class clsSalesTaxTransferBylistConfirmAttributes @JvmOverloads constructor(
    @XStreamAsAttribute var skip_flag: String? = null,
    @XStreamAsAttribute var msg: String? = null
)
