/*
 * Response bean that adds one html string to MIAResBase. The accessors, canEqual, equals, hashCode
 * and toString pass fixed keys to dispatchCall, which reduces each key modulo a value from
 * SeedSource.seed(). A remainder that matches no case here is forwarded to super.invoke, so
 * base-class members share the same call path. equals and hashCode compare and hash only html, and
 * no base-class state enters them.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.StringDecoder;
import integrity.CodeTable;
import integrity.ValueSource;

public class IntegrationPointAgreeRes extends MIAResBase {
    public String html;

    public IntegrationPointAgreeRes() {
    }

    public IntegrationPointAgreeRes(String html) {
        this.html = html;
    }

    public String getHtml() {
        return (String) dispatchCall(578618);
    }

    public void setHtml(String html) {
        dispatchCall(253653, html);
    }

    // Every accessor is routed through this switch; unknown keys go to the base class.
    private Object dispatchCall(int r, Object... args) {
        Object ret = null;
        // The remainder is computed once, and that remainder, not the original key, is what
        // reaches the base class.
        int index = r % (0x91e806c7 ^ SeedSource.seed());
        switch (index) {
            default :
                // Remainders this class does not handle go to MIAResBase's invoke with the same
                // arguments.
                return super.invoke(index, args);
            case 21 :
                this.html = (String) (args[0]);
                break;
            case 20 :
                ret = this.html;
                break;
            case 3491 : {
                final int PRIME = 59;
                int result = 1;
                String $html = getHtml();
                // When html is null, the hash is 1*59+43 = 102.
                result = ((result * PRIME) + ($html == null ? 43 : $html.hashCode()));
                ret = result;
                break;
            }
            case 1687 : {
                Object o = (Object) (args[0]);
                boolean isEqual = true;
                if (o != this) {
                    if (!(o instanceof com.fenmelio.cashless.network.dto.IntegrationPointAgreeRes)) {
                        isEqual = false;
                    }
                    else {
                        IntegrationPointAgreeRes other = (IntegrationPointAgreeRes) o;
                        // Asking the other object's canEqual keeps equality symmetric when a
                        // subclass narrows canEqual.
                        if (!other.canEqual((Object) this)) {
                            isEqual = false;
                        }
                        else {
                            String this$html = this.getHtml();
                            String other$html = other.getHtml();
                            if (this$html == null ? other$html != null : !this$html.equals(other$html)) {
                                isEqual = false;
                            }
                        }
                    }
                }
                ret = isEqual;
                break;
            }
            case 7540 : {
                // The result is a decoded prefix, then html, then a piece built by shifting each
                // code point by offset plus its position.
                StringBuilder result = new StringBuilder().append(StringDecoder.decodeShifted("", (short) (ValueSource.value() ^ 28902))).append(getHtml());
                short offset = (short) (StateTable.key() ^ 23091);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    CodeTable table = CodeTable.forCode(code);
                    codes[count] = table.transform(table.offsetOf(code) - (offset + count));
                    count++;
                }
                result.append(new String(codes, 0, count));
                ret = result.toString();
                break;
            }
            case 1 :
                // The canEqual case is true for this class and any subclass of it.
                ret = args[0] instanceof com.fenmelio.cashless.network.dto.IntegrationPointAgreeRes;
                break;
        }
        return ret;
    }

    @Override
    public boolean canEqual(Object other) { return (Boolean) dispatchCall(110965, other); }
    @Override
    public boolean equals(Object o) { return (Boolean) dispatchCall(778435, o); }
    @Override
    public int hashCode() { return (Integer) dispatchCall(621719); }
    @Override
    public String toString() { return (String) dispatchCall(134356); }
    /**
     * Overrides the base class's invoke, so calls made through a MIAResBase reference reach this
     * switch first and fall back to super.invoke for keys it lacks.
     */
    @Override
    public Object invoke(int r, Object... args) { return dispatchCall(r, args); }
}
