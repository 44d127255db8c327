package io.realm;

/**
 * Declares Realm getter and setter pairs for CreditAccountMulti. All seven fields are Strings,
 * keyed by globalId and accountId alongside card company, teikei and card kind codes.
 */
public interface com_fenmelio_cashless_model_CreditAccountMultiRealmProxyInterface {
    public String realmGet$globalId();
    public void realmSet$globalId(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$cardCompanyCode();
    public void realmSet$cardCompanyCode(String value);
    public String realmGet$teikeiCode();
    public void realmSet$teikeiCode(String value);
    public String realmGet$teikeiCompany1();
    public void realmSet$teikeiCompany1(String value);
    public String realmGet$teikeiCompany2();
    public void realmSet$teikeiCompany2(String value);
    public String realmGet$cardKind();
    public void realmSet$cardKind(String value);
}
