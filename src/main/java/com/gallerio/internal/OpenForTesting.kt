package com.gallerio.internal

/** Marks a class that tests may subclass (written from its user, Encryption). */
@Target(AnnotationTarget.CLASS)
internal annotation class OpenForTesting
