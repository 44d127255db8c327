package app.auth.callbacks

import com.gallerio.OnTokenInfoCallback

/**
 * Holds the callback that a token info request answers (written from its callers, the success and
 * error handlers of the request).
 */
class TokenInfoCallbackHolder(val callback: OnTokenInfoCallback)
