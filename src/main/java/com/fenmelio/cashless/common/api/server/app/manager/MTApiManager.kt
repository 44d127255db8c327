/*
 * Wraps the money tree endpoints of the app's backend behind callback methods on a companion
 * object, and routes every member through one private dispatch table keyed by a numeric id. A
 * public request method forwards its arguments to dispatch. The matching branch wraps the caller's
 * Callback of the response DTO in an adapter that accepts the Retrofit Response, then calls a
 * private invoke method. That method re-enters dispatch, where a branch builds an MTApi, creates
 * the MTService call and hands both to MTApi.invoke. The async-status request also installs a
 * polling step that decides to finish, time out or retry on each response.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import android.content.Context
import android.content.DialogInterface

import com.fenmelio.cashless.common.api.server.app.AppApi
import com.fenmelio.cashless.common.api.server.app.MTApi
import com.fenmelio.cashless.common.api.server.app.SPRetryCallback
import com.fenmelio.cashless.common.api.server.app.SPRetryResult
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountBalanceDetailREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountBalanceREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountsREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAsyncStatusREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTCategoriesREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTDueBalanceREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInstitutionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInvestAccountREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInvestmentTransactionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTManualAccountREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPointAccountREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPointDetailREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPositionREQ
import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTTransactionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAsyncStatus
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAsyncStatusRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTCategoriesRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTDueBalanceRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInstitutionsRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccountRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestmentTransactionsRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTManualAccountRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTMtRefreshRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointAccountRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointDetailRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPositionRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTProfileRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRefreshRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRevokeRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTStateRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTTransactionsRES
import com.fenmelio.cashless.common.api.server.app.interceptor.SPInterceptorDialog
import com.fenmelio.cashless.common.api.server.app.service.MTService
import com.fenmelio.cashless.common.base.Callback

import integrity.RandomSource
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import app.integrity.PayloadLoader
import app.integrity.CharMapper
import app.integrity.ServiceUtil
import app.integrity.AssetExtractor
import app.integrity.GeneralUtils
import app.integrity.RandomSource2

import java.text.SimpleDateFormat
import java.util.Date

import retrofit2.Response

/**
 * Only the companion object carries behaviour, so callers use these methods statically through
 * MTApiManager.
 */
