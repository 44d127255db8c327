/*
 * Declares a getter and setter for each String field of shared display content, in Realm's
 * realmGet$/realmSet$ form. The fields come in numbered groups of image and text entries. Each is
 * read or written through its own pair.
 */
package io.realm;

public interface com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface {
    public String realmGet$immediate_text();
    public void realmSet$immediate_text(String value);
    public String realmGet$list_title();
    public void realmSet$list_title(String value);
    /**
     * favor_image_1 and favor_image_2 are Strings, unlike the byte[] image in the passbook
     * interface, so they hold text rather than raw image bytes.
     */
    public String realmGet$favor_image_1();
    public void realmSet$favor_image_1(String value);
    public String realmGet$favor_text_1_1();
    public void realmSet$favor_text_1_1(String value);
    public String realmGet$favor_text_1_2();
    public void realmSet$favor_text_1_2(String value);
    public String realmGet$favor_image_2();
    public void realmSet$favor_image_2(String value);
    public String realmGet$favor_text_2_1();
    public void realmSet$favor_text_2_1(String value);
    public String realmGet$favor_text_2_2();
    public void realmSet$favor_text_2_2(String value);
    /**
     * The last four fields form two numbered pairs, each independent of the favor groups above.
     */
    public String realmGet$special_favor_1();
    public void realmSet$special_favor_1(String value);
    public String realmGet$special_favor_2();
    public void realmSet$special_favor_2(String value);
    public String realmGet$jcb_favor_1();
    public void realmSet$jcb_favor_1(String value);
    public String realmGet$jcb_favor_2();
    public void realmSet$jcb_favor_2(String value);
}
