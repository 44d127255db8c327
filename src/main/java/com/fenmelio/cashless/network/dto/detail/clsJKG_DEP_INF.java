/*
 * Holds one record of 18 text fields that arrives as a single delimited string and is read back as
 * an ordered array. allItemsSetting splits the incoming string and assigns the pieces by position,
 * while allItems and the all-arguments constructor use that same field order, so all three must be
 * kept aligned when a field is added or moved. equals and hashCode compare every field through its
 * getter, and canEqual keeps equality symmetric with subclasses. toString walks the fields in the
 * same order, putting before each value a label that is built at runtime by the app.integrity
 * helpers from key values combined with constants.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.KeyProvider;
import app.integrity.KeyedDecoder;
import app.integrity.MaskProvider;
import app.integrity.MixDecoder;
import app.integrity.OffsetDecoder;
import app.integrity.PairDecoder;
import app.integrity.SaltProvider;
import app.integrity.SeedProvider;
import app.integrity.ShiftDecoder;
import app.integrity.TextDecoder;

/**
 * Implements both response-item interfaces, so one instance can be filled from a wire string and
 * also hand its values back as an array.
 */
public class clsJKG_DEP_INF implements IResponseItemInit, IResponseItemSerialize {
    /**
     * All 18 fields are public and mutable; their positions 0 to 17 in allItems and
     * allItemsSetting follow this declaration order, with op_dep_sho_cd at index 11 and
     * opt_yonyu_amnt_unit at index 17.
     */
    public String opt_dep_inf,opt_yonyu_no,opt_yonyu_date,opt_yonyu_amnt,opt_hantei_date,opt_tenkan_cd,
            opt_manki_date,opt_shokan_cd,opt_yakujorate,opt_impose_type,opt_yoyaku_soba,
    op_dep_sho_cd,opt_in_accnt_cd,opt_in_accnt_no,opt_tk_accnt_cd,opt_tk_accnt_no,opt_yonyu_cd,
    opt_yonyu_amnt_unit;

