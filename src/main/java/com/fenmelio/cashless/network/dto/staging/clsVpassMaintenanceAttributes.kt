/*
 * XStream reads the vpass_maintenance element; msg comes from an XML attribute and is null unless
 * set.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("vpass_maintenance")
data class clsVpassMaintenanceAttributes(

    @XStreamAsAttribute
    var msg: String? = null
)
