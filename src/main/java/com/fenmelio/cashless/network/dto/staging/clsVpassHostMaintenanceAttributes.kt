/*
 * XStream reads the vpass_host_maintenance element, taking msg from an XML attribute rather than a
 * child element.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("vpass_host_maintenance")
data class clsVpassHostMaintenanceAttributes(

    @XStreamAsAttribute
    var msg: String? = null
)
