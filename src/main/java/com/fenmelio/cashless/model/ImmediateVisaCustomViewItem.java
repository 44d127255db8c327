/*
 * A plain value object of four strings, a key and three values, with no persistence or parcel
 * support of its own. Its getters, setters, equals, hashCode and toString each pass an id to one
 * private dispatcher. That dispatcher selects a case from the id modulo a value derived from
 * SeedGenerator, so the case reached depends on the runtime seed. The four-argument constructor
 * assigns the fields directly rather than through the dispatcher.
 */
package com.fenmelio.cashless.model;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class ImmediateVisaCustomViewItem {
    // Every member goes through this switch; the call id is reduced by a runtime seed to pick the case.
    private Object dispatchVisaCustomViewItem(int id, Object... args) {
        Object value = null;
        // The divisor is recomputed per call. Ids are positive, so the remainder is never
        // negative, and a zero divisor would make the modulo throw.
        int seed = 0x91e806c7 ^ SeedGenerator.getSeed();
        switch (id % seed) {
            case 1:
                // True for any instance of this class or a subclass. A null argument gives false.
                value = args[0] instanceof ImmediateVisaCustomViewItem;
                break;
            case 2:
                value = this.key;
                break;
            case 3:
                value = this.value1;
                break;
            case 4:
                value = this.value2;
                break;
            case 5:
                value = this.value3;
                break;
            case 6:
                this.key = ((String) args[0]);
                break;
            case 7:
                this.value1 = ((String) args[0]);
                break;
            case 8:
                this.value2 = ((String) args[0]);
                break;
            case 9:
                this.value3 = ((String) args[0]);
                break;
            // Hashes the four values in field order, starting at 1 and taking result*59 plus each
            // hashCode, or 43 for null. With all four null the steps are 102, 6061, 357642, then
            // 357642*59+43=21100921. Larger values wrap as ordinary int arithmetic.
            case 3491: {
                String $key = this.getKey();
                final int PRIME = 59;
                int result = 1;
                result = result * PRIME + ($key == null ? 43 : $key.hashCode());
                String $value1 = this.getValue1();
                result = result * PRIME + ($value1 == null ? 43 : $value1.hashCode());
                String $value2 = this.getValue2();
                result = result * PRIME + ($value2 == null ? 43 : $value2.hashCode());
                String $value3 = this.getValue3();
                result = result * PRIME + ($value3 == null ? 43 : $value3.hashCode());
                return result;
            }
            case 1687: {
                Object o = (args[0]);
                if (o == this) return true;
                if (!(o instanceof ImmediateVisaCustomViewItem)) return false;
                final ImmediateVisaCustomViewItem other = (ImmediateVisaCustomViewItem) o;
                // Checking the other side's canEqual lets a subclass refuse equality, so
                // a.equals(b) and b.equals(a) agree.
                if (!other.canEqual((Object) this)) return false;
                final Object this$key = this.getKey();
                final Object other$key = other.getKey();
                // Each pair matches if both are null or both are equal, and the first mismatch
                // ends the check.
                if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
                final Object this$value1 = this.getValue1();
                final Object other$value1 = other.getValue1();
                if (this$value1 == null ? other$value1 != null : !this$value1.equals(other$value1))
                    return false;
                final Object this$value2 = this.getValue2();
                final Object other$value2 = other.getValue2();
                if (this$value2 == null ? other$value2 != null : !this$value2.equals(other$value2))
                    return false;
                final Object this$value3 = this.getValue3();
                final Object other$value3 = other.getValue3();
                if (this$value3 == null ? other$value3 != null : !this$value3.equals(other$value3))
                    return false;
                return true;
            }
            // The text form interleaves decoded labels with key, value1, value2 and value3. Each
            // label's decoding is keyed by SeedGenerator, RandomSource2 or StateTable values
            // combined with constants.
            case 7540: {
                StringBuilder builder = new StringBuilder()
                        .append(AssetExtractor.decodeString("",
                        (short) (SeedGenerator.getSeed() ^ 0x7fa8), (short) (SeedGenerator.getSeed() ^ 0x7710))).append(getKey())
                        .append(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x789d)))
                        .append(getValue1())
                        .append(AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x14a),
                        (short) (RandomSource2.nextInt() ^ 0x2312))).append(getValue2());
                short base = (short) (RandomSource2.nextInt() ^ 0x3dbd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Each character code is shifted up by base plus its index before being mapped
                    // back.
                    chars[count] = mapper.charOf(base + count + mapper.codeOf(c));
                    count++;
                }
                value = builder.append(new String(chars, 0, count)).append(getValue3())
                        .append(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x712f))).toString();
                break;
            }
            // Unmatched ids give null, so the unboxing in canEqual, equals and hashCode needs the
            // seed to route their ids to a case.
            default:
                return null;
        }
        return value;
    }
    public boolean canEqual(final Object other) {
        return (boolean)
                dispatchVisaCustomViewItem(538969, other);
    }
    @Override
    public boolean equals(final Object o) {
        return (boolean)
                dispatchVisaCustomViewItem(342505, o);
    }
    @Override
    public int hashCode() {
        return (int)
                dispatchVisaCustomViewItem(185789);
    }

    /**
     * Public, and also reached through the dispatcher's field cases. The four-argument constructor
     * writes it directly.
     */
    public String key;

    public String getKey() {
        return (String)
                dispatchVisaCustomViewItem(317042);
    }

    public void setKey(String key) {
        dispatchVisaCustomViewItem(364602, key);
    }

    public String value1;

    public String getValue1() {
        return (String)
                dispatchVisaCustomViewItem(435933);
    }

    public void setValue1(String value1) {
        dispatchVisaCustomViewItem(206083, value1);
    }

    public String value2;

    public String getValue2() {
        return (String)
                dispatchVisaCustomViewItem(55486);
    }

    public void setValue2(String value2) {
        dispatchVisaCustomViewItem(372530, value2);
    }

    public String value3;

    public String getValue3() {
        return (String)
                dispatchVisaCustomViewItem(214007);
    }

    public void setValue3(String value3) {
        dispatchVisaCustomViewItem(420087, value3);
    }

    /**
     * Leaves all four values null, so hashCode gives 21100921 and StringBuilder renders each value
     * as "null" in toString.
     */
    public ImmediateVisaCustomViewItem() {
        super();
    }

    @Override
    public String toString() {
        return (String)
                dispatchVisaCustomViewItem(546508);
    }

    /**
     * Assigns the fields directly, so no dispatcher case runs during construction.
     */
    public ImmediateVisaCustomViewItem(final String key, final String value1, final String value2, final String value3) {
        super();

        this.key = key;

        this.value1 = value1;

        this.value2 = value2;

        this.value3 = value3;
    }

    /**
     * Lets any caller reach every dispatcher case by id.
     */
    public Object invoke(int id, Object... args) {
        return dispatchVisaCustomViewItem(id, args);
    }
}
