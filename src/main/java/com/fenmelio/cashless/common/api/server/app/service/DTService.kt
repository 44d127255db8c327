/*
 * Declares the Retrofit endpoints under /direct, each mapping one request DTO to a Call typed with
 * its response DTO. Retrofit.create builds the implementation, and the owning Retrofit instance
 * supplies the base URL and the converter that serializes each @Body and parses each reply. Every
 * path starts with a slash, so it replaces any path part of that base URL and keeps only the
 * scheme and host. Calling a method sends nothing: the returned Call is sent by execute() or
 * enqueue(), can be used only once, and must be cloned to retry. All endpoints except
 * getAuthSession are POSTs, and every path ends in /v1.
 */
package com.fenmelio.cashless.common.api.server.app.service

import com.fenmelio.cashless.common.api.direct.dto.AIFCA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA02RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.CICPA01RES
import com.fenmelio.cashless.common.api.direct.dto.CICPA01SPREQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA03RES
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA104BFFREQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08RES
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10RES
import com.fenmelio.cashless.common.api.direct.dto.SACAA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA01RES
import com.fenmelio.cashless.common.api.direct.dto.SACAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA02RES
import com.fenmelio.cashless.common.api.direct.dto.SACAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA03RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10RES
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08RES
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
import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Most method names mirror the second path segment; for example, postTFFMA13 posts to
 * /direct/TFFMA13/FurikomiExecute/v1. Most DTOs are that code plus REQ or RES, but postCICPA01
 * takes CICPA01SPREQ and postLLSAA10 takes LLSAA104BFFREQ instead. Neither segment is unique on
 * its own. postAISIA03 and postAISIA03ByLogin share the AISIA03 code, while postLLSAA07 and
 * postLLSAA09 both end in SsoLogin. An edit to one path must therefore keep the full pair of
 * segments distinct. A non-2xx reply does not throw through the Call; Retrofit hands back a
 * Response whose isSuccessful is false and whose body() is null.
 */
interface DTService {

    @GET("/direct/authSession/v1")
    fun getAuthSession(): Call<DTAuthSessionRES>

    /**
     * 口座情報詳細検索
     *
     * @param body 口座情報詳細検索リクエスト
     */
    @POST("/direct/AIFCA01/AccountDetail/v1")
    fun postAIFCA01(@Body body: AIFCA01REQ): Call<AIFCA01RES>

    /**
     * 入出金明細期間検索
     *
     * @param body 入出金明細期間検索リクエスト
     */
    @POST("/direct/AIFCA02/Period/v1")
    fun postAIFCA02(@Body body: AIFCA02REQ): Call<AIFCA02RES>

    /**
     * 入出金明細一括検索
     *
     * @param body 入出金明細一括検索リクエスト
     */
    @POST("/direct/AIFCA03/AccountDetail/v1")
    fun postAIFCA03(@Body body: AIFCA03REQ): Call<AIFCA03RES>

    /**
     * 入出金明細メモ更新
     *
     * @param body 入出金明細メモ更新リクエスト
     */
    @POST("/direct/AIFCA04/MemoUpdate/v1")
    fun postAIFCA04(@Body body: AIFCA04REQ): Call<AIFCA04RES>

    /**
     * 資産残高詳細検索
     *
     * @param body 資産残高詳細検索リクエスト
     */
    @POST("/direct/AISIA02/AccountDetail/v1")
    fun postAISIA02(@Body body: AISIA02REQ): Call<AISIA02RES>

    /**
     * 資産残高詳細検索(API連携キー連携)
     *
     * @param  body 資産残高詳細検索リクエスト
     */
    @POST("/direct/AISIA03/PropertyDetail/v1")
    fun postAISIA03(@Body body: AISIA03REQ): Call<AISIA03RES>

    /**
     * This takes the same AISIA03REQ and returns the same AISIA03RES as postAISIA03, so one
     * request object can be sent to either path and both replies parse through one type. The only
     * difference visible here is the PropertyDetailByLogin segment. Changing a field of AISIA03REQ
     * or AISIA03RES changes what both endpoints send and expect, so both paths must keep accepting
     * one shared field set.
     */
    @POST("/direct/AISIA03/PropertyDetailByLogin/v1")
    fun postAISIA03ByLogin(@Body body: AISIA03REQ): Call<AISIA03RES>

    /**
     * 顧客属性照会
     *
     * @param body 顧客属性照会リクエスト
     */
    @POST("/direct/CICPA01/CustomerAttributesInquirySPA/v1")
    fun postCICPA01(@Body body: CICPA01SPREQ): Call<CICPA01RES>

