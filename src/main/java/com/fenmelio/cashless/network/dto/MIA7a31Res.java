/*
 * Holds seven string values of one response, as public fields that can also be reached through
 * plain getters and setters, a field-wise equals/hashCode pair and a labelled toString. Every
 * member can also be reached through invoke, which turns a numeric call key into a switch case and
 * hands keys it does not know to MIAResBase. The equality, hash and text logic lives in private
 * implementations that both the public overrides and the invoke cases call, so both paths give the
 * same result.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class MIA7a31Res extends MIAResBase {

    /**
     * The fields are public and mutable, so values can be written directly or through the setters
     * and constructor; none are checked or trimmed, and null is allowed for each, which
     * equalsImpl, hashCodeImpl and toStringImpl all handle.
     */
    public String LAST_LGN_DT;
    public String LAST_LGN_TM;
    public String USRID;
    public String NINSYO_CHG_FLG;
    public String PIN_MODE_FLG;
    public String PR_SVT_FLG;
    public String PR_MSG_CNT;

    // Reduces the call key and dispatches to the member it selects; unknown keys go to the base class.
    @Override
    public Object invoke(int fid, Object... args) {
        // The divisor is computed from SeedGenerator.seed() on every call, so which case a given
        // fid reaches depends on that value at run time; Java's % keeps the sign of fid, so a
        // negative fid gives a key of zero or below, matches no case and goes to the base class.
        int key = fid % (0x91e806c7 ^ SeedGenerator.seed());
        switch (key) {
            // Keys 20 to 26 return the getters, and 27 to 33 call the matching setter with args[0]
            // and return null; the cast means an empty args array throws
            // ArrayIndexOutOfBoundsException and a non-String argument throws ClassCastException.
            case 20:
                return getLAST_LGN_DT();
            case 21:
                return getLAST_LGN_TM();
            case 22:
                return getNINSYO_CHG_FLG();
            case 23:
                return getPIN_MODE_FLG();
            case 24:
                return getPR_MSG_CNT();
            case 25:
                return getPR_SVT_FLG();
            case 26:
                return getUSRID();
            case 27:
                setLAST_LGN_DT((String) args[0]);
                return null;
            case 28:
                setLAST_LGN_TM((String) args[0]);
                return null;
            case 29:
                setNINSYO_CHG_FLG((String) args[0]);
                return null;
            case 30:
                setPIN_MODE_FLG((String) args[0]);
                return null;
            case 31:
                setPR_MSG_CNT((String) args[0]);
                return null;
            case 32:
                setPR_SVT_FLG((String) args[0]);
                return null;
            case 33:
                setUSRID((String) args[0]);
                return null;
            // Key 1 tests args[0] against this class the same way canEqual does; a null argument
            // yields false.
            case 1:
                return args[0] instanceof MIA7a31Res;
            // Keys 1687, 3491 and 7540 call the same private methods that equals, hashCode and
            // toString use, and return their results as boxed Boolean, Integer and String values.
            case 1687:
                return equalsImpl((Object) args[0]);
            case 3491:
                return hashCodeImpl();
            case 7540:
                return toStringImpl();
        }
        // The reduced key is passed on, not the original fid, so the base class sees a value
        // already taken modulo the divisor.
        return super.invoke(key, args);
    }

    public MIA7a31Res() {
    }

    /**
     * Every parameter is a String, so the compiler cannot catch two swapped arguments; callers
     * must follow this parameter order exactly.
     */
    public MIA7a31Res(String LAST_LGN_DT, String LAST_LGN_TM, String USRID, String NINSYO_CHG_FLG, String PIN_MODE_FLG, String PR_SVT_FLG, String PR_MSG_CNT) {
        this.LAST_LGN_DT = LAST_LGN_DT;
        this.LAST_LGN_TM = LAST_LGN_TM;
        this.USRID = USRID;
        this.NINSYO_CHG_FLG = NINSYO_CHG_FLG;
        this.PIN_MODE_FLG = PIN_MODE_FLG;
        this.PR_SVT_FLG = PR_SVT_FLG;
        this.PR_MSG_CNT = PR_MSG_CNT;
    }

    public String getLAST_LGN_DT() {
        return LAST_LGN_DT;
    }

    public void setLAST_LGN_DT(String LAST_LGN_DT) {
        this.LAST_LGN_DT = LAST_LGN_DT;
    }

    public String getLAST_LGN_TM() {
        return LAST_LGN_TM;
    }

    public void setLAST_LGN_TM(String LAST_LGN_TM) {
        this.LAST_LGN_TM = LAST_LGN_TM;
    }

    public String getUSRID() {
        return USRID;
    }

    public void setUSRID(String USRID) {
        this.USRID = USRID;
    }

    public String getNINSYO_CHG_FLG() {
        return NINSYO_CHG_FLG;
    }

    public void setNINSYO_CHG_FLG(String NINSYO_CHG_FLG) {
        this.NINSYO_CHG_FLG = NINSYO_CHG_FLG;
    }

    public String getPIN_MODE_FLG() {
        return PIN_MODE_FLG;
    }

    public void setPIN_MODE_FLG(String PIN_MODE_FLG) {
        this.PIN_MODE_FLG = PIN_MODE_FLG;
    }

    public String getPR_SVT_FLG() {
        return PR_SVT_FLG;
    }

    public void setPR_SVT_FLG(String PR_SVT_FLG) {
        this.PR_SVT_FLG = PR_SVT_FLG;
    }

    public String getPR_MSG_CNT() {
        return PR_MSG_CNT;
    }

    public void setPR_MSG_CNT(String PR_MSG_CNT) {
        this.PR_MSG_CNT = PR_MSG_CNT;
    }

    /**
     * Lets a subclass refuse equality with this class; equalsImpl asks the other object, so
     * equality stays symmetric when one side is a subclass that overrides it.
     */
    @Override
    public boolean canEqual(Object other) {
        return other instanceof MIA7a31Res;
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

    /**
     * Compares the seven fields through their getters and returns false at the first mismatch; two
     * nulls count as equal and null against non-null as unequal, and only fields declared in this
     * class take part.
     */
    private boolean equalsImpl(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MIA7a31Res)) {
            return false;
        } else {
            MIA7a31Res other = (MIA7a31Res) obj;
            // This is asked of the other object, not of this one, so a subclass that overrides
            // canEqual can decline and keep a.equals(b) the same as b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            }
            if (this.getLAST_LGN_DT() == null ? other.getLAST_LGN_DT() != null : !this.getLAST_LGN_DT().equals(other.getLAST_LGN_DT())) {
                return false;
            }
            if (this.getLAST_LGN_TM() == null ? other.getLAST_LGN_TM() != null : !this.getLAST_LGN_TM().equals(other.getLAST_LGN_TM())) {
                return false;
            }
            if (this.getUSRID() == null ? other.getUSRID() != null : !this.getUSRID().equals(other.getUSRID())) {
                return false;
            }
            if (this.getNINSYO_CHG_FLG() == null ? other.getNINSYO_CHG_FLG() != null : !this.getNINSYO_CHG_FLG().equals(other.getNINSYO_CHG_FLG())) {
                return false;
            }
            if (this.getPIN_MODE_FLG() == null ? other.getPIN_MODE_FLG() != null : !this.getPIN_MODE_FLG().equals(other.getPIN_MODE_FLG())) {
                return false;
            }
            if (this.getPR_SVT_FLG() == null ? other.getPR_SVT_FLG() != null : !this.getPR_SVT_FLG().equals(other.getPR_SVT_FLG())) {
                return false;
            }
            if (this.getPR_MSG_CNT() == null ? other.getPR_MSG_CNT() != null : !this.getPR_MSG_CNT().equals(other.getPR_MSG_CNT())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Starts from 1 and folds in each field as result * 59 + fieldHash, using 43 for a null field;
     * with every field null the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061,
     * and later steps may overflow int and wrap, which a hash code allows.
     */
    private int hashCodeImpl() {
        byte result = 1;
        int result1 = result * 59 + (this.getLAST_LGN_DT() == null ? 43 : this.getLAST_LGN_DT().hashCode());
        result1 = result1 * 59 + (this.getLAST_LGN_TM() == null ? 43 : this.getLAST_LGN_TM().hashCode());
        result1 = result1 * 59 + (this.getUSRID() == null ? 43 : this.getUSRID().hashCode());
        result1 = result1 * 59 + (this.getNINSYO_CHG_FLG() == null ? 43 : this.getNINSYO_CHG_FLG().hashCode());
        result1 = result1 * 59 + (this.getPIN_MODE_FLG() == null ? 43 : this.getPIN_MODE_FLG().hashCode());
        result1 = result1 * 59 + (this.getPR_SVT_FLG() == null ? 43 : this.getPR_SVT_FLG().hashCode());
        result1 = result1 * 59 + (this.getPR_MSG_CNT() == null ? 43 : this.getPR_MSG_CNT().hashCode());
        return result1;
    }

    // The label texts are stored masked and decoded at run time.
    private String toStringImpl() {
        // Puts a label before each field value in the order LAST_LGN_DT, LAST_LGN_TM, USRID,
        // NINSYO_CHG_FLG, PIN_MODE_FLG, PR_SVT_FLG, PR_MSG_CNT, then a closing label;
        // StringBuilder.append writes a null field as the text null.
        StringBuilder builder = new StringBuilder();
        // The short cast narrows each key to 16 bits; each label reads its keys just before it is
        // built, so reordering the blocks changes which source values each label gets if the
        // sources return a different value on each call.
        short key0 = (short) (StateTable.state() ^ 0x6322);
        short key1 = (short) (StateTable.state() ^ 0x59b4);
        int[] codes0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int count0 = 0;
        // For each character, CharMapper.of picks a mapper and toValue turns the character into a
        // number; the keys and the position count0 are then added, and fromValue turns the sum
        // back into a character. Because the position is added, the same character is shifted by a
        // different amount at each place.
        while (cursor0.hasNext()) {
            int ch = cursor0.next();
            CharMapper mapper = CharMapper.of(ch);
            codes0[count0] = mapper.fromValue(key0 + count0 + mapper.toValue(ch) + key1);
            count0++;
        }
        // new String(int[], offset, count) builds the label only from the count0 codes actually
        // written.
        StringBuilder builder1 = builder.append(new String(codes0, 0, count0)).append(this.getLAST_LGN_DT());

        short key2 = (short) (RandomSource2.next() ^ 0x2837);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            // This loop uses one key plus the position; the later loops combine their keys
            // differently, by subtracting, tripling or doubling, and changing any one formula
            // changes the text of that label.
            codes1[count1] = mapper.fromValue(key2 + count1 + mapper.toValue(ch));
            count1++;
        }
        StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(this.getLAST_LGN_TM());

        short key3 = (short) (RandomSource2.next() ^ 0x3c75);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            codes2[count2] = mapper.fromValue(mapper.toValue(ch) - (key3 + count2));
            count2++;
        }
        // The label before NINSYO_CHG_FLG comes from BitUtil.decode instead of a loop; it is given
        // the masked text and a 16-bit key drawn from RandomSource2.
        StringBuilder builder3 = builder2.append(new String(codes2, 0, count2)).append(this.getUSRID())
                .append(BitUtil.decode("", (short) (RandomSource2.next() ^ 0x74de)))
                .append(this.getNINSYO_CHG_FLG());

        short key4 = (short) (RandomSource2.next() ^ 0x3ab2);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            // key4 + key4 + key4 is summed in int before fromValue, so the result can go past the
            // short range without wrapping.
            codes3[count3] = mapper.fromValue(mapper.toValue(ch) - (key4 + key4 + key4 + count3));
            count3++;
        }
        StringBuilder builder4 = builder3.append(new String(codes3, 0, count3)).append(this.getPIN_MODE_FLG());

        short key5 = (short) (SeedGenerator.seed() ^ 0x7524);
        short key6 = (short) (SeedGenerator.seed() ^ 0x6378);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.of(ch);
            codes4[count4] = mapper.fromValue(key5 + count4 + mapper.toValue(ch) - key6);
            count4++;
        }
        StringBuilder builder5 = builder4.append(new String(codes4, 0, count4)).append(this.getPR_SVT_FLG());

        short key7 = (short) (SeedGenerator.seed() ^ 0x1abd);
        short key8 = (short) (SeedGenerator.seed() ^ 0x3341);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.of(ch);
            codes5[count5] = mapper.fromValue(mapper.toValue(ch) - (key7 + count5) - key8);
            count5++;
        }
        StringBuilder builder6 = builder5.append(new String(codes5, 0, count5)).append(this.getPR_MSG_CNT());

        short key9 = (short) (RandomSource2.next() ^ 0x56d2);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharMapper mapper = CharMapper.of(ch);
            codes6[count6] = mapper.fromValue(key9 + key9 + count6 + mapper.toValue(ch));
            count6++;
        }
        // The final label follows PR_MSG_CNT and closes the text; no separators are added between
        // the parts.
        return builder6.append(new String(codes6, 0, count6)).toString();
    }
}
