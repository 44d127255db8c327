package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectAPI
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.network.dto.IResponseItemInit
import app.integrity.GeneralUtils
import app.integrity.SeedGenerator
import java.io.IOException

fun String.toMIAHMS() = this.replace("", "")

/**
 * Converts a date to a value relative to [DIRECT_MEISAI_YEAR_BASE].
 */
fun String.toMIAJapaneseYMD() = (this.toMIAYMD().toInt() - DIRECT_MEISAI_YEAR_BASE * 10000).toString()

const val DIRECT_MEISAI_YEAR_BASE = 1988

fun String.toMIATimestamp() = this.replace("", "").replace("", "").replace("", "")

fun String.toMIAYMD() = this.replace("", "")

/** The separator of the items of a row (a hidden string: "" in this copy). */
const val ITEM_SEPARATOR = ""

fun <T : IResponseItemInit> T.initializedWith(vararg items: String?): T {
    this.allItemsSetting(items.joinToString(ITEM_SEPARATOR))
    return this
}

/** The [count] items of a row that [initializedWith] joined (for the rows written for this build); missing ones are "". */
fun splitItems(allItems: String, count: Int): Array<String> {
    val items = allItems.split(ITEM_SEPARATOR)
    return Array(count) { items.getOrElse(it) { "" } }
}

@JvmName("toMIATimestampOf")
fun toMIATimestamp(value: String) = value.toMIATimestamp()

@JvmName("toMIAYMDOf")
fun toMIAYMD(value: String) = value.toMIAYMD()

@JvmName("toMIAHMSOf")
fun toMIAHMS(value: String) = value.toMIAHMS()

@JvmName("toMIAJapaneseYMDOf")
fun toMIAJapaneseYMD(value: String) = value.toMIAJapaneseYMD()

@JvmName("initializedItem")
fun <T : IResponseItemInit> initializedWith(item: T, vararg items: String?): T = item.initializedWith(*items)

fun String.removeHeading(prefixChars: String): String {
    return this.toCharArray().indexOfFirst { c -> !prefixChars.contains(c) }.let { if (it != -1) it.let { index -> if (index == 0) this else this.substring(index) } else "" }
}