    /**
     * Eメール通知メッセージ一覧選択
     *
     * @param    body Eメール通知メッセージ一覧選択リクエスト
     */
    @POST("/direct/CPCPA01/MessageList/v1")
    fun postCPCPA01(@Body body: CPCPA01REQ): Call<CPCPA01RES>

    /**
     * Eメール通知メッセージ削除
     *
     * @param body Eメール通知メッセージ削除リクエスト
     */
    @POST("/direct/CPCPA02/MessageDelete/v1")
    fun postCPCPA02(@Body body: CPCPA02REQ): Call<CPCPA02RES>

    /**
     * Eメール通知メッセージ詳細照会
     *
     * @param    body Eメール通知メッセージ詳細照会リクエスト
     */
    @POST("/direct/CPCPA03/MessageDetail/v1")
    fun postCPCPA03(@Body body: CPCPA03REQ): Call<CPCPA03RES>

    /**
     * 住宅ローン情報照会
     *
     * @param      body 住宅ローン情報照会リクエスト
     */
    @POST("/direct/GLSAA02/SMBCDebtDetail/v1")
    fun postGLSAA02(@Body body: GLSAA02REQ): Call<GLSAA02RES>

    /**
     * ワンタイムパスワードログイン
     *
     * @param body ワンタイムパスワードログインリクエスト
     */
    @POST("/direct/LLSAA03/OtpwLogin/v1")
    fun postLLSAA03(@Body body: LLSAA03REQ): Call<LLSAA03RES>

    /**
     * 同意操作スキップチェック
     *
     * @param body 同意操作スキップチェックリクエスト
     */
    @POST("/direct/LLSAA05/Agreement/v1")
    fun postLLSAA05(@Body body: LLSAA05REQ): Call<LLSAA05RES>

    /**
     * 未利用ログアウト履歴登録
     *
     * @param body 未利用ログアウト履歴登録リクエスト
     */
    @POST("/direct/LLSAA06/LogoutNoUseHistory/v1")
    fun postLLSAA06(@Body body: LLSAA06REQ): Call<LLSAA06RES>

    /**
     * カードIDログイン
     *
     * @param    body カードIDログインリクエスト
     */
    @POST("/direct/LLSAA07/SsoLogin/v1")
    fun postLLSAA07(@Body body: LLSAA07REQ): Call<LLSAA07RES>

    /**
     * This posts LLSAA08REQ to AplAgreement and yields Call<LLSAA08RES>. It is a separate endpoint
     * and DTO pair from postLLSAA05, whose path ends in Agreement, so the two are not
     * interchangeable even though their path names overlap. Like every method here, the Call only
     * sends when it is executed or enqueued.
     */
    @POST("/direct/LLSAA08/AplAgreement/v1")
    fun postLLSAA08(@Body body: LLSAA08REQ): Call<LLSAA08RES>

    /**
     * カードID情報補完
     *
     * @param    body カードID情報補完リクエスト
     */
    @POST("/direct/LLSAA09/SsoLogin/v1")
    fun postLLSAA09(@Body body: LLSAA09REQ): Call<LLSAA09RES>

    /**
     * 口座情報補完
     *
     * @param body 口座情報補完リクエスト
     */
    @POST("/direct/LLSAA10/LoginInfoComplement/v1")
    fun postLLSAA10(@Body body: LLSAA104BFFREQ): Call<LLSAA10RES>

    /**
     * SWAPLスキップチェック
     *
     * @param body SWAPLスキップチェックリクエスト
     */
    @POST("/direct/PCPAA08/SwaplSkipCheck/v1")
    fun postPCPAA08(@Body body: PCPAA08REQ): Call<PCPAA08RES>

    /**
     * SWAPL契約照会
     *
     * @param    body SWAPL契約照会リクエスト
     */
    @POST("/direct/PCPAA10/SwaplContractInquiry/v1")
    fun postPCPAA10(@Body body: PCPAA10REQ): Call<PCPAA10RES>

    /**
     * ネットde控振有無照会
     *
     * @param    body ネットde控振有無照会リクエスト
     */
    @POST("/direct/SACAA01/NetDeKofuriInquiry/v1")
    fun postSACAA01(@Body body: SACAA01REQ): Call<SACAA01RES>

    /**
     * ネットde控振実行
     *
     * @param body ネットde控振実行リクエスト
     */
    @POST("/direct/SACAA02/NetDeKofuriJikko/v1")
    fun postSACAA02(@Body body: SACAA02REQ): Call<SACAA02RES>

