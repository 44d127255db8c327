/*
 * Forwards a successful token-info response unchanged to the callback the parent holds when
 * invoked.
 */
package app.auth.callbacks

import com.gallerio.internal.model.TokenInfoResponse

class TokenInfoSuccessHandler(private val parent: TokenInfoCallbackHolder): (TokenInfoResponse) -> Unit {

    override fun invoke(tokenInfoResponse: TokenInfoResponse) {
        parent.callback.onSuccess(tokenInfoResponse)
    }
}
