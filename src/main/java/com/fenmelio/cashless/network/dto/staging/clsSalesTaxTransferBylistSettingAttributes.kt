package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

/**
 * 消費税譲渡記名式設定
 */
@XStreamAlias("salestax_transfer_bylist_setting")
data class clsSalesTaxTransferBylistSettingAttributes @JvmOverloads constructor(
    @XStreamAsAttribute
    var skip_flag:String? = null,
    @XStreamAsAttribute
    var msg:String? = null
)
