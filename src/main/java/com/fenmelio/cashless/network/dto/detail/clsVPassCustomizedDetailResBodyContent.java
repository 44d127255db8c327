/*
 * Holds the two parts of a customized detail response body, a top-display bean and a
 * customized-answer bean, and is marked Serializable. Every getter, setter, canEqual, equals,
 * hashCode and toString passes a fixed opcode to one private dispatcher, which picks a switch case
 * from the opcode's remainder against a value built from SeedGenerator.getSeed(). The fields are
 * public, and the two-argument constructor writes them directly. equals and hashCode read the
 * fields back through the getters, so each of them calls the dispatcher again.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class clsVPassCustomizedDetailResBodyContent implements Serializable {
    /**
     * Public and unguarded, so any caller can read or replace it without going through the
     * dispatcher.
     */
    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean WebMeisaiTopDisplayServiceBean;
    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean CustomizedMeisaiAnsDisplayServiceBean;

    // every accessor routes through here; the opcode is reduced modulo a runtime value
    private Object dispatchCustomizedDetailContent(int opcode, Object... args) {
        Object result = null;

        // The divisor is 0x91e806c7 XOR the runtime seed, so which case an opcode reaches depends
        // on that seed. Java's % keeps the dividend's sign, so the positive opcodes used here give
        // a remainder from 0 up to one less than the divisor's magnitude. A divisor of zero would
        // throw ArithmeticException.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) 
        {
        case 3:
            result = this.WebMeisaiTopDisplayServiceBean;
            break;
        case 1:
            // Type test that canEqual relies on: true for this class or any subclass, false for
            // null, since instanceof is false on null. Like the setter cases, it reads args[0], so
            // it needs at least one argument.
            result = (Object)args[0] instanceof clsVPassCustomizedDetailResBodyContent;
            break;
        case 5:
            this.WebMeisaiTopDisplayServiceBean = (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean)args[0];
            break;
        case 2:
            result = this.CustomizedMeisaiAnsDisplayServiceBean;
            break;
        case 4:
            this.CustomizedMeisaiAnsDisplayServiceBean = (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean)args[0];
            break;
        // Equality: identity first, then a type check, then other.canEqual(this), so a subclass
        // that narrows canEqual can refuse the match from either side. After that, each field is
        // compared in turn.
        case 1687:
                Object otherO = (Object)args[0];
                if (otherO == this) {
                    result = true;
                    break;
                }
                if (!(otherO instanceof clsVPassCustomizedDetailResBodyContent)) {
                    result = false;
                    break;
                }
                clsVPassCustomizedDetailResBodyContent other = (clsVPassCustomizedDetailResBodyContent)otherO;
                if (!other.canEqual((Object)this)) {
                    result = false;
                    break;
                }
                Object this$WebMeisaiTopDisplayServiceBean = this.getWebMeisaiTopDisplayServiceBean();
                Object other$WebMeisaiTopDisplayServiceBean = other.getWebMeisaiTopDisplayServiceBean();
                // Null-safe comparison: two nulls count as equal, and null against non-null is
                // unequal. Otherwise the bean's own equals decides.
                if (this$WebMeisaiTopDisplayServiceBean == null ? other$WebMeisaiTopDisplayServiceBean != null : !this$WebMeisaiTopDisplayServiceBean.equals(other$WebMeisaiTopDisplayServiceBean)) {
                    result = false;
                    break;
                }
                Object this$CustomizedMeisaiAnsDisplayServiceBean = this.getCustomizedMeisaiAnsDisplayServiceBean();
                Object other$CustomizedMeisaiAnsDisplayServiceBean = other.getCustomizedMeisaiAnsDisplayServiceBean();
                if (this$CustomizedMeisaiAnsDisplayServiceBean == null ? other$CustomizedMeisaiAnsDisplayServiceBean != null : !((Object)this$CustomizedMeisaiAnsDisplayServiceBean).equals(other$CustomizedMeisaiAnsDisplayServiceBean)) {
                    result = false;
                    break;
                }
                result = true;
            break;
        case 3491:
                Object $WebMeisaiTopDisplayServiceBean = this.getWebMeisaiTopDisplayServiceBean();
                // Hash with seed 59 and 43 standing in for null. With both fields null: 43 + 59 =
                // 102, then 102 * 59 + 43 = 6061. Field order matters, so swapping the two values
                // generally changes the result.
                int hash = ($WebMeisaiTopDisplayServiceBean == null ? 43 : $WebMeisaiTopDisplayServiceBean.hashCode()) + 59;
                Object $CustomizedMeisaiAnsDisplayServiceBean = this.getCustomizedMeisaiAnsDisplayServiceBean();
                result = hash * 59 + ($CustomizedMeisaiAnsDisplayServiceBean == null ? 43 : $CustomizedMeisaiAnsDisplayServiceBean.hashCode());
            break;
        case 7540:
            // The opening label comes from GeneralUtils.decodeStringWithOffset, keyed by two
            // values from RandomSource2, so the text depends on that generator's output at call
            // time.
            StringBuilder builder = new StringBuilder().append(GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 8694), (short)(RandomSource2.nextInt() ^ 19400))).append(this.getWebMeisaiTopDisplayServiceBean());
            // decode the obfuscated literal between the two fields
            short infixKey = (short)(RandomSource2.nextInt() ^ 5946);
            // Sized by the literal's UTF-16 length. Each code point uses one or two code units, so
            // the number of code points never exceeds this, and infixLength tracks how many slots
            // were filled.
            int[] infixChars = new int["".length()];
            CharCursor infixCursor = new CharCursor("");
            int infixLength = 0;
            while (infixCursor.hasNext()) {
                int ch = infixCursor.nextCodePoint();
                CharMapper mapper = CharMapper.of(ch);
                // Each code point is turned into a value by its CharMapper, shifted up by twice
                // the key plus its index, then mapped back. For example, with key k, the third
                // character (index 2) gains 2k + 2.
                infixChars[infixLength] = mapper.fromValue(infixKey + infixKey + infixLength + mapper.toValue(ch));
                infixLength++;
            }
            // Only the first infixLength entries become the String, through the code-point
            // constructor, so any slots left unused are ignored.
            builder.append(new String(infixChars, 0, infixLength)).append(this.getCustomizedMeisaiAnsDisplayServiceBean());
            // decode the obfuscated closing literal
            short suffixKey = (short)(RandomSource.mixedValue() ^ 44744);
            // A second key and an offset, both taken from RandomSource.mixedValue(), so the
            // closing text depends on that generator's state.
            short suffixOffset = (short)(RandomSource.mixedValue() ^ 43122);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextCodePoint();
                CharMapper mapper = CharMapper.of(ch);
                // Reverse direction of the shift: subtract key plus index, then add the offset.
                // With key k and offset f, index 0 becomes value - k + f.
                suffixChars[suffixLength] = mapper.fromValue(mapper.toValue(ch) - (suffixKey + suffixLength) + suffixOffset);
                suffixLength++;
            }
            result = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            break;
            // Any other remainder leaves the fields untouched and returns null.
            default:
                return null;
        }

        return result;
    }

    /**
     * Public entry that forwards any opcode and arguments unchanged to the private dispatcher.
     */
    public Object dispatch(int opcode, Object ... args) {
        return dispatchCustomizedDetailContent(opcode,args);
    }

    public void setWebMeisaiTopDisplayServiceBean(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean WebMeisaiTopDisplayServiceBean) {
        this.dispatchCustomizedDetailContent(364601,WebMeisaiTopDisplayServiceBean);
    }

    public void setCustomizedMeisaiAnsDisplayServiceBean(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean CustomizedMeisaiAnsDisplayServiceBean) {
        this.dispatchCustomizedDetailContent(428008,CustomizedMeisaiAnsDisplayServiceBean);
    }

    public clsVPassCustomizedDetailResBodyContent() {
    }

    public boolean canEqual(Object other) {
        // The Boolean result is unboxed here, so this relies on the opcode reaching a case that
        // yields a Boolean.
        return (boolean)(Boolean)dispatchCustomizedDetailContent(118891,other);
    }

    @Override
    public String toString() {
        return (String)dispatchCustomizedDetailContent(221542);
    }

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean getCustomizedMeisaiAnsDisplayServiceBean() {
        return (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean)(Object)this.dispatchCustomizedDetailContent(103040);
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean getWebMeisaiTopDisplayServiceBean() {
        return (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean)this.dispatchCustomizedDetailContent(348747);
    }

    /**
     * Assigns the fields directly rather than through the setters, so it does not depend on the
     * seed.
     */
    public clsVPassCustomizedDetailResBodyContent(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean WebMeisaiTopDisplayServiceBean, clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean CustomizedMeisaiAnsDisplayServiceBean) {
        this.WebMeisaiTopDisplayServiceBean = WebMeisaiTopDisplayServiceBean;
        this.CustomizedMeisaiAnsDisplayServiceBean = CustomizedMeisaiAnsDisplayServiceBean;
    }

    @Override
    public int hashCode() {
        return (int)(Integer)dispatchCustomizedDetailContent(471125);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean)(Boolean)dispatchCustomizedDetailContent(445543, o);
    }
}
