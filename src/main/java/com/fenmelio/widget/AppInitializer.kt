/*
 * Holds the host app's start-up sequence, reached through the shared instance by calling
 * appLaunched. It first installs crash handling and the screen-lock and timeout helpers, then sets
 * up Realm and flags a first migration when only the SQLite store exists, then runs the rest. That
 * later stage creates notification channels on API 26 and above, reads one LocalConfig value while
 * RealmManager is open, and hands that value to the contact-push and campaign-setting updates.
 * Channel ids, log tags and the config key are built at run time by decodeString or the
 * app.integrity decoders, from keys that XOR a seed value with a constant. Firebase's push token
 * is then copied into Popinfo and Marketing Cloud where theirs differs.
 */
package com.fenmelio.widget

import com.fenmelio.cashless.service.CashlessPopinfoCustomCallback
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log

import cardxdrive.mobile.sdk.TokenManager
import cardxdrive.mobile.sdk.TokenManagerException

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.gallerio.MoneytreeLink
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkScope
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.ts.mobile.sdk.TransmitSDK
import com.fenmelio.cashless.common.api.server.app.MTApi
import com.fenmelio.cashless.common.ui.ScreenLockManager
import com.fenmelio.cashless.common.util.ScreenTimeOutUtil
import com.fenmelio.cashless.db.MigrationController
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.db.dao.LocalConfigDao
import com.fenmelio.cashless.model.LocalConfig
import com.fenmelio.cashless.service.SmbcExceptionService
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.hybrid.SQLiteDB

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.DispatchSeed
import app.integrity.LabelDecoder
import app.integrity.MessageDecoder
import app.integrity.PairKeyDecoder
import app.integrity.PrimarySeed
import app.integrity.SecondarySeed
import app.integrity.StringDecoder
import app.integrity.ValueDecoder

import io.realm.Realm
import io.realm.RealmConfiguration

import jp.co.fenmelio.direct.R
import jp.quavalor.popinfo.sdk.Popinfo

/**
 * 難読化された文字列を文字ごとに変換して復元する
 */
private inline fun decodeString(encoded: String, shift: (code: Int, index: Int) -> Int): String {
    // The buffer has one slot per char of the input, and index counts the entries actually stored,
    // so only the filled slots go into the result.
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val mapper = CharMapper.forCode(codePoint)
        // Each item is turned into a number, shifted by the caller's lambda, and turned back;
        // every lambda in this class uses the position as part of the shift, so the same input
        // char can give different output at different places.
        codes[index] = mapper.charOf(shift(mapper.codeOf(codePoint), index))
        index++
    }
    // This String constructor reads the ints as code points and takes only the first index of
    // them.
    return String(codes, 0, index)
}

/**
 * 本体アプリ起動時に初期化処理を行う
 */
class AppInitializer {

    /**
     * The shared object is a var, so it can be replaced; each call goes through whatever object it
     * holds at that moment.
     */
    companion object {
        /**
         * シングルトン
         */
        @JvmStatic
        var instance: AppInitializer = AppInitializer()
    }

    /**
     * 本体アプリ起動直後の処理
     *
     * @param application MyApplication
     */
    fun appLaunched(application: MyApplication) {
        // The uncaught-exception handler is installed before any Realm work, so a crash in the
        // database steps below already reaches SmbcExceptionService's handler.
        initializeBeforeDatabase(application)

        Realm.init(application)
        // Two configurations come from the application: the stock one is only checked for an
        // existing file, while the memory one becomes the default that later Realm calls without
        // an explicit configuration use.
        val realmConfiguration: RealmConfiguration = application.resetRealmConfigurationStock()
        Realm.setDefaultConfiguration(application.resetRealmConfigurationMemory())
        // RealmDBが未作成でSQLiteDBが存在する場合は初回マイグレーションが必要
        if (!RealmManager.exists(realmConfiguration) && SQLiteDB.exists()) {
            // Only the flag is set here; the migration itself does not run in this method.
            MigrationController.getInstance().setInitialMigrationRequired()
        }

        initializeAfterDatabase(application)
    }

    /** [Private Methods] **/

    private fun initializeBeforeDatabase(application: MyApplication) {
        // クラッシュログ表示用exceptionHandler初期化
        Thread.setDefaultUncaughtExceptionHandler(SmbcExceptionService.getInstance(application))

        MyApplication.initializeTransitionAndDeepLink()

        // バージョン情報の取得
        MyApplication.getVersionInfo()

        // ScreenLockManager・ScreenTimeoutの初期化
        ScreenLockManager.init(application)
        ScreenTimeOutUtil.init(application)
    }

