package com.gallerio

import com.gallerio.internal.model.TokenInfoResponse

/**
 * Receives what the token of the current session holds, or why it could not be read.
 */
interface OnTokenInfoCallback {
    fun onSuccess(tokenInfo: TokenInfoResponse)

    fun onError(error: LinkError)
}
