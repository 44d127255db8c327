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

/** Makes each transfer call on DirectAPI's API of the direct server and hands its result to the callback. */
object DirectApiFactoryImpl : IDirectAPI {
    override fun doTFFMA09(request: TFFMA09REQ, callback: Callback<TFFMA09RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA09(request), callback) }

    override fun doTFFMA10(request: TFFMA10REQ, callback: Callback<TFFMA10RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA10(request), callback) }

    override fun doTFFMA11(request: TFFMA11REQ, callback: Callback<TFFMA11RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA11(request), callback) }

    override fun doTFFMA12(request: TFFMA12REQ, callback: Callback<TFFMA12RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA12(request), callback) }

    override fun doTFFMA13(request: TFFMA13REQ, callback: Callback<TFFMA13RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA13(request), callback) }

    override fun doTFFMA17(request: TFFMA17REQ, callback: Callback<TFFMA17RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA17(request), callback) }

    override fun doTFFMA18(request: TFFMA18REQ, callback: Callback<TFFMA18RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA18(request), callback) }

    override fun doTFFMA19(request: TFFMA19REQ, callback: Callback<TFFMA19RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA19(request), callback) }

    override fun doTFFMA20(request: TFFMA20REQ, callback: Callback<TFFMA20RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA20(request), callback) }

    override fun doTFFMA21(request: TFFMA21REQ, callback: Callback<TFFMA21RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA21(request), callback) }

    override fun doTFFMA22(request: TFFMA22REQ, callback: Callback<TFFMA22RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA22(request), callback) }

    override fun doTFFMA23(request: TFFMA23REQ, callback: Callback<TFFMA23RES>) =
        DirectAPI.instance.run { dispatch(getApi().postTFFMA23(request), callback) }
}
