/*
 * Declares a getter and setter for each field of one payroll group detail row, in Realm's
 * realmGet$/realmSet$ form. Apart from the Long primaryKey, every field is a String, including
 * balances and flags. Callers read and write each field through its own pair.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface {
    /**
     * primaryKey is the only field that is not a String. Because it is boxed, it can be null.
     */
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    public String realmGet$idx();
    public void realmSet$idx(String value);
    /**
     * group_id has the same name and String type as the field in the payroll group interface, so
     * the two values compare directly without conversion.
     */
    public String realmGet$group_id();
    public void realmSet$group_id(String value);
    public String realmGet$detail_id();
    public void realmSet$detail_id(String value);
    public String realmGet$bank_code();
    public void realmSet$bank_code(String value);
    public String realmGet$branch_code();
    public void realmSet$branch_code(String value);
    public String realmGet$account_type_code();
    public void realmSet$account_type_code(String value);
    public String realmGet$account_no();
    public void realmSet$account_no(String value);
    /**
     * account_index and account_index1 are separate fields with separate accessors. Setting one
     * leaves the other unchanged.
     */
    public String realmGet$account_index();
    public void realmSet$account_index(String value);
    public String realmGet$nickName();
    public void realmSet$nickName(String value);
    public String realmGet$type_flg();
    public void realmSet$type_flg(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$representative_flag();
    public void realmSet$representative_flag(String value);
    public String realmGet$bank_name();
    public void realmSet$bank_name(String value);
    public String realmGet$branch_name();
    public void realmSet$branch_name(String value);
    public String realmGet$account_type();
    public void realmSet$account_type(String value);
    public String realmGet$account_name();
    public void realmSet$account_name(String value);
    public String realmGet$jiko_umu();
    public void realmSet$jiko_umu(String value);
    /**
     * balance and can_balance are Strings, so any arithmetic on them needs parsing, and an
     * unparsable value fails there rather than on set.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$can_balance();
    public void realmSet$can_balance(String value);
    public String realmGet$over_detail_flg();
    public void realmSet$over_detail_flg(String value);
    public String realmGet$accnt_hst_number();
    public void realmSet$accnt_hst_number(String value);
    public String realmGet$record_no();
    public void realmSet$record_no(String value);
    public String realmGet$account_index1();
    public void realmSet$account_index1(String value);
    /**
     * detail_back1 through detail_back4 are four independent String fields. Each one is read and
     * written only through its own pair.
     */
    public String realmGet$detail_back1();
    public void realmSet$detail_back1(String value);
    public String realmGet$detail_back2();
    public void realmSet$detail_back2(String value);
    public String realmGet$detail_back3();
    public void realmSet$detail_back3(String value);
    public String realmGet$detail_back4();
    public void realmSet$detail_back4(String value);
}
