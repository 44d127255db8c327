/*
 * Serializable holder for one display-service bean, reached from the response body's content. Its
 * getter, setter, equality, hash and text form are all routed through a private dispatcher keyed
 * by the remainder of a fixed id, with a seed-derived divisor. Equality and hashing delegate to
 * the held bean's own equals and hashCode, so two holders match exactly when their beans do.
 * Remainders with no branch return null, which makes the unboxing public methods throw
 * NullPointerException.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import java.io.Serializable;

public class clsVPassTopResBodyContent implements Serializable {
    /**
     * The field name starts with a capital letter, unlike the setter's parameter. It is public and
     * may be written directly.
     */
    public clsVPassTopResBodySpappTopDisplayServiceBean SpappTopDisplayServiceBean;

    public boolean canEqual(Object other) {
        return (Boolean) dispatchCase(451783, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCase(41317, o);
    }

    public clsVPassTopResBodySpappTopDisplayServiceBean getSpappTopDisplayServiceBean() {
        return (clsVPassTopResBodySpappTopDisplayServiceBean) dispatchCase(776750);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCase(423569);
    }

    public void setSpappTopDisplayServiceBean(clsVPassTopResBodySpappTopDisplayServiceBean spappTopDisplayServiceBean) {
        dispatchCase(269487, spappTopDisplayServiceBean);
    }

    @Override
    public String toString() {
        return (String) dispatchCase(546508);
    }

    public clsVPassTopResBodyContent() {
    }

    public clsVPassTopResBodyContent(clsVPassTopResBodySpappTopDisplayServiceBean spappTopDisplayServiceBean) {
        // Assigns the field without going through the dispatcher.
        this.SpappTopDisplayServiceBean = spappTopDisplayServiceBean;
    }

    // Members are selected by switchId modulo a key computed at run time
    private Object dispatchCase(int switchId, Object... params) {
        Object res = null;
        // The divisor comes from SeedGenerator on every call; if it is zero, this remainder throws
        // ArithmeticException.
        switch (switchId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                res = params[0] instanceof clsVPassTopResBodyContent;
                break;
            }
            case 2: {
                // Returns the bean unchanged. The write branch below leaves res null, which the
                // void setter ignores.
                res = this.SpappTopDisplayServiceBean;
                break;
            }
            case 3: {
                this.SpappTopDisplayServiceBean = (clsVPassTopResBodySpappTopDisplayServiceBean) params[0];
                break;
            }
            case 1687: {
                Object o = params[0];
                boolean ret = true;
                if (o != this) {
                    if (!(o instanceof clsVPassTopResBodyContent)) {
                        ret = false;
                    } else {
                        clsVPassTopResBodyContent other = (clsVPassTopResBodyContent) o;
                        // The other holder must accept this one through its canEqual before the
                        // beans are compared.
                        if (!other.canEqual(this)) {
                            ret = false;
                        } else {
                            clsVPassTopResBodySpappTopDisplayServiceBean this$SpappTopDisplayServiceBean = this.getSpappTopDisplayServiceBean();
                            clsVPassTopResBodySpappTopDisplayServiceBean other$SpappTopDisplayServiceBean = other.getSpappTopDisplayServiceBean();
                            // Null-safe comparison: two absent beans are equal, and one absent
                            // against one present is not.
                            if (this$SpappTopDisplayServiceBean == null ? other$SpappTopDisplayServiceBean != null
                                    : !this$SpappTopDisplayServiceBean.equals(other$SpappTopDisplayServiceBean)) {
                                ret = false;
                            }
                        }
                    }
                }
                res = ret;
                break;
            }
            case 3491: {
                clsVPassTopResBodySpappTopDisplayServiceBean $SpappTopDisplayServiceBean = this.getSpappTopDisplayServiceBean();
                // With no bean the hash is 59 + 43 = 102; otherwise it is 59 plus the bean's hash.
                res = 59 + ($SpappTopDisplayServiceBean == null ? 43 : $SpappTopDisplayServiceBean.hashCode());
                break;
            }
            case 7540: {
                // Starts the text with a piece decoded using two keys, each taken from
                // RandomSource XORed with a constant and cut to a short. Then the bean's text is
                // appended, or "null" if there is no bean.
                StringBuilder sb = new StringBuilder()
                        .append(AssetExtractor.decodePair("",
                                (short) (RandomSource.mixedValue() ^ 0xfffffdbd), (short) (RandomSource.mixedValue() ^ 0xffffcb00)))
                        .append(this.getSpappTopDisplayServiceBean());
                // The key comes from the seed XORed with a constant and cut to 16 bits. It is
                // added three times below.
                short key = (short) (SeedGenerator.getSeed() ^ 0x2504);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code is the mapped character value, plus three times the key, plus the
                    // character's position.
                    codes[count] = mapper.toChar(key + key + key + count + mapper.toValue(ch));
                    count++;
                }
                // Appends the built suffix after the bean's text.
                res = sb.append(new String(codes, 0, count)).toString();
                break;
            }
            default:
                // An unmatched remainder returns null instead of being delegated.
                return null;
        }
        return res;
    }

    public Object dispatch(int switchId, Object... params) {
        return dispatchCase(switchId, params);
    }
}
