/*
 * Declares Realm getter and setter pairs for the 26 fields of the registered account record: 24
 * Strings, the boolean flag and the int index. Each field has a realmGet$ and realmSet$ of the
 * same type, and a managed proxy implementing this interface serves them from the stored object.
 * The bank and branch names, accountNo, torokuNo and uketorininName come in plain and Ex forms,
 * while the codes and Ymd fields come in one form.
 */
package io.realm;

public interface com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface {
    public String realmGet$accountNo();
    public String realmGet$accountNoEx();
    public String realmGet$accountTypeCode();
    public String realmGet$bankCode();
    public String realmGet$bankName();
    public String realmGet$bankNameEx();
    public String realmGet$bankNameKana();
    public String realmGet$bankNameKanaEx();
    public String realmGet$branchCode();
    public String realmGet$branchName();
    public String realmGet$branchNameEx();
    public String realmGet$branchNameKana();
    public String realmGet$branchNameKanaEx();
    /**
     * errStatus and errStatusMessage are separate Strings, so a caller that changes one has to set
     * the other itself to keep them matched.
     */
    public String realmGet$errStatus();
    public String realmGet$errStatusMessage();
    /**
     * flag is a primitive boolean, unlike furikomiKanoFlag which is a String, so flag cannot hold
     * null and reads false until set, while furikomiKanoFlag can be null.
     */
    public boolean realmGet$flag();
    public String realmGet$furikomiJikkoYmd();
    public String realmGet$furikomiKanoFlag();
    /**
     * index is a primitive int, so it cannot be null; a record never given an index reads 0.
     */
    public int realmGet$index();
    public String realmGet$shohinCode();
    public String realmGet$torokuNo();
    public String realmGet$torokuNoEx();
    public String realmGet$typeCode();
    public String realmGet$uketorininName();
    public String realmGet$uketorininNameEx();
    public String realmGet$updateYmd();
    public void realmSet$accountNo(String value);
    public void realmSet$accountNoEx(String value);
    public void realmSet$accountTypeCode(String value);
    public void realmSet$bankCode(String value);
    public void realmSet$bankName(String value);
    public void realmSet$bankNameEx(String value);
    public void realmSet$bankNameKana(String value);
    public void realmSet$bankNameKanaEx(String value);
    public void realmSet$branchCode(String value);
    public void realmSet$branchName(String value);
    public void realmSet$branchNameEx(String value);
    public void realmSet$branchNameKana(String value);
    public void realmSet$branchNameKanaEx(String value);
    public void realmSet$errStatus(String value);
    public void realmSet$errStatusMessage(String value);
    public void realmSet$flag(boolean value);
    public void realmSet$furikomiJikkoYmd(String value);
    public void realmSet$furikomiKanoFlag(String value);
    public void realmSet$index(int value);
    public void realmSet$shohinCode(String value);
    public void realmSet$torokuNo(String value);
    public void realmSet$torokuNoEx(String value);
    public void realmSet$typeCode(String value);
    public void realmSet$uketorininName(String value);
    public void realmSet$uketorininNameEx(String value);
    public void realmSet$updateYmd(String value);
}