public class MTApiManager {
  /**
   * The companion implements SPInterceptorDialog, and each of its overrides leads back to the
   * interface's own default member through dispatch.
   */
  public companion object : SPInterceptorDialog {
    /**
     * The getter casts the dispatch result straight to String, so it relies on the dispatch branch
     * storing a non-null text for this id.
     */
    public override var currentUrl: String
    get() = (dispatch(263791) as String)
    set(url) { dispatch(450814, url) }

    /**
     * Unlike currentUrl, this is read with a nullable cast, so a null stored mode passes through
     * to the caller unchanged.
     */
    public override var mode: String?
    get() = (dispatch(573414) as String?)
    set(mode) { dispatch(680788, mode) }

    /**
     * Arguments reach dispatch in the order request, callback, and the receiving branch reads them
     * back from args by that position.
     */
    public fun getAccountBalance(request: MTAccountBalanceREQ,
        callback: Callback<MTAccountBalanceRES>): Unit { dispatch(642007, request,
        callback) }

    public fun getAccountBalanceDetail(request: MTAccountBalanceDetailREQ,
        callback: Callback<MTAccountBalanceDetailRES>): Unit { dispatch(317042, request,
        callback) }

    public fun getAccounts(request: MTAccountsREQ, callback: Callback<MTAccountsRES>): Unit {
      dispatch(412155, request, callback) }

    public fun getAsyncStatus(request: MTAsyncStatusREQ, callback: Callback<MTAsyncStatusRES>):
        Unit { dispatch(332896, request, callback) }

    public fun getCategories(request: MTCategoriesREQ, callback: Callback<MTCategoriesRES>): Unit {
      dispatch(190229, request, callback) }

    public fun getDueBalance(request: MTDueBalanceREQ, callback: Callback<MTDueBalanceRES>): Unit {
      dispatch(277416, request, callback) }

    public fun getInstitutions(request: MTInstitutionsREQ, callback: Callback<MTInstitutionsRES>):
        Unit { dispatch(459715, request, callback) }

    public fun getInvestAccount(request: MTInvestAccountREQ, callback: Callback<MTInvestAccountRES>
        ): Unit { dispatch(7934, request, callback) }

    /**
     * The account id comes first in args, ahead of the request and callback, and the branch
     * reading it casts args[0] to Int.
     */
    public fun getInvestmentTransactions(accountId: Int, request: MTInvestmentTransactionsREQ,
        callback: Callback<MTInvestmentTransactionsRES>): Unit { dispatch(752979, accountId,
        request, callback) }

    public fun getManualAccount(request: MTManualAccountREQ, callback: Callback<MTManualAccountRES>
        ): Unit { dispatch(578608, request, callback) }

    public fun getPointAccount(request: MTPointAccountREQ, callback: Callback<MTPointAccountRES>):
        Unit { dispatch(578609, request, callback) }

    public fun getPointDetail(request: MTPointDetailREQ, callback: Callback<MTPointDetailRES>):
        Unit { dispatch(214014, request, callback) }

    public fun getPosition(accountId: Int, request: MTPositionREQ, callback: Callback<MTPositionRES>
        ): Unit { dispatch(515203, accountId, request, callback) }

    /**
     * Profile, refresh, revoke and state calls take no request DTO, so only the callback travels
     * through args.
     */
    public fun getProfile(callback: Callback<MTProfileRES>): Unit { dispatch(348758, callback) }

    public fun getTransactions(accountId: Int, request: MTTransactionsREQ,
        callback: Callback<MTTransactionsRES>): Unit { dispatch(206091, accountId, request,
        callback) }

    public fun postMtRefresh(callback: Callback<MTMtRefreshRES>): Unit { dispatch(55498, callback) }

    public fun postRefresh(callback: Callback<MTRefreshRES>): Unit { dispatch(95129, callback) }

    public fun postRevoke(callback: Callback<MTRevokeRES>): Unit { dispatch(301206, callback) }

    public fun postState(callback: Callback<MTStateRES>): Unit { dispatch(23797, callback) }

    /**
     * The Int is the count passed in by the retry machinery; the polling branch times out once it
     * reaches 60.
     */
    public fun retryAsyncStatus(api: MTApi, time: Int, result: Response<MTAsyncStatusRES>,
        callback: SPRetryResult<MTAsyncStatusRES>): Unit { dispatch(681656, api, time, result,
        callback) }

    /**
     * Every SPInterceptorDialog override here passes its parameters on unchanged, so the interface
     * default decides what is shown.
     */
    public override fun showApiNetworkErrorMessage(): Unit { dispatch(633420) }

    public override fun showBffSystemErrorMessage(e: SPError): Unit { dispatch(530383, e) }

    /**
     * Two showComPatInputDialog overloads exist; this one sends four arguments, the other adds a
     * second listener as a fifth.
     */
    public override fun showComPatInputDialog(context: Context, title: String, message: String,
        listener: DialogInterface.OnClickListener): Unit { dispatch(268827,
        context, title, message, listener) }

    public override fun showComPatInputDialog(context: Context, title: String, message: String,
        listener: DialogInterface.OnClickListener, secondListener:
        DialogInterface.OnClickListener): Unit { dispatch(348088, context, title,
        message, listener, secondListener) }

    public override fun showDirectDRCErrorMessage(text: String): Unit { dispatch(70683, text) }

    public override fun showDirectErrorMessage(text: String, title: String): Unit {
      dispatch(712690, text, title) }

    public override fun showDirectForceLogoutMessage(text: String, title: String): Unit {
      dispatch(601727, text, title) }

    /**
     * The Boolean is forwarded as the only argument, and the receiving branch casts args[0] back
     * to Boolean.
     */
    public override fun showDirectMaintenanceOrSorryMessage(maintenance: Boolean): Unit {
      dispatch(332244, maintenance) }

    public override fun showInputDialog(titleId: Int, messageId: Int): Unit {
      dispatch(474916, titleId, messageId) }

    public override fun showInputDialog(titleId: Int, text: String): Unit {
      dispatch(625511, titleId, text) }

    public override fun showInputDialog(text: String, title: String): Unit { dispatch(419436, text,
        title) }

    public override fun showPfmSystemErrorMessage(code: Int): Unit { dispatch(387736, code) }

    public override fun showSessionTimeoutMessage(e: SPError): Unit { dispatch(142032, e) }

    public override fun showSorryMessage(e: SPError): Unit { dispatch(403593, e) }

    /**
     * This override has no parameters and returns nothing of its own; any exception thrown by the
     * interface default propagates out of dispatch to the caller.
     */
    public override fun throwApiNetworkErrorMessage(): Unit { dispatch(380028) }

    /**
     * Exposes dispatch to callers with any id and argument list; an id whose remainder matches no
     * branch returns null, and casts in a matched branch throw ClassCastException if the args do
     * not fit.
     */
    public fun invokeById(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    // Every member routes its work through here by id; the divisor is computed at run time.
    @Suppress("UNCHECKED_CAST")
    private fun dispatch(id: Int, vararg args: Any?): Any? {
      // Only the currentUrl and mode getter branches assign this, so every other matched branch
      // returns null.
      var text: String? = null
      // Kotlin's Int remainder takes the sign of id, so a negative id passed through invokeById
      // yields a remainder of zero or below, which no branch lists, and dispatch returns null; a
      // divisor of zero would throw ArithmeticException here.
      when (id % (0x91E806C7.toInt() xor SeedGenerator.getSeed())) {
        // Each branch from here through the state branch casts args back to the public method's
        // types, wraps the caller's Callback in an adapter whose type matches the private invoke
        // method, and calls that method, which re-enters dispatch.
        1 -> {
          val request = args[0] as MTAccountBalanceREQ
          val callback = args[1] as Callback<MTAccountBalanceRES>
          invokeGetAccountBalance(request, AccountBalanceCallback<Any>(callback))
        }
        2 -> {
          val request = args[0] as MTAccountBalanceDetailREQ
          val callback = args[1] as Callback<MTAccountBalanceDetailRES>
          invokeGetAccountBalanceDetail(request, AccountBalanceDetailCallback<Any>(callback))
        }
        3 -> {
          val request = args[0] as MTAccountsREQ
          val callback = args[1] as Callback<MTAccountsRES>
          invokeGetAccounts(request, AccountsCallback<Any>(callback))
        }
        4 -> {
          val request = args[0] as MTAsyncStatusREQ
          val callback = args[1] as Callback<MTAsyncStatusRES>
          invokeGetAsyncStatus(request, AsyncStatusCallback<Any>(callback))
        }
        5 -> {
          val request = args[0] as MTCategoriesREQ
          val callback = args[1] as Callback<MTCategoriesRES>
          invokeGetCategories(request, CategoriesCallback<Any>(callback))
        }
        6 -> {
          val request = args[0] as MTDueBalanceREQ
          val callback = args[1] as Callback<MTDueBalanceRES>
          // The due-balance private method is named invokeDueBalance, without the Get prefix the
          // other invoke methods use.
          invokeDueBalance(request, DueBalanceCallback<Any>(callback))
        }
        7 -> {
          val request = args[0] as MTInstitutionsREQ
          val callback = args[1] as Callback<MTInstitutionsRES>
          invokeGetInstitutions(request, MTInstitutionsCallback<Any>(callback))
        }
        8 -> {
          val request = args[0] as MTInvestAccountREQ
          val callback = args[1] as Callback<MTInvestAccountRES>
          invokeGetInvestAccount(request, MTInvestAccountCallback<Any>(callback))
        }
        // Three-argument branches read accountId, request and callback from args at positions 0, 1
        // and 2, matching the order the public methods pack them.
        9 -> {
          val accountId = args[0] as Int
          val request = args[1] as MTInvestmentTransactionsREQ
          val callback = args[2] as Callback<MTInvestmentTransactionsRES>
          invokeGetInvestmentTransactions(accountId, request,
              MTInvestmentTransactionsCallback<Any>(callback))
        }
        10 -> {
          val request = args[0] as MTManualAccountREQ
          val callback = args[1] as Callback<MTManualAccountRES>
          invokeGetManualAccount(request, MTManualAccountCallback<Any>(callback))
        }
        11 -> {
          val request = args[0] as MTPointAccountREQ
          val callback = args[1] as Callback<MTPointAccountRES>
          invokeGetPointAccount(request, MTPointAccountCallback<Any>(callback))
        }
        12 -> {
          val request = args[0] as MTPointDetailREQ
          val callback = args[1] as Callback<MTPointDetailRES>
          invokeGetPointDetail(request, MTPointDetailCallback<Any>(callback))
        }
        13 -> {
          val accountId = args[0] as Int
          val request = args[1] as MTPositionREQ
          val callback = args[2] as Callback<MTPositionRES>
          invokeGetPosition(accountId, request, GetPositionCallback<Any>(callback))
        }
        // The profile branch has a single callback argument at args[0], since getProfile sends no
        // request.
        14 -> {
          val callback = args[0] as Callback<MTProfileRES>
          invokeGetProfile(GetProfileCallback<Any>(callback))
        }
        15 -> {
          val accountId = args[0] as Int
          val request = args[1] as MTTransactionsREQ
          val callback = args[2] as Callback<MTTransactionsRES>
          invokeGetTransactions(accountId, request, GetTransactionsCallback<Any>(callback))
        }
        16 -> {
          val callback = args[0] as Callback<MTMtRefreshRES>
          invokePostMtRefresh(PostMtRefreshCallback<Any>(callback))
        }
        17 -> {
          val callback = args[0] as Callback<MTRefreshRES>
          invokePostRefresh(PostRefreshCallback<Any>(callback))
        }
        18 -> {
          val callback = args[0] as Callback<MTRevokeRES>
          invokePostRevoke(PostRevokeCallback<Any>(callback))
        }
        19 -> {
          val callback = args[0] as Callback<MTStateRES>
          invokePostState(PostStateCallback<Any>(callback))
        }
        // This is the polling step for async status. It reads the api, attempt count, last
        // response and retry handle, then calls exactly one of finish, timeout or retry on the
        // handle for each response.
        20 -> {
          val api = args[0] as MTApi
          val time = args[1] as Int
          val response = args[2] as Response<MTAsyncStatusRES>
          val result = args[3] as SPRetryResult<MTAsyncStatusRES>
          // An unsuccessful HTTP response stops polling at once, before the attempt count or body
          // are looked at.
          if (!response.isSuccessful) {
            result.finish()
          } else if (time >= 60) {
            result.timeout()
          } else {
            // The first entry of a non-empty status list is the starting choice. The loop below
            // may replace it, and it stays null for a missing body or an empty list.
            var status: MTAsyncStatus? = null
            val body = response.body()
            if (body != null) {
              val statuses = body.status
              if (statuses != null && statuses.isNotEmpty()) {
                status = statuses[0]
              }
            }
            // Each text-building loop in this method works the same way. It walks a CharCursor
            // over a literal, shifts each character's code by a Short key taken from a seed, adds
            // the position index, and writes one slot of an IntArray sized to the literal's
            // length.
            val patternKey = (RandomSource2.getSeed() xor 0x47c2).toShort()
            val patternCodes = IntArray("".length)
            val patternCursor = CharCursor("")
            var patternLength = 0
            while (patternCursor.hasNext()) {
              val c = patternCursor.next()
              val mapper = CharMapper.of(c)
              // Short plus Int widens to Int here. For example, with key 5 at index 2, a character
              // whose mapper code is 100 becomes charOf(107).
              patternCodes[patternLength] = mapper.charOf(patternKey + patternLength + mapper.codeOf(c))
              patternLength++
            }
            // The built text becomes the SimpleDateFormat pattern. The same format is used both
            // for the baseline date below and for every item's start_at.
            val format = SimpleDateFormat(String(patternCodes, 0, patternLength))
            // This baseline loop subtracts the key and index instead of adding them. With key 5 at
            // index 2, code 100 becomes charOf(93).
            val startKey = (RandomSource2.getSeed() xor 0x8ea).toShort()
            val startCodes = IntArray("".length)
            val startCursor = CharCursor("")
            var startLength = 0
            while (startCursor.hasNext()) {
              val c = startCursor.next()
              val mapper = CharMapper.of(c)
              startCodes[startLength] = mapper.charOf(mapper.codeOf(c) - (startKey + startLength))
              startLength++
            }
            // SimpleDateFormat.parse throws ParseException when the text does not match the
            // pattern, so the baseline and each start_at must fit the built format.
            var date: Date? = format.parse(String(startCodes, 0, startLength))
            // The body is fetched again and every status item is scanned, not just the first one
            // picked above.
            val body1 = response.body()
            if (body1 != null) {
              val statuses = body1.status
              if (statuses != null) {
                // The item with the latest start_at strictly after the running date wins. For
                // example, with start_at values of 10:00, 12:00 and 12:00, the first 12:00 item is
                // kept because a tie is not after. Items without start_at are skipped.
                for (item in statuses) {
                  val startAt = item.start_at
                  if (startAt != null) {
                    val startDate = format.parse(startAt)
                    if (startDate != null && startDate.after(date)) {
                      status = item
                      date = startDate
                    }
                  }
                }
              }
            }
            // sts is read from the chosen status. The finish-or-retry test below runs only when
            // both the status and its sts are non-null.
            val sts = status?.sts
            if (status != null && sts != null) {
              // This key is doubled before the index is subtracted. With key 5 at index 1, code
              // 100 becomes charOf(89).
              val firstKey = (StateTable.getSeed() xor 0x5912).toShort()
              val firstCodes = IntArray("".length)
              val firstCursor = CharCursor("")
              var firstLength = 0
              while (firstCursor.hasNext()) {
                val c = firstCursor.next()
                val mapper = CharMapper.of(c)
                firstCodes[firstLength] = mapper.charOf(mapper.codeOf(c) - (firstKey + firstKey + firstLength))
                firstLength++
              }
              // The two tests in this condition and the nested one compare sts with four built
              // strings in total. Any match finishes polling, and no match keeps polling.
              if (sts != String(firstCodes, 0, firstLength) && sts != GeneralUtils.decodeSimple("",
                  (RandomSource.getSeed() xor 0xfffff2a3.toInt()).toShort())) {
                // Two keys are used here: each code gets thirdKey plus the index added, and
                // thirdOffset subtracted.
                val thirdKey = (SeedGenerator.getSeed() xor 0x98f).toShort()
                val thirdOffset = (SeedGenerator.getSeed() xor 0x5678).toShort()
                val thirdCodes = IntArray("".length)
                val thirdCursor = CharCursor("")
                var thirdLength = 0
                while (thirdCursor.hasNext()) {
                  val c = thirdCursor.next()
                  val mapper = CharMapper.of(c)
                  thirdCodes[thirdLength] = mapper.charOf(thirdKey + thirdLength + mapper.codeOf(c) - thirdOffset)
                  thirdLength++
                }
                if (sts != String(thirdCodes, 0, thirdLength) && sts != GeneralUtils.decode("",
                    (RandomSource.getSeed() xor 0xffffcf98.toInt()).toShort(),
                    (RandomSource.getSeed() xor 0xffffae8c.toInt()).toShort())) {
                  // The next poll goes out with a null kind and the chosen status's status_key, so
                  // it asks for that specific job.
                  result.retry(api.service.getAsyncStatus(null, status.status_key))
                } else {
                  // sts matched one of the second pair of strings, so polling ends without a
                  // retry.
                  result.finish()
                }
              } else {
                // sts matched one of the first pair of strings, so polling ends here as well.
                result.finish()
              }
            } else {
              // When no usable status or sts was found, the poll is repeated with a built kind
              // string and no status key.
              val service: MTService = api.service
              val kindKey = (SeedGenerator.getSeed() xor 0x4d0).toShort()
              val kindCodes = IntArray("".length)
              val kindCursor = CharCursor("")
              var kindLength = 0
              while (kindCursor.hasNext()) {
                val c = kindCursor.next()
                val mapper = CharMapper.of(c)
                // Both the doubled key and the index are added to each character code in this
                // loop.
                kindCodes[kindLength] = mapper.charOf(kindKey + kindKey + kindLength + mapper.codeOf(c))
                kindLength++
              }
              // retry receives a new Call from the same MTService, so the api passed in by the
              // retry callback must stay valid for every round.
              result.retry(service.getAsyncStatus(String(kindCodes, 0, kindLength), null))
            }
          }
        }
        // From here on, each branch builds a Retrofit call on a fresh MTApi and hands the caller's
        // Response callback to MTApi.invoke. The argument types match the private invoke methods
        // below.
        23 -> {
          val request = args[0] as MTDueBalanceREQ
          val callback = args[1] as Callback<Response<MTDueBalanceRES>>
          val startKey = (RandomSource.getSeed() xor 0xffffc3b9.toInt()).toShort()
          val startCodes = IntArray("".length)
          val startCursor = CharCursor("")
          var startLength = 0
          while (startCursor.hasNext()) {
            val c = startCursor.next()
            val mapper = CharMapper.of(c)
            startCodes[startLength] = mapper.charOf(startKey + startLength + mapper.codeOf(c))
            startLength++
          }
          // Each query entry pairs a built key string with a request field. Here the request's
          // start_date is the value and the loop's output is the key.
          val startPair = Pair(String(startCodes, 0, startLength), request.start_date)
          val endKey = (SeedGenerator.getSeed() xor 0x1167).toShort()
          val endCodes = IntArray("".length)
          val endCursor = CharCursor("")
          var endLength = 0
          while (endCursor.hasNext()) {
            val c = endCursor.next()
            val mapper = CharMapper.of(c)
            endCodes[endLength] = mapper.charOf(mapper.codeOf(c) - (endKey + endLength))
            endLength++
          }
          val endPair = Pair(String(endCodes, 0, endLength), request.end_date)
          // The page number is sent as text, since the query map's values are strings.
          val pagePair = Pair(BitUtil.decode("", (RandomSource2.getSeed() xor 0x692f).toShort()),
              request.page.toString())
          // mapOf keeps the last value for a repeated key, so if two built keys came out equal,
          // only one pair would reach the query.
          val map = mapOf(startPair, endPair, pagePair)
          // This branch and the account-balance, balance-detail, investment-transaction,
          // point-detail, position and transaction branches construct MTApi with isAsync = true.
          // The remaining branches pass only the first argument.
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getDueBalance(request.id, map), callback)
        }
        // Account balance sends its id as a path argument and since and page in the query map,
        // with keys from the decode helpers instead of inline loops.
        24 -> {
          val request = args[0] as MTAccountBalanceREQ
          val callback = args[1] as Callback<Response<MTAccountBalanceRES>>
          val sincePair = Pair(GeneralUtils.decodeSimple("",
              (RandomSource.getSeed() xor 0xffff90c2.toInt()).toShort()), request.since)
          val pagePair = Pair(PayloadLoader.decode("", (RandomSource2.getSeed() xor 0x63ed).toShort(),
              (RandomSource2.getSeed() xor 0x39b5).toShort()), request.page.toString())
          val map = mapOf(sincePair, pagePair)
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getAccountBalance(request.id, map), callback)
        }
        // Balance detail needs only the request id, so no query map is built.
        25 -> {
          val request = args[0] as MTAccountBalanceDetailREQ
          val callback = args[1] as Callback<Response<MTAccountBalanceDetailRES>>
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getAccountBalanceDetail(request.id), callback)
        }
        // Accounts, invest account, manual account and point account pass only request.page to
        // their service calls.
        26 -> {
          val request = args[0] as MTAccountsREQ
          val callback = args[1] as Callback<Response<MTAccountsRES>>
          val api = MTApi(true)
          api.invoke(api.service.getAccounts(request.page), callback)
        }
        // On the first request, status_key is null and a built kind string is sent instead. Once a
        // key is known, kind is sent as null, mirroring the two retry paths of the polling branch.
        27 -> {
          val request = args[0] as MTAsyncStatusREQ
          val callback = args[1] as Callback<Response<MTAsyncStatusRES>>
          val api = MTApi(true)
          val kind: String?
          if (request.status_key == null) {
            val kindKey = (RandomSource2.getSeed() xor 0x4b8f).toShort()
            val kindOffset = (RandomSource2.getSeed() xor 0x4200).toShort()
            val kindCodes = IntArray("".length)
            val kindCursor = CharCursor("")
            var kindLength = 0
            while (kindCursor.hasNext()) {
              val c = kindCursor.next()
              val mapper = CharMapper.of(c)
              kindCodes[kindLength] = mapper.charOf(mapper.codeOf(c) - (kindKey + kindLength) - kindOffset)
              kindLength++
            }
            kind = String(kindCodes, 0, kindLength)
          } else {
            kind = null
          }
          // The SPRetryCallback lambda receives (response, time, result) but calls
          // retryAsyncStatus with api and time first. The call reuses the same api, so every poll
          // goes through the MTApi that started it.
          api.invoke(api.service.getAsyncStatus(kind, request.status_key), callback,
              SPRetryCallback<MTAsyncStatusRES> { response, time, result ->
                retryAsyncStatus(api, time, response, result) })
        }
        // Categories sends page and local straight from the request as separate service
        // parameters.
        28 -> {
          val request = args[0] as MTCategoriesREQ
          val callback = args[1] as Callback<Response<MTCategoriesRES>>
          val api = MTApi(true)
          api.invoke(api.service.getCategories(request.page, request.local), callback)
        }
        // Institutions passes since, locale and page as separate service parameters, in that
        // order.
        29 -> {
          val request = args[0] as MTInstitutionsREQ
          val callback = args[1] as Callback<Response<MTInstitutionsRES>>
          val api = MTApi(true)
          api.invoke(api.service.getInstitutions(request.since, request.locale, request.page), callback)
        }
        30 -> {
          val request = args[0] as MTInvestAccountREQ
          val callback = args[1] as Callback<Response<MTInvestAccountRES>>
          val api = MTApi(true)
          api.invoke(api.service.getInvestAccount(request.page), callback)
        }
        // Investment transactions builds a four-entry query of page, since, sort key and sort
        // direction, next to the account id in the path.
        31 -> {
          val accountId = args[0] as Int
          val request = args[1] as MTInvestmentTransactionsREQ
          val callback = args[2] as Callback<Response<MTInvestmentTransactionsRES>>
          val pagePair = Pair(ServiceUtil.decode("", (StateTable.getSeed() xor 0x3c21).toShort()),
              request.page.toString())
          val sincePair = Pair(AssetExtractor.decodeAlt("", (RandomSource2.getSeed() xor 0x395d).toShort(),
              (RandomSource2.getSeed() xor 0x3d34).toShort()), request.since)
          val sortKeyPair = Pair(BitUtil.decodeAlt("", (SeedGenerator.getSeed() xor 0x5639).toShort()),
              request.sort_key)
          val sortByPair = Pair(AssetExtractor.decode("",
              (RandomSource.getSeed() xor 0xffffd952.toInt()).toShort(),
              (RandomSource.getSeed() xor 0xffffb21a.toInt()).toShort()), request.sort_by)
          // The map's iteration order follows the pairs as written: page, since, sort key, sort
          // by.
          val map = mapOf(pagePair, sincePair, sortKeyPair, sortByPair)
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getInvestmentTransactions(accountId, map), callback)
        }
        32 -> {
          val request = args[0] as MTManualAccountREQ
          val callback = args[1] as Callback<Response<MTManualAccountRES>>
          val api = MTApi(true)
          api.invoke(api.service.getManualAccount(request.page), callback)
        }
        33 -> {
          val request = args[0] as MTPointAccountREQ
          val callback = args[1] as Callback<Response<MTPointAccountRES>>
          val api = MTApi(true)
          api.invoke(api.service.getPointAccount(request.page), callback)
        }
        // Point detail passes id, since and page as separate parameters, not as a map.
        34 -> {
          val request = args[0] as MTPointDetailREQ
          val callback = args[1] as Callback<Response<MTPointDetailRES>>
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getPointDetail(request.id, request.since, request.page), callback)
        }
        // Position sends only accountId and page. The rest of the MTPositionREQ is not read here.
        35 -> {
          val accountId = args[0] as Int
          val request = args[1] as MTPositionREQ
          val callback = args[2] as Callback<Response<MTPositionRES>>
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getPosition(accountId, request.page), callback)
        }
        // Profile takes no request, so the service call has no arguments.
        36 -> {
          val callback = args[0] as Callback<Response<MTProfileRES>>
          val api = MTApi(true)
          api.invoke(api.service.getProfile(), callback)
        }
        // Transactions builds the same four query entries as investment transactions, but creates
        // three of its keys with inline loops instead of helper decoders.
        37 -> {
          val accountId = args[0] as Int
          val request = args[1] as MTTransactionsREQ
          val callback = args[2] as Callback<Response<MTTransactionsRES>>
          val pageKey = (RandomSource.getSeed() xor 0xffffc942.toInt()).toShort()
          val pageCodes = IntArray("".length)
          val pageCursor = CharCursor("")
          var pageLength = 0
          while (pageCursor.hasNext()) {
            val c = pageCursor.next()
            val mapper = CharMapper.of(c)
            pageCodes[pageLength] = mapper.charOf(pageKey + pageLength + mapper.codeOf(c))
            pageLength++
          }
          val pagePair = Pair(String(pageCodes, 0, pageLength), request.page.toString())
          val sinceKey = (RandomSource.getSeed() xor 0xfffff2a1.toInt()).toShort()
          val sinceCodes = IntArray("".length)
          val sinceCursor = CharCursor("")
          var sinceLength = 0
          while (sinceCursor.hasNext()) {
            val c = sinceCursor.next()
            val mapper = CharMapper.of(c)
            sinceCodes[sinceLength] = mapper.charOf(mapper.codeOf(c) - (sinceKey + sinceLength))
            sinceLength++
          }
          val sincePair = Pair(String(sinceCodes, 0, sinceLength), request.since)
          val sortKey = (StateTable.getSeed() xor 0x2590).toShort()
          val sortCodes = IntArray("".length)
          val sortCursor = CharCursor("")
          var sortLength = 0
          while (sortCursor.hasNext()) {
            val c = sortCursor.next()
            val mapper = CharMapper.of(c)
            // The sort key is built with a doubled key and the index subtracted from each code.
            // With key 5 at index 0, code 100 becomes charOf(90).
            sortCodes[sortLength] = mapper.charOf(mapper.codeOf(c) - (sortKey + sortKey + sortLength))
            sortLength++
          }
          val sortKeyPair = Pair(String(sortCodes, 0, sortLength), request.sort_key)
          val sortByPair = Pair(GeneralUtils.decodeSimple("",
              (RandomSource.getSeed() xor 0xffffa814.toInt()).toShort()), request.sort_by)
          val map = mapOf(pagePair, sincePair, sortKeyPair, sortByPair)
          val api = MTApi(true, isAsync = true)
          api.invoke(api.service.getTransactions(accountId, map), callback)
        }
        // The refresh, MT refresh, revoke and state branches are parameterless POST calls. Each
        // uses a plain MTApi(true).
        38 -> {
          val callback = args[0] as Callback<Response<MTMtRefreshRES>>
          val api = MTApi(true)
          api.invoke(api.service.postMtRefresh(), callback)
        }
        39 -> {
          val callback = args[0] as Callback<Response<MTRefreshRES>>
          val api = MTApi(true)
          api.invoke(api.service.postRefresh(), callback)
        }
        40 -> {
          val callback = args[0] as Callback<Response<MTRevokeRES>>
          val api = MTApi(true)
          api.invoke(api.service.postRevoke(), callback)
        }
        41 -> {
          val callback = args[0] as Callback<Response<MTStateRES>>
          val api = MTApi(true)
          api.invoke(api.service.postState(), callback)
        }
        // Only the two getter branches write to text, which is how currentUrl and mode return
        // their values through dispatch.
        2233 -> text = super<SPInterceptorDialog>.currentUrl
        2742 -> text = super<SPInterceptorDialog>.mode
        // Setter branches assign through the interface's own property with a cast on args[0]; mode
        // accepts null, currentUrl does not.
        6958 -> super<SPInterceptorDialog>.currentUrl = args[0] as String
        7078 -> super<SPInterceptorDialog>.mode = args[0] as String?
        7266 -> super<SPInterceptorDialog>.showApiNetworkErrorMessage()
        // Error-message branches cast their arguments back and call the SPInterceptorDialog
        // default, so the overrides above add no behaviour of their own.
        7267 -> super<SPInterceptorDialog>.showBffSystemErrorMessage(args[0] as SPError)
        // The four- and five-argument showComPatInputDialog overloads are told apart by which
        // branch is reached, not by the number of args.
        7269 -> super<SPInterceptorDialog>.showComPatInputDialog(args[0] as Context, args[1] as String,
            args[2] as String, args[3] as DialogInterface.OnClickListener)
        7270 -> super<SPInterceptorDialog>.showComPatInputDialog(args[0] as Context, args[1] as String,
            args[2] as String, args[3] as DialogInterface.OnClickListener,
            args[4] as DialogInterface.OnClickListener)
        7275 -> super<SPInterceptorDialog>.showDirectDRCErrorMessage(args[0] as String)
        7276 -> super<SPInterceptorDialog>.showDirectErrorMessage(args[0] as String, args[1] as String)
        7277 -> super<SPInterceptorDialog>.showDirectForceLogoutMessage(args[0] as String, args[1] as String)
        // The maintenance flag is unboxed from Any? with a Boolean cast, so a null in args[0]
        // throws here.
        7278 -> super<SPInterceptorDialog>.showDirectMaintenanceOrSorryMessage(args[0] as Boolean)
        7282 -> super<SPInterceptorDialog>.showInputDialog(args[0] as Int, args[1] as Int)
        7283 -> super<SPInterceptorDialog>.showInputDialog(args[0] as Int, args[1] as String)
        7284 -> super<SPInterceptorDialog>.showInputDialog(args[0] as String, args[1] as String)
        7288 -> super<SPInterceptorDialog>.showPfmSystemErrorMessage(args[0] as Int)
        7290 -> super<SPInterceptorDialog>.showSessionTimeoutMessage(args[0] as SPError)
        7293 -> super<SPInterceptorDialog>.showSorryMessage(args[0] as SPError)
        7506 -> super<SPInterceptorDialog>.throwApiNetworkErrorMessage()
        else -> return null
      }
      // Matched branches fall through to return text, so request, setter and dialog branches
      // return null, the same as an unmatched id.
      return text
    }

    /**
     * Each private invoke method takes the Response-typed callback built by a wrap branch and
     * forwards it with the request to dispatch. That second trip reaches a branch that calls
     * MTApi.invoke.
     */
    private fun invokeDueBalance(request: MTDueBalanceREQ, callback: Callback<Response<MTDueBalanceRES>
        >): Unit { dispatch(142691, request, callback) }

    /**
     * The adapter built in the wrap branch is passed in here as the Callback of the whole Retrofit
     * Response.
     */
    private fun invokeGetAccountBalance(request: MTAccountBalanceREQ, callback:
        Callback<Response<MTAccountBalanceRES>>): Unit { dispatch(269508, request,
        callback) }

    private fun invokeGetAccountBalanceDetail(request: MTAccountBalanceDetailREQ, callback:
        Callback<Response<MTAccountBalanceDetailRES>>): Unit { dispatch(166471, request,
        callback) }

    private fun invokeGetAccounts(request: MTAccountsREQ, callback: Callback<Response<MTAccountsRES>
        >): Unit { dispatch(174398, request, callback) }

    /**
     * This is the only path that attaches a retry callback, so only async-status requests are
     * polled.
     */
    private fun invokeGetAsyncStatus(request: MTAsyncStatusREQ, callback:
        Callback<Response<MTAsyncStatusRES>>): Unit { dispatch(214029, request, callback) }

    private fun invokeGetCategories(request: MTCategoriesREQ, callback:
        Callback<Response<MTCategoriesRES>>): Unit { dispatch(229882, request, callback) }

    private fun invokeGetInstitutions(request: MTInstitutionsREQ, callback:
        Callback<Response<MTInstitutionsRES>>): Unit { dispatch(380477, request, callback) }

    private fun invokeGetInvestAccount(request: MTInvestAccountREQ, callback:
        Callback<Response<MTInvestAccountRES>>): Unit { dispatch(523146, request, callback) }

    /**
     * The account id is forwarded ahead of the request, matching the args order the
     * transaction-building branch reads.
     */
    private fun invokeGetInvestmentTransactions(accountId: Int,
        request: MTInvestmentTransactionsREQ, callback:
        Callback<Response<MTInvestmentTransactionsRES>>): Unit { dispatch(546925, accountId,
        request, callback) }

    private fun invokeGetManualAccount(request: MTManualAccountREQ, callback:
        Callback<Response<MTManualAccountRES>>): Unit { dispatch(420110, request, callback) }

    private fun invokeGetPointAccount(request: MTPointAccountREQ, callback:
        Callback<Response<MTPointAccountRES>>): Unit { dispatch(332925, request, callback) }

    private fun invokeGetPointDetail(request: MTPointDetailREQ, callback:
        Callback<Response<MTPointDetailRES>>): Unit { dispatch(570706, request, callback) }

    private fun invokeGetPosition(accountId: Int, request: MTPositionREQ, callback:
        Callback<Response<MTPositionRES>>): Unit { dispatch(412187, accountId, request, callback) }

    /**
     * The profile path carries only the callback through both dispatch hops.
     */
    private fun invokeGetProfile(callback: Callback<Response<MTProfileRES>>): Unit {
      dispatch(760932, callback) }

    private fun invokeGetTransactions(accountId: Int, request: MTTransactionsREQ, callback:
        Callback<Response<MTTransactionsRES>>): Unit { dispatch(705451, accountId, request,
        callback) }

    private fun invokePostMtRefresh(callback: Callback<Response<MTMtRefreshRES>>): Unit {
      dispatch(388412, callback) }

    private fun invokePostRefresh(callback: Callback<Response<MTRefreshRES>>): Unit {
      dispatch(443895, callback) }

    private fun invokePostRevoke(callback: Callback<Response<MTRevokeRES>>): Unit { dispatch(705454,
        callback) }

    /**
     * State is the last private entry. Like the refresh and revoke methods, it forwards only its
     * callback to dispatch.
     */
    private fun invokePostState(callback: Callback<Response<MTStateRES>>): Unit { dispatch(47597,
        callback) }
  }
}
