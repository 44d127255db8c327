/*
 * Holds fourteen string fields that are parsed by position from a delimited response, and exposes
 * them as an ordered array, as per-field accessors and with value-based equality. allItemsSetting
 * splits the response on a separator built at runtime and assigns the pieces to fields by index,
 * filling any absent position with an empty string. allItems returns the same fields in that same
 * index order, so the two methods share one field order and must change together. toString
 * alternates labels with field values in that order; each label is rebuilt at runtime by a
 * character-shifting loop or by a helper decode call keyed from a seed. No call order is required,
 * but the no-argument constructor leaves every field null until allItemsSetting, the setters or
 * direct field writes assign them.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * The fields are public and also have setters, so values can change without going through
 * allItemsSetting. equals and hashCode read the fields at call time, so an instance changed after
 * it was put into a hash-based collection may no longer be found there.
 */
public class clsPRM_DEP_INF implements IResponseItemInit, IResponseItemSerialize {
    /**
     * The declaration order of these fields matches indexes 0 through 13, which allItemsSetting,
     * allItems, the constructor and toString all use; every field is null until it is assigned.
     */
    public String prm_dep_inf;
    public String prm_yonyu_date;
    public String prm_yonyu_amnt;
    public String prm_hantei_date;
    public String prm_tenkan_cd;
    public String prm_manki_date;
    public String prm_shokan_cd;
    public String prm_yakujorate;
    public String prm_impose_type;
    public String prm_yoyaku_soba;
    public String prm_in_accnt_cd;
    public String prm_in_accnt_no;
    public String prm_tk_accnt_cd;
    public String prm_tk_accnt_no;

    public clsPRM_DEP_INF() {
    }

