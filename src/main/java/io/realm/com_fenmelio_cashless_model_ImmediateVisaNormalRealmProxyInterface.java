package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for ImmediateVisaNormal.
public interface com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxyInterface {
    public String realmGet$card_img_URL();
    public String realmGet$card_name();
    public String realmGet$card_text();
    public void realmSet$card_img_URL(String card_img_URL);
    public void realmSet$card_name(String card_name);
    public void realmSet$card_text(String card_text);
}
