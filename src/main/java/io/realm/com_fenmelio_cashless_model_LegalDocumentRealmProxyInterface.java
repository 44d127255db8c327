package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for LegalDocument.
public interface com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface {
    public String realmGet$globalId();
    public String realmGet$headerCardLimitKin();
    public String realmGet$headerDivisionLimit();
    public String realmGet$headerLimitKingaku();
    public String realmGet$headerRevoLimit();
    public String realmGet$kiyakuWording();
    public String realmGet$limitDay();
    public String realmGet$numberCardLimitKin();
    public String realmGet$numberDivisionLimit();
    public String realmGet$numberLimitKingaku();
    public String realmGet$numberRevoLimit();
    public String realmGet$payDay();
    public String realmGet$replyLimitTitle();
    public String realmGet$revoContWording();
    public String realmGet$revoFeerateWording();
    public void realmSet$globalId(String globalId);
    public void realmSet$headerCardLimitKin(String headerCardLimitKin);
    public void realmSet$headerDivisionLimit(String headerDivisionLimit);
    public void realmSet$headerLimitKingaku(String headerLimitKingaku);
    public void realmSet$headerRevoLimit(String headerRevoLimit);
    public void realmSet$kiyakuWording(String kiyakuWording);
    public void realmSet$limitDay(String limitDay);
    public void realmSet$numberCardLimitKin(String numberCardLimitKin);
    public void realmSet$numberDivisionLimit(String numberDivisionLimit);
    public void realmSet$numberLimitKingaku(String numberLimitKingaku);
    public void realmSet$numberRevoLimit(String numberRevoLimit);
    public void realmSet$payDay(String payDay);
    public void realmSet$replyLimitTitle(String replyLimitTitle);
    public void realmSet$revoContWording(String revoContWording);
    public void realmSet$revoFeerateWording(String revoFeerateWording);
}
