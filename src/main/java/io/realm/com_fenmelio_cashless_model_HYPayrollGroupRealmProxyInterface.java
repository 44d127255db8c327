/*
 * Declares a getter and setter for each field of a stored payroll group, in Realm's
 * realmGet$/realmSet$ form. Apart from the Long primaryKey, every field is a String. Most fields
 * carry a pay_ prefix on names that also appear, without the prefix, in the payroll group detail
 * interface.
 */
package io.realm;

public interface com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface {
    public Long realmGet$primaryKey();
    public void realmSet$primaryKey(Long value);
    /**
     * group_id is a String, as in the detail interface, so a group and its details can be compared
     * by plain string equality.
     */
    public String realmGet$group_id();
    public void realmSet$group_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$group_name();
    public void realmSet$group_name(String value);
    /**
     * From here on, the pay_ fields mirror the detail interface's account fields one for one. A
     * value copied between them therefore needs no type conversion.
     */
    public String realmGet$pay_account_no();
    public void realmSet$pay_account_no(String value);
    public String realmGet$pay_account_index();
    public void realmSet$pay_account_index(String value);
    public String realmGet$pay_account_index1();
    public void realmSet$pay_account_index1(String value);
    public String realmGet$pay_account_type();
    public void realmSet$pay_account_type(String value);
    public String realmGet$pay_account_type_code();
    public void realmSet$pay_account_type_code(String value);
    public String realmGet$pay_representative_flag();
    public void realmSet$pay_representative_flag(String value);
    public String realmGet$pay_branch_name();
    public void realmSet$pay_branch_name(String value);
    public String realmGet$pay_jiko_umu();
    public void realmSet$pay_jiko_umu(String value);
    /**
     * pay_balance and pay_can_balance are text, so they must be parsed before any numeric use.
     */
    public String realmGet$pay_balance();
    public void realmSet$pay_balance(String value);
    public String realmGet$pay_can_balance();
    public void realmSet$pay_can_balance(String value);
    public String realmGet$pay_over_detail_flg();
    public void realmSet$pay_over_detail_flg(String value);
    public String realmGet$pay_accnt_hst_number();
    public void realmSet$pay_accnt_hst_number(String value);
    /**
     * back1 through back4 are four independent String fields, each with its own accessor pair.
     */
    public String realmGet$back1();
    public void realmSet$back1(String value);
    public String realmGet$back2();
    public void realmSet$back2(String value);
    public String realmGet$back3();
    public void realmSet$back3(String value);
    public String realmGet$back4();
    public void realmSet$back4(String value);
}
