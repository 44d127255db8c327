/*
 * Holds the response content, which wraps one service bean and is Serializable. All accessors and
 * Object methods route by fixed ids through one private dispatcher, which picks a case by the id
 * modulo a seed-derived divisor. equals and hashCode use the nested bean's own equals and
 * hashCode, which compare and hash its status string. toString puts the bean between a leading
 * text decoded in a loop from seed-based keys and a closing text returned by Util2.decodeShifted2
 * with a key from RandomSource.mixedValue.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.CharMapper;

import java.io.Serializable;

public class clsVPassSpappInfoCooperateResultBodyContent implements Serializable {

    // Dispatches field access and the Object methods by id.
    private Object invokeResultBodyContent(int id, Object... params) {
        // Ids that land outside the listed cases, like the store case, return null. Public methods
        // that cast the result depend on reaching a case that returns a value.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return params[0] instanceof clsVPassSpappInfoCooperateResultBodyContent;
            case 1687:
                if (params[0] == this) return true;
                if (!(params[0] instanceof clsVPassSpappInfoCooperateResultBodyContent)) return false;
                clsVPassSpappInfoCooperateResultBodyContent parent = (clsVPassSpappInfoCooperateResultBodyContent) params[0];
                // The other object's canEqual is consulted first, so subclass restrictions are
                // honoured in both directions.
                if (!parent.canEqual(this)) return false;
                clsVPassSpappInfoCooperateResultServiceBean this$spappInfoCooperateResultServiceBean = this.getSpappInfoCooperateResultServiceBean();
                clsVPassSpappInfoCooperateResultServiceBean other$spappInfoCooperateResultServiceBean = parent.getSpappInfoCooperateResultServiceBean();
                // A null bean on both sides counts as equal. Otherwise the bean's equals compares
                // the status strings.
                return this$spappInfoCooperateResultServiceBean == null ? other$spappInfoCooperateResultServiceBean == null : this$spappInfoCooperateResultServiceBean.equals(other$spappInfoCooperateResultServiceBean);
            case 3491:
                clsVPassSpappInfoCooperateResultServiceBean $spappInfoCooperateResultServiceBean = this.getSpappInfoCooperateResultServiceBean();
                // Worked value: a null bean gives 59 + 43 = 102. Otherwise it is 59 plus the
                // bean's hash, which is itself 59 plus its status hash or 43.
                return 59 + ($spappInfoCooperateResultServiceBean == null ? 43 : $spappInfoCooperateResultServiceBean.hashCode());
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // Key and offset are 16-bit truncations of the seed XORed with two different
                // masks.
                short key = (short) (SeedGenerator.getSeed() ^ 0x4eca);
                short offset = (short) (SeedGenerator.getSeed() ^ 0x7b6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the leading text one code point at a time.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift adds key, offset and position. At position 2 the value is
                    // toValue(cp) + key + offset + 2.
                    codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + offset);
                    count++;
                }
                // A null bean appends as "null". A non-null one appends its own toString, which
                // runs its own decode loops.
                return builder.append(new String(codes, 0, count)).append(this.getSpappInfoCooperateResultServiceBean())
                        .append(Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffffc59d))).toString();
            }
            case 2:
                return this.SpappInfoCooperateResultServiceBean;
            case 3:
                // The cast throws ClassCastException if params[0] is not a service bean. A null
                // value is stored as null.
                this.SpappInfoCooperateResultServiceBean = (clsVPassSpappInfoCooperateResultServiceBean) params[0];
                break;
        }
        return null;
    }

    public boolean canEqual(Object other) {
        // The Boolean result is unboxed, so the id must reach the type-check case.
        return (boolean) invokeResultBodyContent(412153, other);
    }

    public clsVPassSpappInfoCooperateResultServiceBean SpappInfoCooperateResultServiceBean;

    @Override
    public boolean equals(Object o) {
        return (boolean) invokeResultBodyContent(302875, o);
    }

    public clsVPassSpappInfoCooperateResultServiceBean getSpappInfoCooperateResultServiceBean() {
        return (clsVPassSpappInfoCooperateResultServiceBean) invokeResultBodyContent(459710);
    }

    public clsVPassSpappInfoCooperateResultBodyContent(clsVPassSpappInfoCooperateResultServiceBean SpappInfoCooperateResultServiceBean) {
        // Assigns directly without the dispatcher. The no-argument constructor leaves the bean
        // null.
        this.SpappInfoCooperateResultServiceBean = SpappInfoCooperateResultServiceBean;
    }

    @Override
    public int hashCode() {
        return (int) invokeResultBodyContent(708905);
    }

    public void setSpappInfoCooperateResultServiceBean(clsVPassSpappInfoCooperateResultServiceBean SpappInfoCooperateResultServiceBean) {
        invokeResultBodyContent(388377, SpappInfoCooperateResultServiceBean);
    }

    public clsVPassSpappInfoCooperateResultBodyContent() {
    }

    @Override
    public String toString() {
        return (String) invokeResultBodyContent(364210);
    }

    public Object dispatchResultBodyContent(int id, Object... params) {
        // Public entry to the private dispatcher. Ids are reduced with the same seed-dependent
        // modulus.
        return invokeResultBodyContent(id, params);
    }
}
