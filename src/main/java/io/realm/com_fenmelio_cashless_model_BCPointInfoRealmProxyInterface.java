package io.realm;

/**
 * Declares Realm getter and setter pairs for the BCPointInfo model. All 24 fields are Strings,
 * covering account identity, a set of upper-case status fields, point balances by kind, and fee
 * figures. Upper-case field names such as BIRTH_FLG carry over unchanged into the accessor names.
 */
public interface com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface {
    public String realmGet$accountTypeName();
    public void realmSet$accountTypeName(String value);
    public String realmGet$accountNum();
    public void realmSet$accountNum(String value);
    public String realmGet$index();
    public void realmSet$index(String value);
    public String realmGet$origIndex();
    public void realmSet$origIndex(String value);
    public String realmGet$BIRTH_FLG();
    public void realmSet$BIRTH_FLG(String value);
    public String realmGet$EMAIL_FLG();
    public void realmSet$EMAIL_FLG(String value);
    public String realmGet$INTEGRATION_STS();
    public void realmSet$INTEGRATION_STS(String value);
    public String realmGet$POINT_ERR_FLG_SIA();
    public void realmSet$POINT_ERR_FLG_SIA(String value);
    public String realmGet$NOT_POINTPACK_FLG();
    public void realmSet$NOT_POINTPACK_FLG(String value);
    public String realmGet$smbcBranchName();
    public void realmSet$smbcBranchName(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    /**
     * Point data comes in three parallel sets, smbc, old and group. Each set has an expire date, a
     * balance and an expiring balance, so code handling one set can be mirrored for the other two.
     */
    public String realmGet$smbcPointExpireDate();
    public void realmSet$smbcPointExpireDate(String value);
    public String realmGet$smbcPointBalance();
    public void realmSet$smbcPointBalance(String value);
    public String realmGet$expiringSmbcPointBalance();
    public void realmSet$expiringSmbcPointBalance(String value);
    public String realmGet$oldPointExpireDate();
    public void realmSet$oldPointExpireDate(String value);
    public String realmGet$oldPointBalance();
    public void realmSet$oldPointBalance(String value);
    public String realmGet$expiringOldPointBalance();
    public void realmSet$expiringOldPointBalance(String value);
    public String realmGet$groupPointExpireDate();
    public void realmSet$groupPointExpireDate(String value);
    public String realmGet$groupPointBalance();
    public void realmSet$groupPointBalance(String value);
    public String realmGet$expiringGroupPointBalance();
    public void realmSet$expiringGroupPointBalance(String value);
    public String realmGet$stageType();
    public void realmSet$stageType(String value);
    /**
     * Fees and convATNFreeTime are also Strings, so any arithmetic or comparison on them needs
     * parsing and a fallback for null or empty values.
     */
    public String realmGet$smbcATMFee();
    public void realmSet$smbcATMFee(String value);
    public String realmGet$convATMFee();
    public void realmSet$convATMFee(String value);
    public String realmGet$convATNFreeTime();
    public void realmSet$convATNFreeTime(String value);
}
