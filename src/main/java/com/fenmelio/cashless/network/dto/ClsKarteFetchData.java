/*
 * Holds one fetched response as eighteen public, mutable fields: personal and portal areas, their
 * titles, menu data, insurance, promotion, portal top and button data, three kinds of banner data,
 * after-login menu buttons, and menu migration data. An instance is filled either through the
 * all-arguments constructor or by creating it empty and then assigning fields directly or through
 * setters. equals and hashCode read every field through its getter and treat the object as a
 * value, and toString joins the same eighteen values in the same order. Nothing is validated or
 * copied, so every field can be null and the list is shared with whoever supplied it.
 */
package com.fenmelio.cashless.network.dto;

import java.util.List;

/**
 * Any field can be changed at any time through the public field or its setter, and equals and
 * hashCode follow the current values. An instance used as a key in a hash-based collection must
 * therefore not be changed while it is stored, or later lookups will miss it.
 */
public class ClsKarteFetchData {

    /**
     * The A and B variants of each area share one type and are stored and compared independently;
     * nothing here links the two or requires both to be set.
     */
    public ClsKarteSubPersonalArea1 personal_area1_A;
    public ClsKarteSubPersonalArea1 personal_area1_B;

    /**
     * Title text for the second personal area, kept separate from its A and B objects; null and an
     * empty string count as different values in equals.
     */
    public String personal_area2_title;
    public ClsKarteSubPersonalArea2 personal_area2_A;
    public ClsKarteSubPersonalArea2 personal_area2_B;

    /**
     * The portal area reuses the second personal area's type for its A and B parts, so both pairs
     * hold the same kind of object.
     */
    public String portal_area1_title;
    public ClsKarteSubPersonalArea2 portal_area1_A;
    public ClsKarteSubPersonalArea2 portal_area1_B;

    public ClsKarteAfterLoginMenuItem menu;
    public ClsKarteSubInsurance insurance;
    public ClsKarteSubPromotionArea promotion_area;

    public ClsKarteSubPortalAreaTop portal_area_top;
    public ClsKarteSubPortalAreaBtn portal_area_btn;

    /**
     * A null list and an empty list are different values here: equals treats null as equal only to
     * null, and hashCode uses 43 for null but the list's own hash for an empty list.
     */
    public List<ClsKarteTransferTopBanner> transferTopBanners; //振り込みトップバナー
    public ClsPfmKarteBanner pfm_banner;                       //PFMバナー
    public ClsKarteTransferCompletionBanners transferCompletionBanners; // 振り込み完了バナー

    public ClsKarteAfterLoginMenuBtns karteAfterLoginMenuBtns;

    public ClsKarteMenuMigration menu_migration;

    /**
     * Leaves every field null, to be filled afterwards. Two instances that stay unchanged after
     * this constructor are equal and have the same hash.
     */
    public ClsKarteFetchData() {
    }

    /**
     * Arguments are taken in field declaration order and assigned unchanged: no null checks, and
     * the list argument is stored by reference, so changes the caller makes to that list later
     * show up in this object's equals, hashCode and toString.
     */
    public ClsKarteFetchData(ClsKarteSubPersonalArea1 personal_area1_A, ClsKarteSubPersonalArea1 personal_area1_B, String personal_area2_title, ClsKarteSubPersonalArea2 personal_area2_A, ClsKarteSubPersonalArea2 personal_area2_B, String portal_area1_title, ClsKarteSubPersonalArea2 portal_area1_A, ClsKarteSubPersonalArea2 portal_area1_B, ClsKarteAfterLoginMenuItem menu, ClsKarteSubInsurance insurance, ClsKarteSubPromotionArea promotion_area, ClsKarteSubPortalAreaTop portal_area_top, ClsKarteSubPortalAreaBtn portal_area_btn, List<ClsKarteTransferTopBanner> transferTopBanners, ClsPfmKarteBanner pfm_banner, ClsKarteTransferCompletionBanners transferCompletionBanners, ClsKarteAfterLoginMenuBtns karteAfterLoginMenuBtns, ClsKarteMenuMigration menu_migration) {
        this.personal_area1_A = personal_area1_A;
        this.personal_area1_B = personal_area1_B;
        this.personal_area2_title = personal_area2_title;
        this.personal_area2_A = personal_area2_A;
        this.personal_area2_B = personal_area2_B;
        this.portal_area1_title = portal_area1_title;
        this.portal_area1_A = portal_area1_A;
        this.portal_area1_B = portal_area1_B;
        this.menu = menu;
        this.insurance = insurance;
        this.promotion_area = promotion_area;
        this.portal_area_top = portal_area_top;
        this.portal_area_btn = portal_area_btn;
        this.transferTopBanners = transferTopBanners;
        this.pfm_banner = pfm_banner;
        this.transferCompletionBanners = transferCompletionBanners;
        this.karteAfterLoginMenuBtns = karteAfterLoginMenuBtns;
        this.menu_migration = menu_migration;
    }

    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter also changes how instances compare, hash and print.
     */
    public ClsKarteSubPersonalArea1 getPersonal_area1_A() {
        return personal_area1_A;
    }

