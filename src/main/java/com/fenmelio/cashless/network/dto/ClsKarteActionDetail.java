/*
 * Carries nine strings and two ClsKarteButtonInfo objects as a mutable bean with public fields
 * plus getters and setters. The strings cover a page title, a page URL, left and right button
 * texts and action types, an icon flag, and two action fields. equals, hashCode and toString each
 * walk all eleven fields in declaration order. The two nested objects are compared and hashed
 * through ClsKarteButtonInfo's own equals and hashCode, so that class decides whether two details
 * with nested objects match. Because the fields are public, callers can change them without the
 * setters, and any change alters the hash code.
 */
package com.fenmelio.cashless.network.dto;

public class ClsKarteActionDetail {
    public String page_title_text;
    public String page_URL;
    public String button_text_left;
    public String action_type_left;
    public String button_text_right;
    public String action_type_right;
    public String button_iconflg_right;
    public String action_sc;
    public String action_url;
    /**
     * Both nested fields may be null, and equals and hashCode treat null as a distinct value.
     */
    public ClsKarteButtonInfo action_detail_left;
    public ClsKarteButtonInfo action_detail_right;

    public ClsKarteActionDetail() {
    }

    /**
     * Each argument is stored in the field of the same name without checks, so nulls are kept as
     * given. Seven adjacent String parameters mean swapped arguments still compile, so the
     * argument order must match the declaration order exactly.
     */
    public ClsKarteActionDetail(
            String page_title_text,
            String page_URL,
            String button_text_left,
            String action_type_left,
            String button_text_right,
            String action_type_right,
            String button_iconflg_right,
            String action_sc,
            String action_url,
            ClsKarteButtonInfo action_detail_left,
            ClsKarteButtonInfo action_detail_right) {
        this.page_title_text = page_title_text;
        this.page_URL = page_URL;
        this.button_text_left = button_text_left;
        this.action_type_left = action_type_left;
        this.button_text_right = button_text_right;
        this.action_type_right = action_type_right;
        this.button_iconflg_right = button_iconflg_right;
        this.action_sc = action_sc;
        this.action_url = action_url;
        this.action_detail_left = action_detail_left;
        this.action_detail_right = action_detail_right;
    }

    public String getPage_title_text() {
        return this.page_title_text;
    }

    public String getPage_URL() {
        return this.page_URL;
    }

    public String getButton_text_left() {
        return this.button_text_left;
    }

    public String getAction_type_left() {
        return this.action_type_left;
    }

    public String getButton_text_right() {
        return this.button_text_right;
    }

    public String getAction_type_right() {
        return this.action_type_right;
    }

    public String getButton_iconflg_right() {
        return this.button_iconflg_right;
    }

    public String getAction_sc() {
        return this.action_sc;
    }

