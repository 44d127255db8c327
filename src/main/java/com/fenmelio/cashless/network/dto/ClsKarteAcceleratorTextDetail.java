/*
 * Holds one nullable string as a mutable bean whose equals, hashCode and toString all depend only
 * on that string. Two instances are equal when both strings are null or the strings are equal by
 * String.equals.
 */
package com.fenmelio.cashless.network.dto;

public class ClsKarteAcceleratorTextDetail {
    public String accelerator_text_detail;

    public ClsKarteAcceleratorTextDetail() {
    }

    public ClsKarteAcceleratorTextDetail(String accelerator_text_detail) {
        this.accelerator_text_detail = accelerator_text_detail;
    }

    public String getAccelerator_text_detail() {
        return this.accelerator_text_detail;
    }

    public void setAccelerator_text_detail(String accelerator_text_detail) {
        this.accelerator_text_detail = accelerator_text_detail;
    }

    @Override
    public String toString() {
        // String concatenation turns a null value into the four-character text "null", so this
        // method never returns null.
        return "" + getAccelerator_text_detail() + "";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClsKarteAcceleratorTextDetail)) {
            return false;
        }
        ClsKarteAcceleratorTextDetail other = (ClsKarteAcceleratorTextDetail) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual to
        // refuse matches with plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        String this$accelerator_text_detail = getAccelerator_text_detail();
        String other$accelerator_text_detail = other.getAccelerator_text_detail();
        if (this$accelerator_text_detail == null ? other$accelerator_text_detail != null : !this$accelerator_text_detail.equals(other$accelerator_text_detail)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ClsKarteAcceleratorTextDetail;
    }

    @Override
    public int hashCode() {
        int result = 1;
        String $accelerator_text_detail = getAccelerator_text_detail();
        // A null value hashes to 1 * 59 + 43 = 102. Otherwise the result is 59 plus the string's
        // own hash.
        result = result * 59 + ($accelerator_text_detail == null ? 43 : $accelerator_text_detail.hashCode());
        return result;
    }
}