    public void setPersonal_area1_A(ClsKarteSubPersonalArea1 personal_area1_A) {
        this.personal_area1_A = personal_area1_A;
    }

    public ClsKarteSubPersonalArea1 getPersonal_area1_B() {
        return personal_area1_B;
    }

    public void setPersonal_area1_B(ClsKarteSubPersonalArea1 personal_area1_B) {
        this.personal_area1_B = personal_area1_B;
    }

    public String getPersonal_area2_title() {
        return personal_area2_title;
    }

    public void setPersonal_area2_title(String personal_area2_title) {
        this.personal_area2_title = personal_area2_title;
    }

    public ClsKarteSubPersonalArea2 getPersonal_area2_A() {
        return personal_area2_A;
    }

    public void setPersonal_area2_A(ClsKarteSubPersonalArea2 personal_area2_A) {
        this.personal_area2_A = personal_area2_A;
    }

    public ClsKarteSubPersonalArea2 getPersonal_area2_B() {
        return personal_area2_B;
    }

    public void setPersonal_area2_B(ClsKarteSubPersonalArea2 personal_area2_B) {
        this.personal_area2_B = personal_area2_B;
    }

    public String getPortal_area1_title() {
        return portal_area1_title;
    }

    public void setPortal_area1_title(String portal_area1_title) {
        this.portal_area1_title = portal_area1_title;
    }

    public ClsKarteSubPersonalArea2 getPortal_area1_A() {
        return portal_area1_A;
    }

    public void setPortal_area1_A(ClsKarteSubPersonalArea2 portal_area1_A) {
        this.portal_area1_A = portal_area1_A;
    }

    public ClsKarteSubPersonalArea2 getPortal_area1_B() {
        return portal_area1_B;
    }

    public void setPortal_area1_B(ClsKarteSubPersonalArea2 portal_area1_B) {
        this.portal_area1_B = portal_area1_B;
    }

    public ClsKarteAfterLoginMenuItem getMenu() {
        return menu;
    }

    public void setMenu(ClsKarteAfterLoginMenuItem menu) {
        this.menu = menu;
    }

    public ClsKarteSubInsurance getInsurance() {
        return insurance;
    }

    public void setInsurance(ClsKarteSubInsurance insurance) {
        this.insurance = insurance;
    }

    public ClsKarteSubPromotionArea getPromotion_area() {
        return promotion_area;
    }

    public void setPromotion_area(ClsKarteSubPromotionArea promotion_area) {
        this.promotion_area = promotion_area;
    }

    public ClsKarteSubPortalAreaTop getPortal_area_top() {
        return portal_area_top;
    }

    public void setPortal_area_top(ClsKarteSubPortalAreaTop portal_area_top) {
        this.portal_area_top = portal_area_top;
    }

    public ClsKarteSubPortalAreaBtn getPortal_area_btn() {
        return portal_area_btn;
    }

    public void setPortal_area_btn(ClsKarteSubPortalAreaBtn portal_area_btn) {
        this.portal_area_btn = portal_area_btn;
    }