    public String getAction_url() {
        return this.action_url;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object's
     * equals and hashCode.
     */
    public ClsKarteButtonInfo getAction_detail_left() {
        return this.action_detail_left;
    }

    public ClsKarteButtonInfo getAction_detail_right() {
        return this.action_detail_right;
    }

    /**
     * The setters only assign and validate nothing, so null or empty values pass straight through.
     */
    public void setPage_title_text(String page_title_text) {
        this.page_title_text = page_title_text;
    }

    public void setPage_URL(String page_URL) {
        this.page_URL = page_URL;
    }

    public void setButton_text_left(String button_text_left) {
        this.button_text_left = button_text_left;
    }

    public void setAction_type_left(String action_type_left) {
        this.action_type_left = action_type_left;
    }

    public void setButton_text_right(String button_text_right) {
        this.button_text_right = button_text_right;
    }

    public void setAction_type_right(String action_type_right) {
        this.action_type_right = action_type_right;
    }

    public void setButton_iconflg_right(String button_iconflg_right) {
        this.button_iconflg_right = button_iconflg_right;
    }

    public void setAction_sc(String action_sc) {
        this.action_sc = action_sc;
    }

    public void setAction_url(String action_url) {
        this.action_url = action_url;
    }

    public void setAction_detail_left(ClsKarteButtonInfo action_detail_left) {
        this.action_detail_left = action_detail_left;
    }

    public void setAction_detail_right(ClsKarteButtonInfo action_detail_right) {
        this.action_detail_right = action_detail_right;
    }

    @Override
    public String toString() {
        // Values are joined with empty separators, so field boundaries cannot be recovered from
        // the output. Null fields print as "null", and the nested objects print through
        // ClsKarteButtonInfo's toString.
        return "" + getPage_title_text() + "" + getPage_URL() + "" + getButton_text_left() + "" + getAction_type_left() + "" + getButton_text_right() + "" + getAction_type_right() + "" + getButton_iconflg_right() + "" + getAction_sc() + "" + getAction_url() + "" + getAction_detail_left() + "" + getAction_detail_right() + "";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClsKarteActionDetail)) {
            return false;
        }
        ClsKarteActionDetail other = (ClsKarteActionDetail) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test. Two nulls match, a single null fails, and
        // otherwise String.equals decides. The first mismatch returns false immediately, and later
        // fields are not examined.
        String this$page_title_text = getPage_title_text();
        String other$page_title_text = other.getPage_title_text();
        if (this$page_title_text == null ? other$page_title_text != null : !this$page_title_text.equals(other$page_title_text)) {
            return false;
        }
        String this$page_URL = getPage_URL();
        String other$page_URL = other.getPage_URL();
        if (this$page_URL == null ? other$page_URL != null : !this$page_URL.equals(other$page_URL)) {
            return false;
        }
        String this$button_text_left = getButton_text_left();
        String other$button_text_left = other.getButton_text_left();
        if (this$button_text_left == null ? other$button_text_left != null : !this$button_text_left.equals(other$button_text_left)) {
            return false;
        }
        String this$action_type_left = getAction_type_left();
        String other$action_type_left = other.getAction_type_left();
        if (this$action_type_left == null ? other$action_type_left != null : !this$action_type_left.equals(other$action_type_left)) {
            return false;
        }
        String this$button_text_right = getButton_text_right();
        String other$button_text_right = other.getButton_text_right();
        if (this$button_text_right == null ? other$button_text_right != null : !this$button_text_right.equals(other$button_text_right)) {
            return false;
        }
        String this$action_type_right = getAction_type_right();
        String other$action_type_right = other.getAction_type_right();
        if (this$action_type_right == null ? other$action_type_right != null : !this$action_type_right.equals(other$action_type_right)) {
            return false;
        }
        String this$button_iconflg_right = getButton_iconflg_right();
        String other$button_iconflg_right = other.getButton_iconflg_right();
        if (this$button_iconflg_right == null ? other$button_iconflg_right != null : !this$button_iconflg_right.equals(other$button_iconflg_right)) {
            return false;
        }
        String this$action_sc = getAction_sc();
        String other$action_sc = other.getAction_sc();
        if (this$action_sc == null ? other$action_sc != null : !this$action_sc.equals(other$action_sc)) {
            return false;
        }
        String this$action_url = getAction_url();
        String other$action_url = other.getAction_url();
        if (this$action_url == null ? other$action_url != null : !this$action_url.equals(other$action_url)) {
            return false;
        }
        // The nested objects are compared with ClsKarteButtonInfo.equals, so a left and a right
        // button that hold equal data match even when they are different instances.
        ClsKarteButtonInfo this$action_detail_left = getAction_detail_left();
        ClsKarteButtonInfo other$action_detail_left = other.getAction_detail_left();
        if (this$action_detail_left == null ? other$action_detail_left != null : !this$action_detail_left.equals(other$action_detail_left)) {
            return false;
        }
        ClsKarteButtonInfo this$action_detail_right = getAction_detail_right();
        ClsKarteButtonInfo other$action_detail_right = other.getAction_detail_right();
        if (this$action_detail_right == null ? other$action_detail_right != null : !this$action_detail_right.equals(other$action_detail_right)) {
            return false;
        }
        // This point is reached only when all eleven fields have passed their checks.
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ClsKarteActionDetail;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies the running value by 59 and adds
        // the field's hash, or 43 for null. With every field null, the first two steps give 1 * 59
        // + 43 = 102, then 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently.
        int result = 1;
        String $page_title_text = getPage_title_text();
        result = result * 59 + ($page_title_text == null ? 43 : $page_title_text.hashCode());
        String $page_URL = getPage_URL();
        // Writing 59 * result instead of result * 59 changes nothing, because multiplication
        // commutes.
        result = 59 * result + ($page_URL == null ? 43 : $page_URL.hashCode());
        String $button_text_left = getButton_text_left();
        result = 59 * result + ($button_text_left == null ? 43 : $button_text_left.hashCode());
        String $action_type_left = getAction_type_left();
        result = 59 * result + ($action_type_left == null ? 43 : $action_type_left.hashCode());
        String $button_text_right = getButton_text_right();
        result = 59 * result + ($button_text_right == null ? 43 : $button_text_right.hashCode());
        String $action_type_right = getAction_type_right();
        result = 59 * result + ($action_type_right == null ? 43 : $action_type_right.hashCode());
        String $button_iconflg_right = getButton_iconflg_right();
        result = 59 * result + ($button_iconflg_right == null ? 43 : $button_iconflg_right.hashCode());
        String $action_sc = getAction_sc();
        result = 59 * result + ($action_sc == null ? 43 : $action_sc.hashCode());
        String $action_url = getAction_url();
        result = 59 * result + ($action_url == null ? 43 : $action_url.hashCode());
        // The nested objects contribute their own hash codes. For equal objects to share a hash,
        // ClsKarteButtonInfo's hashCode must agree with its equals.
        ClsKarteButtonInfo $action_detail_left = getAction_detail_left();
        result = 59 * result + ($action_detail_left == null ? 43 : $action_detail_left.hashCode());
        ClsKarteButtonInfo $action_detail_right = getAction_detail_right();
        result = 59 * result + ($action_detail_right == null ? 43 : $action_detail_right.hashCode());
        // Equal objects, as decided by equals above, get the same value here, since both methods
        // use the same fields in the same null-aware way.
        return result;
    }
}
