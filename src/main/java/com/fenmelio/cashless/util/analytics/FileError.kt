/*
 * Holds a FileErrorType together with a Long value as one mutable pair.
 */
package com.fenmelio.cashless.util.analytics

data class FileError(
    var fileErrorTpe: FileErrorType,
    var value: Long
)
