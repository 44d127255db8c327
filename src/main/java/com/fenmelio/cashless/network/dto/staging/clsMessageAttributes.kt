/*
 * Binds an XML message element whose stop_msg and contact_list_msg values come from attributes,
 * not child elements.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("message")
data class clsMessageAttributes(
    @XStreamAsAttribute var stop_msg: String? = null,
    @XStreamAsAttribute var contact_list_msg : String? = null
)
