/*
 * Binds the vpass_pfm_host_maintenance XML element; msg is read from an XML attribute, not from a
 * child element.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("vpass_pfm_host_maintenance")
data class clsVpassPfmHostMaintenanceAttributes(
    @XStreamAsAttribute
    var msg: String? = null
)
