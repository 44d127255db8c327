/*
 * Carries a list of clsLostPoints entries and two totals kept as strings, and compares, hashes and
 * prints itself from all three fields. The all-arguments constructor and the setters assign the
 * references directly, so the list is not copied and later changes to the caller's list show
 * through here. equals and hashCode read the fields in the same order (list, pointZanTotal,
 * bpPointZanTotal) and treat a null field as equal only to null.
 */
package com.fenmelio.cashless.network.dto.detail;

import java.util.ArrayList;

/**
 * clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean
 * <p>
 *   Point list data 
 */

public class clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean
{

    public clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean() {
    }

    /**
     * No null or format checks: any of the three arguments may be null, and the totals are kept as
     * whatever text is passed.
     */
    public clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean(ArrayList<clsLostPoints> wpZandakaList, String pointZanTotal, String bpPointZanTotal) {
        this.wpZandakaList = wpZandakaList;
        this.pointZanTotal = pointZanTotal;
        this.bpPointZanTotal = bpPointZanTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean)) return false;
        final clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean other = (clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$wpZandakaList = this.getWpZandakaList();
        final Object other$wpZandakaList = other.getWpZandakaList();
        // ArrayList equality is element by element in order, so the same entries in a different
        // order make the beans unequal; each element is compared with clsLostPoints' own equals.
        if (this$wpZandakaList == null ? other$wpZandakaList != null : !this$wpZandakaList.equals(other$wpZandakaList)) return false;
        final Object this$pointZanTotal = this.getPointZanTotal();
        final Object other$pointZanTotal = other.getPointZanTotal();
        // Totals are compared as text, not as numbers, so "100" and "0100" are different values
        // here.
        if (this$pointZanTotal == null ? other$pointZanTotal != null : !this$pointZanTotal.equals(other$pointZanTotal)) return false;
        final Object this$bpPointZanTotal = this.getBpPointZanTotal();
        final Object other$bpPointZanTotal = other.getBpPointZanTotal();
        if (this$bpPointZanTotal == null ? other$bpPointZanTotal != null : !this$bpPointZanTotal.equals(other$bpPointZanTotal))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wpZandakaList = this.getWpZandakaList();
        // Each field folds in as result * 59 + fieldHash, with 43 for null; with all three fields
        // null this gives 102, then 6061, then 357642.
        result = result * PRIME + ($wpZandakaList == null ? 43 : $wpZandakaList.hashCode());
        final Object $pointZanTotal = this.getPointZanTotal();
        result = result * PRIME + ($pointZanTotal == null ? 43 : $pointZanTotal.hashCode());
        final Object $bpPointZanTotal = this.getBpPointZanTotal();
        result = result * PRIME + ($bpPointZanTotal == null ? 43 : $bpPointZanTotal.hashCode());
        return result;
    }

    public ArrayList<clsLostPoints> getWpZandakaList() {
        return this.wpZandakaList;
    }

    public void setWpZandakaList(ArrayList<clsLostPoints> wpZandakaList) {
        this.wpZandakaList = wpZandakaList;
    }

    public String getPointZanTotal() {
        return this.pointZanTotal;
    }

    public void setPointZanTotal(String pointZanTotal) {
        this.pointZanTotal = pointZanTotal;
    }

    public String getBpPointZanTotal() {
        return this.bpPointZanTotal;
    }

    public void setBpPointZanTotal(String bpPointZanTotal) {
        this.bpPointZanTotal = bpPointZanTotal;
    }

    @Override
    public String toString() {
        // Field texts are joined with no separators, so a list printing as "[]" with totals "10"
        // and "5" yields "[]105", and the boundaries between fields cannot be recovered.
        return ""
                + getWpZandakaList() + ""
                + getPointZanTotal() + ""
                + getBpPointZanTotal() + "";
    }

    /**
     * The fields are public, so code can change them without the setters; equals and hashCode see
     * such changes because they read through the getters.
     */
    public ArrayList<clsLostPoints> wpZandakaList;
    public String pointZanTotal;
    public String bpPointZanTotal;
}
