package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DirectResponseTest {
    private val gson = Gson()

    @Test
    fun errorBodyReadsAsDirectErrorRES() {
        val err = gson.fromJson(
            """{"status":503,"reasonPhrase":"busy","informationDetails":[{"id":"E0001","localizedMessage":"try later"}]}""",
            DirectErrorRES::class.java
        )
        assertEquals("E0001", err.result)
        assertEquals("try later", err.getMessage())
        assertTrue(err.isSingle && err.isSessionClosed)
    }

    @Test(expected = IllegalStateException::class)
    fun unknownResponseIdIsRejected() {
        gson.fromJson("""{"_TOKEN":1,"responseId":"OTHER"}""", TFFMA11RES::class.java).result
    }

    @Test
    fun flagsReadByConstantName() {
        assertEquals(Flag.NO, gson.fromJson("\"NO\"", Flag::class.java))
        assertEquals(Flag.YES, Flag.fromString("YES"))
    }
}
