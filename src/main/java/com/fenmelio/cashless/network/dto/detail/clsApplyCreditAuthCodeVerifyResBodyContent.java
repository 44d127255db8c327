/*
 * Holds one clsApplyCreditAuthCodeAuthResultServiceBean for a serializable verify-response content
 * and routes its accessor pair, equals, hashCode and toString through one private switch keyed by
 * the selector modulo a seed-derived divisor. Equality and hashing defer to the bean's own equals
 * and hashCode, so two contents match when their beans do or both are null. Case keys with no
 * match return null.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.IntMixer;

public class clsApplyCreditAuthCodeVerifyResBodyContent implements java.io.Serializable {
    /**
     * Public, so code can assign it without the setter; null is allowed and handled by equals,
     * hashCode and toString.
     */
    public clsApplyCreditAuthCodeAuthResultServiceBean AuthCodeAuthResultServiceBean;

    public clsApplyCreditAuthCodeVerifyResBodyContent() {

    }

    public clsApplyCreditAuthCodeVerifyResBodyContent(clsApplyCreditAuthCodeAuthResultServiceBean authCodeAuthResultServiceBean) {
        AuthCodeAuthResultServiceBean = authCodeAuthResultServiceBean;
    }

    // Routes accessor and Object-method calls by selector
    private Object __dispatch(int __selector, Object... __vararg) {
        switch (__selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return __vararg[0x0] instanceof clsApplyCreditAuthCodeVerifyResBodyContent;
            case 3:
                // The cast rejects any argument that is not the bean type with ClassCastException.
                this.AuthCodeAuthResultServiceBean = ((clsApplyCreditAuthCodeAuthResultServiceBean) __vararg[0x0]);
                return null;
            case 2:
                // Getter
                return this.AuthCodeAuthResultServiceBean;
            case 1687: {
                Object other = __vararg[0x0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof clsApplyCreditAuthCodeVerifyResBodyContent)) {
                        equal = false;
                    } else {
                        clsApplyCreditAuthCodeVerifyResBodyContent content = (clsApplyCreditAuthCodeVerifyResBodyContent) other;
                        // Requiring the other side's canEqual to accept this object keeps equals
                        // symmetric if a subclass narrows it.
                        if (!content.canEqual(this)) {
                            equal = false;
                        } else {
                            clsApplyCreditAuthCodeAuthResultServiceBean bean = getAuthCodeAuthResultServiceBean();
                            clsApplyCreditAuthCodeAuthResultServiceBean otherBean = content.getAuthCodeAuthResultServiceBean();
                            if (bean == null ? otherBean != null : !bean.equals(otherBean)) {
                                equal = false;
                            }
                        }
                    }
                }
                return equal;
            }
            case 3491: {
                clsApplyCreditAuthCodeAuthResultServiceBean bean = getAuthCodeAuthResultServiceBean();
                // Example: a null bean gives 59 + 43 = 102; a bean whose hashCode is 10 gives 69.
                return 59 + (bean == null ? 43 : bean.hashCode());
            }
            case 7540: {
                // The prefix comes from IntMixer.decode with two keys read from
                // StateTable.getKey(), and a null bean is appended as "null".
                StringBuilder builder = new StringBuilder()
                        .append(IntMixer.decode("",
                                (short) (StateTable.getKey() ^ 0x6b54), (short) (StateTable.getKey() ^ 0x54fb)))
                        .append(getAuthCodeAuthResultServiceBean());
                short key = (short) (RandomSource.mixedValue() ^ 0xffffdeef);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forChar(ch);
                    // Each character's CodeTable value is raised by twice this key plus its index
                    // before fromValue maps it back to a code point.
                    codes[count] = table.fromValue(key + key + count + table.toValue(ch));
                    count++;
                }
                // new String(int[], int, int) treats the entries as code points, so an invalid
                // value would throw IllegalArgumentException.
                return builder.append(new String(codes, 0, count)).toString();
            }
            default:
                return null;
        }
    }

    public clsApplyCreditAuthCodeAuthResultServiceBean getAuthCodeAuthResultServiceBean() {
        return (clsApplyCreditAuthCodeAuthResultServiceBean) __dispatch(182300);
    }

    public void setAuthCodeAuthResultServiceBean(clsApplyCreditAuthCodeAuthResultServiceBean bean) {
        __dispatch(332895, bean);
    }

    public Object invoke(int __selector, Object... __vararg) {
        // Exposes the switch to callers, who reach the same cases as the named accessors when they
        // pass the same selectors.
        return __dispatch(__selector, __vararg);
    }


    public boolean canEqual(Object other) {


        return (boolean) __dispatch(142669, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) __dispatch(112651, o);
    }

    @Override
    public int hashCode() {
        return (int) __dispatch(43121);
    }

    @Override
    public String toString() {
        return (String) __dispatch(459322);
    }
}
