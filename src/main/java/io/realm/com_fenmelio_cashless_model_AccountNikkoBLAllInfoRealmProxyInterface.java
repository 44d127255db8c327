package io.realm;

/**
 * Declares Realm getter and setter pairs for the AccountNikkoBLAllInfo model. All 21 fields are
 * Strings: three identify the user and branch, and two parallel groups of nine, prefixed zen and
 * hykapl, hold the figures.
 */
public interface com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface {
    public String realmGet$snsUserID();
    public void realmSet$snsUserID(String value);
    public String realmGet$snsBranchNo();
    public void realmSet$snsBranchNo(String value);
    public String realmGet$sitenNm();
    public void realmSet$sitenNm(String value);
    /**
     * The zen group and the hykapl group use the same nine suffixes in the same order, Total,
     * Saiken, Tsn, AzukinMrf, Kb, Other, GaikokuSaiken, GaikokuTsn and GaikokuKb. Code that walks
     * one group can mirror the other.
     */
    public String realmGet$zenTotal();
    public void realmSet$zenTotal(String value);
    public String realmGet$zenSaiken();
    public void realmSet$zenSaiken(String value);
    public String realmGet$zenTsn();
    public void realmSet$zenTsn(String value);
    public String realmGet$zenAzukinMrf();
    public void realmSet$zenAzukinMrf(String value);
    public String realmGet$zenKb();
    public void realmSet$zenKb(String value);
    public String realmGet$zenOther();
    public void realmSet$zenOther(String value);
    public String realmGet$zenGaikokuSaiken();
    public void realmSet$zenGaikokuSaiken(String value);
    public String realmGet$zenGaikokuTsn();
    public void realmSet$zenGaikokuTsn(String value);
    public String realmGet$zenGaikokuKb();
    public void realmSet$zenGaikokuKb(String value);
    /**
     * The values are held as text, not numbers, so any sum or comparison needs parsing first and
     * has to cope with a null or empty String.
     */
    public String realmGet$hykaplTotal();
    public void realmSet$hykaplTotal(String value);
    public String realmGet$hykaplSaiken();
    public void realmSet$hykaplSaiken(String value);
    public String realmGet$hykaplTsn();
    public void realmSet$hykaplTsn(String value);
    public String realmGet$hykaplAzukinMrf();
    public void realmSet$hykaplAzukinMrf(String value);
    public String realmGet$hykaplKb();
    public void realmSet$hykaplKb(String value);
    public String realmGet$hykaplOther();
    public void realmSet$hykaplOther(String value);
    public String realmGet$hykaplGaikokuSaiken();
    public void realmSet$hykaplGaikokuSaiken(String value);
    public String realmGet$hykaplGaikokuTsn();
    public void realmSet$hykaplGaikokuTsn(String value);
    public String realmGet$hykaplGaikokuKb();
    public void realmSet$hykaplGaikokuKb(String value);
}
