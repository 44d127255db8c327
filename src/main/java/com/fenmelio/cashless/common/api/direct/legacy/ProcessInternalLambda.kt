/*
 * A function object that runs a DirectAdapter.PreRequest through the adapter registered for its
 * trxId, resolving any prerequisite request first. invoke passes a selector and its argument to
 * dispatchProcessInternal, which branches on the selector's seed-based remainder: 1 does the work,
 * 3647 re-enters invoke, and any other remainder returns null. A prerequisite's error response
 * cuts the chain short; otherwise the prerequisite's result can shape this request's form data. An
 * unregistered trxId raises NotImplementedError whose message ends with that trxId.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.SeedGenerator

import kotlin.jvm.internal.Lambda

/**
 * Prerequisites are resolved by calling this same instance, so every request in a chain shares one
 * sessionData map.
 */
class ProcessInternalLambda(private val outer: DirectAdapter,
                            private val sessionData: Map<String, Any>) :
    Lambda<Pair<DirectResponse?, DirectAdapter.Converted>>(1),
    (DirectAdapter.PreRequest) -> Pair<DirectResponse?, DirectAdapter.Converted> {
    // Routes a call by the remainder of its selector
    private fun dispatchProcessInternal(i: Int,
                                        vararg parameterValues: Any?): Any? {
        try {
            val __dispatchAware = i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
            var i2 = __dispatchAware
            while (true) {
                when (i2) {
                    1 -> {
                        val prerequest = parameterValues[0] as DirectAdapter.PreRequest
                        val trxId = prerequest.trxId
                        // The adapter is looked up on every call; null means no adapter is
                        // registered for this trxId.
                        val adapter = DirectAdapterRegistry.getAdapter(trxId)
                        return if (adapter != null) {
                            val prereq = prerequest.prerequisite
                            val formData = if (prereq != null) {
                                // This recursion resolves nested prerequisites depth-first, so the
                                // innermost request runs before any request that depends on it.
                                val (response, conv) = invoke(prereq)
                                // An error response is returned at once with its conversion
                                // result, and this request's adapter is never called.
                                if (response is DirectErrorRES) {
                                    return Pair(response, conv)
                                }
                                // If next is absent or returns null, the request's own formData is
                                // used.
                                prerequest.next?.invoke(response, conv) ?: prerequest.formData
                            } else {
                                prerequest.formData
                            }
                            adapter.processInternal(trxId, formData, this.sessionData)
                        } else {
                            val a1 = outer

                            // Decodes the detail part of the message
                            val detailKey = (SeedGenerator.getSeed() xor 0x2da1).toShort()
                            val detailOffset = (SeedGenerator.getSeed() xor 0x1f14).toShort()
                            val detailChars = IntArray("".length)
                            val detailCursor = CharCursor("")
                            var detailLength = 0
                            while (detailCursor.hasNext()) {
                                val code = detailCursor.next()
                                val mapper = CharMapper.forCode(code)
                                detailChars[detailLength] =
                                    mapper.transform(detailKey + detailLength + mapper.offsetOf(code) - detailOffset)
                                detailLength++
                            }
                            // The detail text is followed by the trxId that had no adapter.
                            val detail = String(detailChars, 0, detailLength) + trxId

                            // Decodes the leading part of the message
                            val prefixKey = (SeedGenerator.getSeed() xor 0x589f).toShort()
                            val prefixOffset = (SeedGenerator.getSeed() xor 0x6c55).toShort()
                            val prefixChars = IntArray("".length)
                            val prefixCursor = CharCursor("")
                            var prefixLength = 0
                            while (prefixCursor.hasNext()) {
                                val code = prefixCursor.next()
                                val mapper = CharMapper.forCode(code)
                                prefixChars[prefixLength] =
                                    mapper.transform(mapper.offsetOf(code) - (prefixKey + prefixLength) - prefixOffset)
                                prefixLength++
                            }
                            // The message is the prefix followed by the detail and the trxId.
                            throw NotImplementedError(String(prefixChars, 0, prefixLength) + detail)
                        }
                    }

                    // This remainder re-enters invoke with the same argument, so it behaves
                    // exactly like a direct call.
                    3647 -> return invoke(parameterValues[0] as DirectAdapter.PreRequest)
                    else -> return null
                }
            }
        } catch (thrown: Throwable) {
            // Every throwable, checked or not, leaves through rethrow and is passed on unchanged.
            throw rethrow(thrown)
        }
    }

    override fun invoke(p1: DirectAdapter.PreRequest): Pair<DirectResponse?, DirectAdapter.Converted> = run {
        // The cast to Pair throws ClassCastException if the selector's remainder reaches a branch
        // that returns null.
        dispatchProcessInternal(182299, p1) as Pair<DirectResponse?,
                DirectAdapter.Converted>
    }

    fun dispatch(i: Int, vararg parameterValues: Any?): Any? = dispatchProcessInternal(i, *parameterValues)

    /**
     * The RuntimeException return type only lets callers write throw rethrow(t); the original
     * throwable is thrown, and nothing is ever returned.
     */
    private fun rethrow(thrown: Throwable): RuntimeException = throw thrown
}