    public List<ClsKarteTransferTopBanner> getTransferTopBanners() {
        return transferTopBanners;
    }

    /**
     * Stores the caller's list itself; adding to or removing from it later changes this object's
     * equality and hash without another setter call.
     */
    public void setTransferTopBanners(List<ClsKarteTransferTopBanner> transferTopBanners) {
        this.transferTopBanners = transferTopBanners;
    }

    public ClsPfmKarteBanner getPfm_banner() {
        return pfm_banner;
    }

    public void setPfm_banner(ClsPfmKarteBanner pfm_banner) {
        this.pfm_banner = pfm_banner;
    }

    public ClsKarteTransferCompletionBanners getTransferCompletionBanners() {
        return transferCompletionBanners;
    }

    public void setTransferCompletionBanners(ClsKarteTransferCompletionBanners transferCompletionBanners) {
        this.transferCompletionBanners = transferCompletionBanners;
    }

    public ClsKarteAfterLoginMenuBtns getKarteAfterLoginMenuBtns() {
        return karteAfterLoginMenuBtns;
    }

    public void setKarteAfterLoginMenuBtns(ClsKarteAfterLoginMenuBtns karteAfterLoginMenuBtns) {
        this.karteAfterLoginMenuBtns = karteAfterLoginMenuBtns;
    }

    public ClsKarteMenuMigration getMenu_migration() {
        return menu_migration;
    }

    public void setMenu_migration(ClsKarteMenuMigration menu_migration) {
        this.menu_migration = menu_migration;
    }

    @Override
    public String toString() {
        // The values are joined with empty separators and no field names, so the result is only
        // the eighteen string forms back to back, with "null" for each unset field. For example,
        // if only the second personal area title is "X", the output starts with "nullnullX" and
        // continues with fifteen more "null" strings.
        return "" +
                "" + getPersonal_area1_A() +
                "" + getPersonal_area1_B() +
                "" + getPersonal_area2_title() +
                "" + getPersonal_area2_A() +
                "" + getPersonal_area2_B() +
                "" + getPortal_area1_title() +
                "" + getPortal_area1_A() +
                "" + getPortal_area1_B() +
                "" + getMenu() +
                "" + getInsurance() +
                "" + getPromotion_area() +
                "" + getPortal_area_top() +
                "" + getPortal_area_btn() +
                "" + getTransferTopBanners() +
                "" + getPfm_banner() +
                "" + getTransferCompletionBanners() +
                "" + getKarteAfterLoginMenuBtns() +
                "" + getMenu_migration() +
                "";
    }

