package com.fenmelio.cashless.common.base.app

/**
 * Annotation class to register handlers for DeepLink.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR
)
@Retention(AnnotationRetention.RUNTIME)
annotation class DeepLinkPath(val value: String)
