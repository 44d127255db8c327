/*
 * Declares Realm accessors for a NikkoInfo record with three text fields and a list of
 * NikkoInfoDetail objects.
 */
package io.realm;

import com.fenmelio.cashless.model.NikkoInfoDetail;

public interface com_fenmelio_cashless_model_NikkoInfoRealmProxyInterface {
    public String realmGet$contractId();
    public String realmGet$isNikkoAgreementFlag();
    public String realmGet$nikkoAppLaunchPopFlag();
    /**
     * A RealmList is a to-many link, read and set as a whole list of NikkoInfoDetail objects.
     */
    public RealmList<NikkoInfoDetail> realmGet$nikkoInfoDetail();
    public void realmSet$contractId(String value);
    public void realmSet$isNikkoAgreementFlag(String value);
    public void realmSet$nikkoAppLaunchPopFlag(String value);
    public void realmSet$nikkoInfoDetail(RealmList<NikkoInfoDetail> value);
}
