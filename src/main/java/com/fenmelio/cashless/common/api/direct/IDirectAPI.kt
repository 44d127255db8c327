package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.api.direct.dto.TFFMA09REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES
import com.fenmelio.cashless.common.base.Callback

/** The transfer calls of the direct server that DirectAPI hands on. */
interface IDirectAPI {
    fun doTFFMA09(request: TFFMA09REQ, callback: Callback<TFFMA09RES>)
    fun doTFFMA10(request: TFFMA10REQ, callback: Callback<TFFMA10RES>)
    fun doTFFMA11(request: TFFMA11REQ, callback: Callback<TFFMA11RES>)
    fun doTFFMA12(request: TFFMA12REQ, callback: Callback<TFFMA12RES>)
    fun doTFFMA13(request: TFFMA13REQ, callback: Callback<TFFMA13RES>)
    fun doTFFMA17(request: TFFMA17REQ, callback: Callback<TFFMA17RES>)
    fun doTFFMA18(request: TFFMA18REQ, callback: Callback<TFFMA18RES>)
    fun doTFFMA19(request: TFFMA19REQ, callback: Callback<TFFMA19RES>)
    fun doTFFMA20(request: TFFMA20REQ, callback: Callback<TFFMA20RES>)
    fun doTFFMA21(request: TFFMA21REQ, callback: Callback<TFFMA21RES>)
    fun doTFFMA22(request: TFFMA22REQ, callback: Callback<TFFMA22RES>)
    fun doTFFMA23(request: TFFMA23REQ, callback: Callback<TFFMA23RES>)
}
