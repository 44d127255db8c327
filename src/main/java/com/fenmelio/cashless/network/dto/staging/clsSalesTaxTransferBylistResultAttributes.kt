package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

/**
 * 消費税譲渡記名式結果
 */
@XStreamAlias("salestax_transfer_bylist_result")
data class clsSalesTaxTransferBylistResultAttributes @JvmOverloads constructor(
    @XStreamAsAttribute
    var skip_flag:String? = null,
    @XStreamAsAttribute
    var msg:String? = null
)