    /**
     * equals calls this on the other object, so a subclass can override it to refuse equality with
     * plain instances. That check runs in both directions, which keeps equals symmetric across the
     * class and such subclasses.
     */
    public boolean canEqual(Object other) {
        return other instanceof ClsKarteFetchData;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which also skips comparing all eighteen fields.
        if (o == this) return true;
        // Rejects null and objects of unrelated types before the cast below; instanceof is false
        // for null, so no null check is needed.
        if (!(o instanceof ClsKarteFetchData)) return false;
        final ClsKarteFetchData other = (ClsKarteFetchData) o;
        // Even when o is an instance of this class, a subclass on the other side can still decline
        // here through its canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared null-safely: two nulls match, null against non-null fails,
        // and otherwise this side's equals decides. Comparison stops at the first mismatch, in
        // declaration order.
        final Object this$personal_area1_A = this.getPersonal_area1_A();
        final Object other$personal_area1_A = other.getPersonal_area1_A();
        if (this$personal_area1_A == null ? other$personal_area1_A != null : !this$personal_area1_A.equals(other$personal_area1_A))
            return false;
        final Object this$personal_area1_B = this.getPersonal_area1_B();
        final Object other$personal_area1_B = other.getPersonal_area1_B();
        if (this$personal_area1_B == null ? other$personal_area1_B != null : !this$personal_area1_B.equals(other$personal_area1_B))
            return false;
        final Object this$personal_area2_title = this.getPersonal_area2_title();
        final Object other$personal_area2_title = other.getPersonal_area2_title();
        if (this$personal_area2_title == null ? other$personal_area2_title != null : !this$personal_area2_title.equals(other$personal_area2_title))
            return false;
        final Object this$personal_area2_A = this.getPersonal_area2_A();
        final Object other$personal_area2_A = other.getPersonal_area2_A();
        if (this$personal_area2_A == null ? other$personal_area2_A != null : !this$personal_area2_A.equals(other$personal_area2_A))
            return false;
        final Object this$personal_area2_B = this.getPersonal_area2_B();
        final Object other$personal_area2_B = other.getPersonal_area2_B();
        if (this$personal_area2_B == null ? other$personal_area2_B != null : !this$personal_area2_B.equals(other$personal_area2_B))
            return false;
        final Object this$portal_area1_title = this.getPortal_area1_title();
        final Object other$portal_area1_title = other.getPortal_area1_title();
        if (this$portal_area1_title == null ? other$portal_area1_title != null : !this$portal_area1_title.equals(other$portal_area1_title))
            return false;
        final Object this$portal_area1_A = this.getPortal_area1_A();
        final Object other$portal_area1_A = other.getPortal_area1_A();
        if (this$portal_area1_A == null ? other$portal_area1_A != null : !this$portal_area1_A.equals(other$portal_area1_A))
            return false;
        final Object this$portal_area1_B = this.getPortal_area1_B();
        final Object other$portal_area1_B = other.getPortal_area1_B();
        if (this$portal_area1_B == null ? other$portal_area1_B != null : !this$portal_area1_B.equals(other$portal_area1_B))
            return false;
        final Object this$menu = this.getMenu();
        final Object other$menu = other.getMenu();
        if (this$menu == null ? other$menu != null : !this$menu.equals(other$menu)) return false;
        final Object this$insurance = this.getInsurance();
        final Object other$insurance = other.getInsurance();
        if (this$insurance == null ? other$insurance != null : !this$insurance.equals(other$insurance))
            return false;
        final Object this$promotion_area = this.getPromotion_area();
        final Object other$promotion_area = other.getPromotion_area();
        if (this$promotion_area == null ? other$promotion_area != null : !this$promotion_area.equals(other$promotion_area))
            return false;
        final Object this$portal_area_top = this.getPortal_area_top();
        final Object other$portal_area_top = other.getPortal_area_top();
        if (this$portal_area_top == null ? other$portal_area_top != null : !this$portal_area_top.equals(other$portal_area_top))
            return false;
        final Object this$portal_area_btn = this.getPortal_area_btn();
        final Object other$portal_area_btn = other.getPortal_area_btn();
        if (this$portal_area_btn == null ? other$portal_area_btn != null : !this$portal_area_btn.equals(other$portal_area_btn))
            return false;
        // Compared with List.equals, so the two lists must hold equal banners in the same order;
        // the same banners in a different order count as different.
        final Object this$transferTopBanners = this.getTransferTopBanners();
        final Object other$transferTopBanners = other.getTransferTopBanners();
        if (this$transferTopBanners == null ? other$transferTopBanners != null : !this$transferTopBanners.equals(other$transferTopBanners))
            return false;
        final Object this$pfm_banner = this.getPfm_banner();
        final Object other$pfm_banner = other.getPfm_banner();
        if (this$pfm_banner == null ? other$pfm_banner != null : !this$pfm_banner.equals(other$pfm_banner))
            return false;
        final Object this$transferCompletionBanners = this.getTransferCompletionBanners();
        final Object other$transferCompletionBanners = other.getTransferCompletionBanners();
        if (this$transferCompletionBanners == null ? other$transferCompletionBanners != null : !this$transferCompletionBanners.equals(other$transferCompletionBanners))
            return false;
        final Object this$karteAfterLoginMenuBtns = this.getKarteAfterLoginMenuBtns();
        final Object other$karteAfterLoginMenuBtns = other.getKarteAfterLoginMenuBtns();
        if (this$karteAfterLoginMenuBtns == null ? other$karteAfterLoginMenuBtns != null : !this$karteAfterLoginMenuBtns.equals(other$karteAfterLoginMenuBtns))
            return false;
        final Object this$menu_migration = this.getMenu_migration();
        final Object other$menu_migration = other.getMenu_migration();
        if (this$menu_migration == null ? other$menu_migration != null : !this$menu_migration.equals(other$menu_migration))
            return false;
        // Reached only when all eighteen field pairs matched, which is what hashCode below relies
        // on: it reads the same eighteen fields, so equal objects always get the same hash.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: result starts at 1, and for each field becomes
        // result * 59 plus the field's hash, or plus 43 when the field is null. With all fields
        // null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        // The value keeps growing that way and wraps around silently on int overflow across the
        // eighteen steps.
        final int PRIME = 59;
        int result = 1;
        final Object $personal_area1_A = this.getPersonal_area1_A();
        // Using 43 for null instead of 0 keeps a null field from adding nothing, so it still
        // changes the hash at that position.
        result = result * PRIME + ($personal_area1_A == null ? 43 : $personal_area1_A.hashCode());
        final Object $personal_area1_B = this.getPersonal_area1_B();
        result = result * PRIME + ($personal_area1_B == null ? 43 : $personal_area1_B.hashCode());
        final Object $personal_area2_title = this.getPersonal_area2_title();
        result = result * PRIME + ($personal_area2_title == null ? 43 : $personal_area2_title.hashCode());
        final Object $personal_area2_A = this.getPersonal_area2_A();
        result = result * PRIME + ($personal_area2_A == null ? 43 : $personal_area2_A.hashCode());
        final Object $personal_area2_B = this.getPersonal_area2_B();
        result = result * PRIME + ($personal_area2_B == null ? 43 : $personal_area2_B.hashCode());
        final Object $portal_area1_title = this.getPortal_area1_title();
        result = result * PRIME + ($portal_area1_title == null ? 43 : $portal_area1_title.hashCode());
        final Object $portal_area1_A = this.getPortal_area1_A();
        result = result * PRIME + ($portal_area1_A == null ? 43 : $portal_area1_A.hashCode());
        final Object $portal_area1_B = this.getPortal_area1_B();
        result = result * PRIME + ($portal_area1_B == null ? 43 : $portal_area1_B.hashCode());
        final Object $menu = this.getMenu();
        result = result * PRIME + ($menu == null ? 43 : $menu.hashCode());
        final Object $insurance = this.getInsurance();
        result = result * PRIME + ($insurance == null ? 43 : $insurance.hashCode());
        final Object $promotion_area = this.getPromotion_area();
        result = result * PRIME + ($promotion_area == null ? 43 : $promotion_area.hashCode());
        final Object $portal_area_top = this.getPortal_area_top();
        result = result * PRIME + ($portal_area_top == null ? 43 : $portal_area_top.hashCode());
        final Object $portal_area_btn = this.getPortal_area_btn();
        result = result * PRIME + ($portal_area_btn == null ? 43 : $portal_area_btn.hashCode());
        final Object $transferTopBanners = this.getTransferTopBanners();
        // The list's hash depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($transferTopBanners == null ? 43 : $transferTopBanners.hashCode());
        final Object $pfm_banner = this.getPfm_banner();
        result = result * PRIME + ($pfm_banner == null ? 43 : $pfm_banner.hashCode());
        final Object $transferCompletionBanners = this.getTransferCompletionBanners();
        result = result * PRIME + ($transferCompletionBanners == null ? 43 : $transferCompletionBanners.hashCode());
        final Object $karteAfterLoginMenuBtns = this.getKarteAfterLoginMenuBtns();
        result = result * PRIME + ($karteAfterLoginMenuBtns == null ? 43 : $karteAfterLoginMenuBtns.hashCode());
        final Object $menu_migration = this.getMenu_migration();
        result = result * PRIME + ($menu_migration == null ? 43 : $menu_migration.hashCode());
        // Because each step multiplies before it adds, the result depends on field order: swapping
        // the values of the two personal area A and B fields usually changes the hash, even though
        // the same two objects are present.
        return result;
    }
}
