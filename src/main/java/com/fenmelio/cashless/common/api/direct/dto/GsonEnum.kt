/*
 * Lets enum implementers expose the string from their constant's SerializedName annotation.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.google.gson.annotations.SerializedName

interface GsonEnum {
    /**
     * Finds the public field named by toString() and reads its annotation, falling back to "" when
     * none is present.
     */
    val value: String
        get() = javaClass.getField(toString())
            .getAnnotation(SerializedName::class.java)
            ?.value
            ?: ""
}
