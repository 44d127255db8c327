package io.realm;

import java.util.Date;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for DebitNotificationInfo.
public interface com_fenmelio_cashless_model_DebitNotificationInfoRealmProxyInterface {
    public String realmGet$accountNumber();
    public String realmGet$body();
    public String realmGet$noticeID();
    public String realmGet$notificationDate();
    public String realmGet$notificationID();
    public String realmGet$notificationType();
    public String realmGet$originalAccountIndex();
    public String realmGet$silentFlg();
    public String realmGet$title();
    public String realmGet$unread();
    public void realmSet$accountNumber(String accountNumber);
    public void realmSet$body(String body);
    public void realmSet$noticeID(String noticeID);
    public void realmSet$notificationDate(String notificationDate);
    public void realmSet$notificationID(String notificationID);
    public void realmSet$notificationType(String notificationType);
    public void realmSet$originalAccountIndex(String originalAccountIndex);
    public void realmSet$silentFlg(String silentFlg);
    public void realmSet$title(String title);
    public void realmSet$unread(String unread);
}
