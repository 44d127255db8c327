package com.fenmelio.cashless.common.base.app

/**
 * Annotation to denote factory method (function + Factory annotation)
 */
@Target(
    AnnotationTarget.FUNCTION
)
@Retention(AnnotationRetention.RUNTIME)
annotation class Factory()
