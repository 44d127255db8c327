package com.fenmelio.cashless.common.data

import kotlin.jvm.JvmStatic
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.hasAnnotation

object KtPropertyUtil {
    /**
     * Resets the properties of target to those of a default instance of its class.
     * @param target target to set data in
     */
    @JvmStatic
    fun clearSessionItems(target: Any) {
        clearSessionItems(target, target::class.defaultInstance())
    }

    /**
     * Sets value of property in the objects from those in other.
     * @param target target to set data in
     * @param template template to get data from, must be an instance of the same class as target
     */
    @JvmStatic
    fun clearSessionItems(target: Any, template: Any) {
        target::class.mutableProperties.forEach {
            // clear all but marked as Global
            if (!it.hasAnnotation<Global>()) {
                it.set(target, it.get(template))
            }
        }
    }

    @JvmStatic
    fun set(target: Any, name: String, value: Any?): Boolean {
        return target::class.findMutableProperty(name) { property: KMutableProperty<*> ->
            property.set(target, value)
        }
    }

    @JvmStatic
    fun unset(target: Any, name: String, copyFrom: Any): Boolean {
        return target::class.findMutableProperty(name) { property: KMutableProperty<*> ->
            property.set(target, property.get(copyFrom))
        }
    }

    @JvmStatic
    fun unset(target: Any, name: String): Boolean {
        return unset(target, name, target::class.defaultInstance())
    }

    /**
     * Gets value from property with specified name.
     * @param holder array with one element to receive the value
     */
    @JvmStatic
    fun get(target: Any, name: String, holder: Array<Any?>): Boolean =
        target::class.findMutableProperty(name) { property: KMutableProperty<*> ->
            holder[0] = property.get(target)
        }
}
