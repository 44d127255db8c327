/*
 * Content type with no fields: every instance equals any other instance of the class that accepts
 * it back through canEqual, all hash to 1, and each prints as an empty string.
 */
package com.fenmelio.cashless.network.dto.detail;

public class clsVPassWpcShokaiReqBodyContent
{
	
    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWpcShokaiReqBodyContent;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWpcShokaiReqBodyContent)) return false;
        final clsVPassWpcShokaiReqBodyContent other = (clsVPassWpcShokaiReqBodyContent) o;
        if (!other.canEqual((Object) this)) return false;
        // No fields follow the canEqual check, so this is the whole test of equality.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash agrees with equals, since all mutually accepting instances are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "";
    }
}
