package io.realm;

/**
 * Declares Realm getter and setter pairs for CreditListInfo, which combines billing list values
 * with load and display state. Field names keep their capitals as written, such as Id, SeikyuYm
 * and LoadFlag, and so do the accessor names.
 */
public interface com_fenmelio_cashless_model_CreditListInfoRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$headerDate();
    public void realmSet$headerDate(String value);
    public String realmGet$ktmktKbn();
    public void realmSet$ktmktKbn(String value);
    public String realmGet$totalAmount();
    public void realmSet$totalAmount(String value);
    public String realmGet$SeikyuYm();
    public void realmSet$SeikyuYm(String value);
    public String realmGet$amountText();
    public void realmSet$amountText(String value);
    /**
     * creditDetailcounts and displayType are primitive ints, while totalAmount and amountText stay
     * Strings. A count can be used directly, but an amount has to be parsed first.
     */
    public int realmGet$creditDetailcounts();
    public void realmSet$creditDetailcounts(int value);
    /**
     * firstLoadFlag, moneyDisplayFlag and LoadFlag are primitive booleans. They default to false
     * and can never be null.
     */
    public boolean realmGet$firstLoadFlag();
    public void realmSet$firstLoadFlag(boolean value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$currentMonth();
    public void realmSet$currentMonth(String value);
    public String realmGet$currentLine();
    public void realmSet$currentLine(String value);
    public String realmGet$shiharaiDate();
    public void realmSet$shiharaiDate(String value);
    public int realmGet$displayType();
    public void realmSet$displayType(int value);
    public String realmGet$currentType();
    public void realmSet$currentType(String value);
    public boolean realmGet$moneyDisplayFlag();
    public void realmSet$moneyDisplayFlag(boolean value);
    public boolean realmGet$LoadFlag();
    public void realmSet$LoadFlag(boolean value);
}
