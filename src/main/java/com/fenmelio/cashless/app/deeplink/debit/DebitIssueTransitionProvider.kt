/*
 * Handles a debit deep link by asking the home screen to reload its debit data unless the app
 * status flags rule it out. The TransitionParams overrides cast to DebitIssueTransitionParams and
 * forward to the typed overloads, and invoke routes a selector, reduced modulo a runtime key, to
 * the same four methods.
 */
package com.fenmelio.cashless.app.deeplink.debit

import android.content.Context
import com.fenmelio.cashless.common.base.app.TransitionParams
import com.fenmelio.cashless.common.base.app.TransitionProvider
import com.fenmelio.cashless.view.activity.HomeActivity
import com.fenmelio.widget.MyApplication
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.DispatchKey
import integrity.KeyedDecoder
import integrity.SaltKey
import integrity.StringKey

/**
 * DeepLink Debit: reloads the debit data of the home screen
 */
class DebitIssueTransitionProvider : TransitionProvider<TransitionParams> {

    /**
     * The cast throws ClassCastException when any other TransitionParams subtype arrives here.
     */
    override fun canHandle(params: TransitionParams): Boolean =
        canHandle(params as DebitIssueTransitionParams)

    override fun dispatch(context: Context, params: TransitionParams, handle: TransitionProvider.UIHandle) {
        dispatch(context, params as DebitIssueTransitionParams, handle)
    }

    /**
     * Defers entirely to the interface's default canHandle.
     */
    fun canHandle(params: DebitIssueTransitionParams): Boolean = super.canHandle(params)

    fun dispatch(context: Context, params: DebitIssueTransitionParams, handle: TransitionProvider.UIHandle) {
        run {
            val sundayNightFlag = MyApplication.getAppStatus().sundayNightFlag
            val decodedString = KeyedDecoder.decode(";", (SaltKey.value() xor 0x4c1a).toShort(), (SaltKey.value() xor 0x398b).toShort())
            // Returns early, skipping the reload, when the Sunday-night flag equals the text
            // KeyedDecoder builds from the two salted keys.
            if (decodedString == sundayNightFlag) return
            val debitStopFlag = MyApplication.getAppStatus().debitStopFlag
            val key = (StringKey.value() xor 0x5b86).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Each character's mapped value is raised by three times key plus its index and
                // mapped back, building text to compare with debitStopFlag.
                codes[count] = mapper.fromValue(key + key + key + count + mapper.toValue(ch))
                count++
            }
            // Leaves without reloading only when neither derived text matches debitStopFlag; a
            // match of either falls through to the reload.
            if (String(codes, 0, count) != debitStopFlag && decodedString != MyApplication.getAppStatus().debitStopFlag) return
        }
        // Reaches the home screen through HomeActivity's static instance.
        HomeActivity.homeActivityInstance.queryDebitData()
    }

    // The selector is reduced by a key known only at runtime
    fun invoke(selector: Int, vararg args: Any?): Any? = when (selector % (0x91e806c7.toInt() xor DispatchKey.value())) {
        // Calls the interface default directly, bypassing the typed override.
        1 -> super.canHandle(args[0] as DebitIssueTransitionParams)
        2 -> {
            dispatch(args[0] as Context, args[1] as DebitIssueTransitionParams, args[2] as TransitionProvider.UIHandle)
            null
        }
        984 -> {
            canHandle(args[0] as DebitIssueTransitionParams)
        }
        1503 -> {
            // Goes through the untyped override, which casts params again before dispatching.
            dispatch(args[0] as Context, args[1] as TransitionParams, args[2] as TransitionProvider.UIHandle)
            null
        }
        else -> null
    }
}