    private fun initializeAfterDatabase(application: MyApplication) {
        // The seed is XORed with a constant and truncated to Short; the lambda then adds this key
        // three times plus the position to each mapped code to build the log tag used below.
        val tagKey = (PrimarySeed.value() xor 0xffff941f.toInt()).toShort()
        val tag = decodeString("") { code, index -> tagKey + tagKey + tagKey + index + code }

        // Popinfo SDKの初期化
        ShareApplication.initPopinfoSDK()

        // Moneytree Link (PFMLogicService links the accounts through it); once a process
        if (runCatching { MoneytreeLink.getInstance() }.isFailure) {
            // getInstance is probed inside runCatching, and only a failure leads to init, so a
            // repeated appLaunched in the same process leaves the existing configuration in place.
            MoneytreeLink.init(application, MoneytreeLinkConfiguration.Builder()
                .clientId(application.getString(R.string.moneytree_link_client_id))
                .scopes(MoneytreeLinkScope.GuestRead, MoneytreeLinkScope.AccountsRead, MoneytreeLinkScope.PointsRead,
                    MoneytreeLinkScope.TransactionsRead, MoneytreeLinkScope.InvestmentAccountsRead,
                    MoneytreeLinkScope.InvestmentTransactionsRead)
                // the link is the app server's code grant: the code goes to its redirect, which exchanges it
                .redirectUri(MTApi().baseUrl + "moneytree/oauth/v1")
                .linkEnvironment(MoneytreeLinkConfiguration.LinkEnvironment.Production)
                .build())
        }

        // Notificationチャネル作成
        // Android O = 8.0(API26)
        val version = Build.VERSION.SDK_INT
        // NotificationChannel and the channel methods of NotificationManager exist only from API
        // 26, so on older devices all channel work is skipped.
        if (version >= 26) {
            // The service name is derived at run time and the cast is nullable; every later use
            // goes through ?., so a null manager skips channel creation without an error.
            val notificationManager =
                application.getSystemService(
                    PairKeyDecoder.decode(
                        "",
                        (SecondarySeed.value() xor 0x26c4).toShort(),
                        (SecondarySeed.value() xor 0x207c).toShort()
                    )
                ) as NotificationManager? // null where the service's name is a hidden string ("")
            val mpName: CharSequence =
                application.getString(R.string.NOTIFICATION_TRANNEL_NAME_MP)
            val mpNameMp = LabelDecoder.decode("", (DispatchSeed.value() xor 0x4f16).toShort())
            val mpNotification =
                NotificationChannel(mpNameMp, mpName, NotificationManager.IMPORTANCE_DEFAULT)
            // On Android, creating a channel whose id already exists keeps the user's importance
            // setting, so repeating this on every launch does not undo their changes.
            notificationManager?.createNotificationChannel(mpNotification)

            val cxdName: CharSequence =
                application.getString(R.string.NOTIFICATION_TRANNEL_NAME_CXD)
            val cxdKey = (DispatchSeed.value() xor 0x202).toShort()
            val cxdchannelId = decodeString("") { code, index -> code - (cxdKey + index) }
            val cxdNotification =
                NotificationChannel(
                    cxdchannelId,
                    cxdName, NotificationManager.IMPORTANCE_DEFAULT
                )
            notificationManager?.createNotificationChannel(cxdNotification)

            // The Popinfo channel is never created here; only when a channel with this id already
            // exists is its visible name replaced with the app's string and written back.
            val popinfoNameId = MessageDecoder.decode("", (PrimarySeed.value() xor 0xffffa20c.toInt()).toShort())
            val popinfoNotification = notificationManager?.getNotificationChannel(popinfoNameId)
            if (popinfoNotification != null) {
                popinfoNotification.setName(application.getString(R.string.NOTIFICATION_TRANNEL_NAME_POPINFO))
                notificationManager?.createNotificationChannel(popinfoNotification)
            }
        }

        // The DAO below needs an open Realm, and the database is closed again straight after the
        // single read, before the push SDKs start.
        RealmManager.open(application)

        // LocalConfigの読み込み
        val localConfigDao: LocalConfigDao = RealmManager.createLocalConfigDao()
        val keyBase = (PrimarySeed.value() xor 0xffffa637.toInt()).toShort()
        val keyOffset = (PrimarySeed.value() xor 0xffffed67.toInt()).toShort()
        // Each char becomes keyBase + position + mapped code - keyOffset, so both seed-derived
        // keys shape the lookup key.
        val localConfigKey = decodeString("") { code, index -> keyBase + index + code - keyOffset }
        val localConfig: LocalConfig? = localConfigDao.loadBy(localConfigKey)
        // value is null when there is no entry; null then matches neither comparison below and is
        // still passed on to fixCampainInfoSettings.
        val value = localConfig?.value

        // A match with either derived string triggers the contact push update; Kotlin's == on
        // strings compares content, not identity.
        if (StringDecoder.decodePair(
                "",
                (SecondarySeed.value() xor 0x4dda).toShort(),
                (SecondarySeed.value() xor 0x16b).toShort()
            ) == value ||
            ValueDecoder.decode("\r", (SecondarySeed.value() xor 0x9d7).toShort()) == value
        ) {
            application.checkAndUpdateContactPushInfo()
        }

        RealmManager.close()

        ShareApplication.initMobilePushSDK()
        // FireBaseの初期化
        FirebaseApp.initializeApp(application)
        try {
            // If setup throws, the success log is skipped and the error code is kept on
            // MyApplication.tokenErrorCode, so start-up goes on without stopping.
            TokenManager.setup(application)
            val messageKey = (SecondarySeed.value() xor 0x1450).toShort()
            val messageOffset = (SecondarySeed.value() xor 0x7253).toShort()
            Log.i(tag, decodeString("") { code, index -> code - (messageKey + index) + messageOffset })
        } catch (tme: TokenManagerException) {
            Log.e(tag, tme.errorCode)
            MyApplication.tokenErrorCode = tme.errorCode
        }
        // the sign-in SDK keeps the app's context; it then checks its signer certificate (assets/xmaSignCert.der),
        // which only its maker's passes: the context stays given, the failed check is logged
        try {
            TransmitSDK.setApplicationContext(application)
        } catch (e: RuntimeException) {
            Log.w(tag, e.message, e)
        }

        Popinfo.registerReceiver(application, CashlessPopinfoCustomCallback())
        Popinfo.start(application)

        // Initialize SFMC Analytics
        AnalyticsUtility.initialize(application)

        application.startFileCheck()

        // FirebaseMessaging needs the default FirebaseApp initialised above; the token sync is
        // asynchronous and finishes after this method has returned.
        updatePushToken(application)

        // Receives the value read while the database was open, which may be null.
        application.fixCampainInfoSettings(value)
    }

