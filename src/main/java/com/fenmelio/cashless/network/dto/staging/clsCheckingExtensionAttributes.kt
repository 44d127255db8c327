/*
 * Maps checking_extension through XStream, with start_time read and written as an XML attribute
 * rather than a child element.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("checking_extension")
data class clsCheckingExtensionAttributes(
    @XStreamAsAttribute
    var start_time: String? = null,
)
