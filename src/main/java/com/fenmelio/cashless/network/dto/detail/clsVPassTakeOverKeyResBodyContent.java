/*
 * Serializable response content that holds one
 * clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean in a public field with a capitalised
 * name. Its getter, setter, canEqual, equals, hashCode and toString each call one private
 * dispatcher with a fixed selector. The dispatcher picks a case from the selector modulo a value
 * derived from SeedSource.getSeed(). Equality and hash depend only on the nested bean, so two
 * contents match when their beans are equal or both null. Its toString decodes both a label and a
 * suffix inline, with different key sources.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ValueSource;

import java.io.Serializable;

public class clsVPassTakeOverKeyResBodyContent implements Serializable {

    public clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean GetLoginTakeOverKeyResponseBean;


    /**
     * Returns null for any remainder without a case, so unboxing in canEqual, equals or hashCode
     * would throw NullPointerException.
     */
    private Object dispatchResBodyContent(int sel, Object... args) {
        switch (sel % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7540: {
                // toString: decoded label, the field, then a decoded suffix
                StringBuilder builder = new StringBuilder();
                // The label uses two ValueSource.nextInt() values. The suffix below instead uses
                // RandomSource.getKey().
                short key = (short) (ValueSource.nextInt() ^ 0x2907);
                short offset = (short) (ValueSource.nextInt() ^ 0x4131);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // This loop raises codes rather than lowering them. Example: with key 3 and
                    // offset 2, the character at position 0 moves up by 3+0+2 = 5.
                    codes[count] = table.charOf(key + count + table.codeOf(ch) + offset);
                    count++;
                }
                // The nested bean's toString sits between label and suffix. A null bean is written
                // as "null".
                StringBuilder withField = builder.append(new String(codes, 0, count))
                        .append(this.getGetLoginTakeOverKeyResponseBean());
                short suffixKey = (short) (RandomSource.getKey() ^ 0x583d);
                int[] suffixCodes = new int["".length()];
                CharStream suffixStream = new CharStream("");
                int suffixCount = 0;
                while (suffixStream.hasNext()) {
                    int ch = suffixStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // The suffix has no offset. Example: with suffixKey 3, the character at
                    // position 2 moves up by 3+2 = 5.
                    suffixCodes[suffixCount] = table.charOf(suffixKey + suffixCount + table.codeOf(ch));
                    suffixCount++;
                }
                return withField.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
            case 1: return (((Object)args[0]) instanceof clsVPassTakeOverKeyResBodyContent);
            case 1687: {
                Object o = (Object)args[0];
                if(o==this){
                    return true;
                }else if(!(o instanceof clsVPassTakeOverKeyResBodyContent)) {
                    return false;
                }else {
                    clsVPassTakeOverKeyResBodyContent other = (clsVPassTakeOverKeyResBodyContent) o;
                    // Delegating to other's canEqual keeps the relation symmetric when a subclass
                    // restricts matching.
                    if (!other.canEqual(this)) {
                        return false;
                    } else {
                        clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean this$getLoginTakeOverKeyResponseBean = this.getGetLoginTakeOverKeyResponseBean();
                        clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean other$getLoginTakeOverKeyResponseBean = other.getGetLoginTakeOverKeyResponseBean();
                        // Two null beans are equal. Otherwise the bean's own equals, which
                        // compares takeOverKey, decides.
                        if (this$getLoginTakeOverKeyResponseBean == null) {
                            if (other$getLoginTakeOverKeyResponseBean == null) {
                                return true;
                            }
                        } else if (this$getLoginTakeOverKeyResponseBean.equals(other$getLoginTakeOverKeyResponseBean)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            case 2: return (this.GetLoginTakeOverKeyResponseBean);
            case 3: {
                this.GetLoginTakeOverKeyResponseBean = (clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean)args[0];
                return null;
            }
            case 3491:  {
                    clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean $getLoginTakeOverKeyResponseBean = this.getGetLoginTakeOverKeyResponseBean();
                // Returns 59 plus the bean hash, or 102 when the bean is null.
                return 59 + ($getLoginTakeOverKeyResponseBean == null ? 43 : $getLoginTakeOverKeyResponseBean.hashCode());
            }
            default: return null;
        }
    }


    public boolean canEqual(Object other) {
        return (Boolean) dispatchResBodyContent(554821, other);
    }

    @Override
    public boolean equals(Object o) {

        return (Boolean)  dispatchResBodyContent(477247, o);
    }

    public clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean getGetLoginTakeOverKeyResponseBean() {
        return  (clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean) dispatchResBodyContent(776750);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchResBodyContent(661349);
    }

    /**
     * The parameter name starts in lower case, while the field it reaches through the dispatcher
     * starts in upper case.
     */
    public void setGetLoginTakeOverKeyResponseBean(clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean getLoginTakeOverKeyResponseBean) {
       this.dispatchResBodyContent(499341, getLoginTakeOverKeyResponseBean);
    }

    @Override
    public String toString() {
        return (String) dispatchResBodyContent(776362);
    }

    public clsVPassTakeOverKeyResBodyContent() {
    }

    public clsVPassTakeOverKeyResBodyContent(clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean getLoginTakeOverKeyResponseBean) {
        this.GetLoginTakeOverKeyResponseBean = getLoginTakeOverKeyResponseBean;
    }

    /**
     * Exposes the dispatcher for raw selectors. Unmatched remainders return null.
     */
    public Object invokeResBodyContent(int sel, Object... args) {
        return this.dispatchResBodyContent(sel, args);
    }
}
