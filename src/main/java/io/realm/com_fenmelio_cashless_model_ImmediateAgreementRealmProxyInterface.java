/*
 * Declares a getter and setter for each String field holding two titled agreement sections, in
 * Realm's realmGet$/realmSet$ form.
 */
package io.realm;

public interface com_fenmelio_cashless_model_ImmediateAgreementRealmProxyInterface {
    public String realmGet$title_1();
    public void realmSet$title_1(String value);
    public String realmGet$term_1_1();
    public void realmSet$term_1_1(String value);
    public String realmGet$term_1_2();
    public void realmSet$term_1_2(String value);
    public String realmGet$title_2();
    public void realmSet$title_2(String value);
    public String realmGet$term_2_1();
    public void realmSet$term_2_1(String value);
}
