/*
 * Holds a tutorial content response made of one shared content block and two lists of display
 * patterns, kept in public fields with matching getters and setters. equals and hashCode walk the
 * three fields in the same order, and canEqual lets a subclass refuse equality. toString
 * interleaves decoded label pieces with the field values. dispatch reaches the same reads, writes
 * and object methods through numeric operation codes, so direct field access, the accessors and
 * dispatch all read and write one shared state.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.model.PfmContentCommon;
import com.fenmelio.cashless.model.PfmDisplayPattern;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import java.io.Serializable;
import java.util.List;

public class PfmTutorialInfoRes implements Serializable {

    /**
     * The constructor and setters store the given references as they are, so a caller that later
     * changes a list it passed in changes this object too.
     */
    public PfmContentCommon common;
    public List<PfmDisplayPattern> display_pattern_1;
    public List<PfmDisplayPattern> display_pattern_2;

    public PfmTutorialInfoRes() {
    }

    public PfmTutorialInfoRes(PfmContentCommon common, List<PfmDisplayPattern> display_pattern_1, List<PfmDisplayPattern> display_pattern_2) {
        this.common = common;
        this.display_pattern_1 = display_pattern_1;
        this.display_pattern_2 = display_pattern_2;
    }

    public PfmContentCommon getCommon() {
        return this.common;
    }

    public List<PfmDisplayPattern> getDisplay_pattern_1() {
        return this.display_pattern_1;
    }

    public List<PfmDisplayPattern> getDisplay_pattern_2() {
        return this.display_pattern_2;
    }

    public void setCommon(PfmContentCommon common) {
        this.common = common;
    }

    public void setDisplay_pattern_1(List<PfmDisplayPattern> display_pattern_1) {
        this.display_pattern_1 = display_pattern_1;
    }

    public void setDisplay_pattern_2(List<PfmDisplayPattern> display_pattern_2) {
        this.display_pattern_2 = display_pattern_2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PfmTutorialInfoRes)) return false;
        final PfmTutorialInfoRes other = (PfmTutorialInfoRes) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject equality
        // with this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$common = this.getCommon();
        final Object other$common = other.getCommon();
        // The comparison is null-safe: two null values count as equal, while null against non-null
        // does not.
        if (this$common == null ? other$common != null : !this$common.equals(other$common)) return false;
        final Object this$display_pattern_1 = this.getDisplay_pattern_1();
        final Object other$display_pattern_1 = other.getDisplay_pattern_1();
        if (this$display_pattern_1 == null ? other$display_pattern_1 != null : !this$display_pattern_1.equals(other$display_pattern_1))
            return false;
        final Object this$display_pattern_2 = this.getDisplay_pattern_2();
        final Object other$display_pattern_2 = other.getDisplay_pattern_2();
        if (this$display_pattern_2 == null ? other$display_pattern_2 != null : !this$display_pattern_2.equals(other$display_pattern_2))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PfmTutorialInfoRes;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; with all
        // three fields null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $common = this.getCommon();
        result = result * PRIME + ($common == null ? 43 : $common.hashCode());
        final Object $display_pattern_1 = this.getDisplay_pattern_1();
        result = result * PRIME + ($display_pattern_1 == null ? 43 : $display_pattern_1.hashCode());
        final Object $display_pattern_2 = this.getDisplay_pattern_2();
        result = result * PRIME + ($display_pattern_2 == null ? 43 : $display_pattern_2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The literal pieces are stored encoded and decoded here.
        short key = (short) (SeedGenerator.seed() ^ 0x6af2);
        // The code array has one slot per source character, and length counts how many slots the
        // loop has filled.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is turned into a code by its mapper, shifted up by three times the
            // key plus its position, and turned back, so the character at index 2 moves by
            // 3*key+2.
            codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
            length++;
        }
        // The order of appends fixes the layout: a piece, common, a piece, pattern list 1, a
        // piece, pattern list 2, a closing piece; null fields print as "null" and lists print
        // through their own toString.
        return builder.append(new String(codes, 0, length)).append(getCommon())
                .append(AssetExtractor.decode("",
                        (short) (SeedGenerator.seed() ^ 0x40fe), (short) (SeedGenerator.seed() ^ 0x7832)))
                .append(getDisplay_pattern_1())
                .append(Util2.decode("", (short) (RandomSource2.next() ^ 0x881)))
                .append(getDisplay_pattern_2())
                .append(ServiceUtil.decode("", (short) (StateTable.value() ^ 0x4edb)))
                .toString();
    }

    // Routes an operation number to the matching accessor or object method.
    @SuppressWarnings("unchecked")
    public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a seed-derived value before matching, so the case labels are
        // compared with the remainder and not with the raw id.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // Mirrors canEqual for the first argument.
                return args[0] instanceof PfmTutorialInfoRes;
            case 2:
                return this.common;
            case 3:
                return this.display_pattern_1;
            case 4:
                return this.display_pattern_2;
            case 5:
                // A wrong argument type throws ClassCastException, and an empty args array throws
                // ArrayIndexOutOfBoundsException.
                this.common = (PfmContentCommon) args[0];
                return null;
            case 6:
                // The raw List cast is unchecked, which is why the method suppresses those
                // warnings; the element types are not checked here.
                this.display_pattern_1 = (List) args[0];
                return null;
            case 7:
                this.display_pattern_2 = (List) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            // Unknown codes return null, the same value the setter cases return, so null does not
            // signal a miss.
            default:
                return null;
        }
    }
}
