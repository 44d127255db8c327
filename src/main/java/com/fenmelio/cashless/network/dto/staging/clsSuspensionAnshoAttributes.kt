/*
 * Maps an XStream suspension_ansho element whose msg and skip_flag values are read from XML
 * attributes, not child elements.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias(value = "suspension_ansho")
data class clsSuspensionAnshoAttributes (
    @XStreamAsAttribute
    var msg: String? = null,
    @XStreamAsAttribute
    var skip_flag: String? = null,
) {
    /**
     * Joins msg then skip_flag; either one missing appears as "null".
     */
    override fun toString(): String {
        return "" +
                msg +
                "" +
                skip_flag +
                ""
    }
}
