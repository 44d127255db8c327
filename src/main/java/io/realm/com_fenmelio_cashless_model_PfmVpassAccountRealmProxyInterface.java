/*
 * Accessors for an account record with no links to other records. Every field is a value, mostly
 * String, with one boolean and three int fields near the end.
 */
package io.realm;

public interface com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface {
    /**
     * Account rows share plain String keys such as accountId and mtUserid with the transaction
     * interfaces rather than links, so finding an account's transactions means comparing these
     * values.
     */
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$accountType();
    public void realmSet$accountType(String value);
    public String realmGet$accountTypeCode();
    public void realmSet$accountTypeCode(String value);
    public String realmGet$accountTypeName();
    public void realmSet$accountTypeName(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    /**
     * The balance and other amount-like fields such as cashBack and pointValue are Strings, so
     * they keep whatever formatting was stored and need parsing before any arithmetic.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$mtUserid();
    public void realmSet$mtUserid(String value);
    public String realmGet$globalId();
    public void realmSet$globalId(String value);
    public String realmGet$originalAccountIndex();
    public void realmSet$originalAccountIndex(String value);
    public String realmGet$isRepresentataive();
    public void realmSet$isRepresentataive(String value);
    /**
     * ScreenDate starts with a capital letter, and the accessor names repeat it exactly, so the
     * field must keep that spelling for the pair to match.
     */
    public String realmGet$ScreenDate();
    public void realmSet$ScreenDate(String value);
    public String realmGet$cashBack();
    public void realmSet$cashBack(String value);
    public String realmGet$pointName();
    public void realmSet$pointName(String value);
    public String realmGet$pointValue();
    public void realmSet$pointValue(String value);
    public String realmGet$jikoUmu();
    public void realmSet$jikoUmu(String value);
    public String realmGet$goriyouCard();
    public void realmSet$goriyouCard(String value);
    public String realmGet$shiharaiDate();
    public void realmSet$shiharaiDate(String value);
    public String realmGet$shiharaiKin();
    public void realmSet$shiharaiKin(String value);
    public String realmGet$periodStartDate();
    public void realmSet$periodStartDate(String value);
    public String realmGet$periodEndDate();
    public void realmSet$periodEndDate(String value);
    public String realmGet$selectedYearMonth();
    public void realmSet$selectedYearMonth(String value);
    public String realmGet$overDetailFlg();
    public void realmSet$overDetailFlg(String value);
    public String realmGet$memberCode();
    public void realmSet$memberCode(String value);
    public String realmGet$preLoginDatetime();
    public void realmSet$preLoginDatetime(String value);
    public String realmGet$yakujoFlag();
    public void realmSet$yakujoFlag(String value);
    public String realmGet$payCanBalance();
    public void realmSet$payCanBalance(String value);
    public String realmGet$kakuteiYotei();
    public void realmSet$kakuteiYotei(String value);
    public String realmGet$visaDebitReduction();
    public void realmSet$visaDebitReduction(String value);
    /**
     * This is the first primitive-typed pair. These boolean and int fields can never be null, so
     * an unset value reads as false or zero, unlike the String fields above.
     */
    public boolean realmGet$cardIdentifyKeyisStar();
    public void realmSet$cardIdentifyKeyisStar(boolean value);
    public int realmGet$showPointInfo();
    public void realmSet$showPointInfo(int value);
    public int realmGet$showPointButton();
    public void realmSet$showPointButton(int value);
    public int realmGet$detailDisplayType();
    public void realmSet$detailDisplayType(int value);
    public String realmGet$cardIdentifyKey();
    public void realmSet$cardIdentifyKey(String value);
    public String realmGet$cardImageFilePath();
    public void realmSet$cardImageFilePath(String value);
}