    /**
     * 利用履歴作成
     *
     * @param body 利用履歴作成リクエスト
     */
    @POST("/direct/SACAA03/CreateUseHistory/v1")
    fun postSACAA03(@Body body: SACAA03REQ): Call<SACAA03RES>

    /**
     * カード番号照会
     *
     * @param body カード番号照会リクエスト
     */
    @POST("/direct/SDAPA01/CardNumberInquiry/v1")
    fun postSDAPA01(@Body body: SDAPA01REQ): Call<SDAPA01RES>

    /**
     * 自社規制登録完了
     *
     * @param body 自社規制登録完了リクエスト
     */
    @POST("/direct/SDAPA02/SelfControlRegistrationConfirm/v1")
    fun postSDAPA02(@Body body: SDAPA02REQ): Call<SDAPA02RES>

    /**
     * 決済規制取得
     *
     * @param    body 決済規制取得リクエスト
     */
    @POST("/direct/SDAPA03/PaymentControlGet/v1")
    fun postSDAPA03(@Body body: SDAPA03REQ): Call<SDAPA03RES>

    /**
     * 決済規制登録
     *
     * @param    body 決済規制登録リクエスト
     */
    @POST("/direct/SDAPA04/PaymentControlRegistration/v1")
    fun postSDAPA04(@Body body: SDAPA04REQ): Call<SDAPA04RES>

    /**
     * 通知規制取得
     *
     * @param     body  通知規制取得リクエスト
     */
    @POST("/direct/SDAPA05/NoticeControlGet/v1")
    fun postSDAPA05(@Body body: SDAPA05REQ): Call<SDAPA05RES>

    /**
     * 通知規制登録
     *
     * @param   body    通知規制登録リクエスト
     */
    @POST("/direct/SDAPA06/NoticeControlRegistration/v1")
    fun postSDAPA06(@Body body: SDAPA06REQ): Call<SDAPA06RES>

    /**
     * プッシュ通知端末登録
     *
     * @param   body   プッシュ通知端末登録
     */
    @POST("/direct/SDAPA07/PushTerminalRegistration/v1")
    fun postSDAPA07(@Body body: SDAPA07REQ): Call<SDAPA07RES>

    /**
     * プッシュ通知履歴取得
     *
     * @param body   プッシュ通知履歴取得
     */
    @POST("/direct/SDAPA08/NoticeHistoryGet/v1")
    fun postSDAPA08(@Body body: SDAPA08REQ): Call<SDAPA08RES>

    /**
     * 送信操作確認
     *
     * @param  body 送信操作確認
     */
    @POST("/direct/SDAPA09/TransmitOperateCheck/v1")
    fun postSDAPA09(@Body body: SDAPA09REQ): Call<SDAPA09RES>

    /**
     * ランダム確認
     *
     * @param body  ランダム確認
     */
    @POST("/direct/SDAPA10/TransmitRandomStringCheck/v1")
    fun postSDAPA10(@Body body: SDAPA10REQ): Call<SDAPA10RES>

    /**
     * ポイント履歴照会
     *
     * @param body   ポイント履歴照会リクエスト
     */
    @POST("/direct/SPAIA01/PointHistoryInquiry/v1")
    fun postSPAIA01(@Body body: SPAIA01REQ): Call<SPAIA01RES>

    /**
     * 振替登録口座一覧表示
     *
     * @param body 振替出金口座一覧表示
     */
    @POST("/direct/TFFKA01/AccountList/v1")
    fun postTFFKA01(@Body body: TFFKA01REQ): Call<TFFKA01RES>

    /**
     * 振替金額入力→確認
     *
     * @param body 振替金額入力→確認
     */
    @POST("/direct/TFFKA02/FurikaeConfirm/v1")
    fun postTFFKA02(@Body body: TFFKA02REQ): Call<TFFKA02RES>

    /**
     * 振替実行
     *
     * @param body 振替実行
     */
    @POST("/direct/TFFKA03/FurikaeExecute/v1")
    fun postTFFKA03(@Body body: TFFKA03REQ): Call<TFFKA03RES>

    /**
     * 振込履歴有無照会
     *
     * @param     body 振込履歴有無照会
     */
    @POST("/direct/TFFMA04/FurikomiRirekiRegistered/v1")
    fun postTFFMA04(@Body body: TFFMA04REQ): Call<TFFMA04RES>

    /**
     * 振込先銀行情報取得（銀行コード検索）
     *
     * @param   body   振込先銀行情報取得（銀行コード検索）
     */
    @POST("/direct/TFFMA05/FurikomiGetBankInf/v1")
    fun postTFFMA05(@Body body: TFFMA05REQ): Call<TFFMA05RES>