fun stringByDecodingHTMLEntities(response: String): String {
    val characters = mapOf(
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to "",
        "" to "",
    )

    // Decodes a run of hexadecimal code points, each introduced by the given prefix
    fun decodeEntity(s: String, ctxLocation: String): String {
        if (s.isNotEmpty()) {
            if (s.substring(ctxLocation.length).toIntOrNull(16) != null) {
                val splitted = s.split(ctxLocation.toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                val codePoints = IntArray(splitted.size - 1)
                for (i in codePoints.indices) {
                    codePoints[i] = splitted[i + 1].toInt(16)
                }
                return String(codePoints, 0, codePoints.size)
            }
        }
        return s + ""
    }

    fun decodeAll(input: String): String {
        var responseString = input
        characters.forEach { (k, v) -> responseString = responseString.replace(k, v) }
        for (part in responseString.split("".toRegex())) {
            if (part.indexOf("") != -1) {
                val ctx = part.replaceBefore("", "")
                val decoded = decodeEntity(ctx, "")
                responseString = responseString.replace(ctx + "", decoded)
            }
            if (part.indexOf("") != -1) {
                val ctx = part.replaceBefore("", "")
                val decoded = decodeEntity(ctx, "")
                responseString = responseString.replace(ctx + "", decoded)
            }
            if (part.indexOf("") != -1) {
                val ctx = part.replaceBefore("", "")
                // Decimal reference: re-encode as hex and decode with the hex path
                val digits = ctx.substring(2, ctx.length)
                val codePoint = digits.toIntOrNull()
                if (codePoint != null) {
                    val hex = Integer.toHexString(codePoint)
                    val prefix = ""
                    val decoded = decodeEntity(prefix + hex, prefix)
                    responseString = responseString.replace(prefix + codePoint + "", decoded)
                }
            }
        }
        return responseString
    }

    return decodeAll(response)
}

/**
 * Base of the adapters of the legacy (MIA) transactions that the app's pages still send: an adapter turns the
 * form of its transaction into a request of the direct server, sends it through [DirectAPI], and turns the
 * server's response back into the MIA values the pages read. The session values the transactions share are
 * kept in [DirectAdapterRegistry.sessionData]. Written from its subclasses and callers.
 */
abstract class DirectAdapter {

    /** The MIA values of a response: an MIA response object, or a map of its values. */
    class Converted(val data: Any?)

    /** A transaction to send, after the [prerequisite] one whose result [next] turns into this one's form. */
    class PreRequest(
        val trxId: String,
        val formData: Map<String, String>,
        val prerequisite: PreRequest? = null,
        val next: ((DirectResponse?, Converted) -> Map<String, String>)? = null,
    )

    @Throws(IOException::class)
    abstract fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest?

    @Throws(IOException::class)
    abstract fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted?

    /** Sends the transaction (and its prerequisites) through DirectAPI, with the session values the pages share. */
    @Throws(IOException::class)
    fun process(request: PreRequest, sessionData: Map<String, Any> = DirectAdapterRegistry.sessionData): Pair<DirectResponse?, Converted> =
        ProcessInternalLambda(this, sessionData).invoke(request)

    /**
     * One transaction: its form as a request, the server's answer (or error) as MIA values. A response built
     * ahead answers a request for it (no response of the server then); any other request drops those
     * responses, but one that keeps them.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @Throws(IOException::class)
    fun processInternal(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): Pair<DirectResponse?, Converted> {
        val session = sessionData as MutableMap<String, Any>
        val request = convertRequest(trxId, formData, session) ?: invalidResponse(trxId)
        if (request is CachedRequest) return null to session[request.key] as Converted
        if (request !is PreservingCache) session.values.removeAll { it is Converted }
        val response = DirectAPI.instance.call((request as? PreservingCache)?.request ?: request)
        return response to (convertResponse(response, session) ?: unknownResponse(response))
    }

    private class CachedRequest(val key: String) : DirectRequest()

    private class PreservingCache(val request: DirectRequest) : DirectRequest()

    fun hasCachedResponse(sessionData: Map<String, Any>, key: String): Boolean = sessionData[key] is Converted

    /** A request answered by the response kept for [key]. */
    fun requestCachedResponse(key: String): DirectRequest = CachedRequest(key)

    /** A request that leaves the responses built ahead in place. */
    fun preservingCache(request: DirectRequest): DirectRequest = PreservingCache(request)

    /** A response of another API than the adapter's: the server's error is handed on, anything else is a fault. */
    protected fun unknownResponse(response: DirectResponse): Converted =
        if (response is DirectErrorRES) Converted(response) else invalidResponse(response.javaClass.name)

    @JvmName("unknownResponseOf")
    protected fun DirectResponse.unknownResponse(): Converted = unknownResponse(this)

    protected fun invalidResponse(message: String): Nothing = throw IllegalStateException(message)

    @JvmName("invalidResponseOf")
    protected fun String.invalidResponse(): Nothing = invalidResponse(this)

    /** An amount as the pages show it: without its leading padding. */
    fun checkBalance(balance: String): String = balance.checkBalance()

    @JvmName("checkBalanceOf")
    fun String.checkBalance(): String = removeHeading(GeneralUtils.decodeString("", (SeedGenerator.getSeed() xor 0x3a1).toShort()))

    /** The rows of a table as one text: the items of each row, then the rows, joined by their separators. */
    fun <T> formatTable(items: List<T>, row: (T, Int) -> List<String>): String {
        val cellSeparator = GeneralUtils.decodeString("", (SeedGenerator.getSeed() xor 0x1c2).toShort())
        return items.mapIndexed { index, item -> row(item, index).joinToString(cellSeparator) }
            .joinToString(GeneralUtils.decodeString("", (SeedGenerator.getSeed() xor 0x2b7).toShort()))
    }

    @JvmName("formatTableOf")
    fun <T> List<T>.formatTable(row: (T, Int) -> List<String>): String = formatTable(this, row)

    /** Keeps a response built ahead (from another call) for the transaction [key]: [process] answers with it. */
    fun cacheResponse(sessionData: MutableMap<String, Any>, key: String, response: Converted) {
        sessionData[key] = response
    }

    @JvmName("cacheResponseIn")
    fun MutableMap<String, Any>.cacheResponse(key: String, response: Converted) = cacheResponse(this, key, response)

    /** Fills the values kept in the session under [key]. */
    @Suppress("UNCHECKED_CAST")
    fun collectSessionData(sessionData: MutableMap<String, Any>, key: String, fill: (MutableMap<String, String>) -> Unit) =
        fill(sessionData.getOrPut(key) { mutableMapOf<String, String>() } as MutableMap<String, String>)

    @JvmName("collectSessionDataIn")
    fun MutableMap<String, Any>.collectSessionData(key: String, fill: (MutableMap<String, String>) -> Unit) =
        collectSessionData(this, key, fill)

    // Member calls routed by id that a subclass does not handle: the base handles none.
    open fun dispatch(i: Int, vararg parameterValues: Any?): Any? = null

    open fun dispatchCall(i: Int, vararg args: Any?): Any? = null
}
