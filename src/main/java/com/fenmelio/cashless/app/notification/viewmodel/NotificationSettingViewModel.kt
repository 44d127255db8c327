/*
 * Backs the notification settings screen by forwarding most requests to the repository and turning
 * each callback into a LiveData value for the view to observe. Campaign status is fetched or
 * changed remotely, copied into the app-wide status and posted to campaignState; its failures
 * become localized messages in errorInfo. Push activation, push enablement, card-operation checks
 * and the GLSAA02 request each post their result to their own LiveData. The debit setting list is
 * loaded once and cached, while the mobile push list is read from the repository on every access.
 */
package com.fenmelio.cashless.app.notification.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.fenmelio.cashless.app.notification.listener.NotificationSettingCallback
import com.fenmelio.cashless.app.notification.repository.NotificationSettingRepository
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.DebitSetting
import com.fenmelio.cashless.model.HYNotificationInfo
import com.fenmelio.cashless.service.PushService
import com.fenmelio.cashless.util.analytics.AnalyticsEvent
import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.ShareApplication

import io.realm.RealmResults

import jp.co.fenmelio.direct.R

class NotificationSettingViewModel : BaseViewModel() {

    val repository: NotificationSettingRepository = bind(NotificationSettingRepository.javaClass)
    val campaignState = MutableLiveData<Boolean>()
    val isEnabledPush = MutableLiveData<Boolean>()
    val activatePush = MutableLiveData<Boolean>()
    private val creditAccountList = MutableLiveData<List<Account>>()
    val debitSetting = MutableLiveData<DebitSetting>()
    /**
     * The repository is queried only on first access, and later reads reuse the same RealmResults.
     */
    val debitSettingList: RealmResults<DebitSetting> by lazy { repository.getDebitSettingList() }
    /**
     * Has no backing field, so each read calls the repository again.
     */
    val mobilePushNotificationList: List<HYNotificationInfo> get() = repository.getMobilePushNotificationList()
    val GLSAA02Res = MutableLiveData<GLSAA02RES>()
    val isOperationCardUpdateSuccess = MutableLiveData<Boolean>()

    val errorInfo: MutableLiveData<ErrorInfo> = MutableLiveData()

    /**
     * Both campaign failure paths leave title empty and carry only a message string.
     */
    data class ErrorInfo(val title: String, val msg: String, val tag: String)

    /**
     * The error argument is ignored, so observers of activatePush get result exactly as delivered,
     * including null.
     */
    fun activatePush() {
        repository.activatePush(object : Callback<Boolean> {
            override fun onFinish(result: Boolean?, error: AppError?) {
                activatePush.postValue(result)
            }
        })
    }

    /**
     * Any failure is reported as a no-network message, whatever the actual cause.
     */
    fun getCampaignStatus() {
        repository.getCampaignStatusFromFanship(object : NotificationSettingCallback<Boolean> {
            override fun onFailure() {
                val msg = ShareApplication.getAppContext().getString(R.string.Dialog_Json_Message_Get_NoNetworkConnection)
                errorInfo.postValue(ErrorInfo("", msg, " "))
            }

            override fun onSuccess(result: Boolean) {
                // The app-wide status is updated before posting, so other screens reading it see
                // the same value.
                MyApplication.getAppStatus().campaignStatus = result
                campaignState.postValue(result)
            }
        })
    }

    fun getCreditAccountList(): MutableLiveData<List<Account>> {
        return creditAccountList
    }

    /**
     * Takes the repository LiveData's current value once instead of observing it, so null is
     * posted if nothing is loaded yet.
     */
    fun loadCreditAccountList() {
        creditAccountList.postValue(repository.getCreditAccountList().value)
    }

    fun getDebitSettingWithAccountNumber(accountNumber: String): DebitSetting {
        return repository.getDebitSettingWithAccountNumber(accountNumber)
    }

    /**
     * Like activatePush, a null result is posted unchanged and the error is not inspected.
     */
    fun checkEnabledPush() {
        repository.isEnabledPush(object : Callback<Boolean> {
            override fun onFinish(result: Boolean?, error: AppError?) {
                isEnabledPush.postValue(result)
            }
        })
    }

    /**
     * The context goes straight to the repository, and only the Boolean outcome reaches
     * isOperationCardUpdateSuccess.
     */
    fun isOperationCardUpdateSuccess(accountNumber : String, context: Context) {
        repository.isOperationCardUpdateSuccess(accountNumber, context, object : Callback<Boolean> {
            override fun onFinish(result: Boolean?, error: AppError?) {
                isOperationCardUpdateSuccess.postValue(result)
            }
        })
    }

    /**
     * Sends a default GLSAA02REQ with no fields set, and only the success branch posts to
     * GLSAA02Res.
     */
    fun requestGLSAA02() {
        val params = GLSAA02REQ()
        repository.requestGLSAA02(params, onSuccess(object: Callback.Success<GLSAA02RES> {
            override fun onSuccess(responseData: GLSAA02RES) {
                GLSAA02Res.postValue(responseData)
            }
        }))
    }

    fun setCampaignStatus(state: Boolean) {
        repository.setCampaignStatusFromFanship(state, object : NotificationSettingCallback<Boolean> {
            override fun onFailure() {
                val msg = ShareApplication.getAppContext().getString(R.string.campaign_setting_error)
                errorInfo.postValue(ErrorInfo("", msg, ""))
            }

            override fun onSuccess(result: Boolean) {
                MyApplication.getAppStatus().campaignStatus = result
                // Posts the requested state rather than result, so the switch stays where the user
                // put it while the app status holds the server's answer.
                campaignState.postValue(state)

                // Logs a separate analytics item for turning campaigns on versus off.
                if(state)
                AnalyticsUtility.trackEvent(AnalyticsState.DUPSIN01, AnalyticsEvent.INDIVIDUAL_EVENT, AnalyticsItem.NOTIFICATION_SETTINFG_CAMPAIGN_ON)
                else
                    AnalyticsUtility.trackEvent(AnalyticsState.DUPSIN01, AnalyticsEvent.INDIVIDUAL_EVENT,AnalyticsItem.NOTIFICATION_SETTINFG_CAMPAIGN_OFF )
            }
        })
    }

    fun updateFirstInform() {
        PushService.addSettledStatus("", "")
    }

    /**
     * Makes the same PushService call as updateFirstInform.
     */
    fun updatePrivatePurpose() {
        PushService.addSettledStatus("", "")
    }

    companion object {
        const val UNREAD: String = ""
        const val READ: String = ""
    }
}
