/*
 * Realm-persisted entry used as the element type of NikkoInfo's detail list, holding five string
 * values. It has no primary key, so identical entries can be stored side by side, and rows are
 * reached through their owning list rather than by lookup. Accessors follow the same two-layer
 * pattern as NikkoInfo: public getters and setters call realmGet$/realmSet$, which a Realm proxy
 * overrides and an unmanaged instance answers from its own fields.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.com_fenmelio_cashless_model_NikkoInfoDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NikkoInfoDetail extends RealmObject implements com_fenmelio_cashless_model_NikkoInfoDetailRealmProxyInterface {
    /**
     * All five fields are plain nullable strings with no format checks here; any parsing or
     * ordering of nikkoTimeStamp, which is text rather than a time type, is left to callers.
     */
    public String nikkoLinkNo;       // 連携NO
    public String nikkoUserId;       // ユーザID
    public String nikkoBranchNo;     // 口座支店番号
    public String nikkoTimeStamp;    // タイムスタンプ
    /**
     * Stored exactly as passed to setNikkoPassword; nothing in this class transforms the value on
     * the way in or out.
     */
    public String nikkoPassword;     // パスワード

    public NikkoInfoDetail() {
        // True only for a Realm-created proxy, which needs its object context injected at
        // construction; plain new NikkoInfoDetail() calls skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNikkoLinkNo() {
        return realmGet$nikkoLinkNo();
    }

    public void setNikkoLinkNo(String nikkoLinkNo) {
        realmSet$nikkoLinkNo(nikkoLinkNo);
    }

    public String getNikkoUserId() {
        return realmGet$nikkoUserId();
    }

    public void setNikkoUserId(String nikkoUserId) {
        realmSet$nikkoUserId(nikkoUserId);
    }

    public String getNikkoBranchNo() {
        return realmGet$nikkoBranchNo();
    }

    public void setNikkoBranchNo(String nikkoBranchNo) {
        realmSet$nikkoBranchNo(nikkoBranchNo);
    }
    /**
     * Like the other getters and setters, these never touch the field directly, so on a managed
     * object the proxy's realmGet$/realmSet$ overrides are what actually run.
     */
    public String getNikkoTimeStamp() {
        return realmGet$nikkoTimeStamp();
    }

    public void setNikkoTimeStamp(String nikkoTimeStamp) {
        realmSet$nikkoTimeStamp(nikkoTimeStamp);
    }

    public String getNikkoPassword() {
        return realmGet$nikkoPassword();
    }

    public void setNikkoPassword(String nikkoPassword) {
        realmSet$nikkoPassword(nikkoPassword);
    }

    /**
     * Default accessors that serve only unmanaged instances; reading the public field on a managed
     * object would skip the proxy override and miss the stored value.
     */
    @Override
    public String realmGet$nikkoLinkNo() {
        return nikkoLinkNo;
    }

    @Override
    public void realmSet$nikkoLinkNo(String nikkoLinkNo) {
        this.nikkoLinkNo = nikkoLinkNo;
    }

    @Override
    public String realmGet$nikkoUserId() {
        return nikkoUserId;
    }

    @Override
    public void realmSet$nikkoUserId(String nikkoUserId) {
        this.nikkoUserId = nikkoUserId;
    }

    @Override
    public String realmGet$nikkoBranchNo() {
        return nikkoBranchNo;
    }

    @Override
    public void realmSet$nikkoBranchNo(String nikkoBranchNo) {
        this.nikkoBranchNo = nikkoBranchNo;
    }

    @Override
    public String realmGet$nikkoTimeStamp() {
        return nikkoTimeStamp;
    }

    @Override
    public void realmSet$nikkoTimeStamp(String nikkoTimeStamp) {
        this.nikkoTimeStamp = nikkoTimeStamp;
    }

    @Override
    public String realmGet$nikkoPassword() {
        return nikkoPassword;
    }

    @Override
    public void realmSet$nikkoPassword(String nikkoPassword) {
        this.nikkoPassword = nikkoPassword;
    }

}
