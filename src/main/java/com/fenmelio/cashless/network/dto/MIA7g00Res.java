/*
 * Carries a member name string, a list of clsPROMO_LIST_INF entries and two further strings, with
 * field-wise equality, hashing and a labelled text form. As in the sibling responses, invoke maps
 * a call key onto the getters, the setters and the private implementations, and passes keys it
 * does not recognise to MIAResBase.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsPROMO_LIST_INF;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.List;

public class MIA7g00Res extends MIAResBase {

    public String MEMBER_KANA_NAME;
    /**
     * The constructor and setter store the list reference as given, and the getter returns it
     * unchanged, so changes made by any holder of that list show up in this object's equality,
     * hash and text.
     */
    public List<clsPROMO_LIST_INF> PROMO_LIST_INF;
    public String PROMO_LIST_NUMBER;
    public String PR_LIST_OVER;

    // Reduces the call key and dispatches to the member it selects; unknown keys go to the base class.
    @Override
    public Object invoke(int fid, Object... args) {
        int key = fid % (0x91e806c7 ^ SeedGenerator.seed());
        switch (key) {
            case 20:
                return getMEMBER_KANA_NAME();
            case 21:
                return getPROMO_LIST_INF();
            case 22:
                return getPROMO_LIST_NUMBER();
            case 23:
                return getPR_LIST_OVER();
            case 24:
                setMEMBER_KANA_NAME((String) args[0]);
                return null;
            case 25:
                // The cast to List<clsPROMO_LIST_INF> is unchecked, so element types are not
                // verified here; a list of another type is accepted and only fails when an element
                // is later read as clsPROMO_LIST_INF.
                setPROMO_LIST_INF((List<clsPROMO_LIST_INF>) args[0]);
                return null;
            case 26:
                setPROMO_LIST_NUMBER((String) args[0]);
                return null;
            case 27:
                setPR_LIST_OVER((String) args[0]);
                return null;
            case 1:
                return args[0] instanceof MIA7g00Res;
            case 1687:
                return equalsImpl((Object) args[0]);
            case 3491:
                return hashCodeImpl();
            case 7540:
                return toStringImpl();
        }
        return super.invoke(key, args);
    }

    public MIA7g00Res() {
    }

    /**
     * The parameters follow field order; PROMO_LIST_INF may be null, and the equality, hash and
     * text methods all accept that.
     */
    public MIA7g00Res(String MEMBER_KANA_NAME, List<clsPROMO_LIST_INF> PROMO_LIST_INF, String PROMO_LIST_NUMBER, String PR_LIST_OVER) {
        this.MEMBER_KANA_NAME = MEMBER_KANA_NAME;
        this.PROMO_LIST_INF = PROMO_LIST_INF;
        this.PROMO_LIST_NUMBER = PROMO_LIST_NUMBER;
        this.PR_LIST_OVER = PR_LIST_OVER;
    }

    public String getMEMBER_KANA_NAME() {
        return MEMBER_KANA_NAME;
    }

    public void setMEMBER_KANA_NAME(String MEMBER_KANA_NAME) {
        this.MEMBER_KANA_NAME = MEMBER_KANA_NAME;
    }

    public List<clsPROMO_LIST_INF> getPROMO_LIST_INF() {
        return PROMO_LIST_INF;
    }

    public void setPROMO_LIST_INF(List<clsPROMO_LIST_INF> PROMO_LIST_INF) {
        this.PROMO_LIST_INF = PROMO_LIST_INF;
    }

    public String getPROMO_LIST_NUMBER() {
        return PROMO_LIST_NUMBER;
    }

    public void setPROMO_LIST_NUMBER(String PROMO_LIST_NUMBER) {
        this.PROMO_LIST_NUMBER = PROMO_LIST_NUMBER;
    }

    public String getPR_LIST_OVER() {
        return PR_LIST_OVER;
    }

    public void setPR_LIST_OVER(String PR_LIST_OVER) {
        this.PR_LIST_OVER = PR_LIST_OVER;
    }

    @Override
    public boolean canEqual(Object other) {
        return (boolean) (other instanceof MIA7g00Res);
    }

    @Override
    public boolean equals(Object o) {
        return equalsImpl(o);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl();
    }

    @Override
    public String toString() {
        return toStringImpl();
    }

    private boolean equalsImpl(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MIA7g00Res)) {
            return false;
        } else {
            MIA7g00Res other = (MIA7g00Res) obj;
            if (!other.canEqual(this)) {
                return false;
            }
            if (this.getMEMBER_KANA_NAME() == null ? other.getMEMBER_KANA_NAME() != null : !this.getMEMBER_KANA_NAME().equals(other.getMEMBER_KANA_NAME())) {
                return false;
            }
            // List equality is left to List.equals, which compares elements in order, so the
            // result also depends on how clsPROMO_LIST_INF defines equals.
            if (this.getPROMO_LIST_INF() == null ? other.getPROMO_LIST_INF() != null : !this.getPROMO_LIST_INF().equals(other.getPROMO_LIST_INF())) {
                return false;
            }
            if (this.getPROMO_LIST_NUMBER() == null ? other.getPROMO_LIST_NUMBER() != null : !this.getPROMO_LIST_NUMBER().equals(other.getPROMO_LIST_NUMBER())) {
                return false;
            }
            if (this.getPR_LIST_OVER() == null ? other.getPR_LIST_OVER() != null : !this.getPR_LIST_OVER().equals(other.getPR_LIST_OVER())) {
                return false;
            }
            return true;
        }
    }

    private int hashCodeImpl() {
        byte result = 1;
        int result1 = result * 59 + (this.getMEMBER_KANA_NAME() == null ? 43 : this.getMEMBER_KANA_NAME().hashCode());
        result1 = result1 * 59 + (this.getPROMO_LIST_INF() == null ? 43 : this.getPROMO_LIST_INF().hashCode());
        result1 = result1 * 59 + (this.getPROMO_LIST_NUMBER() == null ? 43 : this.getPROMO_LIST_NUMBER().hashCode());
        // With all four fields null, the chain gives 102, then 6061, then 357642, and finally
        // 357642 * 59 + 43 = 21100921.
        return result1 * 59 + (this.getPR_LIST_OVER() == null ? 43 : this.getPR_LIST_OVER().hashCode());
    }

    // The label texts are stored masked and decoded at run time.
    private String toStringImpl() {
        StringBuilder builder = new StringBuilder();
        // Only the first label is rebuilt in a loop; the other four come from separate decode
        // helpers, each given masked text and a 16-bit key, and all of them run left to right as
        // the chain is built.
        short key0 = (short) (SeedGenerator.seed() ^ 0x4281);
        short key1 = (short) (SeedGenerator.seed() ^ 0x1273);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character's value is shifted by both keys and by its position count before
            // fromValue maps it back to a character.
            codes[count] = mapper.fromValue(key0 + count + mapper.toValue(ch) + key1);
            count++;
        }
        // The list is appended through append(Object), so the list's own toString, and through it
        // each element's toString, decides that part of the text; a null list appears as null.
        return builder.append(new String(codes, 0, count)).append(this.getMEMBER_KANA_NAME())
                .append(StringDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x229e)))
                .append(this.getPROMO_LIST_INF())
                .append(ServiceUtil.decode("", (short) (RandomSource2.next() ^ 0x47ef)))
                .append(this.getPROMO_LIST_NUMBER())
                .append(BitUtil.decode("", (short) (SeedGenerator.seed() ^ 0x7074)))
                .append(this.getPR_LIST_OVER())
                .append(GeneralUtils.decode("", (short) (StateTable.state() ^ 0x71c))).toString();
    }
}