    /**
     * Assigns the arguments in the same positional order that allItemsSetting uses. Null arguments
     * are stored as null, unlike parsing, which stores only split pieces or empty strings.
     */
    public clsPRM_DEP_INF(String prm_dep_inf,String prm_yonyu_date,String prm_yonyu_amnt,String prm_hantei_date,String prm_tenkan_cd,String prm_manki_date,String prm_shokan_cd,String prm_yakujorate,String prm_impose_type,String prm_yoyaku_soba,String prm_in_accnt_cd,String prm_in_accnt_no,String prm_tk_accnt_cd,String prm_tk_accnt_no) {
        this.prm_dep_inf = prm_dep_inf;
        this.prm_yonyu_date = prm_yonyu_date;
        this.prm_yonyu_amnt = prm_yonyu_amnt;
        this.prm_hantei_date = prm_hantei_date;
        this.prm_tenkan_cd = prm_tenkan_cd;
        this.prm_manki_date = prm_manki_date;
        this.prm_shokan_cd = prm_shokan_cd;
        this.prm_yakujorate = prm_yakujorate;
        this.prm_impose_type = prm_impose_type;
        this.prm_yoyaku_soba = prm_yoyaku_soba;
        this.prm_in_accnt_cd = prm_in_accnt_cd;
        this.prm_in_accnt_no = prm_in_accnt_no;
        this.prm_tk_accnt_cd = prm_tk_accnt_cd;
        this.prm_tk_accnt_no = prm_tk_accnt_no;
    }
    @Override
    public String toString() {
        // Labels and values are appended alternately in the fourteen-field order. A null field
        // appends the text null, because StringBuilder.append(String) does so.
        StringBuilder builder = new StringBuilder();
        // each label is decoded at runtime from its masked form
        short key0 = (short) (SeedGenerator.seed() ^ 0x5406);
        // The buffer has one slot per char of the masked input, and each loop pass writes one
        // slot, so count0 ends as the label's length.
        int[] chars0 = new int["".length()];
        CharCursor cursor0 = new CharCursor("");
        int count0 = 0;
        while (cursor0.hasNext()) {
            int c = cursor0.next();
            CharMapper mapper = CharMapper.of(c);
            // Each code is lowered by the key plus its position, so the shift grows by one per
            // character. With a key of 3, the character at index 2 is lowered by 5 before
            // CharMapper turns the code back into a character.
            chars0[count0] = mapper.charOf(mapper.codeOf(c) - (key0 + count0));
            count0++;
        }
        // Only the first count0 slots become the label. The first two fields follow it, with a
        // helper-decoded label between them.
        StringBuilder builder1 = builder.append(new String(chars0, 0, count0)).append(getPrm_dep_inf())
                .append(BitUtil.decode("", (short) (RandomSource.seed() ^ 0xffffa3d0)))
                .append(getPrm_yonyu_date());
        short key1 = (short) (SeedGenerator.seed() ^ 0x4391);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.of(c);
            // This label subtracts three times the key plus the position. For a key of 2 at index
            // 1, the code drops by 2 + 2 + 2 + 1 = 7.
            chars1[count1] = mapper.charOf(mapper.codeOf(c) - (key1 + key1 + key1 + count1));
            count1++;
        }
        StringBuilder builder2 = builder1.append(new String(chars1, 0, count1)).append(getPrm_yonyu_amnt());
        // Two StateTable seeds give a key and an offset. Unlike the earlier loops, this formula
        // adds the key and the position and then subtracts the offset.
        short key2 = (short) (StateTable.seed() ^ 0x46d5);
        short offset2 = (short) (StateTable.seed() ^ 0x3578);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharMapper mapper = CharMapper.of(c);
            // For key 10, offset 4 and index 1, a code of 50 becomes 10 + 1 + 50 - 4 = 57.
            chars2[count2] = mapper.charOf(key2 + count2 + mapper.codeOf(c) - offset2);
            count2++;
        }
        StringBuilder builder3 = builder2.append(new String(chars2, 0, count2)).append(getPrm_hantei_date());
        short key3 = (short) (RandomSource2.seed() ^ 0x354a);
        short offset3 = (short) (RandomSource2.seed() ^ 0x18fd);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.next();
            CharMapper mapper = CharMapper.of(c);
            // Both key-plus-position and the offset are subtracted, so a code of 50 at index 1
            // with key 10 and offset 4 becomes 50 - 11 - 4 = 35.
            chars3[count3] = mapper.charOf(mapper.codeOf(c) - (key3 + count3) - offset3);
            count3++;
        }
        // Five labels in a row come from helper decode and unmask calls rather than inline loops.
        // Each call takes the masked text and one or two short keys, derived the same way as the
        // loop keys. The fields between the labels must stay in the order allItems uses.
        StringBuilder builder4 = builder3.append(new String(chars3, 0, count3)).append(getPrm_tenkan_cd())
                .append(ServiceUtil.decode("", (short) (RandomSource2.seed() ^ 0x421d)))
                .append(getPrm_manki_date())
                .append(AssetExtractor.decode("", (short) (StateTable.seed() ^ 0x70e), (short) (StateTable.seed() ^ 0x7395)))
                .append(getPrm_shokan_cd())
                .append(BitUtil.unmask("", (short) (StateTable.seed() ^ 0x1a79)))
                .append(getPrm_yakujorate())
                .append(AssetExtractor.unmask("", (short) (RandomSource.seed() ^ 0xffffb15f), (short) (RandomSource.seed() ^ 0xffffc5c6)))
                .append(getPrm_impose_type())
                .append(Util2.decode("", (short) (RandomSource2.seed() ^ 0x144f)))
                .append(getPrm_yoyaku_soba());
        // Uses the same formula as the first label's loop, with its own constant: the code minus
        // the key plus the position.
        short key4 = (short) (SeedGenerator.seed() ^ 0x4d8e);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int c = cursor4.next();
            CharMapper mapper = CharMapper.of(c);
            chars4[count4] = mapper.charOf(mapper.codeOf(c) - (key4 + count4));
            count4++;
        }
        // Two helper-decoded labels separate the next three fields, continuing the fixed field
        // order.
        StringBuilder builder5 = builder4.append(new String(chars4, 0, count4)).append(getPrm_in_accnt_cd())
                .append(BitUtil.decode("", (short) (RandomSource2.seed() ^ 0x6a01)))
                .append(getPrm_in_accnt_no())
                .append(GeneralUtils.decode("", (short) (StateTable.seed() ^ 0x6470)))
                .append(getPrm_tk_accnt_cd());
        // Uses the same add-key, add-position, subtract-offset formula as the label before the
        // hantei date, with its own pair of StateTable seeds.
        short key5 = (short) (StateTable.seed() ^ 0x2d55);
        short offset5 = (short) (StateTable.seed() ^ 0x682a);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int c = cursor5.next();
            CharMapper mapper = CharMapper.of(c);
            chars5[count5] = mapper.charOf(key5 + count5 + mapper.codeOf(c) - offset5);
            count5++;
        }
        // The last field is followed by one more decoded label before the builder's text is
        // returned.
        return builder5.append(new String(chars5, 0, count5)).append(getPrm_tk_accnt_no())
                .append(GeneralUtils.unmask("", (short) (RandomSource.seed() ^ 0xffff95b2), (short) (RandomSource.seed() ^ 0xfffff43e)))
                .toString();
    }

    /**
     * Cuts the response into pieces on the runtime separator, and the pieces fill the fields by
     * index. A null response throws NullPointerException at the split call.
     */
    @Override
    public void allItemsSetting(String response) {
        // separator between items, decoded at runtime
        short key = (short) (RandomSource2.seed() ^ 0xf9f);
        // The separator is rebuilt with the same buffer-and-cursor pattern used by toString.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Unlike the toString loops, this shift adds the key and the position, so a code of 50
            // at index 1 with key 10 becomes 61.
            chars[count] = mapper.charOf(key + count + mapper.codeOf(c));
            count++;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so a response that ends in empty items yields a shorter array. The length checks
        // below turn those missing positions into empty strings.
        String[] splitResponse = response.split(new String(chars, 0, count));

        // Each field takes the piece at its index when one exists and an empty string otherwise.
        // For a response of three pieces, the first three fields are set and the other eleven
        // become empty; pieces beyond index 13 are ignored.
        prm_dep_inf = (splitResponse.length > 0) ? splitResponse[0] : "";
        prm_yonyu_date = (splitResponse.length > 1) ? splitResponse[1] : "";
        prm_yonyu_amnt = (splitResponse.length > 2) ? splitResponse[2] : "";
        prm_hantei_date = (splitResponse.length > 3) ? splitResponse[3] : "";
        prm_tenkan_cd = (splitResponse.length > 4) ? splitResponse[4] : "";
        prm_manki_date = (splitResponse.length > 5) ? splitResponse[5] : "";
        prm_shokan_cd = (splitResponse.length > 6) ? splitResponse[6] : "";
        prm_yakujorate = (splitResponse.length > 7) ? splitResponse[7] : "";
        prm_impose_type = (splitResponse.length > 8) ? splitResponse[8] : "";
        prm_yoyaku_soba = (splitResponse.length > 9) ? splitResponse[9] : "";
        prm_in_accnt_cd = (splitResponse.length > 10) ? splitResponse[10] : "";
        prm_in_accnt_no = (splitResponse.length > 11) ? splitResponse[11] : "";
        prm_tk_accnt_cd = (splitResponse.length > 12) ? splitResponse[12] : "";
        prm_tk_accnt_no = (splitResponse.length > 13) ? splitResponse[13] : "";
    }

    @Override
    public String[] allItems() {
        // A new array is built on each call, in the index order allItemsSetting reads. Replacing
        // its elements does not change the fields, and null fields appear as null elements.
        return new String[] {prm_dep_inf,prm_yonyu_date,prm_yonyu_amnt,prm_hantei_date,prm_tenkan_cd,prm_manki_date,prm_shokan_cd,prm_yakujorate,prm_impose_type,prm_yoyaku_soba,prm_in_accnt_cd,prm_in_accnt_no,prm_tk_accnt_cd,prm_tk_accnt_no};
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsPRM_DEP_INF)) return false;
        final clsPRM_DEP_INF other = (clsPRM_DEP_INF) o;
        // canEqual is asked of the other object, so that object's class also decides whether the
        // comparison can succeed, keeping the check the same in both directions.
        if (!other.canEqual((Object)this)) return false;
        final Object this$prm_dep_inf = this.getPrm_dep_inf();
        final Object other$prm_dep_inf = other.getPrm_dep_inf();
        if (this$prm_dep_inf == null ? other$prm_dep_inf != null : !this$prm_dep_inf.equals(other$prm_dep_inf)) return false;
        final Object this$prm_yonyu_date = this.getPrm_yonyu_date();
        final Object other$prm_yonyu_date = other.getPrm_yonyu_date();
        if (this$prm_yonyu_date == null ? other$prm_yonyu_date != null : !this$prm_yonyu_date.equals(other$prm_yonyu_date)) return false;
        final Object this$prm_yonyu_amnt = this.getPrm_yonyu_amnt();
        final Object other$prm_yonyu_amnt = other.getPrm_yonyu_amnt();
        if (this$prm_yonyu_amnt == null ? other$prm_yonyu_amnt != null : !this$prm_yonyu_amnt.equals(other$prm_yonyu_amnt)) return false;
        final Object this$prm_hantei_date = this.getPrm_hantei_date();
        final Object other$prm_hantei_date = other.getPrm_hantei_date();
        if (this$prm_hantei_date == null ? other$prm_hantei_date != null : !this$prm_hantei_date.equals(other$prm_hantei_date)) return false;
        final Object this$prm_tenkan_cd = this.getPrm_tenkan_cd();
        final Object other$prm_tenkan_cd = other.getPrm_tenkan_cd();
        if (this$prm_tenkan_cd == null ? other$prm_tenkan_cd != null : !this$prm_tenkan_cd.equals(other$prm_tenkan_cd)) return false;
        final Object this$prm_manki_date = this.getPrm_manki_date();
        final Object other$prm_manki_date = other.getPrm_manki_date();
        if (this$prm_manki_date == null ? other$prm_manki_date != null : !this$prm_manki_date.equals(other$prm_manki_date)) return false;
        final Object this$prm_shokan_cd = this.getPrm_shokan_cd();
        final Object other$prm_shokan_cd = other.getPrm_shokan_cd();
        if (this$prm_shokan_cd == null ? other$prm_shokan_cd != null : !this$prm_shokan_cd.equals(other$prm_shokan_cd)) return false;
        final Object this$prm_yakujorate = this.getPrm_yakujorate();
        final Object other$prm_yakujorate = other.getPrm_yakujorate();
        if (this$prm_yakujorate == null ? other$prm_yakujorate != null : !this$prm_yakujorate.equals(other$prm_yakujorate)) return false;
        final Object this$prm_impose_type = this.getPrm_impose_type();
        final Object other$prm_impose_type = other.getPrm_impose_type();
        if (this$prm_impose_type == null ? other$prm_impose_type != null : !this$prm_impose_type.equals(other$prm_impose_type)) return false;
        final Object this$prm_yoyaku_soba = this.getPrm_yoyaku_soba();
        final Object other$prm_yoyaku_soba = other.getPrm_yoyaku_soba();
        if (this$prm_yoyaku_soba == null ? other$prm_yoyaku_soba != null : !this$prm_yoyaku_soba.equals(other$prm_yoyaku_soba)) return false;
        final Object this$prm_in_accnt_cd = this.getPrm_in_accnt_cd();
        final Object other$prm_in_accnt_cd = other.getPrm_in_accnt_cd();
        if (this$prm_in_accnt_cd == null ? other$prm_in_accnt_cd != null : !this$prm_in_accnt_cd.equals(other$prm_in_accnt_cd)) return false;
        final Object this$prm_in_accnt_no = this.getPrm_in_accnt_no();
        final Object other$prm_in_accnt_no = other.getPrm_in_accnt_no();
        if (this$prm_in_accnt_no == null ? other$prm_in_accnt_no != null : !this$prm_in_accnt_no.equals(other$prm_in_accnt_no)) return false;
        final Object this$prm_tk_accnt_cd = this.getPrm_tk_accnt_cd();
        final Object other$prm_tk_accnt_cd = other.getPrm_tk_accnt_cd();
        if (this$prm_tk_accnt_cd == null ? other$prm_tk_accnt_cd != null : !this$prm_tk_accnt_cd.equals(other$prm_tk_accnt_cd)) return false;
        final Object this$prm_tk_accnt_no = this.getPrm_tk_accnt_no();
        final Object other$prm_tk_accnt_no = other.getPrm_tk_accnt_no();
        if (this$prm_tk_accnt_no == null ? other$prm_tk_accnt_no != null : !this$prm_tk_accnt_no.equals(other$prm_tk_accnt_no)) return false;
        return true;
    }

    /**
     * equals calls this on the other object; it returns true for this class and for any subclass
     * that does not override it.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsPRM_DEP_INF;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prm_dep_inf = this.getPrm_dep_inf();
        result = result * PRIME + ($prm_dep_inf == null ? 43 : $prm_dep_inf.hashCode());
        final Object $prm_yonyu_date = this.getPrm_yonyu_date();
        result = result * PRIME + ($prm_yonyu_date == null ? 43 : $prm_yonyu_date.hashCode());
        final Object $prm_yonyu_amnt = this.getPrm_yonyu_amnt();
        result = result * PRIME + ($prm_yonyu_amnt == null ? 43 : $prm_yonyu_amnt.hashCode());
        final Object $prm_hantei_date = this.getPrm_hantei_date();
        result = result * PRIME + ($prm_hantei_date == null ? 43 : $prm_hantei_date.hashCode());
        final Object $prm_tenkan_cd = this.getPrm_tenkan_cd();
        result = result * PRIME + ($prm_tenkan_cd == null ? 43 : $prm_tenkan_cd.hashCode());
        final Object $prm_manki_date = this.getPrm_manki_date();
        result = result * PRIME + ($prm_manki_date == null ? 43 : $prm_manki_date.hashCode());
        final Object $prm_shokan_cd = this.getPrm_shokan_cd();
        result = result * PRIME + ($prm_shokan_cd == null ? 43 : $prm_shokan_cd.hashCode());
        final Object $prm_yakujorate = this.getPrm_yakujorate();
        result = result * PRIME + ($prm_yakujorate == null ? 43 : $prm_yakujorate.hashCode());
        final Object $prm_impose_type = this.getPrm_impose_type();
        result = result * PRIME + ($prm_impose_type == null ? 43 : $prm_impose_type.hashCode());
        final Object $prm_yoyaku_soba = this.getPrm_yoyaku_soba();
        result = result * PRIME + ($prm_yoyaku_soba == null ? 43 : $prm_yoyaku_soba.hashCode());
        final Object $prm_in_accnt_cd = this.getPrm_in_accnt_cd();
        result = result * PRIME + ($prm_in_accnt_cd == null ? 43 : $prm_in_accnt_cd.hashCode());
        final Object $prm_in_accnt_no = this.getPrm_in_accnt_no();
        result = result * PRIME + ($prm_in_accnt_no == null ? 43 : $prm_in_accnt_no.hashCode());
        final Object $prm_tk_accnt_cd = this.getPrm_tk_accnt_cd();
        result = result * PRIME + ($prm_tk_accnt_cd == null ? 43 : $prm_tk_accnt_cd.hashCode());
        final Object $prm_tk_accnt_no = this.getPrm_tk_accnt_no();
        result = result * PRIME + ($prm_tk_accnt_no == null ? 43 : $prm_tk_accnt_no.hashCode());
        return result;
    }

    /**
     * Getters return the stored reference, which is null before any assignment. equals, hashCode
     * and toString all read the fields through these getters.
     */
    public String getPrm_dep_inf() {
        return this.prm_dep_inf;
    }

    public String getPrm_yonyu_date() {
        return this.prm_yonyu_date;
    }

    public String getPrm_yonyu_amnt() {
        return this.prm_yonyu_amnt;
    }

    public String getPrm_hantei_date() {
        return this.prm_hantei_date;
    }

    public String getPrm_tenkan_cd() {
        return this.prm_tenkan_cd;
    }

    public String getPrm_manki_date() {
        return this.prm_manki_date;
    }

    public String getPrm_shokan_cd() {
        return this.prm_shokan_cd;
    }

    public String getPrm_yakujorate() {
        return this.prm_yakujorate;
    }

    public String getPrm_impose_type() {
        return this.prm_impose_type;
    }

    public String getPrm_yoyaku_soba() {
        return this.prm_yoyaku_soba;
    }

    public String getPrm_in_accnt_cd() {
        return this.prm_in_accnt_cd;
    }

    public String getPrm_in_accnt_no() {
        return this.prm_in_accnt_no;
    }

    public String getPrm_tk_accnt_cd() {
        return this.prm_tk_accnt_cd;
    }

    public String getPrm_tk_accnt_no() {
        return this.prm_tk_accnt_no;
    }

    /**
     * Setters accept null. equals and hashCode handle null, while toString prints it as null;
     * allItemsSetting later overwrites the value with a piece or an empty string.
     */
    public void setPrm_dep_inf(final String prm_dep_inf) {
        this.prm_dep_inf = prm_dep_inf;
    }

    public void setPrm_yonyu_date(final String prm_yonyu_date) {
        this.prm_yonyu_date = prm_yonyu_date;
    }

    public void setPrm_yonyu_amnt(final String prm_yonyu_amnt) {
        this.prm_yonyu_amnt = prm_yonyu_amnt;
    }

    public void setPrm_hantei_date(final String prm_hantei_date) {
        this.prm_hantei_date = prm_hantei_date;
    }

    public void setPrm_tenkan_cd(final String prm_tenkan_cd) {
        this.prm_tenkan_cd = prm_tenkan_cd;
    }

    public void setPrm_manki_date(final String prm_manki_date) {
        this.prm_manki_date = prm_manki_date;
    }

    public void setPrm_shokan_cd(final String prm_shokan_cd) {
        this.prm_shokan_cd = prm_shokan_cd;
    }

    public void setPrm_yakujorate(final String prm_yakujorate) {
        this.prm_yakujorate = prm_yakujorate;
    }

    public void setPrm_impose_type(final String prm_impose_type) {
        this.prm_impose_type = prm_impose_type;
    }

    public void setPrm_yoyaku_soba(final String prm_yoyaku_soba) {
        this.prm_yoyaku_soba = prm_yoyaku_soba;
    }

    public void setPrm_in_accnt_cd(final String prm_in_accnt_cd) {
        this.prm_in_accnt_cd = prm_in_accnt_cd;
    }

    public void setPrm_in_accnt_no(final String prm_in_accnt_no) {
        this.prm_in_accnt_no = prm_in_accnt_no;
    }

    public void setPrm_tk_accnt_cd(final String prm_tk_accnt_cd) {
        this.prm_tk_accnt_cd = prm_tk_accnt_cd;
    }

    public void setPrm_tk_accnt_no(final String prm_tk_accnt_no) {
        this.prm_tk_accnt_no = prm_tk_accnt_no;
    }
}
