/*
 * Holds a page's URL and title text as a bean that Parceler serializes in BEAN mode, through its
 * getters and setters. Every accessor, canEqual, equals, hashCode and toString passes a fixed key
 * to dispatchCall, which reduces it modulo a value from SeedSource.seed() and runs one case. Keys
 * that match no case make dispatchCall return null, so the unboxing casts in canEqual, equals and
 * hashCode would then throw NullPointerException. Equality and hashing both cover the title and
 * then the URL, so equal objects produce equal hashes.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ValueSource;

import org.parceler.Parcel;

/**
 * In BEAN mode the generated wrapper reads and writes the fields through the setters and getters,
 * so those must round-trip the values unchanged.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ClsRunningContentArea {
    public String page_title_text;
    public String page_URL;

    /**
     * The generated reader calls this no-argument constructor and then fills the fields through
     * the setters.
     */
    public ClsRunningContentArea() {

    }

    /**
     * The parameters come as title first and URL second, which is the reverse of the field order
     * used when parcelling.
     */
    public ClsRunningContentArea(String page_title_text, String page_URL) {
        this.page_title_text = page_title_text;
        this.page_URL = page_URL;
    }

    // Every accessor is routed through this switch, keyed by r modulo a runtime-computed value.
    private Object dispatchCall(int r, Object... args) {
        Object ret = null;
        switch ((r % (0x91e806c7 ^ SeedSource.seed()))) {
            default :
                return null;
            case 1 :
                // The canEqual case is true for any instance of this class or a subclass. equals
                // also asks other.canEqual(this), so a subclass that narrows canEqual refuses
                // equality in both directions.
                ret = args[0] instanceof com.fenmelio.cashless.network.dto.ClsRunningContentArea;
                break;
            case 2 :
                ret = this.page_URL;
                break;
            case 3 :
                ret = this.page_title_text;
                break;
            case 4 :
                this.page_URL = (String) (args[0]);
                break;
            case 5 :
                this.page_title_text = (String) (args[0]);
                break;
            case 1687 : {
                Object o = args[0];
                boolean isEqual = true;
                // Identity short-circuit: an object always equals itself, without any field
                // comparison.
                if (o != this) {
                    if (!(o instanceof com.fenmelio.cashless.network.dto.ClsRunningContentArea)) {
                        isEqual = false;
                    }
                    else {
                        ClsRunningContentArea other = (ClsRunningContentArea) o;
                        if (!other.canEqual((Object) this)) {
                            isEqual = false;
                        }
                        else {
                            String this$page_title_text = this.getPage_title_text();
                            String other$page_title_text = other.getPage_title_text();
                            // The comparison is null-safe, so two null titles count as equal,
                            // while a null and a non-null title do not.
                            if (this$page_title_text == null ? other$page_title_text != null : !this$page_title_text.equals(other$page_title_text)) {
                                isEqual = false;
                            }
                            else {
                                String this$page_URL = this.getPage_URL();
                                String other$page_URL = other.getPage_URL();
                                if (this$page_URL == null ? other$page_URL != null : !this$page_URL.equals(other$page_URL)) {
                                    isEqual = false;
                                }
                            }
                        }
                    }
                }
                ret = isEqual;
                break;
            }
            case 3491 : {
                // When both fields are null, the hash is (1*59+43)*59+43 = 102*59+43 = 6061.
                final int PRIME = 59;
                int result = 1;
                String $page_title_text = getPage_title_text();
                result = ((result * PRIME) + ($page_title_text == null ? 43 : $page_title_text.hashCode()));
                String $page_URL = getPage_URL();
                result = ((result * PRIME) + ($page_URL == null ? 43 : $page_URL.hashCode()));
                ret = result;
                break;
            }
            case 7540 : {
                // toString joins, in order: a decoded prefix, the title, a piece built code point
                // by code point, the URL and a decoded suffix. The decode keys come from runtime
                // values in StateTable, RandomSource and ValueSource.
                StringBuilder result = new StringBuilder()
                        .append(BitHelper.decode("", (short) (StateTable.key() ^ 0x4c00), (short) (StateTable.key() ^ 0x44ac)))
                        .append(getPage_title_text());
                short offset = (short) (RandomSource.value() ^ 0xffffb944);
                short shift = (short) (RandomSource.value() ^ 0xffffc7d8);
                // The array is sized to the input length, and count bounds the String built from
                // it. Each code point is shifted by offset, shift and its own position, so the
                // same character maps differently at different positions.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    CodeTable table = CodeTable.forCode(code);
                    codes[count] = table.transform(table.offsetOf(code) - (offset + count) - shift);
                    count++;
                }
                ret = result.append(new String(codes, 0, count)).append(getPage_URL())
                        .append(OpsHelper.decode("", (short) (ValueSource.value() ^ 0x3dea))).toString();
                break;
            }
        }
        return ret;
    }

    public boolean canEqual(Object other) { return (Boolean) dispatchCall(190225, other); }

    @Override
    public boolean equals(Object o) { return (Boolean) dispatchCall(445543, o); }

    public String getPage_URL() {
        return (String) dispatchCall(538970);
    }

    public String getPage_title_text() {
        return (String) dispatchCall(752973);
    }

    @Override
    public int hashCode() { return (Integer) dispatchCall(360161); }

    public void setPage_URL(String page_URL) {
        dispatchCall(451786, page_URL);
    }

    public void setPage_title_text(String page_title_text) {
        dispatchCall(332897, page_title_text);
    }

    @Override
    public String toString() { return (String) dispatchCall(594064); }

    /**
     * Exposes dispatchCall to outside callers with any key.
     */
    public Object invoke(int r, Object... args) { return dispatchCall(r, args); }
}
