/*
 * Holds twenty-two nullable String texts for one screen, as public fields that callers can set
 * directly or through the all-argument constructor. Each getter, setter, equals, canEqual,
 * hashCode and toString passes a fixed integer code to the private dispatch method. Dispatch
 * reduces that code modulo a divisor built from SeedGenerator.getSeed() and runs the switch case
 * that matches the remainder. Direct field access and the method paths therefore read and write
 * the same state. The public invoke method exposes the same routing to outside callers. The
 * equality and hash cases both walk the fields in declaration order through the getters, so two
 * objects that compare equal there also hash alike.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * Plain mutable holder with no validation, so any field may be null or empty. Instances are not
 * synchronized, which means concurrent writers through fields or setters need outside locking.
 */
public class ClsKarteSubInsurance {

    /** 画面タイトル */
    public String page_title_text;
    /** 吹き出しテキスト */
    public String top_balloon_text;
    /** トップタイトル */
    public String top_title_text;
    /** トップイラスト */
    public String top_image_url;
    /**
     * Has no label comment of its own, unlike its neighbours. It takes part in equals, hashCode
     * and toString in the same slot as every other field, between top_image_url and
     * section1_title_text.
     */
    public String top_additional_text;

    /** セクション１見出し */
    public String section1_title_text;
    /** セクション１本文 */
    public String section1_text;
    /** セクション２見出し */
    public String section2_title_text;
    /** セクション２本文 */
    public String section2_text;
    /** セクション３見出し */
    public String section3_title_text;
    /** セクション３本文 */
    public String section3_text;

    /** セクション注意書き */
    public String section_notice_text;

    /** 同意文1 */
    public String agreement_header1_text;
    /**
     * Second agreement header. It is compared, hashed and printed right after
     * agreement_header1_text, so reordering these declarations alone does not change that
     * behaviour, because the method cases list the fields explicitly.
     */
    public String agreement_header2_text;
    /**
     * The three navi_agreement texts are independent nullable fields. The code neither pairs them
     * with nor checks them against the navi_agreement title fields declared further down.
     */
    public String navi_agreement1_text;
    public String navi_agreement2_text;
    public String navi_agreement3_text;

    /**
     * Stored and compared like the other texts. Nothing here restricts its content to a particular
     * set of values.
     */
    public String radio_label_text;
    /** ボタンテキスト */
    public String button_label_text;

    /**
     * Title counterparts for the three navi_agreement texts. They come last in the constructor, in
     * equals, in hashCode and in toString, so a new field must be added in all of those places to
     * stay consistent.
     */
    public String navi_agreement1_title_text;
    public String navi_agreement2_title_text;
    public String navi_agreement3_title_text;

    /**
     * The result is unboxed from dispatch's Object return. If the reduced code lands on no case,
     * dispatch returns null and the cast to boolean throws NullPointerException instead of
     * returning false.
     */
    @Override
    public boolean equals(final Object o) {
        // Passes the other object as the single element of params, where the equality case reads
        // it as params[0].
        return (boolean) dispatch(516877, o);
    }

    /**
     * Public so that the equality case can call it on the other object, letting the other side
     * veto the comparison. A subclass that overrides it can make equality asymmetric with respect
     * to this class.
     */
    public boolean canEqual(final Object other) {
        return (boolean) dispatch(63409, other);
    }

    /**
     * Same unboxing rule as equals: a null from dispatch would make the int cast throw
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        return (int) dispatch(19343);
    }

    /**
     * Gets its value by passing a fixed code to dispatch and casting the Object result to String.
     * A null return, whether from a null field or from a code that matched no case, casts to null
     * without error.
     */
    public String getPage_title_text() {
        return (String) dispatch(713351);
    }

    /**
     * Like every getter here, its result depends only on which switch case the reduced code
     * selects. The method body itself does not name the field.
     */
    public String getTop_balloon_text() {
        return (String) dispatch(332913);
    }

    public String getTop_title_text() {
        return (String) dispatch(776771);
    }

    public String getTop_image_url() {
        return (String) dispatch(768844);
    }

