/*
 * XStream fills this from a suspension_lite XML element, reading msg and skip_flag as attributes.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

/**
 * Both attributes stay null when absent.
 */
@XStreamAlias("suspension_lite")
data class clsSuspensionLiteAttributes @JvmOverloads constructor(

    @XStreamAsAttribute var msg: String? = null,
    @XStreamAsAttribute var skip_flag: String? = null
)
