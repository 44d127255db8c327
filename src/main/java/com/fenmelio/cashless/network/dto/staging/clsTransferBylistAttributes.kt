/*
 * Binds a transfer_bylist element, using the same ios and android child layout as transferaccount.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("transfer_bylist")
data class clsTransferBylistAttributes(

    @XStreamAlias("ios") var iosAttributes : clsIosAttributes? = null,
    @XStreamAlias("android") var androidAttributes: clsAndroidAttributes? = null,
)
