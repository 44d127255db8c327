package com.fenmelio.cashless.app.notification.repository

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import com.fenmelio.cashless.app.notification.listener.NotificationSettingCallback
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.DebitSetting
import com.fenmelio.cashless.model.HYNotificationInfo
import com.fenmelio.cashless.service.VpassApiService
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.ShareApplication
import com.salesforce.marketingcloud.MarketingCloudSdk
import io.realm.RealmResults

/**
 * The data of the notification settings (written from NotificationSettingViewModel, its caller): the
 * marketing cloud contact's push switch and campaign attribute (the one MyApplication keeps), the stored
 * cards, their debit notification settings and the stored push messages, the operation card update of
 * Vpass and the app server's GLSAA02.
 */
object NotificationSettingRepository {

    /** Turns the contact's push on; answers whether it is on. */
    fun activatePush(callback: Callback<Boolean>) {
        MarketingCloudSdk.requestSdk { sdk ->
            sdk.pushMessageManager.enablePush()
            callback.onFinish(sdk.pushMessageManager.isPushEnabled, null)
        }
    }

    /** Whether the device lets the app notify and the contact's push is on. */
    fun isEnabledPush(callback: Callback<Boolean>) {
        val allowed = NotificationManagerCompat.from(ShareApplication.getAppContext()).areNotificationsEnabled()
        MarketingCloudSdk.requestSdk { sdk -> callback.onFinish(allowed && sdk.pushMessageManager.isPushEnabled, null) }
    }

    /** The campaign setting kept on the contact; a failure while none is kept. */
    fun getCampaignStatusFromFanship(callback: NotificationSettingCallback<Boolean>) {
        MarketingCloudSdk.requestSdk { sdk ->
            val value = sdk.registrationManager.attributes[MyApplication.CAMPAIGN_ATTRIBUTE]
            if (value == null) callback.onFailure() else callback.onSuccess(value.toBoolean())
        }
    }

    fun setCampaignStatusFromFanship(state: Boolean, callback: NotificationSettingCallback<Boolean>) {
        MarketingCloudSdk.requestSdk { sdk ->
            if (sdk.registrationManager.edit().setAttribute(MyApplication.CAMPAIGN_ATTRIBUTE, state.toString()).commit()) {
                callback.onSuccess(state)
            } else {
                callback.onFailure()
            }
        }
    }

    fun getCreditAccountList(): MutableLiveData<List<Account>> {
        val dao = RealmManager.createAccountDao()
        @Suppress("UNCHECKED_CAST")
        return MutableLiveData(dao.copyList(dao.loadCreditAsync()) as List<Account>)
    }

    // DebitSettingDao names the account number by a hidden string: read by the model's field name.
    fun getDebitSettingWithAccountNumber(accountNumber: String): DebitSetting {
        val dao = RealmManager.createDebitSettingDao()
        return dao.copy(dao.mRealm.where(DebitSetting::class.java).equalTo("accountNumber", accountNumber).findFirst())
    }

    fun getDebitSettingList(): RealmResults<DebitSetting> = RealmManager.createDebitSettingDao().loadAll()

    fun getMobilePushNotificationList(): List<HYNotificationInfo> {
        val dao = RealmManager.createHYNotificationInfoDao()
        return dao.copyList(dao.loadAll())
    }

    /** Sends Vpass the operation card update of the card, off the main thread; answers whether it went through. */
    fun isOperationCardUpdateSuccess(accountNumber: String, context: Context, callback: Callback<Boolean>) {
        Thread { callback.onFinish(VpassApiService(context).isOperationCardUpdateSuccess(accountNumber), null) }.start()
    }

    fun requestGLSAA02(request: GLSAA02REQ, callback: Callback<GLSAA02RES>) {
        DTApiManager.callGLSAA02(request, callback)
    }
}
