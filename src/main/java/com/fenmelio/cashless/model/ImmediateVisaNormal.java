package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Written for this build: the class is not in the first commit. A card of the "visa_normal" list of
 * the card info response; AppliableCreditVisaAdapter shows its image URL, name and text.
 */
@RealmClass
@Parcel(Parcel.Serialization.BEAN)
public class ImmediateVisaNormal extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxyInterface {
    public String card_img_URL;
    public String card_name;
    public String card_text;

    public ImmediateVisaNormal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCard_img_URL() {
        return realmGet$card_img_URL();
    }

    public String getCard_name() {
        return realmGet$card_name();
    }

    public String getCard_text() {
        return realmGet$card_text();
    }

    public void setCard_img_URL(String card_img_URL) {
        realmSet$card_img_URL(card_img_URL);
    }

    public void setCard_name(String card_name) {
        realmSet$card_name(card_name);
    }

    public void setCard_text(String card_text) {
        realmSet$card_text(card_text);
    }

    @Override
    public String realmGet$card_img_URL() {
        return card_img_URL;
    }

    @Override
    public String realmGet$card_name() {
        return card_name;
    }

    @Override
    public String realmGet$card_text() {
        return card_text;
    }

    @Override
    public void realmSet$card_img_URL(String card_img_URL) {
        this.card_img_URL = card_img_URL;
    }

    @Override
    public void realmSet$card_name(String card_name) {
        this.card_name = card_name;
    }

    @Override
    public void realmSet$card_text(String card_text) {
        this.card_text = card_text;
    }
}
