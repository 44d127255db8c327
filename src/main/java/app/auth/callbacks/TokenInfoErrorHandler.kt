/*
 * Logs a failed token-info request and reports it to the holder's callback.
 */
package app.auth.callbacks

import android.util.Log
import com.gallerio.LinkError
import com.gallerio.internal.TokenError

internal class TokenInfoErrorHandler(private val parent: TokenInfoCallbackHolder): (TokenError) -> Unit {

    override fun invoke(e: TokenError) {
        Log.w("MoneytreeLinkImpl", "Failed to get token info\n$e")
        // Only TokenError.Unauthorized maps to UNAUTHORIZED; any other TokenError becomes
        // FAILED_TO_GET_VALID_RESPONSE.
        val error = if (e is TokenError.Unauthorized) LinkError.UNAUTHORIZED else LinkError.FAILED_TO_GET_VALID_RESPONSE
        parent.callback.onError(error)
    }
}
