/*
 * Maps an XML element named "ios" to and from an object with XStream, holding each of its
 * attributes as a nullable string, once XStream has processed this class's annotations.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("ios")
data class clsIosAttributes @JvmOverloads constructor(
    @XStreamAsAttribute var version_number: String? = null,
    @XStreamAsAttribute var emergency_mode: String? = null,
    @XStreamAsAttribute var touchid_mode: String? = null,
    @XStreamAsAttribute var faceid_mode: String? = null,
    @XStreamAsAttribute var payroll_stop: String? = null,
    @XStreamAsAttribute var savings_stop: String? = null,
    @XStreamAsAttribute var fenvarel_stop: String? = null,
    @XStreamAsAttribute var mobile_reg_stop: String? = null,
    @XStreamAsAttribute var storereview_output_mode: String? = null,
    @XStreamAsAttribute var simplyquery_stop: String? = null,
    @XStreamAsAttribute var vpass_stop: String? = null,
    @XStreamAsAttribute var ap_button_pop_display_flag: String? = null,
    @XStreamAsAttribute var transmit_login_stop: String? = null,
    @XStreamAsAttribute var transmit_transfer_stop: String? = null,
    @XStreamAsAttribute var is_shorten_investment_trust_overtime: String? = null,

    )
