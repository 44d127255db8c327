package io.realm;

/**
 * Declares Realm getter and setter pairs for the Account model, which mixes card or account
 * identity, balances, points, billing period and display settings. Most fields are Strings. The
 * exceptions are four ints (detailDisplayType, orderIndex, showPointButton, showPointInfo) and
 * three booleans (debitFlag, cardIdentifyKeyisStar, pointInfoLoad). Accessor names copy field
 * names exactly, including the capital in ScreenDate.
 */
public interface com_fenmelio_cashless_model_AccountRealmProxyInterface {
    public String realmGet$globalId();
    public void realmSet$globalId(String value);
    public String realmGet$accountType();
    public void realmSet$accountType(String value);
    public String realmGet$cardImageFilePath();
    public void realmSet$cardImageFilePath(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$kakuteiYotei();
    public void realmSet$kakuteiYotei(String value);
    public String realmGet$yakujoFlag();
    public void realmSet$yakujoFlag(String value);
    public String realmGet$accountTypeName();
    public void realmSet$accountTypeName(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$branchCode();
    public void realmSet$branchCode(String value);
    public String realmGet$pointValue();
    public void realmSet$pointValue(String value);
    public String realmGet$pointName();
    public void realmSet$pointName(String value);
    public String realmGet$jikoUmu();
    public void realmSet$jikoUmu(String value);
    public String realmGet$memberCode();
    public void realmSet$memberCode(String value);
    public String realmGet$accountTypeCode();
    public void realmSet$accountTypeCode(String value);
    /**
     * preLoginDatetime, selectedYearMonth, ScreenDate, the period start and end dates and
     * shiharaiDate are all plain Strings. No date type or format is enforced at this layer.
     */
    public String realmGet$preLoginDatetime();
    public void realmSet$preLoginDatetime(String value);
    public String realmGet$selectedYearMonth();
    public void realmSet$selectedYearMonth(String value);
    public String realmGet$isRepresentataive();
    public void realmSet$isRepresentataive(String value);
    public String realmGet$webTsuchoUseFlag();
    public void realmSet$webTsuchoUseFlag(String value);
    public String realmGet$ScreenDate();
    public void realmSet$ScreenDate(String value);
    public String realmGet$periodStartDate();
    public void realmSet$periodStartDate(String value);
    public String realmGet$periodEndDate();
    public void realmSet$periodEndDate(String value);
    public String realmGet$shiharaiDate();
    public void realmSet$shiharaiDate(String value);
    public String realmGet$shiharaiKin();
    public void realmSet$shiharaiKin(String value);
    /**
     * detailDisplayType is a primitive int, so it always has a value and cannot be null. The code
     * that reads it decides what each number means.
     */
    public int realmGet$detailDisplayType();
    public void realmSet$detailDisplayType(int value);
    public String realmGet$overDetailFlg();
    public void realmSet$overDetailFlg(String value);
    public String realmGet$cashBack();
    public void realmSet$cashBack(String value);
    public String realmGet$payCanBalance();
    public void realmSet$payCanBalance(String value);
    public String realmGet$visaDebitReduction();
    public void realmSet$visaDebitReduction(String value);
    /**
     * debitFlag, cardIdentifyKeyisStar and pointInfoLoad are primitive booleans and cannot be
     * null. Amount-like fields such as cashBack and payCanBalance stay Strings.
     */
    public boolean realmGet$debitFlag();
    public void realmSet$debitFlag(boolean value);
    public String realmGet$buttonPopDisplayFlag();
    public void realmSet$buttonPopDisplayFlag(String value);
    public boolean realmGet$cardIdentifyKeyisStar();
    public void realmSet$cardIdentifyKeyisStar(boolean value);
    public boolean realmGet$pointInfoLoad();
    public void realmSet$pointInfoLoad(boolean value);
    /**
     * orderIndex is an int here, whereas AccountBLAllInfo keeps its order as a String. Sorting on
     * this one compares numbers, so 10 comes after 9, while text comparison would put "10" before
     * "9".
     */
    public int realmGet$orderIndex();
    public void realmSet$orderIndex(int value);
    public String realmGet$originalAccountIndex();
    public void realmSet$originalAccountIndex(String value);
    public String realmGet$cardIdentifyKey();
    public void realmSet$cardIdentifyKey(String value);
    /**
     * showPointButton and showPointInfo are ints, not booleans, so they can hold more than two
     * states.
     */
    public int realmGet$showPointButton();
    public void realmSet$showPointButton(int value);
    public int realmGet$showPointInfo();
    public void realmSet$showPointInfo(int value);
    public String realmGet$goriyouCard();
    public void realmSet$goriyouCard(String value);
}
