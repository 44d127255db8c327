package com.fenmelio.cashless.network.dto.detail;

/** ログアウトのレスポンスヘッダ: Vpass セッション情報 (the login header's bean, field for field) */
public class clsVPassLogoutResHeaderVpSessionBean {
    public String userName;
    public String cardName;
    public String corpName;
    public String scbcKbn;
    public String globalid;
    public String externalId;
    public String cardCode;
    public String preLoginDate;

    public clsVPassLogoutResHeaderVpSessionBean() {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getScbcKbn() {
        return scbcKbn;
    }

    public void setScbcKbn(String scbcKbn) {
        this.scbcKbn = scbcKbn;
    }

    public String getGlobalid() {
        return globalid;
    }

    public void setGlobalid(String globalid) {
        this.globalid = globalid;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getPreLoginDate() {
        return preLoginDate;
    }

    public void setPreLoginDate(String preLoginDate) {
        this.preLoginDate = preLoginDate;
    }
}
