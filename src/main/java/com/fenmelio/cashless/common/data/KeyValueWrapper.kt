/*
 * Reads, writes, resets and clears an object's properties by string key, handing each call to
 * KtPropertyUtil. A template made once from the wrapped object's class feeds the reset and clear
 * calls.
 */
package com.fenmelio.cashless.common.data

class KeyValueWrapper : SessionSupport {
    @JvmField
    val wrapped: Any
    @JvmField
    val template: Any

    constructor(wrapped: Any) {
        this.wrapped = wrapped
        // Uses the runtime class, so the template matches the concrete type rather than a declared
        // supertype.
        template = defaultInstance(this.wrapped::class)
    }

    /**
     * 根据key获取值
     */
    fun get(key: String, holder: Array<Any?>): Boolean {
        var result = true
        // Starting from true, the and leaves the delegate's Boolean unchanged as the result.
        result =
             result and KtPropertyUtil.get(wrapped, key, holder)
        return result
    }

    /**
     * 存储键值
     */
    fun set(key: String, value: Any?): Boolean {
        var result = true
        result =
             result and KtPropertyUtil.set(wrapped, key, value)
        return result
    }

    /**
     * 根据字段删除值
     */
    fun unset(key: String): Boolean {
        var result = true
        result =
             result and KtPropertyUtil.unset(wrapped, key, template)
        return result
    }

    /**
     * 清空SessionItem
     */
    override fun clearSessionItems() {
        KtPropertyUtil.clearSessionItems(wrapped, template)
    }

}