    @Override
    public String[] allItems(){
        // Returns a new array on each call, in the exact index order that allItemsSetting reads,
        // so filling an instance and then calling allItems gives the parsed pieces back in place;
        // a field never set holds null here.
        return new String[]{opt_dep_inf,opt_yonyu_no,opt_yonyu_date,
                opt_yonyu_amnt,opt_hantei_date,opt_tenkan_cd,
                opt_manki_date,opt_shokan_cd,opt_yakujorate,opt_impose_type,
                opt_yoyaku_soba,op_dep_sho_cd,opt_in_accnt_cd,opt_in_accnt_no,opt_tk_accnt_cd,opt_tk_accnt_no,opt_yonyu_cd,
                opt_yonyu_amnt_unit};
    }
    /**
     * Overwrites every field, so no value from an earlier call or from the constructor survives; a
     * null argument fails at the split call with a NullPointerException.
     */
    @Override
    public void allItemsSetting(String allItems) {
        // Decode the obfuscated split pattern
        short first = (short) (MaskProvider.mask() ^ 0xffff81c7);
        short second = (short) (MaskProvider.mask() ^ 0xffffb0ec);
        // The array is sized to the source text's length, count tracks how many slots the loop
        // actually fills, and only that filled prefix becomes the delimiter string.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // A mapper chosen per character turns the character into a numeric code and back, so
            // the offset is applied in the mapper's code space and not to the raw char value.
            CharMapper mapper = CharMapper.forChar(ch);
            // Adding count makes the offset grow by one at each position, so the same source
            // character gives a different result at index 0 and at index 1.
            codes[count] = mapper.fromCode(first + count + mapper.toCode(ch) + second);
            count++;
        }
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // pieces; if the delimiter never occurs, the whole input lands in datas[0] and every other
        // field falls back to "".
        String[] datas = allItems.split(new String(codes, 0, count));
        // Each field takes its piece only if the array reaches that index, otherwise "": for
        // example, an input that splits into 3 pieces fills opt_dep_inf, opt_yonyu_no and
        // opt_yonyu_date and sets the other 15 fields to "".
        opt_dep_inf =  datas.length>0?datas[0]:"";
        opt_yonyu_no =  datas.length>1?datas[1]:"";
        opt_yonyu_date =  datas.length>2?datas[2]:"";
        opt_yonyu_amnt =  datas.length>3?datas[3]:"";
        opt_hantei_date =  datas.length>4?datas[4]:"";
        opt_tenkan_cd =  datas.length>5?datas[5]:"";
        opt_manki_date =  datas.length>6?datas[6]:"";
        opt_shokan_cd =  datas.length>7?datas[7]:"";
        opt_yakujorate =  datas.length>8?datas[8]:"";
        opt_impose_type =  datas.length>9?datas[9]:"";
        opt_yoyaku_soba =  datas.length>10?datas[10]:"";
        op_dep_sho_cd =  datas.length>11?datas[11]:"";
        opt_in_accnt_cd =  datas.length>12?datas[12]:"";
        opt_in_accnt_no =  datas.length>13?datas[13]:"";
        opt_tk_accnt_cd =  datas.length>14?datas[14]:"";
        opt_tk_accnt_no =  datas.length>15?datas[15]:"";
        opt_yonyu_cd =  datas.length>16?datas[16]:"";
        // Index 17 is the last one read, so any pieces after the 18th are ignored without an
        // error.
        opt_yonyu_amnt_unit =  datas.length>17?datas[17]:"";
    }

    /**
     * Leaves every field null until a setter or allItemsSetting runs; equals, hashCode and
     * toString all accept the nulls.
     */
    public clsJKG_DEP_INF() {
    }

    /**
     * Parameters follow the same order as allItems, so values taken from that array can be passed
     * back here by position.
     */
    public clsJKG_DEP_INF(String opt_dep_inf, String opt_yonyu_no, String opt_yonyu_date, String opt_yonyu_amnt, String opt_hantei_date, String opt_tenkan_cd, String opt_manki_date, String opt_shokan_cd, String opt_yakujorate, String opt_impose_type, String opt_yoyaku_soba, String op_dep_sho_cd, String opt_in_accnt_cd, String opt_in_accnt_no, String opt_tk_accnt_cd, String opt_tk_accnt_no, String opt_yonyu_cd, String opt_yonyu_amnt_unit) {
        this.opt_dep_inf = opt_dep_inf;
        this.opt_yonyu_no = opt_yonyu_no;
        this.opt_yonyu_date = opt_yonyu_date;
        this.opt_yonyu_amnt = opt_yonyu_amnt;
        this.opt_hantei_date = opt_hantei_date;
        this.opt_tenkan_cd = opt_tenkan_cd;
        this.opt_manki_date = opt_manki_date;
        this.opt_shokan_cd = opt_shokan_cd;
        this.opt_yakujorate = opt_yakujorate;
        this.opt_impose_type = opt_impose_type;
        this.opt_yoyaku_soba = opt_yoyaku_soba;
        this.op_dep_sho_cd = op_dep_sho_cd;
        this.opt_in_accnt_cd = opt_in_accnt_cd;
        this.opt_in_accnt_no = opt_in_accnt_no;
        this.opt_tk_accnt_cd = opt_tk_accnt_cd;
        this.opt_tk_accnt_no = opt_tk_accnt_no;
        this.opt_yonyu_cd = opt_yonyu_cd;
        this.opt_yonyu_amnt_unit = opt_yonyu_amnt_unit;
    }

    /**
     * equals, hashCode and toString read fields only through these getters, so overriding a getter
     * in a subclass changes what those methods see.
     */
    public String getOpt_dep_inf() {
        return this.opt_dep_inf;
    }

    public String getOpt_yonyu_no() {
        return this.opt_yonyu_no;
    }

    public String getOpt_yonyu_date() {
        return this.opt_yonyu_date;
    }

    public String getOpt_yonyu_amnt() {
        return this.opt_yonyu_amnt;
    }

    public String getOpt_hantei_date() {
        return this.opt_hantei_date;
    }

    public String getOpt_tenkan_cd() {
        return this.opt_tenkan_cd;
    }

    public String getOpt_manki_date() {
        return this.opt_manki_date;
    }

    public String getOpt_shokan_cd() {
        return this.opt_shokan_cd;
    }

    public String getOpt_yakujorate() {
        return this.opt_yakujorate;
    }

    public String getOpt_impose_type() {
        return this.opt_impose_type;
    }

    public String getOpt_yoyaku_soba() {
        return this.opt_yoyaku_soba;
    }

    public String getOp_dep_sho_cd() {
        return this.op_dep_sho_cd;
    }

    public String getOpt_in_accnt_cd() {
        return this.opt_in_accnt_cd;
    }

    public String getOpt_in_accnt_no() {
        return this.opt_in_accnt_no;
    }

    public String getOpt_tk_accnt_cd() {
        return this.opt_tk_accnt_cd;
    }

    public String getOpt_tk_accnt_no() {
        return this.opt_tk_accnt_no;
    }

    public String getOpt_yonyu_cd() {
        return this.opt_yonyu_cd;
    }

    public String getOpt_yonyu_amnt_unit() {
        return this.opt_yonyu_amnt_unit;
    }

    /**
     * Setters store the reference as given, null included.
     */
    public void setOpt_dep_inf(String opt_dep_inf) {
        this.opt_dep_inf = opt_dep_inf;
    }

    public void setOpt_yonyu_no(String opt_yonyu_no) {
        this.opt_yonyu_no = opt_yonyu_no;
    }

    public void setOpt_yonyu_date(String opt_yonyu_date) {
        this.opt_yonyu_date = opt_yonyu_date;
    }

    public void setOpt_yonyu_amnt(String opt_yonyu_amnt) {
        this.opt_yonyu_amnt = opt_yonyu_amnt;
    }

    public void setOpt_hantei_date(String opt_hantei_date) {
        this.opt_hantei_date = opt_hantei_date;
    }

    public void setOpt_tenkan_cd(String opt_tenkan_cd) {
        this.opt_tenkan_cd = opt_tenkan_cd;
    }

    public void setOpt_manki_date(String opt_manki_date) {
        this.opt_manki_date = opt_manki_date;
    }

    public void setOpt_shokan_cd(String opt_shokan_cd) {
        this.opt_shokan_cd = opt_shokan_cd;
    }

    public void setOpt_yakujorate(String opt_yakujorate) {
        this.opt_yakujorate = opt_yakujorate;
    }

    public void setOpt_impose_type(String opt_impose_type) {
        this.opt_impose_type = opt_impose_type;
    }

    public void setOpt_yoyaku_soba(String opt_yoyaku_soba) {
        this.opt_yoyaku_soba = opt_yoyaku_soba;
    }

    public void setOp_dep_sho_cd(String op_dep_sho_cd) {
        this.op_dep_sho_cd = op_dep_sho_cd;
    }

    public void setOpt_in_accnt_cd(String opt_in_accnt_cd) {
        this.opt_in_accnt_cd = opt_in_accnt_cd;
    }

    public void setOpt_in_accnt_no(String opt_in_accnt_no) {
        this.opt_in_accnt_no = opt_in_accnt_no;
    }

    public void setOpt_tk_accnt_cd(String opt_tk_accnt_cd) {
        this.opt_tk_accnt_cd = opt_tk_accnt_cd;
    }

    public void setOpt_tk_accnt_no(String opt_tk_accnt_no) {
        this.opt_tk_accnt_no = opt_tk_accnt_no;
    }

    public void setOpt_yonyu_cd(String opt_yonyu_cd) {
        this.opt_yonyu_cd = opt_yonyu_cd;
    }

    public void setOpt_yonyu_amnt_unit(String opt_yonyu_amnt_unit) {
        this.opt_yonyu_amnt_unit = opt_yonyu_amnt_unit;
    }

    /**
     * Compares all 18 fields in declaration order and returns false at the first pair that
     * differs, so two instances are equal only when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof clsJKG_DEP_INF)) return false;
        clsJKG_DEP_INF other = (clsJKG_DEP_INF) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to demand its own type.
        if (!other.canEqual((Object) this)) return false;
        String this$opt_dep_inf = this.getOpt_dep_inf();
        String other$opt_dep_inf = other.getOpt_dep_inf();
        // Two nulls count as equal and a null never equals a non-null value; "" and null are
        // different, so an instance filled by allItemsSetting never equals a freshly built one.
        if (this$opt_dep_inf == null ? other$opt_dep_inf != null : !this$opt_dep_inf.equals(other$opt_dep_inf))
            return false;
        String this$opt_yonyu_no = this.getOpt_yonyu_no();
        String other$opt_yonyu_no = other.getOpt_yonyu_no();
        if (this$opt_yonyu_no == null ? other$opt_yonyu_no != null : !this$opt_yonyu_no.equals(other$opt_yonyu_no))
            return false;
        String this$opt_yonyu_date = this.getOpt_yonyu_date();
        String other$opt_yonyu_date = other.getOpt_yonyu_date();
        if (this$opt_yonyu_date == null ? other$opt_yonyu_date != null : !this$opt_yonyu_date.equals(other$opt_yonyu_date))
            return false;
        String this$opt_yonyu_amnt = this.getOpt_yonyu_amnt();
        String other$opt_yonyu_amnt = other.getOpt_yonyu_amnt();
        if (this$opt_yonyu_amnt == null ? other$opt_yonyu_amnt != null : !this$opt_yonyu_amnt.equals(other$opt_yonyu_amnt))
            return false;
        String this$opt_hantei_date = this.getOpt_hantei_date();
        String other$opt_hantei_date = other.getOpt_hantei_date();
        if (this$opt_hantei_date == null ? other$opt_hantei_date != null : !this$opt_hantei_date.equals(other$opt_hantei_date))
            return false;
        String this$opt_tenkan_cd = this.getOpt_tenkan_cd();
        String other$opt_tenkan_cd = other.getOpt_tenkan_cd();
        if (this$opt_tenkan_cd == null ? other$opt_tenkan_cd != null : !this$opt_tenkan_cd.equals(other$opt_tenkan_cd))
            return false;
        String this$opt_manki_date = this.getOpt_manki_date();
        String other$opt_manki_date = other.getOpt_manki_date();
        if (this$opt_manki_date == null ? other$opt_manki_date != null : !this$opt_manki_date.equals(other$opt_manki_date))
            return false;
        String this$opt_shokan_cd = this.getOpt_shokan_cd();
        String other$opt_shokan_cd = other.getOpt_shokan_cd();
        if (this$opt_shokan_cd == null ? other$opt_shokan_cd != null : !this$opt_shokan_cd.equals(other$opt_shokan_cd))
            return false;
        String this$opt_yakujorate = this.getOpt_yakujorate();
        String other$opt_yakujorate = other.getOpt_yakujorate();
        if (this$opt_yakujorate == null ? other$opt_yakujorate != null : !this$opt_yakujorate.equals(other$opt_yakujorate))
            return false;
        String this$opt_impose_type = this.getOpt_impose_type();
        String other$opt_impose_type = other.getOpt_impose_type();
        if (this$opt_impose_type == null ? other$opt_impose_type != null : !this$opt_impose_type.equals(other$opt_impose_type))
            return false;
        String this$opt_yoyaku_soba = this.getOpt_yoyaku_soba();
        String other$opt_yoyaku_soba = other.getOpt_yoyaku_soba();
        if (this$opt_yoyaku_soba == null ? other$opt_yoyaku_soba != null : !this$opt_yoyaku_soba.equals(other$opt_yoyaku_soba))
            return false;
        String this$op_dep_sho_cd = this.getOp_dep_sho_cd();
        String other$op_dep_sho_cd = other.getOp_dep_sho_cd();
        if (this$op_dep_sho_cd == null ? other$op_dep_sho_cd != null : !this$op_dep_sho_cd.equals(other$op_dep_sho_cd))
            return false;
        String this$opt_in_accnt_cd = this.getOpt_in_accnt_cd();
        String other$opt_in_accnt_cd = other.getOpt_in_accnt_cd();
        if (this$opt_in_accnt_cd == null ? other$opt_in_accnt_cd != null : !this$opt_in_accnt_cd.equals(other$opt_in_accnt_cd))
            return false;
        String this$opt_in_accnt_no = this.getOpt_in_accnt_no();
        String other$opt_in_accnt_no = other.getOpt_in_accnt_no();
        if (this$opt_in_accnt_no == null ? other$opt_in_accnt_no != null : !this$opt_in_accnt_no.equals(other$opt_in_accnt_no))
            return false;
        String this$opt_tk_accnt_cd = this.getOpt_tk_accnt_cd();
        String other$opt_tk_accnt_cd = other.getOpt_tk_accnt_cd();
        if (this$opt_tk_accnt_cd == null ? other$opt_tk_accnt_cd != null : !this$opt_tk_accnt_cd.equals(other$opt_tk_accnt_cd))
            return false;
        String this$opt_tk_accnt_no = this.getOpt_tk_accnt_no();
        String other$opt_tk_accnt_no = other.getOpt_tk_accnt_no();
        if (this$opt_tk_accnt_no == null ? other$opt_tk_accnt_no != null : !this$opt_tk_accnt_no.equals(other$opt_tk_accnt_no))
            return false;
        String this$opt_yonyu_cd = this.getOpt_yonyu_cd();
        String other$opt_yonyu_cd = other.getOpt_yonyu_cd();
        if (this$opt_yonyu_cd == null ? other$opt_yonyu_cd != null : !this$opt_yonyu_cd.equals(other$opt_yonyu_cd))
            return false;
        String this$opt_yonyu_amnt_unit = this.getOpt_yonyu_amnt_unit();
        String other$opt_yonyu_amnt_unit = other.getOpt_yonyu_amnt_unit();
        if (this$opt_yonyu_amnt_unit == null ? other$opt_yonyu_amnt_unit != null : !this$opt_yonyu_amnt_unit.equals(other$opt_yonyu_amnt_unit))
            return false;
        // Reached only after all 18 comparisons pass.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, or equals
     * could report a match that ignores their extra fields.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsJKG_DEP_INF;
    }

    /**
     * Mixes the fields in the same order equals uses, so equal instances always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with only the first two fields counted and both null, the value goes 1 → 102 → 6061, and
        // int overflow wraps on longer chains.
        final int PRIME = 59;
        int result = 1;
        final Object $opt_dep_inf = this.getOpt_dep_inf();
        // The 43 stands in for a null hash so a null field still changes the result at its
        // position.
        result = result * PRIME + ($opt_dep_inf == null ? 43 : $opt_dep_inf.hashCode());
        final Object $opt_yonyu_no = this.getOpt_yonyu_no();
        result = result * PRIME + ($opt_yonyu_no == null ? 43 : $opt_yonyu_no.hashCode());
        final Object $opt_yonyu_date = this.getOpt_yonyu_date();
        result = result * PRIME + ($opt_yonyu_date == null ? 43 : $opt_yonyu_date.hashCode());
        final Object $opt_yonyu_amnt = this.getOpt_yonyu_amnt();
        result = result * PRIME + ($opt_yonyu_amnt == null ? 43 : $opt_yonyu_amnt.hashCode());
        final Object $opt_hantei_date = this.getOpt_hantei_date();
        result = result * PRIME + ($opt_hantei_date == null ? 43 : $opt_hantei_date.hashCode());
        final Object $opt_tenkan_cd = this.getOpt_tenkan_cd();
        result = result * PRIME + ($opt_tenkan_cd == null ? 43 : $opt_tenkan_cd.hashCode());
        final Object $opt_manki_date = this.getOpt_manki_date();
        result = result * PRIME + ($opt_manki_date == null ? 43 : $opt_manki_date.hashCode());
        final Object $opt_shokan_cd = this.getOpt_shokan_cd();
        result = result * PRIME + ($opt_shokan_cd == null ? 43 : $opt_shokan_cd.hashCode());
        final Object $opt_yakujorate = this.getOpt_yakujorate();
        result = result * PRIME + ($opt_yakujorate == null ? 43 : $opt_yakujorate.hashCode());
        final Object $opt_impose_type = this.getOpt_impose_type();
        result = result * PRIME + ($opt_impose_type == null ? 43 : $opt_impose_type.hashCode());
        final Object $opt_yoyaku_soba = this.getOpt_yoyaku_soba();
        result = result * PRIME + ($opt_yoyaku_soba == null ? 43 : $opt_yoyaku_soba.hashCode());
        final Object $op_dep_sho_cd = this.getOp_dep_sho_cd();
        result = result * PRIME + ($op_dep_sho_cd == null ? 43 : $op_dep_sho_cd.hashCode());
        final Object $opt_in_accnt_cd = this.getOpt_in_accnt_cd();
        result = result * PRIME + ($opt_in_accnt_cd == null ? 43 : $opt_in_accnt_cd.hashCode());
        final Object $opt_in_accnt_no = this.getOpt_in_accnt_no();
        result = result * PRIME + ($opt_in_accnt_no == null ? 43 : $opt_in_accnt_no.hashCode());
        final Object $opt_tk_accnt_cd = this.getOpt_tk_accnt_cd();
        result = result * PRIME + ($opt_tk_accnt_cd == null ? 43 : $opt_tk_accnt_cd.hashCode());
        final Object $opt_tk_accnt_no = this.getOpt_tk_accnt_no();
        result = result * PRIME + ($opt_tk_accnt_no == null ? 43 : $opt_tk_accnt_no.hashCode());
        final Object $opt_yonyu_cd = this.getOpt_yonyu_cd();
        result = result * PRIME + ($opt_yonyu_cd == null ? 43 : $opt_yonyu_cd.hashCode());
        final Object $opt_yonyu_amnt_unit = this.getOpt_yonyu_amnt_unit();
        result = result * PRIME + ($opt_yonyu_amnt_unit == null ? 43 : $opt_yonyu_amnt_unit.hashCode());
        // Any change to a field that equals compares also changes its input here, so both methods
        // stay consistent.
        return result;
    }

    /**
     * Builds one line with a label before each of the 18 values in declaration order and a
     * trailing text at the end; every label is produced at call time by a decoder or a local loop.
     */
    @Override
    public String toString() {
        // Each decoder gets its source text plus a 16-bit key formed by XORing a provider value
        // with a constant and keeping the low 16 bits through the short cast.
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode("", (short) (KeyProvider.key() ^ 0x1b6a))).append(getOpt_dep_inf())
                .append(ShiftDecoder.decode("", (short) (MaskProvider.mask() ^ 0xffff87d9)))
                .append(getOpt_yonyu_no())
                .append(OffsetDecoder.decode("", (short) (MaskProvider.mask() ^ 0xffffe4f1)))
                .append(getOpt_yonyu_date());

        // The remaining obfuscated labels are decoded inline
        {
            // This label's characters are shifted down in mapper code space by three times the key
            // plus the character's position.
            short key = (short) (SaltProvider.salt() ^ 0x66a8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Subtracting the offset here, where the allItemsSetting loop adds it, shows each
                // block uses its own direction and weighting of key and position.
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + count));
                count++;
            }
            // Labels and values alternate in field order, from opt_yonyu_amnt to opt_yakujorate; a
            // null field is written as "null" by StringBuilder.append.
            builder.append(new String(codes, 0, count)).append(getOpt_yonyu_amnt())
                    .append(PairDecoder.decode("", (short) (SeedProvider.seed() ^ 0xc1),
                    (short) (SeedProvider.seed() ^ 0x7764))).append(getOpt_hantei_date())
                    .append(MixDecoder.decode("", (short) (SaltProvider.salt() ^ 0x7d4b),
                    (short) (SaltProvider.salt() ^ 0x4b71))).append(getOpt_tenkan_cd())
                    .append(ShiftDecoder.decodeShifted("", (short) (MaskProvider.mask() ^ 0xffffe055)))
                    .append(getOpt_manki_date())
                    .append(KeyedDecoder.decode("", (short) (MaskProvider.mask() ^ 0xffffd3b7),
                    (short) (MaskProvider.mask() ^ 0xffffe622))).append(getOpt_shokan_cd())
                    .append(OffsetDecoder.decodeShifted("",
                    (short) (SeedProvider.seed() ^ 0x4284))).append(getOpt_yakujorate());
        }
        {
            // Same form as the delimiter loop in allItemsSetting, both keys plus the position
            // added to each code, but with seed-based keys; its output labels opt_impose_type.
            short first = (short) (SeedProvider.seed() ^ 0x2f42);
            short second = (short) (SeedProvider.seed() ^ 0x4482);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(first + count + mapper.toCode(ch) + second);
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getOpt_impose_type());
        }
        {
            // One key plus the position is added to each code; its output labels opt_yoyaku_soba.
            short key = (short) (MaskProvider.mask() ^ 0xffffe907);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getOpt_yoyaku_soba());
        }
        {
            // Here the key plus the position is subtracted from each code; its output labels
            // op_dep_sho_cd.
            short key = (short) (KeyProvider.key() ^ 0x1fa6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count));
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getOp_dep_sho_cd());
        }
        {
            // Twice the key plus the position is subtracted from each code; its output labels
            // opt_in_accnt_cd.
            short key = (short) (MaskProvider.mask() ^ 0xffffb550);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                count++;
            }
            // The remaining labels up to opt_yonyu_cd come from decoder calls again, each with its
            // own provider and constants, so reordering these appends also changes which label
            // stands before which value.
            builder.append(new String(codes, 0, count)).append(getOpt_in_accnt_cd())
                    .append(MixDecoder.decodeSingle("", (short) (SaltProvider.salt() ^ 0x4153)))
                    .append(getOpt_in_accnt_no())
                    .append(PairDecoder.decode("",
                    (short) (MaskProvider.mask() ^ 0xffffee51), (short) (MaskProvider.mask() ^ 0xffff8229)))
                    .append(getOpt_tk_accnt_cd())
                    .append(MixDecoder.decode("",
                    (short) (SeedProvider.seed() ^ 0x44d3), (short) (SeedProvider.seed() ^ 0x1273)))
                    .append(getOpt_tk_accnt_no())
                    .append(ShiftDecoder.decodeShifted("", (short) (KeyProvider.key() ^ 0x7e9e)))
                    .append(getOpt_yonyu_cd());
        }
        {
            // The position is subtracted together with first while second is added back, so the
            // net offset is second minus first minus the position; its output labels
            // opt_yonyu_amnt_unit.
            short first = (short) (SaltProvider.salt() ^ 0x7fc6);
            short second = (short) (SaltProvider.salt() ^ 0x2d7d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(mapper.toCode(ch) - (first + count) + second);
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getOpt_yonyu_amnt_unit());
        }
        // Runs after all 18 values have been appended, so its output only closes the text and
        // labels no field.
        short key = (short) (SeedProvider.seed() ^ 0x4dd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Three times the key plus the position is added to each code, mirroring the
            // subtraction used in the block before opt_yonyu_amnt.
            codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
            count++;
        }
        // Appends the closing text and returns the finished string; the builder is local, so each
        // call starts from scratch.
        return builder.append(new String(codes, 0, count)).toString();
    }
}
