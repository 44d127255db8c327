/*
 * Marker annotation for properties, retained at runtime so reflection can read it.
 */
package com.fenmelio.cashless.common.data

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class Global
