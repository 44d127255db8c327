/*
 * Holds the data for the category list screen: parent categories, each carrying its own child
 * categories, and a search result list typed as List<Object>. CategoryInfo_Parent copies the
 * stored fields of a PfmCategory through createParentWithCategory and adds screen state, an expand
 * flag and a child list that starts empty. Neither list field of the container is initialised, so
 * both getters return null until the matching setter is called.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * カテゴライズ一覧用Container
 *
 */
public class CategoryInfoPFMContainer extends BaseContainer{

    //大項目
    public List<CategoryInfo_Parent> parentCategoryList;
    //検索された子項目
    public List<Object> searchResultParentCategoryList;

    public List<CategoryInfo_Parent> getParentCategoryList() {
        return parentCategoryList;
    }

    public List<Object> getSearchResultParentCategoryList() {
        return searchResultParentCategoryList;
    }

    public void setParentCategoryList(List<CategoryInfo_Parent> parentCategoryList) {
        this.parentCategoryList = parentCategoryList;
    }

    public void setSearchResultParentCategoryList(List<Object> searchResultParentCategoryList) {
        this.searchResultParentCategoryList = searchResultParentCategoryList;
    }

    /**
     * One parent category row, holding copies of the PfmCategory fields plus the expand state and
     * the children shown under it.
     */
    public static class CategoryInfo_Parent {
        public String mtId;                    //一意のID
        public long appCreatedAt;              //APPでの作成時間
        public long appUpdatedAt;              //APPでの最終更新時間
        public String mtCategoryType;          //支出か収入項目
        public String mtCreateAt;              //作成時間
        public String mtEntity_key;            //補助科目キー
        public String mtIsSystem;              //コントロールカテゴリーかどうか
        public String mtName;                  //カテゴリー名
        public String mtParentId;              //親のID
        public String mtUpdateAt;              //最終更新時間
        //拡張
        public boolean isExpanded = false;     //expandListViewExpandとCollapseを判断するフラグ
        public ArrayList<PfmCategory> childCategoryList;    //子項目List

        /**
         * Only childCategoryList is created here; the string fields stay null and both timestamps
         * stay 0 until they are set.
         */
        public CategoryInfo_Parent(){
            this.childCategoryList = new ArrayList<>();
        }

        /**
         * Copies the ten stored fields one by one through the setters. isExpanded stays false and
         * childCategoryList stays empty, so the caller must add the children itself. A null
         * category throws NullPointerException at the first getter.
         */
        public static CategoryInfo_Parent createParentWithCategory(PfmCategory category) {

            CategoryInfo_Parent categoryInfo_parent = new CategoryInfo_Parent();

            categoryInfo_parent.setMtId(category.getMtId());
            categoryInfo_parent.setAppCreatedAt(category.getAppCreatedAt());
            categoryInfo_parent.setAppUpdatedAt(category.getAppUpdatedAt());
            categoryInfo_parent.setMtCategoryType(category.getMtCategoryType());
            categoryInfo_parent.setMtCreateAt(category.getMtCreateAt());
            categoryInfo_parent.setMtEntity_key(category.getMtEntity_key());
            categoryInfo_parent.setMtIsSystem(category.getMtIsSystem());
            categoryInfo_parent.setMtName(category.getMtName());
            categoryInfo_parent.setMtParentId(category.getMtParentId());
            categoryInfo_parent.setMtUpdateAt(category.getMtUpdateAt());

            return categoryInfo_parent;
        }

        public long getAppCreatedAt() {
            return appCreatedAt;
        }

        public long getAppUpdatedAt() {
            return appUpdatedAt;
        }

        /**
         * Returns the live list, so adding to it changes this parent's children directly.
         */
        public ArrayList<PfmCategory> getChildCategoryList(){
            return childCategoryList;
        }

        public String getMtCategoryType() {
            return mtCategoryType;
        }

        public String getMtCreateAt() {
            return mtCreateAt;
        }

        public String getMtEntity_key() {
            return mtEntity_key;
        }

        public String getMtId() {
            return mtId;
        }

        public String getMtIsSystem() {
            return mtIsSystem;
        }

        public String getMtName() {
            return mtName;
        }

        public String getMtParentId() {
            return mtParentId;
        }

        public String getMtUpdateAt() {
            return mtUpdateAt;
        }

        /**
         * Read by the expandable list to decide whether this parent is shown open or closed; it is
         * false for every new parent.
         */
        public boolean isExpanded() {
            return isExpanded;
        }

        public void setAppCreatedAt(long appCreatedAt) {
            this.appCreatedAt = appCreatedAt;
        }

        public void setAppUpdatedAt(long appUpdatedAt) {
            this.appUpdatedAt = appUpdatedAt;
        }

        public void setChildCategoryList(ArrayList<PfmCategory> childCategoryList) {
            this.childCategoryList = childCategoryList;
        }

        public void setExpanded(boolean expanded) {
            isExpanded = expanded;
        }

        public void setMtCategoryType(String mtCategoryType) {
            this.mtCategoryType = mtCategoryType;
        }

        public void setMtCreateAt(String mtCreateAt) {
            this.mtCreateAt = mtCreateAt;
        }

        public void setMtEntity_key(String mtEntity_key) {
            this.mtEntity_key = mtEntity_key;
        }

        public void setMtId(String mtId) {
            this.mtId = mtId;
        }

        public void setMtIsSystem(String mtIsSystem) {
            this.mtIsSystem = mtIsSystem;
        }

        public void setMtName(String mtName) {
            this.mtName = mtName;
        }

        public void setMtParentId(String mtParentId) {
            this.mtParentId = mtParentId;
        }

        public void setMtUpdateAt(String mtUpdateAt) {
            this.mtUpdateAt = mtUpdateAt;
        }
    }
}
