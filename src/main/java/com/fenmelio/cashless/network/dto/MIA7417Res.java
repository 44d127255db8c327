/*
 * Holds one response made of a list of detail rows and eight string fields, with getters, setters,
 * equals and hashCode generated by Lombok. toString builds a labelled dump: it produces each label
 * at run time from a keyed source and appends the matching getter's value after it. invokeDispatch
 * routes an integer code to dispatch, which picks a field read, a field write, a type check,
 * equals, hashCode or toString. Any code that matches none of these goes on to the base class.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.CodeTable;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MIA7417Res extends MIAResBase {

    /**
     * The only field that is not a String; dispatch assigns it through a raw List cast, so the
     * element type is not checked at assignment.
     */
    public List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA;
    public String ACCNT_HST_NUMBER;
    public String M_START_YMD;
    public String M_END_YMD;
    public String BALANCE;
    public String OVER_DETAIL_FLG;
    public String PAY_CAN_BALANCE;
    public String JIKO_UMU;
    public String SHOUKAI_SERVER_STOP_FLG;

    /**
     * Lombok's generated equals calls canEqual on the other object, so two instances compare equal
     * only when the other side is also a MIA7417Res.
     */
    @Override
    public boolean canEqual(Object o) {
        return o instanceof MIA7417Res;
    }

    @Override
    public String toString() {
        // Field labels are decoded at runtime from obfuscated strings.
        StringBuilder builder = new StringBuilder();
        // Each key XORs a value read at call time with a constant and keeps the low 16 bits, so
        // the label produced depends on what RandomSource returns then.
        short shift = (short) (RandomSource.getValue() ^ 0xfffff283);
        short offset = (short) (RandomSource.getValue() ^ 0xffffcdaf);
        // The buffer is sized by the source string's char length, which is enough because a cursor
        // over that string yields at most one code point per char.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Each code point is shifted inside its own CodeTable by an amount that grows with its
            // position; with shift 5, offset 2, position 1 and toValue 40, fromValue receives 5 +
            // 1 + 40 - 2 = 44.
            codes[count] = table.fromValue(shift + count + table.toValue(codePoint) - offset);
            count++;
        }
        builder.append(new String(codes, 0, count)).append(getACCNT_HST_INF_SIA());

        short shift2 = (short) (StateTable.getKey() ^ 0x2038);
        short offset2 = (short) (StateTable.getKey() ^ 0x6011);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // This block subtracts the position-dependent shift instead of adding it: toValue 50,
            // shift2 3, position 2 and offset2 4 give 50 - 5 - 4 = 41.
            codes2[count2] = table.fromValue(table.toValue(codePoint) - (shift2 + count2) - offset2);
            count2++;
        }
        builder.append(new String(codes2, 0, count2)).append(getACCNT_HST_NUMBER());

        short shift3 = (short) (StateTable.getKey() ^ 0x2615);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // shift3 is added twice and there is no offset, so shift3 7 at position 0 with toValue
            // 10 gives fromValue(24).
            codes3[count3] = table.fromValue(shift3 + shift3 + count3 + table.toValue(codePoint));
            count3++;
        }
        // The other labels come from helper decoders, each given a source string and one or two
        // keys derived the same way; the append order fixes the field order in the output.
        builder.append(new String(codes3, 0, count3)).append(getM_START_YMD())
                .append(AssetExtractor.decode("", (short) (StateTable.getKey() ^ 0x51ba),
                        (short) (StateTable.getKey() ^ 0x5225))).append(getM_END_YMD())
                .append(BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x23d4)))
                .append(getBALANCE())
                .append(AssetExtractor.unmask("", (short) (RandomSource2.getValue() ^ 0x3577),
                        (short) (RandomSource2.getValue() ^ 0x1d26))).append(getOVER_DETAIL_FLG());

        short shift4 = (short) (RandomSource2.getValue() ^ 0x4a43);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            codes4[count4] = table.fromValue(shift4 + count4 + table.toValue(codePoint));
            count4++;
        }
        builder.append(new String(codes4, 0, count4)).append(getPAY_CAN_BALANCE())
                .append(ServiceUtil.decode("", (short) (RandomSource2.getValue() ^ 0x7b68)))
                .append(getJIKO_UMU());

        short shift5 = (short) (StateTable.getKey() ^ 0x7ebd);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Twice shift5 plus the position is subtracted; shift5 2 at position 3 with toValue 30
            // gives 30 - 7 = 23.
            codes5[count5] = table.fromValue(table.toValue(codePoint) - (shift5 + shift5 + count5));
            count5++;
        }
        return builder.append(new String(codes5, 0, count5)).append(getSHOUKAI_SERVER_STOP_FLG())
                .append(GeneralUtils.decode("\f", (short) (StateTable.getKey() ^ 0x49e0))).toString();
    }

    private Object dispatch(int code, Object... args) {
        // The case is the remainder of code divided by the seed XOR a constant. A code therefore
        // reaches its intended case only under the seed it was chosen for. A negative code gives a
        // remainder of zero or less, which matches no case here and goes to default.
        int index = code % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (index) {
            case 1:
                // This is a type check with the same test as canEqual.
                return args[0] instanceof MIA7417Res;
            case 20:
                return ACCNT_HST_INF_SIA;
            case 21:
                return ACCNT_HST_NUMBER;
            case 22:
                return BALANCE;
            case 23:
                return JIKO_UMU;
            case 24:
                return M_END_YMD;
            case 25:
                return M_START_YMD;
            case 26:
                return OVER_DETAIL_FLG;
            case 27:
                return PAY_CAN_BALANCE;
            case 28:
                return SHOUKAI_SERVER_STOP_FLG;
            case 29:
                // Cases 29 to 37 each assign args[0] to one field and return null; a value of the
                // wrong type fails at the cast with ClassCastException.
                ACCNT_HST_INF_SIA = (List) args[0];
                return null;
            case 30:
                ACCNT_HST_NUMBER = (String) args[0];
                return null;
            case 31:
                BALANCE = (String) args[0];
                return null;
            case 32:
                JIKO_UMU = (String) args[0];
                return null;
            case 33:
                M_END_YMD = (String) args[0];
                return null;
            case 34:
                M_START_YMD = (String) args[0];
                return null;
            case 35:
                OVER_DETAIL_FLG = (String) args[0];
                return null;
            case 36:
                PAY_CAN_BALANCE = (String) args[0];
                return null;
            case 37:
                SHOUKAI_SERVER_STOP_FLG = (String) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                // The base class receives the reduced index, not the original code, so its cases
                // are matched on the same remainder.
                return super.invokeDispatch(index, args);
        }
    }

    @Override
    public Object invokeDispatch(int code, Object... args) {
        return dispatch(code, args);
    }
}
