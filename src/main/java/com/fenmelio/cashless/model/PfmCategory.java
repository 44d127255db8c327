/*
 * Realm-stored category keyed by a non-null string id, with a name, type, parent id, system flag
 * and dates held as text, plus two app timestamps as longs. Categories can form a tree through
 * mtParentId. getMtName is the only accessor with logic: a nameless child takes its parent's name,
 * loading the parent through the category DAO that RealmManager supplies.
 */
package com.fenmelio.cashless.model;

import com.fenmelio.cashless.db.RealmManager;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PfmCategory extends RealmObject {
    @PrimaryKey
    @Required
    public String mtId;
    public String mtName;
    public String mtCreateAt;
    public String mtUpdateAt;
    public String mtEntity_key;
    /**
     * PfmAccountTransaction reads this and recognises the values "expense" and "income".
     */
    public String mtCategoryType;
    /**
     * Id of the parent category; getMtName skips the parent lookup when this is null or empty.
     */
    public String mtParentId;
    public String mtIsSystem;
    public long appCreatedAt;
    public long appUpdatedAt;

    public PfmCategory() {
    }

    public PfmCategory(String mtId) {
        this.mtId = mtId;
    }

    public String getMtId() {
        return mtId;
    }

    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public String getMtName() {
        // The fallback runs only when the name is null or empty and a parent id is present. For a
        // child with name "" and parent "c1", the name of "c1" is returned. Because that call is
        // getMtName again, a parent without a name passes the lookup on to its own parent.
        if ((mtName == null || mtName.length() == 0) && (mtParentId != null && mtParentId.length() != 0)){
            PfmCategory pfmCategory = RealmManager.createPfmCategoryDao().loadBy(mtParentId);
            // The inherited name is returned without being stored in the field.
            return pfmCategory.getMtName();
        }
        return mtName;
    }

    public void setMtName(String mtName) {
        this.mtName = mtName;
    }

    public String getMtCreateAt() {
        return mtCreateAt;
    }

    public void setMtCreateAt(String mtCreateAt) {
        this.mtCreateAt = mtCreateAt;
    }

    public String getMtUpdateAt() {
        return mtUpdateAt;
    }

    public void setMtUpdateAt(String mtUpdateAt) {
        this.mtUpdateAt = mtUpdateAt;
    }

    public String getMtEntity_key() {
        return mtEntity_key;
    }

    public void setMtEntity_key(String mtEntity_key) {
        this.mtEntity_key = mtEntity_key;
    }

    public String getMtCategoryType() {
        return mtCategoryType;
    }

    public void setMtCategoryType(String mtCategoryType) {
        this.mtCategoryType = mtCategoryType;
    }

    public String getMtIsSystem() {
        return mtIsSystem;
    }

    public void setMtIsSystem(String mtIsSystem) {
        this.mtIsSystem = mtIsSystem;
    }

    public long getAppCreatedAt() {
        return appCreatedAt;
    }

    public void setAppCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    public long getAppUpdatedAt() {
        return appUpdatedAt;
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    public String getMtParentId() {
        return mtParentId;
    }

    public void setMtParentId(String mtParentId) {
        this.mtParentId = mtParentId;
    }
}
