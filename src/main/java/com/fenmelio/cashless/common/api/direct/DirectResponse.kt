package com.fenmelio.cashless.common.api.direct

// Base of the Direct responses: the token and id every response carries, and the result, contact id and
// transaction time read from the body that the response id names.
abstract class DirectResponse {
    abstract val _TOKEN: Long?
    abstract val responseId: String
    abstract val result: String
    abstract val contactId: String?
    abstract val transactionTime: String

    // Member calls routed by id that a subclass does not handle: the base handles none.
    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    protected fun invalidResponseId(): Nothing = throw IllegalStateException("invalid responseId: $responseId")

    protected fun invalidResponseBody(): Nothing = throw IllegalStateException("no body for responseId: $responseId")
}
