/*
 * A memo record stored in Realm with tid as its primary key, which is also Serializable and
 * serialized by Parceler as a bean through its getters and setters. The implementations entry ties
 * the Realm proxy class to the same bean mapping. Every public getter and setter goes through a
 * matching realmGet$ or realmSet$ accessor. In this class those accessors touch the plain fields,
 * and a subclass such as the Realm proxy can override them so the same calls reach stored data.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_MemoRealmProxy;
import io.realm.com_fenmelio_cashless_model_MemoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

import org.parceler.Parcel;

@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {Memo.class}, implementations = {com_fenmelio_cashless_model_MemoRealmProxy.class})
public class Memo extends RealmObject implements Serializable, com_fenmelio_cashless_model_MemoRealmProxyInterface {
    // As primary key, tid is the value Realm uses to tell Memo objects apart, so two memos cannot
    // share it.
    @PrimaryKey
    public String tid;
    public Date updatedAt;
    public String accountId;
    public String memo;
    public String rev;
    public String category;
    public String transactionId;

    // The public no-argument constructor is what the parcel reader calls before filling fields
    // through the setters.
    public Memo() {
        // a managed proxy binds itself to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* getter */

    public String getTid() {
        // Going through the accessor instead of the field lets an overriding proxy supply the
        // value.
        return realmGet$tid();
    }

    // The bean property is named updateAt after this getter and setter pair, while the field stays
    // updatedAt.
    public Date getUpdateAt() {
        return realmGet$updatedAt();
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public String getRev() {
        return realmGet$rev();
    }

    public String getMemo() {
        return realmGet$memo();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getTransactionId() {
        return realmGet$transactionId();
    }

    /* setter */

    public void setTid(final String tid) {
        // Setters also route through accessors, so writes on a proxy reach the overriding accessor
        // and not only this field.
        realmSet$tid(tid);
    }

    public void setUpdateAt(final Date updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setAccountId(final String accountId) {
        realmSet$accountId(accountId);
    }

    public void setMemo(final String memo) {
        realmSet$memo(memo);
    }

    public void setRev(final String rev) {
        realmSet$rev(rev);
    }

    public void setCategory(final String category) {
        realmSet$category(category);
    }

    public void setTransactionId(final String transactionId) {
        realmSet$transactionId(transactionId);
    }

    /* realm accessors */

    @Override
    public String realmGet$tid() {
        // These accessors read the instance fields directly, which is what an object that is not a
        // proxy uses.
        return tid;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$accountId() {
        return accountId;
    }

    @Override
    public String realmGet$rev() {
        return rev;
    }

    @Override
    public String realmGet$memo() {
        return memo;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$transactionId() {
        return transactionId;
    }

    // Each setter accessor stores its argument into the field unchanged, with no null or format
    // check.
    @Override
    public void realmSet$tid(final String tid) {
        this.tid = tid;
    }

    @Override
    public void realmSet$updatedAt(final Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$accountId(final String accountId) {
        this.accountId = accountId;
    }

    @Override
    public void realmSet$memo(final String memo) {
        this.memo = memo;
    }

    @Override
    public void realmSet$rev(final String rev) {
        this.rev = rev;
    }

    @Override
    public void realmSet$category(final String category) {
        this.category = category;
    }

    @Override
    public void realmSet$transactionId(final String transactionId) {
        // A null transactionId is kept as given; the parcel writer passes it through writeString
        // as is.
        this.transactionId = transactionId;
    }
}
