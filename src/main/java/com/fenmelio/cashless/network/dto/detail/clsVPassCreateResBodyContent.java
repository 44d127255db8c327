/*
 * Serializable content holding one clsVPassSokuhatsuCreateResultServiceBean in a field whose name
 * starts with a capital letter. A private switch keyed by seed-reduced codes handles the getter,
 * setter, equality, hashing and toString. Equality and hashing hand off to the bean's own equals
 * and hashCode, so two contents match when their beans match or both are null. toString places the
 * bean's text between a decoded leading piece and a character-shifted trailing piece.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import java.io.Serializable;

public class clsVPassCreateResBodyContent implements Serializable {
    /**
     * Public, so direct assignment and the setter both change what the dispatcher's read branch
     * returns.
     */
    public clsVPassSokuhatsuCreateResultServiceBean SokuhatsuCreateResultServiceBean;

    /**
     * Stores the bean as given, and null is accepted.
     */
    public clsVPassCreateResBodyContent(
            clsVPassSokuhatsuCreateResultServiceBean SokuhatsuCreateResultServiceBean) {
        this.SokuhatsuCreateResultServiceBean = SokuhatsuCreateResultServiceBean;
    }
    public clsVPassCreateResBodyContent(){

    }
    // Runs the accessor or Object method selected by the operation code
    private Object dispatchOp(int code, Object... args) {
        Object result = null;
        // The branch depends on SeedGenerator.getSeed() at call time. A remainder with no case
        // returns null, which the unboxing casts in canEqual, equals and hashCode require never to
        // happen for their codes.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 2: {
                result = this.SokuhatsuCreateResultServiceBean;
                break;
            }
            case 1687: {
                final Object o = (Object) args[0];
                result = true;
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassCreateResBodyContent)) {
                    result = false;
                    break;
                }
                final clsVPassCreateResBodyContent other = (clsVPassCreateResBodyContent) o;
                // The other object's canEqual must accept this one, which keeps equality symmetric
                // for subclasses.
                if (!other.canEqual((Object) this)) {
                    result = false;
                    break;
                }
                final clsVPassSokuhatsuCreateResultServiceBean this$SokuhatsuCreateResultServiceBean = this.getSokuhatsuCreateResultServiceBean();
                final clsVPassSokuhatsuCreateResultServiceBean other$SokuhatsuCreateResultServiceBean = other.getSokuhatsuCreateResultServiceBean();
                if (this$SokuhatsuCreateResultServiceBean == null) {
                    if (other$SokuhatsuCreateResultServiceBean == null) {
                        result = true;
                        break;
                    }
                } else if (this$SokuhatsuCreateResultServiceBean.equals(other$SokuhatsuCreateResultServiceBean)) {
                    result = true;
                    break;
                }
                result = false;
                break;
            }
            case 1: {
                final Object o = (Object) args[0];
                result = o instanceof clsVPassCreateResBodyContent;
                break;
            }
            case 3491: {
                final clsVPassSokuhatsuCreateResultServiceBean sokuhatsuCreateResultServiceBean = this.getSokuhatsuCreateResultServiceBean();
                // Equals 1*59 plus the bean hash, so a null bean gives 102.
                result = 59 + (sokuhatsuCreateResultServiceBean == null ? 43 : sokuhatsuCreateResultServiceBean.hashCode());
                break;
            }
            case 3: {
                // Needs args[0], and any type other than clsVPassSokuhatsuCreateResultServiceBean
                // throws ClassCastException.
                this.SokuhatsuCreateResultServiceBean = (clsVPassSokuhatsuCreateResultServiceBean) args[0];
                break;
            }
            case 7540: {
                final StringBuilder sb = new StringBuilder();
                // The leading piece is decoded with a key from RandomSource2.nextInt(), and the
                // bean follows it, written as "null" when unset.
                final StringBuilder sb2 = sb.append(ServiceUtil.decrypt("",(short)(RandomSource2.nextInt() ^ 14457)));
                sb2.append(this.getSokuhatsuCreateResultServiceBean());

                // The short offset comes from RandomSource.mixedValue() XORed with a constant.
                short offset = (short)(RandomSource.mixedValue() ^ 0xffff94c7);
                // Sized to the source length, and only the first idx entries become the string.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasMore()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    // Moves each position back by twice offset plus the index. For example, order
                    // 30, offset 4 and idx 1 give 30-9 = 21.
                    int newOrder = order - (offset + offset + idx);
                    chars[idx++] = mapper.transform(newOrder);
                }
                final StringBuilder sb3 = sb2.append(new String(chars, 0, idx));
                result = sb3.toString();
                break;
            }
            default:
                // Codes with no matching branch return null, and no base class is consulted here.
                return null;
        }
        return result;
    }

    public boolean canEqual(final Object other) {
        return (boolean) this.dispatchOp(784675, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) this.dispatchOp(120577, o);
    }

    /**
     * Returns whatever the code reaches after reduction, and the cast expects the bean field or
     * null.
     */
    public clsVPassSokuhatsuCreateResultServiceBean getSokuhatsuCreateResultServiceBean() {
        return (clsVPassSokuhatsuCreateResultServiceBean) this.dispatchOp(396302);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatchOp(257123);

    }

    public void setSokuhatsuCreateResultServiceBean(
            final clsVPassSokuhatsuCreateResultServiceBean SokuhatsuCreateResultServiceBean) {
        this.dispatchOp(340821, SokuhatsuCreateResultServiceBean);

    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) this.dispatchOp(776362);

    }


    /**
     * Exposes every branch by raw code, including the write branch, which returns null.
     */
    public Object dispatch(int code, Object... args) {
        return this.dispatchOp(code, args);
    }
}
