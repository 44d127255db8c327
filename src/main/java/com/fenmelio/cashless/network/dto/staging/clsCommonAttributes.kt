/*
 * Maps an XStream element aliased as common whose nine nullable string fields are all read from
 * and written to XML attributes, not child elements.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("common")
data class clsCommonAttributes @JvmOverloads constructor(
    @XStreamAsAttribute var questionnaire_output_mode: String? = null,

    @XStreamAsAttribute var questionnaire_period_startdate: String? = null,

    @XStreamAsAttribute var questionnaire_period_enddate: String? = null,

    @XStreamAsAttribute var questionnaire_title: String? = null,

    @XStreamAsAttribute var questionnaire_detail: String? = null,

    @XStreamAsAttribute var questionnaire_url: String? = null,

    @XStreamAsAttribute var login_number_threshold: String? = null,

    @XStreamAsAttribute var elapsed_date_measurement: String? = null,

    @XStreamAsAttribute var tel_number: String? = null,
)
