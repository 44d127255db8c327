/*
 * Declares Realm getter and setter pairs for a message record's fields, and every one of them is a
 * String, including the flag and date-like fields. Callers therefore compare or parse text rather
 * than reading booleans or dates.
 */
package io.realm;

public interface com_fenmelio_cashless_model_MessageInfoRealmProxyInterface {
    /**
     * The suffix after realmGet$ or realmSet$ is the field name with its case kept, so these
     * upper-case names must stay in step with the fields they stand for.
     */
    public String realmGet$PROMO_LIST_NUMBER();
    public String realmGet$PR_LIST_OVER();
    public String realmGet$MEMBER_KANA_NAME();
    public String realmGet$accountName();
    public String realmGet$index();
    public String realmGet$measureId();
    public String realmGet$measureTitle();
    public String realmGet$messageDivision();
    /**
     * The flags and dates below are text, so a check such as unread compares string values.
     */
    public String realmGet$pcMbDeleteFlg();
    public String realmGet$pcMbPostingEndDate();
    public String realmGet$pcMbPublicationDate();
    public String realmGet$pcMbUnreadFlg();
    public void realmSet$PROMO_LIST_NUMBER(String value);
    public void realmSet$PR_LIST_OVER(String value);
    public void realmSet$MEMBER_KANA_NAME(String value);
    public void realmSet$accountName(String value);
    public void realmSet$index(String value);
    public void realmSet$measureId(String value);
    public void realmSet$measureTitle(String value);
    public void realmSet$messageDivision(String value);
    public void realmSet$pcMbDeleteFlg(String value);
    public void realmSet$pcMbPostingEndDate(String value);
    public void realmSet$pcMbPublicationDate(String value);
    public void realmSet$pcMbUnreadFlg(String value);
}
