/*
 * Realm-persisted record keyed by contractId that holds two string flags and a list of
 * NikkoInfoDetail rows. Each public getter and setter forwards to a realmGet$/realmSet$ accessor.
 * On an unmanaged instance those accessors just read or write the public fields, while a Realm
 * proxy subclass overrides them so the same calls reach the stored object. Callers should
 * therefore go through the getters and setters rather than the fields.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_NikkoInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NikkoInfo extends RealmObject  implements com_fenmelio_cashless_model_NikkoInfoRealmProxyInterface {
    @PrimaryKey
    public String contractId;
    /**
     * Both flags are stored as strings, so callers must do any yes/no reading of their values.
     */
    public String nikkoAppLaunchPopFlag;
    public String isNikkoAgreementFlag;
    /**
     * To-many link kept in stored order; on a freshly constructed unmanaged instance it stays null
     * until setNikkoInfoDetail is called.
     */
    public RealmList<NikkoInfoDetail> nikkoInfoDetail;

    public NikkoInfo() {
        // Only a Realm-made proxy passes this check, and it binds its object context before any
        // accessor runs; a plain new NikkoInfo() skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getContractId() {
        return realmGet$contractId();
    }

    public void setContractId(String contractId) {
        realmSet$contractId(contractId);
    }

    public String getNikkoAppLaunchPopFlag() {
        return realmGet$nikkoAppLaunchPopFlag();
    }

    public void setNikkoAppLaunchPopFlag(String nikkoAppLaunchPopFlag) {
        realmSet$nikkoAppLaunchPopFlag(nikkoAppLaunchPopFlag);
    }

    public String getIsNikkoAgreementFlag() {
        return realmGet$isNikkoAgreementFlag();
    }

    public void setIsNikkoAgreementFlag(String isNikkoAgreementFlag) {
        realmSet$isNikkoAgreementFlag(isNikkoAgreementFlag);
    }

    public RealmList<NikkoInfoDetail> getNikkoInfoDetail() {
        return realmGet$nikkoInfoDetail();
    }

    public void setNikkoInfoDetail(RealmList<NikkoInfoDetail> nikkoInfoDetail) {
        realmSet$nikkoInfoDetail(nikkoInfoDetail);
    }

    @Override
    public String realmGet$contractId() {
        return contractId;
    }

    @Override
    public void realmSet$contractId(String contractId) {
        this.contractId = contractId;
    }

    @Override
    public String realmGet$nikkoAppLaunchPopFlag() {
        return nikkoAppLaunchPopFlag;
    }

    @Override
    public void realmSet$nikkoAppLaunchPopFlag(String nikkoAppLaunchPopFlag) {
        this.nikkoAppLaunchPopFlag = nikkoAppLaunchPopFlag;
    }

    @Override
    public String realmGet$isNikkoAgreementFlag() {
        return isNikkoAgreementFlag;
    }

    @Override
    public void realmSet$isNikkoAgreementFlag(String isNikkoAgreementFlag) {
        this.isNikkoAgreementFlag = isNikkoAgreementFlag;
    }

    @Override
    public RealmList realmGet$nikkoInfoDetail() {
        return nikkoInfoDetail;
    }

    @Override
    public void realmSet$nikkoInfoDetail(RealmList nikkoInfoDetail) {
        this.nikkoInfoDetail = nikkoInfoDetail;
    }
}
