package app.integrity;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.fenmelio.cashless.view.activity.PinCodeActivity;
import com.fenmelio.widget.ShareApplication;
import com.fenmelio.widget.util.LogUtils;
import com.ts.sdk.R;

import java.util.Map;

import jp.quavalor.popinfo.sdk.Popinfo;

import org.json.JSONObject;

/**
 * Firebase Cloud Messaging(以下、FCM)を使って送る、Push通知を取得する際に使用するクラス
 * 主にPushメッセージの取得をキックし、Popinfoへ流し込むという処理に使う
 */
public class SmbcFirebaseMessageService extends FirebaseMessagingService {
    // 通知IDおよびPendingIntentのリクエストコード
    public static final int NOTIFICATION_ID = 200;

    public LocalBroadcastManager broadcastManager;

    @Override
    public void onCreate() {
        dispatchEvent(443891);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        dispatchEvent(221936, remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        dispatchEvent(388384, token);
    }

    /**
     * イベント番号に応じた処理を実行する
     * @param what [int] 実行する処理の番号
     * @param payload [Object] 処理に渡すパラメータ
     * @return [PendingIntent] 通知タップ時のIntent、それ以外はnull
     */
    private Object dispatchEvent(int what, Object ... payload) {
        switch (what % (0x91e806c7 ^ DispatchKey.seed())) {
            case 8: {
                RemoteMessage message = (RemoteMessage) payload[0];
                // 受信データをログに出力
                dispatchEvent(515223, message);
                PinCodeActivity.isGotoPopInfoPushView = false;
                Popinfo.fcmMessageHandler(this.getApplicationContext(), message);

                // マーケティングクラウドのpush通知の場合
                if (PushMessageManager.isMarketingCloudPush(message)) {
                    MarketingCloudSdk.requestSdk(new MarketingCloudSdk.WhenReadyListener() {
                        @Override
                        public void ready(MarketingCloudSdk sdk) {
                            // pushメッセージ受信画面起動の表示フラグをfalseに更新
                            PinCodeActivity.isGotoMBPushView = false;
                            // 受信した Push メッセージの処理をSDKに任せる
                            final PushMessageManager pushMessageManager = sdk.getPushMessageManager();
                            pushMessageManager.handleMessage(message);
                        }
                    });
                }
                // CxDのプッシュメッセージであれば通知を表示
                dispatchEvent(546928, message);
                final String intentName = BitUtil.decodeWithKey("", (short) (StateTable.getKey() ^ 0x7126));
                Intent intent = new Intent(intentName);
                broadcastManager.sendBroadcast(intent);
                break;
            }
            case 10: {
                String token = (String) payload[0];
                // ログタグを復号する
                short tagSeed = (short) (StateTable.getKey() ^ 0x74e2);
                short tagOffset = (short) (StateTable.getKey() ^ 0x324c);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagCount = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    tagCodes[tagCount] = mapper.transform(tagSeed + tagCount + mapper.offsetOf(codePoint) + tagOffset);
                    tagCount++;
                }
                // 更新されたトークンをログに出力(ログ確認用)
                Log.i(new String(tagCodes, 0, tagCount), token);

                // マーケティングクラウドのpush通知に、受信用のトークンをセットする
                MarketingCloudSdk.requestSdk((MarketingCloudSdk sdk) -> sdk.getPushMessageManager().setPushToken((String) payload[0]));

                // POPinfoSDKの為にトークンを流し込む
                Popinfo.setToken(this, (String) payload[0]);
                break;
            }
            case 13: {
                Context context = (Context) payload[0];
                RemoteMessage message = (RemoteMessage) payload[1];
                Intent cxdPushDialogIntent = ShareApplication.getCxdPushDialogIntent(context, message);
                Bundle bundle = new Bundle();
                String title = (String) dispatchMessageData(713369, message);
                bundle.putString(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x6f7), (short) (StateTable.getKey() ^ 0x36d1)),
                    title);
                Map<String, String> data = message.getData();
                // データのキーを復号する
                short keySeed = (short) (StateTable.getKey() ^ 0x1344);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    keyCodes[keyCount] = mapper.transform(keySeed + keySeed + keyCount + mapper.offsetOf(codePoint));
                    keyCount++;
                }
                if (data.get(new String(keyCodes, 0, keyCount)) != null) {
                    String body = (String) dispatchMessageData(30, message);
                    // Bundleのキーを復号する
                    short bodySeed = (short) (RandomSource.mixedValue() ^ 0xffffa9dc);
                    short bodyOffset = (short) (RandomSource.mixedValue() ^ 0xfffff3f6);
                    int[] bodyKeyCodes = new int["".length()];
                    CodePointReader bodyKeyReader = new CodePointReader("");
                    int bodyKeyCount = 0;
                    while (bodyKeyReader.hasNext()) {
                        int codePoint = bodyKeyReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        bodyKeyCodes[bodyKeyCount] = mapper.transform(mapper.offsetOf(codePoint) - (bodySeed + bodyKeyCount) + bodyOffset);
                        bodyKeyCount++;
                    }
                    bundle.putString(new String(bodyKeyCodes, 0, bodyKeyCount), body);
                }
                if (message.getMessageType() != null) {
                    String messageType = message.getMessageType();
                    // Bundleのキーを復号する
                    short typeSeed = (short) (RandomSource2.nextInt() ^ 0x7d0d);
                    int[] typeKeyCodes = new int["".length()];
                    CodePointReader typeKeyReader = new CodePointReader("");
                    int typeKeyCount = 0;
                    while (typeKeyReader.hasNext()) {
                        int codePoint = typeKeyReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        typeKeyCodes[typeKeyCount] = mapper.transform(typeSeed + typeSeed + typeSeed + typeKeyCount + mapper.offsetOf(codePoint));
                        typeKeyCount++;
                    }
                    bundle.putString(new String(typeKeyCodes, 0, typeKeyCount), messageType);
                }
                cxdPushDialogIntent.putExtras(bundle);
                Intent additional = (Intent) cxdPushDialogIntent.clone();
                additional.putExtras(bundle);
                return PendingIntent.getActivity(context,
                    NOTIFICATION_ID, additional, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            case 33:
                if (((RemoteMessage) payload[0]).getData() != null) {
                    Map<String, String> messageMap = ((RemoteMessage) payload[0]).getData();
                    JSONObject json = new JSONObject(messageMap);
                    LogUtils.d(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x4588), (short) (RandomSource2.nextInt() ^ 0x7e2e)) + json.toString());
                }
                break;
            case 34: {
                RemoteMessage message = (RemoteMessage) payload[0];
                // CxDのプッシュメッセージかどうかを判定する
                boolean isShouldCxDPush = (boolean) dispatchMessageData(507295, message);
                if (isShouldCxDPush) {
                    // CxDプッシュ受信画面起動フラグを false に戻す
                    PinCodeActivity.isGotoCxDPushView = false;

                    // Define the notification settings.
                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                    bigTextStyle.setBigContentTitle(getApplicationContext().getString(R.string.app_name));
                    StringBuilder bigTextBuilder = new StringBuilder().append((String) dispatchMessageData(30, message));
                    // 本文とタイトルの間に入れる文字列を復号する
                    short separatorSeed = (short) (StateTable.getKey() ^ 0x694a);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorCount = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        separatorCodes[separatorCount] = mapper.transform(separatorSeed + separatorSeed + separatorCount + mapper.offsetOf(codePoint));
                        separatorCount++;
                    }
                    String separator = new String(separatorCodes, 0, separatorCount);
                    bigTextStyle.bigText(bigTextBuilder.append(separator).append((String) dispatchMessageData(713369, message)).toString()).build();

                    Context applicationContext = getApplicationContext();
                    // 通知チャンネルIDを復号する
                    short channelSeed = (short) (StateTable.getKey() ^ 0x4857);
                    short channelOffset = (short) (StateTable.getKey() ^ 0x2036);
                    int[] channelCodes = new int["".length()];
                    CodePointReader channelReader = new CodePointReader("");
                    int channelCount = 0;
                    while (channelReader.hasNext()) {
                        int codePoint = channelReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        channelCodes[channelCount] = mapper.transform(mapper.offsetOf(codePoint) - (channelSeed + channelCount) + channelOffset);
                        channelCount++;
                    }
                    String channelId = new String(channelCodes, 0, channelCount);
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
                            applicationContext, channelId);
                    //通知領域のアイコン
                    notificationBuilder.setSmallIcon(jp.co.fenmelio.direct.R.drawable.popinfo_notification_icon);
                    notificationBuilder.setLargeIcon(null);
                    //通知領域のTitle
                    notificationBuilder.setContentTitle(getApplicationContext().getString(R.string.app_name));
                    //通知領域のメッセージ
                    notificationBuilder.setContentText((String) dispatchMessageData(30,
                        message) + separator + (String) dispatchMessageData(713369, message));
                    //お知らせ音、バイブ
                    notificationBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
                    //タッチで消去
                    notificationBuilder.setAutoCancel(true);
                    //通知を展開表示
                    notificationBuilder.setStyle(bigTextStyle);
                    //通知をタッチ時に起動されるIntent
                    notificationBuilder.setContentIntent((PendingIntent) dispatchEvent(483499, getApplicationContext(),
                        message));

                    // Pushmessage of CXD is reported.
                    NotificationManagerCompat.from(getApplicationContext()).notify(NOTIFICATION_ID,
                        notificationBuilder.build());
                }
                break;
            }
            case 35:
                broadcastManager = LocalBroadcastManager.getInstance(this);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * 受信データの値取得・判定などを行う
     * @param what [int] 実行する処理の番号
     * @param payload [Object] 処理に渡すパラメータ
     * @return [String, Boolean, null] 処理ごとの結果
     */
    public static Object dispatchMessageData(int what, Object... payload) {
        switch (what % (0x91e806c7 ^ DispatchKey.seed())) {
            case 29: {
                RemoteMessage message = (RemoteMessage) payload[0];
                if (message != null && message.getData() != null) {
                    Map<String, String> data = message.getData();
                    String key = AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x236), (short) (RandomSource2.nextInt() ^ 0x2d53));
                    if (data.get(key) != null && message.getData().get(key).length() > 0) {
                        try {
                            return (String) message.getData().get(key);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return "";
            }
            case 30: {
                RemoteMessage message = (RemoteMessage) payload[0];
                if (message != null && message.getData() != null) {
                    Map<String, String> data = message.getData();
                    // データのキーを復号する
                    short keySeed = (short) (RandomSource.mixedValue() ^ 0xffffee60);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyCount = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        keyCodes[keyCount] = mapper.transform(keySeed + keyCount + mapper.offsetOf(codePoint));
                        keyCount++;
                    }
                    String key = new String(keyCodes, 0, keyCount);
                    if (data.get(key) != null && message.getData().get(key).length() > 0) {
                        try {
                            return (String) message.getData().get(key);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return "";
            }
            case 31: {
                RemoteMessage message = (RemoteMessage) payload[0];
                boolean shouldNotify = false;
                if (message != null && message.getData() != null) {
                    Map<String, String> data = message.getData();
                    String key = ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x390f));
                    if (data.get(key) != null) {
                        Object value = message.getData().get(key);
                        if (BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0xfdf)).equals(value)) {
                            Map<String, String> firstData = message.getData();
                            // 1つ目の必須キーを復号する
                            short firstSeed = (short) (RandomSource2.nextInt() ^ 0xb6);
                            int[] firstCodes = new int["".length()];
                            CodePointReader firstReader = new CodePointReader("");
                            int firstCount = 0;
                            while (firstReader.hasNext()) {
                                int codePoint = firstReader.next();
                                CharMapper mapper = CharMapper.forCode(codePoint);
                                firstCodes[firstCount] = mapper.transform(mapper.offsetOf(codePoint) - (firstSeed + firstSeed + firstSeed + firstCount));
                                firstCount++;
                            }
                            String firstKey = new String(firstCodes, 0, firstCount);
                            if (firstData.get(firstKey) != null && message.getData().get(firstKey).length() != 0) {
                                Map<String, String> secondData = message.getData();
                                // 2つ目の必須キーを復号する
                                short secondSeed = (short) (StateTable.getKey() ^ 0x6064);
                                short secondOffset = (short) (StateTable.getKey() ^ 0x5f57);
                                int[] secondCodes = new int["".length()];
                                CodePointReader secondReader = new CodePointReader("");
                                int secondCount = 0;
                                while (secondReader.hasNext()) {
                                    int codePoint = secondReader.next();
                                    CharMapper mapper = CharMapper.forCode(codePoint);
                                    secondCodes[secondCount] = mapper.transform(secondSeed + secondCount + mapper.offsetOf(codePoint) - secondOffset);
                                    secondCount++;
                                }
                                String secondKey = new String(secondCodes, 0, secondCount);
                                if (secondData.get(secondKey) != null && message.getData().get(secondKey).length() != 0) {
                                    shouldNotify = true;
                                }
                            }
                        }
                    }
                }
                return shouldNotify;
            }
            case 32:
                ((MarketingCloudSdk) payload[1]).getPushMessageManager().setPushToken((String) payload[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * 各関数のInvoke実行
     * @param what [int] 実行メソッドのナンバリング
     * @param payload [Object] Invokeにセットするメソッドへのセットパラメータ
     * @return [PendingIntent, null] (実施するアクションによってはPendingIntent、特に無い時はnullを返却)
     */
    public Object invokeEvent(int what, Object... payload) {
        return dispatchEvent(what, payload);
    }
}