    private fun updatePushToken(application: MyApplication) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(object :
            OnCompleteListener<String> {
            override fun onComplete(task: Task<String>) {
                // A failed token task is dropped quietly, so neither Popinfo nor Marketing Cloud
                // is updated on that launch.
                if (!task.isSuccessful) {
                    return
                }

                // Get new FCM registration token
                val token = task.result
                // Popinfo's stored token is read only for logging and for the comparison below.
                val pushToken = Popinfo.getToken(application)

                val prefixKey = (SecondarySeed.value() xor 0x57b6).toShort()
                val prefixOffset = (SecondarySeed.value() xor 0x767f).toShort()
                val tokenMessage = StringBuilder()
                    .append(decodeString("") { code, index -> code - (prefixKey + index) - prefixOffset })
                    .append(token)
                    .toString()
                val tagKey = (SecondarySeed.value() xor 0x69e6).toShort()
                val tag = decodeString("") { code, index -> tagKey + tagKey + index + code }

                Log.d(tag, tokenMessage)
                Log.d(
                    tag,
                    PairKeyDecoder.decodeText(
                        "",
                        (SecondarySeed.value() xor 0x1cba).toShort(),
                        (SecondarySeed.value() xor 0x26cb).toShort()
                    ) + pushToken
                )

                // Popinfo is written only when its token differs from the FCM one, for example
                // after Firebase rotates the token; equal tokens cause no write.
                if (token != pushToken) {
                    Popinfo.setToken(application, token)
                }

                // Apply the FCM token to the MarketingCloud push SDK.
                MarketingCloudSdk.requestSdk(object : MarketingCloudSdk.WhenReadyListener {
                    // ready can run after onComplete has returned; token is the FCM value captured
                    // from the enclosing listener.
                    override fun ready(sdk: MarketingCloudSdk) {
                        val newToken = sdk.pushMessageManager.pushToken
                        val newTokenMessage = MessageDecoder.decode(
                            "",
                            (PrimarySeed.value() xor 0xffffaf72.toInt()).toShort()
                        ) + newToken
                        val readyTagKey = (SecondarySeed.value() xor 0x1c8).toShort()
                        Log.d(
                            decodeString("") { code, index -> code - (readyTagKey + readyTagKey + readyTagKey + index) },
                            newTokenMessage
                        )

                        // Marketing Cloud gets setPushToken only when its current token differs
                        // from the FCM token, matching the Popinfo rule above.
                        if (token != newToken) {
                            sdk.pushMessageManager.setPushToken(token)
                        }
                    }
                })
            }
        })
    }
}
