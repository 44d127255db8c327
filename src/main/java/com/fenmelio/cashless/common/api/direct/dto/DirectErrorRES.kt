/*
 * Represents a failed Direct API call as both a DirectResponse and an AppError. The secondary
 * constructors set up different kinds of failure: an HTTP status with a raw body, an API id with a
 * message, or a thrown exception. The boolean properties below classify the error using only which
 * of rawResponse, cause and _TOKEN are set, plus the text of rawResponse. The result property and
 * getMessage read only the first detail entry.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.base.AppError
import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.u909_
import java.net.SocketTimeoutException
import okhttp3.HttpUrl

/**
 * API系エラーレスポンス.
 * Direct専用
 */
data class DirectErrorRES(
    var status: Int,
    var reasonPhrase: String ,
    var informationDetails:List<DirectErrorInfo> = listOf(),
    override var _TOKEN: Long? = null)
    : DirectResponse(), AppError {

    override val contactId: String? = null

    override val responseId: String
        get() = ""

    override val transactionTime: String
        get() = ""

    var rawResponse:  String? = null

    /**
     * With an empty informationDetails list this yields "", so callers never get null.
     */
    override val result: String get() {
        return informationDetails.firstOrNull()?.id ?: ""
    }

    fun getMessage(): String {
        return informationDetails.firstOrNull()?.localizedMessage ?: ""
    }

    var apiId: String = ""
    var cause:Throwable? = null

    /** Where the call went: its URL, the API's base URL and the server setting it was built on. */
    var url: String? = null
    var baseUrl: HttpUrl? = null
    var serverName: String? = null

    /**
     * Any non-null body, even an empty one, makes isServerError true for this instance.
     */
    constructor(status: Int, reasonPhrase: String, rawBody:  String): this(status, reasonPhrase) {
        this.rawResponse = rawBody
    }
    /**
     * APIIDと一緒にエラー内容を保持
     */
    constructor(apiId:String , message:String) : this(0, message)
    {
        // rawResponse is set to "", so this error counts as a server error with status 0 and no
        // cause.
        this.apiId = apiId
        this.rawResponse = ""
    }


    /**
     * Status is 0, and only cause is set here, so isNetworkError is true while rawResponse stays
     * null and isServerError is false.
     */
    constructor(throwable: Throwable):this(0, kotlin.run {
        val shift = (u1d5u5d9.ई() xor 0x7683).toShort()
        val codes = IntArray("".length)
        val cursor = u419u459("")
        var index = 0
        while (cursor.Ŭ()) {
            val code = cursor.亱()
            val mapper = u4e4au5d9.Э(code)
            codes[index] = mapper.乎(shift + shift + index + mapper.___5(code))
            index++
        }
        String(codes, 0, index)
    })
    {
        this.cause = throwable
    }


    /**
     * トークンがない場合
     */
    val isSessionClosed :Boolean
        get() {
            // _TOKEN defaults to null, so an instance built by any secondary constructor reads as
            // session-closed.
            return _TOKEN == null
        }

    /**
     * 単一エラー
     */
    val isSingle :Boolean
        get() =   this.informationDetails.size ==1

    /**
     * 通信エラー
     */
    val isNetworkError :Boolean
        get() =  this.cause != null


    /**
     * サーバーからの応答本文がある場合
     */
    val isServerError :Boolean
        get() = this.rawResponse != null

    /**
     * サービス利用不可
     */
    val isUnavailable :Boolean
        get() = isServerError && !isUnderMaintenance

    /**
     * メンテ中
     */
    val isUnderMaintenance :Boolean
        get() = isServerError && (this.rawResponse?.contains(
            u909_.亮("", (_u459_5.Э() xor 0xffffcefe.toInt()).toShort(), (_u459_5.Э() xor 0xffffbac2.toInt()).toShort())
        ) ?: false)


    /**
     * ソケットタイムアウトかどうか
     */
    val isSocketTimeoutError:Boolean
        get() {
            // This is false when there is no cause and for any other exception type.
            return this.cause != null  && cause is SocketTimeoutException
        }


}
