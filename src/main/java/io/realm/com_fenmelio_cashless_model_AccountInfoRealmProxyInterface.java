/*
 * Declares the Realm getter and setter pairs for the AccountInfo model. Each accessor name repeats
 * the field name as written, underscores included, so the names track the model class one to one.
 */
package io.realm;

import com.fenmelio.cashless.model.WltCreditInfo;

public interface com_fenmelio_cashless_model_AccountInfoRealmProxyInterface {
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$usrnm_knj();
    public void realmSet$usrnm_knj(String value);
    public String realmGet$usrnm_kn();
    public void realmSet$usrnm_kn(String value);
    public String realmGet$add_knj();
    public void realmSet$add_knj(String value);
    public String realmGet$add_kn();
    public void realmSet$add_kn(String value);
    /**
     * wLTCreditInfos is a RealmList of WltCreditInfo, a link to many objects of another model,
     * while every other accessor here carries a String.
     */
    public RealmList<WltCreditInfo> realmGet$wLTCreditInfos();
    public void realmSet$wLTCreditInfos(RealmList<WltCreditInfo> value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$emailadd();
    public void realmSet$emailadd(String value);
    public String realmGet$cre_tel();
    public void realmSet$cre_tel(String value);
    public String realmGet$cre_tel_flg();
    public void realmSet$cre_tel_flg(String value);
    public String realmGet$cre_tel02();
    public void realmSet$cre_tel02(String value);
    public String realmGet$cre_tel02_flg();
    public void realmSet$cre_tel02_flg(String value);
    public String realmGet$fatf_flg();
    public void realmSet$fatf_flg(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}
