/*
 * Holds the two beans of a detail response content, a top display bean and a user-settings bean,
 * and is serializable so it can travel inside the response body. Getters, setters, equality,
 * hashing and the text form each pass a fixed opcode to dispatchCore. dispatchCore reduces that
 * opcode modulo a seed-derived value and runs the matching case. Equality and hashing defer to
 * each bean's own equals and hashCode, so their results depend on those classes. A remainder with
 * no case returns null and goes to no other handler.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;
import app.integrity.ServiceUtil;

import java.io.Serializable;

/**
 * コンテンツ(動的)
 */
public class clsVPassWebDetailResBodyContent implements Serializable {
    /**
     * Public, so it can be set directly as well as through its setter; the switch reads and writes
     * this same field.
     */
    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean WebMeisaiTopDisplayServiceBean;
    //ユーザ設定データ
    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean CustomizedMeisaiAnsDisplayServiceBean;

    public clsVPassWebDetailResBodyContent() {}

    /**
     * Stores both references as given, and either may be null; the equality and hash cases treat
     * null beans explicitly.
     */
    public clsVPassWebDetailResBodyContent(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean webMeisaiTopDisplayServiceBean,
            clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean customizedMeisaiAnsDisplayServiceBean) {
        WebMeisaiTopDisplayServiceBean = webMeisaiTopDisplayServiceBean;
        CustomizedMeisaiAnsDisplayServiceBean = customizedMeisaiAnsDisplayServiceBean;
    }

    /**
     * Lets outside callers reach the same switch with any opcode; the result follows the same
     * seed-dependent case choice.
     */
    public Object dispatch(int opcode, Object... args) { return dispatchCore(opcode, args); }

    // Every member goes through this switch; the divisor depends on a runtime seed
    private Object dispatchCore(int opcode, Object... args) { Object opSelector = null; switch (opcode%(SeedSource.getSeed()^0x91E806C7)) { 
        case 7540: {
            // Labels decoded by ServiceUtil and BitUtil, keyed from RandomSource2 and
            // RandomSource, are interleaved with each bean's toString, and a decoded suffix
            // follows.
            StringBuilder builder = new StringBuilder()
                    .append(ServiceUtil.decode("",
                    (short) (RandomSource2.value() ^ 0xda5))).append(getWebMeisaiTopDisplayServiceBean())
                    .append(BitUtil.decode("",
                    (short) (RandomSource.value() ^ 0xffffcabb))).append(getCustomizedMeisaiAnsDisplayServiceBean());
            // Decodes the suffix text character by character
            short suffixKey = (short) (SeedSource.getSeed() ^ 0x4581);
            // One slot per input character; only the first suffixIndex entries are turned into the
            // string.
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Each character is lowered by three times the key plus its position.
                suffixCodes[suffixIndex] = mapper.fromInt(mapper.toInt(ch) - (suffixKey + suffixKey + suffixKey + suffixIndex));
                suffixIndex++;
            }
            opSelector = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
            break;
        }
        // Cases 2 and 4 read and write the user-settings bean, and cases 3 and 5 read and write
        // the top display bean, which is the reverse of the field declaration order.
        case 2: opSelector=CustomizedMeisaiAnsDisplayServiceBean; break;
        case 3: opSelector=WebMeisaiTopDisplayServiceBean; break;
        // The casts throw ClassCastException if the other bean type is passed, because the two
        // fields have different types.
        case 4: CustomizedMeisaiAnsDisplayServiceBean=(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean)args[0]; break;
        case 5: WebMeisaiTopDisplayServiceBean=(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean)args[0]; break;
        case 3491: {
            clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean webMeisaiTopDisplayServiceBean = getWebMeisaiTopDisplayServiceBean();
            // Adds 59 to the top display bean's hash, multiplies by 59, then adds the
            // user-settings bean's hash; with both beans null this gives (43 + 59) * 59 + 43 =
            // 6061.
            int hash = (webMeisaiTopDisplayServiceBean == null ? 43 : webMeisaiTopDisplayServiceBean.hashCode())
                    + 59;
            clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean customizedMeisaiAnsDisplayServiceBean = getCustomizedMeisaiAnsDisplayServiceBean();
            opSelector = hash * 59 + (customizedMeisaiAnsDisplayServiceBean != null
                    ? customizedMeisaiAnsDisplayServiceBean.hashCode() : 43);
            break;
        }
        // canEqual's type check; null is never an instance, so it yields false.
        case 1: opSelector=(Object)args[0] instanceof clsVPassWebDetailResBodyContent; break;
        case 1687: {
            Object other = (Object) args[0];
            boolean result = true;
            if (other != this) {
                if (!(other instanceof clsVPassWebDetailResBodyContent)) {
                    result = false;
                } else {
                    clsVPassWebDetailResBodyContent content = (clsVPassWebDetailResBodyContent) other;
                    // The reverse canEqual check keeps equality symmetric when subclasses are
                    // involved.
                    if (!content.canEqual(this)) {
                        result = false;
                    } else {
                        clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean webMeisaiTopDisplayServiceBean = getWebMeisaiTopDisplayServiceBean();
                        clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean otherWebMeisaiTopDisplayServiceBean = content.getWebMeisaiTopDisplayServiceBean();
                        // The beans are compared through their own equals, with null matching only
                        // null; the user-settings bean is checked only after the top display beans
                        // match.
                        if (webMeisaiTopDisplayServiceBean == null ? otherWebMeisaiTopDisplayServiceBean != null
                                : !webMeisaiTopDisplayServiceBean.equals(otherWebMeisaiTopDisplayServiceBean)) {
                            result = false;
                        } else {
                            clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean customizedMeisaiAnsDisplayServiceBean = getCustomizedMeisaiAnsDisplayServiceBean();
                            clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean otherCustomizedMeisaiAnsDisplayServiceBean = content.getCustomizedMeisaiAnsDisplayServiceBean();
                            if (customizedMeisaiAnsDisplayServiceBean == null
                                    ? otherCustomizedMeisaiAnsDisplayServiceBean != null
                                    : !customizedMeisaiAnsDisplayServiceBean.equals(otherCustomizedMeisaiAnsDisplayServiceBean)) {
                                result = false;
                            }
                        }
                    }
                }
            }
            opSelector = result;
            break;
        }
        // An unmatched remainder yields null, and the Boolean and Integer unboxing in the public
        // methods would throw NullPointerException on it.
        default: return null; } return opSelector; }

    public boolean canEqual(Object o) {
        // Each public method uses its own fixed opcode; the case it reaches is that opcode's
        // remainder after division by the seed-derived value.
        return (Boolean) dispatchCore(634081, o);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCore(302875, o);
    }

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean getCustomizedMeisaiAnsDisplayServiceBean() {
        return (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean) dispatchCore(317042);
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean getWebMeisaiTopDisplayServiceBean() {
        return (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean) dispatchCore(142671);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCore(193715);
    }

    public void setCustomizedMeisaiAnsDisplayServiceBean(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean bean) {
        dispatchCore(158524, bean);
    }

    public void setWebMeisaiTopDisplayServiceBean(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean bean) {
        dispatchCore(499343, bean);
    }

    @Override
    public String toString() {
        return (String) dispatchCore(578212);
    }
}