    public String getTop_additional_text() {
        return (String) dispatch(31724);
    }

    /**
     * The equality and hash cases reach this value through the getter rather than the field, so
     * changing what a getter's code selects changes equals and hashCode as well.
     */
    public String getSection1_title_text() {
        return (String) dispatch(126830);
    }

    public String getSection1_text() {
        return (String) dispatch(515203);
    }

    public String getSection2_title_text() {
        return (String) dispatch(7942);
    }

    public String getSection2_text() {
        return (String) dispatch(7941);
    }

    public String getSection3_title_text() {
        return (String) dispatch(745062);
    }

    public String getSection3_text() {
        return (String) dispatch(31721);
    }

    public String getSection_notice_text() {
        return (String) dispatch(412171);
    }

    /**
     * The getters and setters are declared in field order, while the switch cases read and write
     * the fields in alphabetical order of their names.
     */
    public String getAgreement_header1_text() {
        return (String) dispatch(626156);
    }

    public String getAgreement_header2_text() {
        return (String) dispatch(428007);
    }

    public String getNavi_agreement1_text() {
        return (String) dispatch(618233);
    }

    public String getNavi_agreement2_text() {
        return (String) dispatch(665791);
    }

    public String getNavi_agreement3_text() {
        return (String) dispatch(245715);
    }

    public String getRadio_label_text() {
        return (String) dispatch(261570);
    }

    public String getButton_label_text() {
        return (String) dispatch(198154);
    }

    public String getNavi_agreement1_title_text() {
        return (String) dispatch(673716);
    }

    public String getNavi_agreement2_title_text() {
        return (String) dispatch(15860);
    }

    public String getNavi_agreement3_title_text() {
        return (String) dispatch(182308);
    }

    /**
     * Passes the new value as params[0] to dispatch and ignores the returned Object. The write
     * happens only if the reduced code selects one of the assignment cases.
     */
    public void setPage_title_text(final String page_title_text) {
        dispatch(380481, page_title_text);
    }

    /**
     * Null is accepted and stored as-is, because the assignment cases cast params[0] to String and
     * a null reference casts without error.
     */
    public void setTop_balloon_text(final String top_balloon_text) {
        dispatch(356713, top_balloon_text);
    }

    public void setTop_title_text(final String top_title_text) {
        dispatch(309159, top_title_text);
    }

    public void setTop_image_url(final String top_image_url) {
        dispatch(594494, top_image_url);
    }

    public void setTop_additional_text(final String top_additional_text) {
        dispatch(285378, top_additional_text);
    }

    public void setSection1_title_text(final String section1_title_text) {
        dispatch(15888, section1_title_text);
    }

    public void setSection1_text(final String section1_text) {
        dispatch(737153, section1_text);
    }

    public void setSection2_title_text(final String section2_title_text) {
        dispatch(467672, section2_title_text);
    }

    public void setSection2_text(final String section2_text) {
        dispatch(483523, section2_text);
    }

    public void setSection3_title_text(final String section3_title_text) {
        dispatch(618268, section3_title_text);
    }

    public void setSection3_text(final String section3_text) {
        dispatch(340857, section3_text);
    }

    /**
     * Unlike the public field, this route can be redirected by the dispatch mapping, so code that
     * mixes direct field writes with setter calls relies on both reaching the same field.
     */
    public void setSection_notice_text(final String section_notice_text) {
        dispatch(776789, section_notice_text);
    }

    public void setAgreement_header1_text(final String agreement_header1_text) {
        dispatch(634104, agreement_header1_text);
    }

    public void setAgreement_header2_text(final String agreement_header2_text) {
        dispatch(229879, agreement_header2_text);
    }

    public void setNavi_agreement1_text(final String navi_agreement1_text) {
        dispatch(118917, navi_agreement1_text);
    }

    public void setNavi_agreement2_text(final String navi_agreement2_text) {
        dispatch(729221, navi_agreement2_text);
    }

    public void setNavi_agreement3_text(final String navi_agreement3_text) {
        dispatch(261589, navi_agreement3_text);
    }

    public void setRadio_label_text(final String radio_label_text) {
        dispatch(79294, radio_label_text);
    }

