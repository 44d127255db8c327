/*
 * Builds a parameter map from several computed key/value strings and entries copied out of the
 * direct session data. It posts that map through apiService.send79e1HttpPost to a URL joined from
 * MyApplication.getDirectUrl(), a computed path and a session value. It then tells the owning
 * fragment's handler how the call went. The class runs as a Runnable, which calls the dispatch
 * method with a fixed key, and invoke exposes the same dispatch for any key. owner.paramsMap and
 * owner.mia79e1Res are written before the handler message is sent, so they are already set when
 * the handler sees msg.what.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Message
import com.fenmelio.cashless.network.SingletonOkHttp
import com.fenmelio.cashless.service.DirectApiService
import com.fenmelio.widget.MyApplication
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.PayloadLoader
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.StateTable
import app.integrity.Util2

/**
 * Keeps no state of its own, so each run rebuilds the map and overwrites the fragment's paramsMap
 * and mia79e1Res.
 */
class PassbookDebit79e1Task(
    private val owner: PassbookDebitDetailFragment,
    private val apiService: DirectApiService,
) :
    Runnable {

    /**
     * Dispatches on the remainder of i divided by a constant XORed with SeedGenerator.getSeed().
     * Only a remainder of 6789 does any work; every other key falls through, and the method
     * returns null either way. os is not read in this branch.
     */
    private fun fetch79e1Data(i: Int, vararg os: Any?): Any? {
        when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            6789 -> {
                // A new Message is made on each call; what is set to 0 or -1 below before it is
                // sent.
                var msg = Message()

                // The value looked up here becomes sessionKey and is appended as the last segment
                // of the request URL.
                var session = SingletonOkHttp.getDirectSessionData()
                // the obfuscated strings below are decoded code point by code point
                var sessionKey =
                    session.get(run {
                        // shift is derived from the seed on every call, so the decoded string
                        // follows SeedGenerator's current value.
                        val shift = (SeedGenerator.getSeed() xor 0x215c).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            // Each position is lowered by three times shift plus its index in the
                            // mapper's value space; position 2, for example, is lowered by
                            // 3*shift+2 before being mapped back to a code point.
                            codes[count] = mapper.toCodePoint(mapper.toValue(codePoint) - (shift + shift + shift + count))
                            count++
                        }
                        // Only the first count entries, the ones the loop filled, go into the
                        // string.
                        String(codes, 0, count)
                    })

                // hm1 becomes both owner.paramsMap and the request parameters; if two decoded keys
                // are equal, the later put replaces the earlier value.
                var hm1 = HashMap<String, String>()
                hm1.put(
                    PayloadLoader.decode(
                        "",
                        (StateTable.getKey() xor 0x720c).toShort(),
                        (StateTable.getKey() xor 0x115f).toShort()
                    ),
                    run {
                        val shift = (SeedGenerator.getSeed() xor 0x704a).toShort()
                        val offset = (SeedGenerator.getSeed() xor 0x26be).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            // Both the shift and the offset are subtracted here: position 0 is
                            // lowered by shift+offset, and position 3 by shift+3+offset.
                            codes[count] = mapper.toCodePoint(mapper.toValue(codePoint) - (shift + count) - offset)
                            count++
                        }
                        String(codes, 0, count)
                    }
                )

                // Each session parameter fetches getDirectSessionData again and uses one decoded
                // string as both the map key and the lookup key, so the session entry is copied
                // under its own name.
                var session1 = SingletonOkHttp.getDirectSessionData()
                val firstSessionParam = run {
                    val shift = (StateTable.getKey() xor 0xa3).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[count] = mapper.toCodePoint(shift + shift + count + mapper.toValue(codePoint))
                        count++
                    }
                    String(codes, 0, count)
                }
                hm1.put(
                    firstSessionParam,
                    (session1.get(firstSessionParam)
                            ?: "")
                )

                var session2 = SingletonOkHttp.getDirectSessionData()
                val secondSessionParam = run {
                    val shift = (RandomSource2.getNextInt() xor 0x7365).toShort()
                    val offset = (RandomSource2.getNextInt() xor 0x1673).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Here offset is added rather than subtracted: position 1 becomes value -
                        // (shift+1) + offset.
                        codes[count] = mapper.toCodePoint(mapper.toValue(codePoint) - (shift + count) + offset)
                        count++
                    }
                    String(codes, 0, count)
                }
                hm1.put(
                    secondSessionParam,
                    (session2.get(secondSessionParam)
                            ?: "")
                )

                var session3 = SingletonOkHttp.getDirectSessionData()
                val thirdSessionParam = run {
                    val shift = (RandomSource2.getNextInt() xor 0x600f).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Three times shift plus the index is added, not subtracted: position 2
                        // gets value + 3*shift + 2.
                        codes[count] = mapper.toCodePoint(shift + shift + shift + count + mapper.toValue(codePoint))
                        count++
                    }
                    String(codes, 0, count)
                }
                hm1.put(
                    thirdSessionParam,
                    (session3.get(thirdSessionParam)
                            ?: "")
                )

                hm1.put(
                    run {
                        val shift = (RandomSource2.getNextInt() xor 0x574f).toShort()
                        val offset = (RandomSource2.getNextInt() xor 0x4398).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            codes[count] = mapper.toCodePoint(shift + count + mapper.toValue(codePoint) + offset)
                            count++
                        }
                        String(codes, 0, count)
                    },
                    Util2.decode("", (RandomSource.getNumber() xor 0xffffb2a7.toInt()).toShort())
                )

                hm1.put(
                    run {
                        val shift = (StateTable.getKey() xor 0x89f).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            codes[count] = mapper.toCodePoint(mapper.toValue(codePoint) - (shift + count))
                            count++
                        }
                        String(codes, 0, count)
                    },
                    run {
                        val shift = (RandomSource2.getNextInt() xor 0x4a1a).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            codes[count] = mapper.toCodePoint(mapper.toValue(codePoint) - (shift + shift + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                )

                // paramsMap is assigned before the request, and that same map is what gets sent,
                // so the fragment holds exactly the parameters that were posted.
                owner.paramsMap = hm1
                // If send79e1HttpPost throws, the exception leaves this method before sendMessage,
                // so the handler is never notified.
                owner.mia79e1Res = apiService.send79e1HttpPost(
                    StringBuilder().append(MyApplication.getDirectUrl())
                        .append(run {
                            val shift = (StateTable.getKey() xor 0x518a).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.forCodePoint(codePoint)
                                codes[count] = mapper.toCodePoint(mapper.toValue(codePoint) - (shift + shift + shift + count))
                                count++
                            }
                            String(codes, 0, count)
                        })
                        .append(sessionKey)
                        .toString(),
                    owner.paramsMap
                )

                // Through the safe call, a null response gives a null RESULT, which cannot match a
                // non-null decoded string and is reported as -1.
                if (owner.mia79e1Res?.RESULT ==
                    PayloadLoader.decode(
                        "",
                        (StateTable.getKey() xor 0x326e).toShort(),
                        (StateTable.getKey() xor 0x364).toShort()
                    )
                ) {
                    // what is 0 only when RESULT matches and -1 in every other case; the handler
                    // separates outcomes by this field alone.
                    msg.what = 0
                } else {
                    msg.what = -1
                }
                owner.assets79e1Handler.sendMessage(msg)
            }
        }
        return null
    }

    /**
     * Running the task always passes 181161, so it does work only when 181161 modulo the
     * seed-derived divisor equals 6789.
     */
    override fun run() {
        fetch79e1Data(181161)
    }

    operator fun invoke(i: Int, vararg os: Any?): Any? = fetch79e1Data(i, *os)
}
