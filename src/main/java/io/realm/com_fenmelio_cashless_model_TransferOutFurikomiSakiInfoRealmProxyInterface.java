/*
 * Declares Realm getter and setter pairs for the twelve String fields of the furikomisaki record,
 * each named the same in its realmGet$ and realmSet$. A managed proxy implementing it answers
 * these calls from the stored object.
 */
package io.realm;

public interface com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface {
    public String realmGet$furikomisakiAccountNo();
    public String realmGet$furikomisakiAccountNoEx();
    /**
     * furikomisakiAccountType and subIndex are the only fields here without an Ex companion; every
     * other field comes as a plain and Ex pair.
     */
    public String realmGet$furikomisakiAccountType();
    public String realmGet$furikomisakiBankName();
    public String realmGet$furikomisakiBankNameEx();
    public String realmGet$furikomisakiBranchName();
    public String realmGet$furikomisakiBranchNameEx();
    public String realmGet$subIndex();
    public String realmGet$torokuNo();
    public String realmGet$torokuNoEx();
    public String realmGet$uketorininName();
    public String realmGet$uketorininNameEx();
    public void realmSet$furikomisakiAccountNo(String value);
    public void realmSet$furikomisakiAccountNoEx(String value);
    public void realmSet$furikomisakiAccountType(String value);
    public void realmSet$furikomisakiBankName(String value);
    public void realmSet$furikomisakiBankNameEx(String value);
    public void realmSet$furikomisakiBranchName(String value);
    public void realmSet$furikomisakiBranchNameEx(String value);
    public void realmSet$subIndex(String value);
    public void realmSet$torokuNo(String value);
    public void realmSet$torokuNoEx(String value);
    public void realmSet$uketorininName(String value);
    public void realmSet$uketorininNameEx(String value);
}