    public void setButton_label_text(final String button_label_text) {
        dispatch(198176, button_label_text);
    }

    public void setNavi_agreement1_title_text(final String navi_agreement1_title_text) {
        dispatch(491440, navi_agreement1_title_text);
    }

    public void setNavi_agreement2_title_text(final String navi_agreement2_title_text) {
        dispatch(776778, navi_agreement2_title_text);
    }

    public void setNavi_agreement3_title_text(final String navi_agreement3_title_text) {
        dispatch(55514, navi_agreement3_title_text);
    }

    /**
     * Builds its text through the largest dispatch case. The result is unboxed only as a reference
     * cast, so a null from dispatch yields a null string rather than an exception.
     */
    @Override
    public String toString() {
        return (String) dispatch(570286);
    }

    /**
     * Leaves every field null. With all fields null, the hash case gives each field the fixed
     * contribution 43, and toString appends the text "null" for each one.
     */
    public ClsKarteSubInsurance() {
    }

    /**
     * Assigns the parameters straight to the fields without going through dispatch, so
     * construction does not depend on the runtime divisor. The parameter order matches the field
     * declaration order, and because all twenty-two are Strings, swapped arguments compile without
     * complaint.
     */
    public ClsKarteSubInsurance(String page_title_text, String top_balloon_text, String top_title_text, String top_image_url, String top_additional_text, String section1_title_text, String section1_text, String section2_title_text, String section2_text, String section3_title_text, String section3_text, String section_notice_text, String agreement_header1_text, String agreement_header2_text, String navi_agreement1_text, String navi_agreement2_text, String navi_agreement3_text, String radio_label_text, String button_label_text, String navi_agreement1_title_text, String navi_agreement2_title_text, String navi_agreement3_title_text) {
        this.page_title_text = page_title_text;
        this.top_balloon_text = top_balloon_text;
        this.top_title_text = top_title_text;
        this.top_image_url = top_image_url;
        this.top_additional_text = top_additional_text;
        this.section1_title_text = section1_title_text;
        this.section1_text = section1_text;
        this.section2_title_text = section2_title_text;
        this.section2_text = section2_text;
        this.section3_title_text = section3_title_text;
        this.section3_text = section3_text;
        this.section_notice_text = section_notice_text;
        this.agreement_header1_text = agreement_header1_text;
        this.agreement_header2_text = agreement_header2_text;
        this.navi_agreement1_text = navi_agreement1_text;
        this.navi_agreement2_text = navi_agreement2_text;
        this.navi_agreement3_text = navi_agreement3_text;
        this.radio_label_text = radio_label_text;
        this.button_label_text = button_label_text;
        this.navi_agreement1_title_text = navi_agreement1_title_text;
        this.navi_agreement2_title_text = navi_agreement2_title_text;
        this.navi_agreement3_title_text = navi_agreement3_title_text;
    }

