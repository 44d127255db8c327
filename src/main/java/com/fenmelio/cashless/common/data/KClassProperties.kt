package com.fenmelio.cashless.common.data

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

/** The mutable properties of a class (for a Java class, its non-final fields). */
val KClass<*>.mutableProperties: Collection<KMutableProperty<*>>
    get() = memberProperties.filterIsInstance<KMutableProperty<*>>().onEach { it.isAccessible = true }

/** Runs action on the mutable property named name; false if the class has none of that name. */
fun KClass<*>.findMutableProperty(name: String, action: (KMutableProperty<*>) -> Unit): Boolean {
    val property = mutableProperties.firstOrNull { it.name == name } ?: return false
    action(property)
    return true
}

/** A fresh instance made with the class's no-argument constructor: the default values. */
fun KClass<*>.defaultInstance(): Any = createInstance()

@JvmName("defaultInstanceOf")
fun defaultInstance(kClass: KClass<*>): Any = kClass.defaultInstance()

fun KMutableProperty<*>.get(receiver: Any): Any? = getter.call(receiver)

fun KMutableProperty<*>.set(receiver: Any, value: Any?) {
    setter.call(receiver, value)
}
