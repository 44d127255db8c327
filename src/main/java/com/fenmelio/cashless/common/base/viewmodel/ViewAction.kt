/*
 * Base for all actions: it stores a finish callback and routes reads, writes and calls of it
 * through dispatchView, keyed by the code modulo a seed-dependent divisor. Subclass dispatchers
 * defer here for remainders they do not handle.
 */
package com.fenmelio.cashless.common.base.viewmodel

import app.integrity.SeedGenerator

/**
 * アクションの基底クラス
 */
abstract class ViewAction {
    /**
     * 画面終了通知の処理
     */
    var onFinish: () -> Unit = {}

    /**
     * コードに応じて処理を振り分ける
     */
    private fun dispatchView(_i: Int, vararg _a: Any?): Any? {
        when(_i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            2 -> {
                return onFinish
            }
            3 -> {
                // Remainder 3 replaces the callback and returns this, which onFinish casts to
                // ViewAction for chaining; 5 replaces it and returns null.
                onFinish = _a[0] as () -> Unit
                return this
            }
            1 -> {
                onFinish()
            }
            4 -> {
                // The finally block runs finish even when the task throws, and the exception still
                // propagates to the caller.
                try {
                    (_a[0] as () -> Unit)()
                }
                finally {
                    finish()
                }
            }
            5 -> onFinish = _a[0] as () -> Unit
        }
        return null
    }

    /**
     * 画面終了通知時の処理をセット
     */
    fun onFinish(task: () -> Unit): ViewAction {
        return dispatchView(372525, task) as ViewAction
    }

    /**
     * タスクを実行して終了通知を実行
     */
    fun runAndFinish(task: () -> Unit) {
        dispatchView(578602, task)
    }

    /**
     * 終了通知
     */
    fun finish() {
        dispatchView(110965)
    }

    open fun dispatchAction(_i: Int, vararg _a: Any?): Any? {
        return dispatchView(_i, *_a)
    }
}
