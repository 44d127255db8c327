package io.realm;

import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;
import com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for ImmediateVisaImmediate.
public interface com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface {
    public String realmGet$cardID();
    public String realmGet$cardKindId();
    public String realmGet$card_favor();
    public String realmGet$card_img_URL();
    public String realmGet$card_name();
    public String realmGet$card_text();
    public int realmGet$index();
    public String realmGet$kdcd();
    public String realmGet$kkcd();
    public String realmGet$kkth();
    public String realmGet$kkth1();
    public String realmGet$kkth2();
    public String realmGet$ksrcd();
    public RealmList<ImmediateVisaImmediateNotes> realmGet$notes();
    public String realmGet$otherID();
    public RealmList<ImmediateVisaImmediateViewItems> realmGet$view_items();
    public void realmSet$cardID(String cardID);
    public void realmSet$cardKindId(String cardKindId);
    public void realmSet$card_favor(String card_favor);
    public void realmSet$card_img_URL(String card_img_URL);
    public void realmSet$card_name(String card_name);
    public void realmSet$card_text(String card_text);
    public void realmSet$index(int index);
    public void realmSet$kdcd(String kdcd);
    public void realmSet$kkcd(String kkcd);
    public void realmSet$kkth(String kkth);
    public void realmSet$kkth1(String kkth1);
    public void realmSet$kkth2(String kkth2);
    public void realmSet$ksrcd(String ksrcd);
    public void realmSet$notes(RealmList<ImmediateVisaImmediateNotes> notes);
    public void realmSet$otherID(String otherID);
    public void realmSet$view_items(RealmList<ImmediateVisaImmediateViewItems> view_items);
}
