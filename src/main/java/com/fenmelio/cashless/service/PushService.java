package com.fenmelio.cashless.service;

import android.content.Context;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.HYNotificationInfo;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import jp.quavalor.popinfo.sdk.PopinfoUtils;

/**
 * The app's push messages: how many are unread (the push SDK's and the app's own notices), and the
 * user's settings told to the marketing cloud contact.
 */
public class PushService {

    /** Read status of a notice kept by the app that the user has not opened. */
    public static final int READ_STATUS_UNREAD = 0;

    /** Unread messages at the last count. */
    public static int unreadMsgCnt = 0;

    /** Counts the unread messages: the push SDK's and the app's own notices. */
    public static void getUnreadMsgCnt(Context context) {
        unreadMsgCnt = PopinfoUtils.getUnreadMessagesCount(context) + updateMobileMessageCnt();
    }

    /** The app's own notices not opened yet. */
    public static int updateMobileMessageCnt() {
        int count = 0;
        for (HYNotificationInfo info : RealmManager.createHYNotificationInfoDao().getListFrom100Limit()) {
            Integer status = info.getReadStatus();
            if (status == null || status == READ_STATUS_UNREAD) {
                count++;
            }
        }
        return count;
    }

    /** Tells the marketing cloud contact a setting the user has settled (its name and value). */
    public static void addSettledStatus(String key, String value) {
        setSubscriberKey(key, value);
    }

    public static void setSubscriberKey(String key, String value) {
        MarketingCloudSdk.requestSdk(new _$$Lambda$PushService$L4jYRh_i__IGiuy8YaRbOzlbp2M(key, value));
    }

    public static void _lambda$setSubscriberKey$0(String key, String value, MarketingCloudSdk sdk) {
        sdk.getRegistrationManager().edit().setAttribute(key, value).commit();
    }
}
