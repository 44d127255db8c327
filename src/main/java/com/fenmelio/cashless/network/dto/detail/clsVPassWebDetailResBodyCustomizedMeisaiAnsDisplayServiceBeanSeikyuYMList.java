/*
 * Holds one value/name string pair that serves as an element of the parent bean's seikyuYMList
 * array, with getters, setters and content-based equals and hashCode. The parent's
 * Arrays.deepEquals and deepHashCode call these methods, so two lists match only when every pair
 * matches in order. toString places value and name between three labels computed at runtime.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.BitUtil;
import app.integrity.ServiceUtil;
import app.integrity.Util2;

import java.io.Serializable;

public class clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList implements Serializable {

    public String value;

    public String name;

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList() {
    }

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList)) return false;
        final clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList other = (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList) o;
        // canEqual is asked of the other object so that a subclass overriding it cannot make
        // equality one-sided.
        if (!other.canEqual((Object) this)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Same null-safe comparison as value: two nulls match, one null does not.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList;
    }

    @Override
    public int hashCode() {
        // Folds value then name as result * 59 + hash, with 43 for null; with both null that gives
        // 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each label comes from a separate call whose 16-bit key is a runtime value XOR a
        // constant; string concatenation prints a null value or name as "null".
        return Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffffaf12)) + this.getValue() + ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffa7da)) + this.getName() + BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0xa22));
    }
}
