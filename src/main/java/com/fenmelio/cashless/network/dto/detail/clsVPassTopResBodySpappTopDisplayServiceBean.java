/*
 * Serializable bean that carries two parts, mainInfo and subInfo, for the top-display response.
 * Its four accessors, equality, hash and text form all go through one private dispatcher that
 * picks a branch by the remainder of a fixed id, with a seed-derived divisor. Equality checks
 * mainInfo first and looks at subInfo only when the main parts match. The hash combines both parts
 * in that same order. Remainders with no branch return null, so the unboxing public methods then
 * throw NullPointerException.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import java.io.Serializable;

public class clsVPassTopResBodySpappTopDisplayServiceBean implements Serializable {
    /**
     * Public and mutable, like subInfo below, so both may be set directly or through the setters.
     */
    public clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo mainInfo;
    public clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo subInfo;

    public boolean canEqual(Object other) {
        return (Boolean) dispatchCase(745045, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCase(619915, o);
    }

    public clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo getMainInfo() {
        return (clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo) dispatchCase(142670);
    }

    public clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo getSubInfo() {
        return (clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo) dispatchCase(578601);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCase(613793);
    }

    public void setMainInfo(clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo mainInfo) {
        dispatchCase(538972, mainInfo);
    }

    public void setSubInfo(clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo subInfo) {
        dispatchCase(705419, subInfo);
    }

    @Override
    public String toString() {
        return (String) dispatchCase(435544);
    }

    public clsVPassTopResBodySpappTopDisplayServiceBean() {
    }

    public clsVPassTopResBodySpappTopDisplayServiceBean(clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo mainInfo, clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo subInfo) {
        // Stores both parts directly. Either may be null, which the equality and hash branches
        // allow for.
        this.mainInfo = mainInfo;
        this.subInfo = subInfo;
    }

    // Members are selected by switchId modulo a key computed at run time
    private Object dispatchCase(int switchId, Object... params) {
        Object res = null;
        // A zero divisor from SeedGenerator makes this remainder throw ArithmeticException.
        switch (switchId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                res = params[0] instanceof clsVPassTopResBodySpappTopDisplayServiceBean;
                break;
            }
            case 2: {
                // There are two read branches and two write branches, one pair per field. The
                // write branches leave res null, which the void setters ignore.
                res = this.mainInfo;
                break;
            }
            case 3: {
                res = this.subInfo;
                break;
            }
            case 4: {
                this.mainInfo = (clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo) params[0];
                break;
            }
            case 5: {
                this.subInfo = (clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo) params[0];
                break;
            }
            case 1687: {
                Object o = params[0];
                boolean ret = true;
                if (o != this) {
                    if (!(o instanceof clsVPassTopResBodySpappTopDisplayServiceBean)) {
                        ret = false;
                    } else {
                        clsVPassTopResBodySpappTopDisplayServiceBean other = (clsVPassTopResBodySpappTopDisplayServiceBean) o;
                        // Both objects must accept each other through canEqual before any field is
                        // compared.
                        if (!other.canEqual(this)) {
                            ret = false;
                        } else {
                            clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo this$mainInfo = this.getMainInfo();
                            clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo other$mainInfo = other.getMainInfo();
                            // Null-safe check on the main part. A mismatch stops here and subInfo
                            // is not read.
                            if (this$mainInfo == null ? other$mainInfo != null : !this$mainInfo.equals(other$mainInfo)) {
                                ret = false;
                            } else {
                                // The sub part is read only after the main parts are equal.
                                clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo this$subInfo = this.getSubInfo();
                                clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo other$subInfo = other.getSubInfo();
                                if (this$subInfo == null ? other$subInfo != null : !this$subInfo.equals(other$subInfo)) {
                                    ret = false;
                                }
                            }
                        }
                    }
                }
                res = ret;
                break;
            }
            case 3491: {
                clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo $mainInfo = this.getMainInfo();
                // The first term is the main part's hash, or 43 if it is absent, plus 59.
                int result = ($mainInfo == null ? 43 : $mainInfo.hashCode()) + 59;
                clsVPassTopResBodySpappTopDisplayServiceBeanSubInfo $subInfo = this.getSubInfo();
                // With both parts absent: (43 + 59) * 59 + 43 = 102 * 59 + 43 = 6061. Large hashes
                // wrap under int overflow.
                res = result * 59 + ($subInfo != null ? $subInfo.hashCode() : 43);
                break;
            }
            case 7540: {
                StringBuilder sb = new StringBuilder();
                // The two keys come from RandomSource XORed with different constants and are cut
                // to shorts.
                short key = (short) (RandomSource.mixedValue() ^ 0xffffe390);
                short key2 = (short) (RandomSource.mixedValue() ^ 0xffffae4c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code is the mapped value of the source character, plus its position,
                    // plus both keys.
                    codes[count] = mapper.toChar(key + count + mapper.toValue(ch) + key2);
                    count++;
                }
                // The main part's text, or "null", follows the first built piece.
                StringBuilder sb2 = sb.append(new String(codes, 0, count)).append(this.getMainInfo());
                // The second piece uses a single key from RandomSource2, XORed with a constant.
                short key3 = (short) (RandomSource2.nextInt() ^ 0x3ac6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    // Here each code adds only one key and the position to the mapped value.
                    codes2[count2] = mapper.toChar(key3 + count2 + mapper.toValue(ch));
                    count2++;
                }
                // Finishes with the sub part's text and a suffix decoded with a seed-derived key.
                res = sb2.append(new String(codes2, 0, count2)).append(this.getSubInfo())
                        .append(ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x28e1))).toString();
                break;
            }
            default:
                // Unmatched remainders return null; there is no parent to delegate to.
                return null;
        }
        return res;
    }

    public Object dispatch(int switchId, Object... params) {
        return dispatchCase(switchId, params);
    }
}
