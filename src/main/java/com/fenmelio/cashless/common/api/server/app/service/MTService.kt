package com.fenmelio.cashless.common.api.server.app.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES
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
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The Moneytree endpoints of the app server (MTApi), as MTApiManager calls them. The paths follow
 * the app server's /<service>/<resource>/v1 form of DTService and EZService.
 */
interface MTService {
    @GET("/moneytree/asyncStatus/v1")
    fun getAsyncStatus(@Query("kind") kind: String?, @Query("status_key") statusKey: String?): Call<MTAsyncStatusRES>

    @GET("/moneytree/accounts/{id}/dueBalances/v1")
    fun getDueBalance(@Path("id") id: Int, @QueryMap query: Map<String, String>): Call<MTDueBalanceRES>

    @GET("/moneytree/accounts/{id}/balances/v1")
    fun getAccountBalance(@Path("id") id: Int, @QueryMap query: Map<String, String>): Call<MTAccountBalanceRES>

    @GET("/moneytree/accounts/{id}/balanceDetail/v1")
    fun getAccountBalanceDetail(@Path("id") id: Int): Call<MTAccountBalanceDetailRES>

    @GET("/moneytree/accounts/v1")
    fun getAccounts(@Query("page") page: Int): Call<MTAccountsRES>

    @GET("/moneytree/categories/v1")
    fun getCategories(@Query("page") page: Int, @Query("locale") locale: String): Call<MTCategoriesRES>

    @GET("/moneytree/institutions/v1")
    fun getInstitutions(@Query("since") since: String, @Query("locale") locale: String, @Query("page") page: Int): Call<MTInstitutionsRES>

    @GET("/moneytree/investAccounts/v1")
    fun getInvestAccount(@Query("page") page: Int): Call<MTInvestAccountRES>

    @GET("/moneytree/investAccounts/{id}/transactions/v1")
    fun getInvestmentTransactions(@Path("id") accountId: Int, @QueryMap query: Map<String, String>): Call<MTInvestmentTransactionsRES>

    @GET("/moneytree/manualAccounts/v1")
    fun getManualAccount(@Query("page") page: Int): Call<MTManualAccountRES>

    @GET("/moneytree/pointAccounts/v1")
    fun getPointAccount(@Query("page") page: Int): Call<MTPointAccountRES>

    @GET("/moneytree/pointAccounts/{id}/transactions/v1")
    fun getPointDetail(@Path("id") id: Int, @Query("since") since: String, @Query("page") page: Int): Call<MTPointDetailRES>

    @GET("/moneytree/investAccounts/{id}/positions/v1")
    fun getPosition(@Path("id") accountId: Int, @Query("page") page: Int): Call<MTPositionRES>

    @GET("/moneytree/profile/v1")
    fun getProfile(): Call<MTProfileRES>

    @GET("/moneytree/accounts/{id}/transactions/v1")
    fun getTransactions(@Path("id") accountId: Int, @QueryMap query: Map<String, String>): Call<MTTransactionsRES>

    @POST("/moneytree/mtRefresh/v1")
    fun postMtRefresh(): Call<MTMtRefreshRES>

    @POST("/moneytree/refresh/v1")
    fun postRefresh(): Call<MTRefreshRES>

    @POST("/moneytree/revoke/v1")
    fun postRevoke(): Call<MTRevokeRES>

    @POST("/moneytree/state/v1")
    fun postState(): Call<MTStateRES>
}