    /** Action codes are reduced modulo a runtime-derived divisor before dispatch. */
    private Object dispatch(int action, Object... params) {
        // Java's remainder takes the sign of the dividend. Every caller in this class passes a
        // positive code, so the selector is never negative here, while a negative code through
        // invoke could be. A divisor of zero would throw ArithmeticException.
        switch(action % (0x91e806c7 ^ SeedGenerator.getSeed())){
            // Backs canEqual. Because it uses instanceof, a null argument gives false and any
            // subclass instance gives true. An empty params array throws
            // ArrayIndexOutOfBoundsException.
            case 1: return params[0] instanceof com.fenmelio.cashless.network.dto.ClsKarteSubInsurance;
            // Cases 2 to 23 each return one field, with the fields taken in alphabetical order of
            // their names rather than declaration order. They ignore params entirely.
            case 2: return this.agreement_header1_text;
            case 3: return this.agreement_header2_text;
            case 4: return this.button_label_text;
            case 5: return this.navi_agreement1_text;
            case 6: return this.navi_agreement1_title_text;
            case 7: return this.navi_agreement2_text;
            case 8: return this.navi_agreement2_title_text;
            case 9: return this.navi_agreement3_text;
            case 10: return this.navi_agreement3_title_text;
            case 11: return this.page_title_text;
            case 12: return this.radio_label_text;
            case 13: return this.section1_text;
            case 14: return this.section1_title_text;
            case 15: return this.section2_text;
            case 16: return this.section2_title_text;
            case 17: return this.section3_text;
            case 18: return this.section3_title_text;
            case 19: return this.section_notice_text;
            case 20: return this.top_additional_text;
            case 21: return this.top_balloon_text;
            case 22: return this.top_image_url;
            case 23: return this.top_title_text;
            // Cases 24 to 45 assign params[0] to one field, in the same alphabetical order as the
            // read cases. A non-String argument throws ClassCastException, a call with no argument
            // throws ArrayIndexOutOfBoundsException, and the case returns null either way it
            // completes.
            case 24: this.agreement_header1_text = (String) params[0]; return null;
            case 25: this.agreement_header2_text = (String) params[0]; return null;
            case 26: this.button_label_text = (String) params[0]; return null;
            case 27: this.navi_agreement1_text = (String) params[0]; return null;
            case 28: this.navi_agreement1_title_text = (String) params[0]; return null;
            case 29: this.navi_agreement2_text = (String) params[0]; return null;
            case 30: this.navi_agreement2_title_text = (String) params[0]; return null;
            case 31: this.navi_agreement3_text = (String) params[0]; return null;
            case 32: this.navi_agreement3_title_text = (String) params[0]; return null;
            case 33: this.page_title_text = (String) params[0]; return null;
            case 34: this.radio_label_text = (String) params[0]; return null;
            case 35: this.section1_text = (String) params[0]; return null;
            case 36: this.section1_title_text = (String) params[0]; return null;
            case 37: this.section2_text = (String) params[0]; return null;
            case 38: this.section2_title_text = (String) params[0]; return null;
            case 39: this.section3_text = (String) params[0]; return null;
            case 40: this.section3_title_text = (String) params[0]; return null;
            case 41: this.section_notice_text = (String) params[0]; return null;
            case 42: this.top_additional_text = (String) params[0]; return null;
            case 43: this.top_balloon_text = (String) params[0]; return null;
            case 44: this.top_image_url = (String) params[0]; return null;
            case 45: this.top_title_text = (String) params[0]; return null;
            // Equality case. It succeeds at once when params[0] is this same reference. Otherwise
            // params[0] must be an instance of this class and its canEqual must accept this. The
            // case then compares all twenty-two fields pairwise in declaration order, stopping at
            // the first mismatch. Two nulls count as equal, and a null on one side only counts as
            // unequal. Each value is read through the getters, so each comparison re-enters
            // dispatch.
            case 1687: return (params[0] == this || (params[0] instanceof ClsKarteSubInsurance && ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).canEqual(this)
                    && (this.getPage_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getPage_title_text() == null : this.getPage_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getPage_title_text()))
                    && (this.getTop_balloon_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_balloon_text() == null : this.getTop_balloon_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_balloon_text()))
                    && (this.getTop_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_title_text() == null : this.getTop_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_title_text()))
                    && (this.getTop_image_url() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_image_url() == null : this.getTop_image_url().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_image_url()))
                    && (this.getTop_additional_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_additional_text() == null : this.getTop_additional_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getTop_additional_text()))
                    && (this.getSection1_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection1_title_text() == null : this.getSection1_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection1_title_text()))
                    && (this.getSection1_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection1_text() == null : this.getSection1_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection1_text()))
                    && (this.getSection2_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection2_title_text() == null : this.getSection2_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection2_title_text()))
                    && (this.getSection2_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection2_text() == null : this.getSection2_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection2_text()))
                    && (this.getSection3_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection3_title_text() == null : this.getSection3_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection3_title_text()))
                    && (this.getSection3_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection3_text() == null : this.getSection3_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection3_text()))
                    && (this.getSection_notice_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection_notice_text() == null : this.getSection_notice_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getSection_notice_text()))
                    && (this.getAgreement_header1_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getAgreement_header1_text() == null : this.getAgreement_header1_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getAgreement_header1_text()))
                    && (this.getAgreement_header2_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getAgreement_header2_text() == null : this.getAgreement_header2_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getAgreement_header2_text()))
                    && (this.getNavi_agreement1_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement1_text() == null : this.getNavi_agreement1_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement1_text()))
                    && (this.getNavi_agreement2_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement2_text() == null : this.getNavi_agreement2_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement2_text()))
                    && (this.getNavi_agreement3_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement3_text() == null : this.getNavi_agreement3_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement3_text()))
                    && (this.getRadio_label_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getRadio_label_text() == null : this.getRadio_label_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getRadio_label_text()))
                    && (this.getButton_label_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getButton_label_text() == null : this.getButton_label_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getButton_label_text()))
                    && (this.getNavi_agreement1_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement1_title_text() == null : this.getNavi_agreement1_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement1_title_text()))
                    && (this.getNavi_agreement2_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement2_title_text() == null : this.getNavi_agreement2_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement2_title_text()))
                    && (this.getNavi_agreement3_title_text() == null ? ((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement3_title_text() == null : this.getNavi_agreement3_title_text().equals(((com.fenmelio.cashless.network.dto.ClsKarteSubInsurance) params[0]).getNavi_agreement3_title_text()))));
            // Hash case. It starts from 1 and, for each field in declaration order, multiplies the
            // running value by 59 and adds either the String's hashCode or 43 for null. With int
            // overflow wrapping, an object whose fields are all null goes 1, then 102, then 6061,
            // and so on for twenty-two steps. The field order matters, so swapping two values
            // changes the hash.
            case 3491: {
                int result = 1;
                // Reads through the getter rather than the field, matching the equality case so
                // that the two stay consistent under any getter mapping.
                String page_title_text = this.getPage_title_text();
                result = result * 59 + (page_title_text == null ? 43 : page_title_text.hashCode());
                String top_balloon_text = this.getTop_balloon_text();
                result = result * 59 + (top_balloon_text == null ? 43 : top_balloon_text.hashCode());
                String top_title_text = this.getTop_title_text();
                result = result * 59 + (top_title_text == null ? 43 : top_title_text.hashCode());
                String top_image_url = this.getTop_image_url();
                result = result * 59 + (top_image_url == null ? 43 : top_image_url.hashCode());
                String top_additional_text = this.getTop_additional_text();
                result = result * 59 + (top_additional_text == null ? 43 : top_additional_text.hashCode());
                String section1_title_text = this.getSection1_title_text();
                result = result * 59 + (section1_title_text == null ? 43 : section1_title_text.hashCode());
                String section1_text = this.getSection1_text();
                result = result * 59 + (section1_text == null ? 43 : section1_text.hashCode());
                String section2_title_text = this.getSection2_title_text();
                result = result * 59 + (section2_title_text == null ? 43 : section2_title_text.hashCode());
                String section2_text = this.getSection2_text();
                result = result * 59 + (section2_text == null ? 43 : section2_text.hashCode());
                String section3_title_text = this.getSection3_title_text();
                result = result * 59 + (section3_title_text == null ? 43 : section3_title_text.hashCode());
                String section3_text = this.getSection3_text();
                result = result * 59 + (section3_text == null ? 43 : section3_text.hashCode());
                String section_notice_text = this.getSection_notice_text();
                result = result * 59 + (section_notice_text == null ? 43 : section_notice_text.hashCode());
                String agreement_header1_text = this.getAgreement_header1_text();
                result = result * 59 + (agreement_header1_text == null ? 43 : agreement_header1_text.hashCode());
                String agreement_header2_text = this.getAgreement_header2_text();
                result = result * 59 + (agreement_header2_text == null ? 43 : agreement_header2_text.hashCode());
                String navi_agreement1_text = this.getNavi_agreement1_text();
                result = result * 59 + (navi_agreement1_text == null ? 43 : navi_agreement1_text.hashCode());
                String navi_agreement2_text = this.getNavi_agreement2_text();
                result = result * 59 + (navi_agreement2_text == null ? 43 : navi_agreement2_text.hashCode());
                String navi_agreement3_text = this.getNavi_agreement3_text();
                result = result * 59 + (navi_agreement3_text == null ? 43 : navi_agreement3_text.hashCode());
                String radio_label_text = this.getRadio_label_text();
                result = result * 59 + (radio_label_text == null ? 43 : radio_label_text.hashCode());
                String button_label_text = this.getButton_label_text();
                result = result * 59 + (button_label_text == null ? 43 : button_label_text.hashCode());
                String navi_agreement1_title_text = this.getNavi_agreement1_title_text();
                result = result * 59 + (navi_agreement1_title_text == null ? 43 : navi_agreement1_title_text.hashCode());
                String navi_agreement2_title_text = this.getNavi_agreement2_title_text();
                result = result * 59 + (navi_agreement2_title_text == null ? 43 : navi_agreement2_title_text.hashCode());
                String navi_agreement3_title_text = this.getNavi_agreement3_title_text();
                result = result * 59 + (navi_agreement3_title_text == null ? 43 : navi_agreement3_title_text.hashCode());
                // The total is returned boxed as an Integer and unboxed by hashCode.
                return result;
            }
            // Text case. It appends, in declaration order, a label segment followed by each
            // field's value. StringBuilder writes the text "null" for a null field. The label
            // segments come either from the inline mapping loops below or from the static decode
            // helpers called with one or two short keys.
            case 7540: {
                StringBuilder builder = new StringBuilder();
                {
                    // The key is the low 16 bits of a RandomSource2 value XORed with a constant.
                    // In the sum below, key + key is promoted to int, so the doubled key does not
                    // wrap at the short limit.
                    short key = (short) (RandomSource2.nextInt() ^ 0x3554);
                    // The array is sized by the literal's length in chars, so this relies on the
                    // cursor yielding no more codes than that. The new String call then uses only
                    // the first count entries.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Shifts each mapped code by twice the key plus the position index. For
                        // example, with a key of 3 at position 2, a mapped code of 100 becomes 108
                        // before fromCode turns it back into a character.
                        codes[count] = mapper.fromCode(key + key + count + mapper.codeOf(code));
                        count++;
                    }
                    // Appends the first label segment, then alternates fields and decoded
                    // separators for page_title_text through top_image_url. Each separator draws
                    // its keys from RandomSource or SeedGenerator at the moment it is built.
                    builder.append(new String(codes, 0, count)).append(getPage_title_text())
                            .append(AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffd1b7),
                                    (short) (RandomSource.mixedValue() ^ 0xfffff21a)))
                            .append(getTop_balloon_text())
                            .append(BitUtil.decodeString("", (short) (RandomSource2.nextInt() ^ 0x12f7)))
                            .append(getTop_title_text())
                            .append(AssetExtractor.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x5e00),
                                    (short) (SeedGenerator.getSeed() ^ 0xe10)))
                            .append(getTop_image_url());
                }
                {
                    // This block shifts by the key only once plus the position index, so a key of
                    // 3 at position 2 turns a mapped code of 100 into 105.
                    short key = (short) (SeedGenerator.getSeed() ^ 0x73bc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + count + mapper.codeOf(code));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getTop_additional_text());
                }
                {
                    // The key is masked by a constant with its high bits set, and the cast to
                    // short keeps only the low 16 bits of the result.
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffdc2e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        // Subtracts rather than adds the shift. With a key of 3 at position 2, a
                        // mapped code of 100 becomes 95.
                        codes[count] = mapper.fromCode(mapper.codeOf(code) - (key + count));
                        count++;
                    }
                    // Covers section1_title_text through section3_title_text, with separators from
                    // four different helper classes, two of which take a pair of short keys.
                    builder.append(new String(codes, 0, count)).append(getSection1_title_text())
                            .append(BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff86c0)))
                            .append(getSection1_text())
                            .append(GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa5ed)))
                            .append(getSection2_title_text())
                            .append(PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x2470),
                                    (short) (RandomSource2.nextInt() ^ 0x2e95)))
                            .append(getSection2_text())
                            .append(GeneralUtils.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffb7ea),
                                    (short) (RandomSource.mixedValue() ^ 0xffffb905)))
                            .append(getSection3_title_text());
                }
                {
                    // Same doubled-key shift as the first block, but the key comes from a
                    // different constant.
                    short key = (short) (RandomSource2.nextInt() ^ 0x7b4a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + key + count + mapper.codeOf(code));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getSection3_text());
                }
                {
                    // Uses both a key and an offset. The code becomes codeOf minus (key +
                    // position) plus offset, so a key of 3 with an offset of 10 at position 2
                    // turns 100 into 105.
                    short key = (short) (SeedGenerator.getSeed() ^ 0x7970);
                    short offset = (short) (SeedGenerator.getSeed() ^ 0x54c5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(mapper.codeOf(code) - (key + count) + offset);
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getSection_notice_text());
                }
                {
                    // Tripled key plus the position index. With a key of 3 at position 2, a mapped
                    // code of 100 becomes 111.
                    short key = (short) (SeedGenerator.getSeed() ^ 0x210);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + key + key + count + mapper.codeOf(code));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getAgreement_header1_text());
                }
                {
                    // Adds key, position and offset together. A key of 3 with an offset of 10 at
                    // position 2 turns 100 into 115.
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffe495);
                    short offset = (short) (RandomSource.mixedValue() ^ 0xffffe38b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + count + mapper.codeOf(code) + offset);
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getAgreement_header2_text());
                }
                {
                    // Single-key additive shift, like the second block, with the key taken from
                    // RandomSource.
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffcbe9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + count + mapper.codeOf(code));
                        count++;
                    }
                    // Covers navi_agreement1_text through navi_agreement1_title_text. One
                    // separator here takes its key from StateTable.getKey() rather than from the
                    // seed or random sources.
                    builder.append(new String(codes, 0, count)).append(getNavi_agreement1_text())
                            .append(ServiceUtil.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x1b3e)))
                            .append(getNavi_agreement2_text())
                            .append(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x3a7f)))
                            .append(getNavi_agreement3_text())
                            .append(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x19a3)))
                            .append(getRadio_label_text())
                            .append(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x1ca3),
                                    (short) (SeedGenerator.getSeed() ^ 0x5a07)))
                            .append(getButton_label_text())
                            .append(GeneralUtils.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x4a4),
                                    (short) (SeedGenerator.getSeed() ^ 0x2f24)))
                            .append(getNavi_agreement1_title_text());
                }
                {
                    // Doubled-key shift, with the key taken from SeedGenerator.
                    short key = (short) (SeedGenerator.getSeed() ^ 0x5b0c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + key + count + mapper.codeOf(code));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getNavi_agreement2_title_text());
                }
                {
                    // Same subtract-then-offset form as the section_notice_text block, with
                    // different constants.
                    short key = (short) (SeedGenerator.getSeed() ^ 0x6c72);
                    short offset = (short) (SeedGenerator.getSeed() ^ 0x7da7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(mapper.codeOf(code) - (key + count) + offset);
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getNavi_agreement3_title_text());
                }
                {
                    // Closing segment. This block appends the last label after the final field and
                    // returns the finished string, so any field added later has to be placed
                    // before this block.
                    short key = (short) (SeedGenerator.getSeed() ^ 0x7fd1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        codes[count] = mapper.fromCode(key + key + key + count + mapper.codeOf(code));
                        count++;
                    }
                    return builder.append(new String(codes, 0, count)).toString();
                }
            }
        }
        // Reached when the reduced code matches no case. Callers that cast to boolean or int then
        // throw NullPointerException, while the String casts simply yield null.
        return null;
    }

    /**
     * Public entry point into dispatch that applies the same modulo reduction. Any case becomes
     * reachable from outside, including the assignment cases, and the caller receives the raw
     * Object result.
     */
    public Object invoke(int action, Object... params) {
        // Hands the params array over unchanged, so the same argument-count and type rules apply
        // as in the cases themselves.
        return dispatch(action, params);
    }

}