    /**
     * 振込先銀行支店情報取得（支店コード検索）
     *
     * @param  body    振込先銀行支店情報取得（支店コード検索）
     */
    @POST("/direct/TFFMA06/FurikomiGetBranchInf/v1")
    fun postTFFMA06(@Body body: TFFMA06REQ): Call<TFFMA06RES>

    /**
     * 登録済み振込先口座 受取人表示
     *
     * @param   body   登録済み振込先口座 受取人表示
     */
    @POST("/direct/TFFMA07/FurikomisakiGetUketorinin/v1")
    fun postTFFMA07(@Body body: TFFMA07REQ): Call<TFFMA07RES>

    /**
     * 銀行振込通帳選択
     *
     * @param body 銀行振込通帳選択
     */
    @POST("/direct/TFFMA08/FurikomiTsudoAccountSelect/v1")
    fun postTFFMA08(@Body body: TFFMA08REQ): Call<TFFMA08RES>

    /**
     * 登録済み振込先口座選択
     *
     * @param    body 登録済み振込先口座選択
     */
    @POST("/direct/TFFMA09/FurikomiRegisteredSelect/v1")
    fun postTFFMA09(@Body body: TFFMA09REQ): Call<TFFMA09RES>

    /**
     * 登録振込履歴取得（ユーザID検索）
     *
     * @param   body   登録振込履歴取得（ユーザID検索）
     */
    @POST("/direct/TFFMA10/FurikomiRirekiSelect/v1")
    fun postTFFMA10(@Body body: TFFMA10REQ): Call<TFFMA10RES>

    /**
     * 振込手数料計算
     *
     * @param   body   振込手数料計算
     */
    @POST("/direct/TFFMA11/FurikomiCalcTesuryo/v1")
    fun postTFFMA11(@Body body: TFFMA11REQ): Call<TFFMA11RES>

    /**
     * 振込依頼内容確認表示
     *
     * @param   body  振込依頼内容確認表示
     */
    @POST("/direct/TFFMA12/FurikomiConfirm/v1")
    fun postTFFMA12(@Body body: TFFMA12REQ): Call<TFFMA12RES>

    /**
     * 振込実行
     *
     * @param    body 振込実行
     */
    @POST("/direct/TFFMA13/FurikomiExecute/v1")
    fun postTFFMA13(@Body body: TFFMA13REQ): Call<TFFMA13RES>

    /**
     *   登録可能振込先確認
     *
     * @param      body   登録可能振込先確認
     */
    @POST("/direct/TFFMA17/FurikomisakiJizentoroku/v1")
    fun postTFFMA17(@Body body: TFFMA17REQ): Call<TFFMA17RES>

    /**
     * 振込先登録実行
     *
     * @param   body   振込先登録実行
     */
    @POST("/direct/TFFMA18/FurikomisakiTorokuExecute/v1")
    fun postTFFMA18(@Body body: TFFMA18REQ): Call<TFFMA18RES>

    /**
     * 登録振込先削除実行
     *
     * @param    body 登録振込先削除実行
     */
    @POST("/direct/TFFMA19/FurikomisakiDeleteExecute/v1")
    fun postTFFMA19(@Body body: TFFMA19REQ): Call<TFFMA19RES>

    /**
     * 振込先変更実行
     *
     * @param   body   振込先変更実行
     */
    @POST("/direct/TFFMA20/FurikomisakiChangeExecute/v1")
    fun postTFFMA20(@Body body: TFFMA20REQ): Call<TFFMA20RES>

    /**
     * 振込先登録確定表示
     *
     * @param   body   振込先登録確定表示
     */
    @POST("/direct/TFFMA21/FurikomisakiTorokuConfirm/v1")
    fun postTFFMA21(@Body body: TFFMA21REQ): Call<TFFMA21RES>

    /**
     * 振込先変更設定立ち上げ
     *
     * @param    body 振込先変更設定立ち上げ
     */
    @POST("/direct/TFFMA22/FurikomisakiChangeSetting/v1")
    fun postTFFMA22(@Body body: TFFMA22REQ): Call<TFFMA22RES>

    /**
     * 振込先削除設定立ち上げ
     *
     * @param    body 振込先削除設定立ち上げ
     */
    @POST("/direct/TFFMA23/FurikomisakiDeleteSetting/v1")
    fun postTFFMA23(@Body body: TFFMA23REQ): Call<TFFMA23RES>
}
