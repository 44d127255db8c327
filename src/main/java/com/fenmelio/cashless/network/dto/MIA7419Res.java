/*
 * Holds one server response as sixty public fields: mostly text, plus four lists of detail
 * records. Every getter, every setter and the equals, hashCode, canEqual and toString overrides
 * pass a fixed integer to one private switch instead of touching fields themselves. That switch
 * reduces the integer modulo a value built from a runtime seed. Cases 20 to 79 read a field and
 * cases 80 to 139 write one. Larger cases build the equality, hash and text results by calling the
 * getters back, and selectors with no case here go to the base class. Because Parceler's bean mode
 * uses the getters and setters, parcelling also runs through the same switch.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsFUND_MEISAI_INF;
import com.fenmelio.cashless.network.dto.detail.clsJKG_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsPRM_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsSAIKEN_MEISAI_INF;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.MaskSource;
import integrity.SaltSource;
import app.integrity.SeedGenerator;
import integrity.TextDecipher;
import integrity.TextDecoder;
import integrity.TextDescrambler;
import integrity.TextRestorer;
import integrity.TextUnmasker;
import integrity.TextUnscrambler;

import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

/**
 * Bean serialization makes Parceler read each value through its getter and write it back through
 * its setter, and it builds the empty instance with the public no-argument constructor below.
 * Renaming or removing a getter/setter pair therefore drops that field from parcels, even though
 * the public field itself stays.
 */
@Parcel(value = Parcel.Serialization.BEAN)
public class MIA7419Res extends MIAResBase {
    /**
     * Stored as given, with no parsing, trimming or validation anywhere in this class. Nothing
     * here ties it to the list field that follows it.
     */
    public String PRM_DEP_NUMBER;
    /**
     * The list reference is kept as passed in, by the constructor or by the write case. Code that
     * still holds that reference can change what this object reports, compares and hashes.
     */
    public List<clsPRM_DEP_INF> PRM_DEP_INF;
    /**
     * Like the other text fields, it can be reached three ways: direct field access, the
     * constructor, or the dispatch switch. Only the switch depends on the seed.
     */
    public String JKG_DEP_NUMBER;
    /**
     * The element type is enforced only by the compiler at call sites. The write case in dispatch
     * casts to raw List, so a list of any element type can end up here.
     */
    public List<clsJKG_DEP_INF> JKG_DEP_INF;
    /**
     * Paired by position with the list below it, in the same pattern as the other three NUMBER/INF
     * pairs. Nothing in this class compares or checks the two against each other.
     */
    public String SAIKEN_MEISAI_NUMBER;
    public List<clsSAIKEN_MEISAI_INF> SAIKEN_MEISAI_INF;
    public String FUND_MEISAI_NUMBER;
    /**
     * Last of the four list fields. Together with the other three, it is compared in equals with
     * List.equals, which checks size and then elements in order.
     */
    public List<clsFUND_MEISAI_INF> FUND_MEISAI_INF;
    /**
     * From here to the end of the declarations, every field is a String kept as raw text. None of
     * them is converted, defaulted or checked by this class, so an empty or null value passes
     * through unchanged.
     */
    public String AzkAccntMongon;
    public String NisaKbn;
    public String NisaRiyoKingaku1;
    public String Estimation;
    public String IPP_Estimation;
    public String TOK_Estimation;
    public String NIS_Estimation;
    public String TNIS_Estimation;
    public String IPP_Jitsuson;
    public String TOK_Jitsuson;
    public String NIS_Jitsuson;
    public String TNIS_Jitsuson;
    /**
     * The fields with the JL_ prefix are handled exactly like the others. Each has a read case and
     * a write case, and each takes part in equality, hashing and the text form in declaration
     * order.
     */
    public String JL_FirstAmnt;
    public String JL_Amnt;
    public String JL_KariDay;
    public String JL_Kigen;
    public String JL_Kinri;
    public String JL_KinriType;
    public String JL_Nen2KnrHndsk;
    public String JL_KnrSkjRndType;
    public String JL_RrtHnkM1;
    public String JL_RrtHnkM2;
    public String JL_RrtHnkM3;
    public String JL_ShikinKjt;
    public String JL_JkHnsGKingaku;
    public String JL_JkHnsEigyoYMD;
    public String JL_EntaiFlg;
    public String JL_EntaiZan;
    public String JL_EntaiDay;
    public String JL_EntaiRrt;
    public String JL_HenKumiFlg;
    public String JL_ZandakaM;
    public String JL_ZandakaB;
    public String JL_MkHnsGakuM;
    public String JL_MkHnsGakuB;
    public String JL_Yakjjodate;
    public String JL_B_HnsM1;
    public String JL_B_HnsM2;
    public String JL_TotalZandaka;
    public String JL_LnKnriBunrui;
    public String JL_KTREUkeDT;
    public String JL_KTREKeiyakuDT;
    public String JL_KTREKikan;
    public String JL_KTREStart;
    public String JL_KTREEnd;
    public String JL_KTRERrt;
    public String JL_KTCHUkeDT;
    public String JL_KTCHKeiyakuDT;
    public String JL_KTCHKikan;
    public String JL_KTCHStart;
    public String JL_KTCHEnd;
    public String JL_KTCHRrt;

    /**
     * Leaves all sixty fields null. Bean-style serialization needs this constructor: it creates an
     * empty object and then fills it through the setters.
     */
    public MIA7419Res() {
    }

    /**
     * Assigns all sixty fields by parameter position in declaration order. With this many adjacent
     * String parameters, swapping two arguments at a call site still compiles and silently stores
     * values in the wrong fields. Lists are stored by reference, not copied.
     */
    public MIA7419Res(String PRM_DEP_NUMBER, List<clsPRM_DEP_INF> PRM_DEP_INF, String JKG_DEP_NUMBER, List<clsJKG_DEP_INF> JKG_DEP_INF, String SAIKEN_MEISAI_NUMBER, List<clsSAIKEN_MEISAI_INF> SAIKEN_MEISAI_INF, String FUND_MEISAI_NUMBER, List<clsFUND_MEISAI_INF> FUND_MEISAI_INF, String AzkAccntMongon, String NisaKbn, String NisaRiyoKingaku1, String Estimation, String IPP_Estimation, String TOK_Estimation, String NIS_Estimation, String TNIS_Estimation, String IPP_Jitsuson, String TOK_Jitsuson, String NIS_Jitsuson, String TNIS_Jitsuson, String JL_FirstAmnt, String JL_Amnt, String JL_KariDay, String JL_Kigen, String JL_Kinri, String JL_KinriType, String JL_Nen2KnrHndsk, String JL_KnrSkjRndType, String JL_RrtHnkM1, String JL_RrtHnkM2, String JL_RrtHnkM3, String JL_ShikinKjt, String JL_JkHnsGKingaku, String JL_JkHnsEigyoYMD, String JL_EntaiFlg, String JL_EntaiZan, String JL_EntaiDay, String JL_EntaiRrt, String JL_HenKumiFlg, String JL_ZandakaM, String JL_ZandakaB, String JL_MkHnsGakuM, String JL_MkHnsGakuB, String JL_Yakjjodate, String JL_B_HnsM1, String JL_B_HnsM2, String JL_TotalZandaka, String JL_LnKnriBunrui, String JL_KTREUkeDT, String JL_KTREKeiyakuDT, String JL_KTREKikan, String JL_KTREStart, String JL_KTREEnd, String JL_KTRERrt, String JL_KTCHUkeDT, String JL_KTCHKeiyakuDT, String JL_KTCHKikan, String JL_KTCHStart, String JL_KTCHEnd, String JL_KTCHRrt) {
        // These assignments write the fields directly and never call dispatch. Construction
        // therefore does not depend on the seed or on the base class.
        this.PRM_DEP_NUMBER = PRM_DEP_NUMBER;
        this.PRM_DEP_INF = PRM_DEP_INF;
        this.JKG_DEP_NUMBER = JKG_DEP_NUMBER;
        this.JKG_DEP_INF = JKG_DEP_INF;
        this.SAIKEN_MEISAI_NUMBER = SAIKEN_MEISAI_NUMBER;
        this.SAIKEN_MEISAI_INF = SAIKEN_MEISAI_INF;
        this.FUND_MEISAI_NUMBER = FUND_MEISAI_NUMBER;
        this.FUND_MEISAI_INF = FUND_MEISAI_INF;
        this.AzkAccntMongon = AzkAccntMongon;
        this.NisaKbn = NisaKbn;
        this.NisaRiyoKingaku1 = NisaRiyoKingaku1;
        this.Estimation = Estimation;
        this.IPP_Estimation = IPP_Estimation;
        this.TOK_Estimation = TOK_Estimation;
        this.NIS_Estimation = NIS_Estimation;
        this.TNIS_Estimation = TNIS_Estimation;
        this.IPP_Jitsuson = IPP_Jitsuson;
        this.TOK_Jitsuson = TOK_Jitsuson;
        this.NIS_Jitsuson = NIS_Jitsuson;
        this.TNIS_Jitsuson = TNIS_Jitsuson;
        this.JL_FirstAmnt = JL_FirstAmnt;
        this.JL_Amnt = JL_Amnt;
        this.JL_KariDay = JL_KariDay;
        this.JL_Kigen = JL_Kigen;
        this.JL_Kinri = JL_Kinri;
        this.JL_KinriType = JL_KinriType;
        this.JL_Nen2KnrHndsk = JL_Nen2KnrHndsk;
        this.JL_KnrSkjRndType = JL_KnrSkjRndType;
        this.JL_RrtHnkM1 = JL_RrtHnkM1;
        this.JL_RrtHnkM2 = JL_RrtHnkM2;
        this.JL_RrtHnkM3 = JL_RrtHnkM3;
        this.JL_ShikinKjt = JL_ShikinKjt;
        this.JL_JkHnsGKingaku = JL_JkHnsGKingaku;
        this.JL_JkHnsEigyoYMD = JL_JkHnsEigyoYMD;
        this.JL_EntaiFlg = JL_EntaiFlg;
        this.JL_EntaiZan = JL_EntaiZan;
        this.JL_EntaiDay = JL_EntaiDay;
        this.JL_EntaiRrt = JL_EntaiRrt;
        this.JL_HenKumiFlg = JL_HenKumiFlg;
        this.JL_ZandakaM = JL_ZandakaM;
        this.JL_ZandakaB = JL_ZandakaB;
        this.JL_MkHnsGakuM = JL_MkHnsGakuM;
        this.JL_MkHnsGakuB = JL_MkHnsGakuB;
        this.JL_Yakjjodate = JL_Yakjjodate;
        this.JL_B_HnsM1 = JL_B_HnsM1;
        this.JL_B_HnsM2 = JL_B_HnsM2;
        this.JL_TotalZandaka = JL_TotalZandaka;
        this.JL_LnKnriBunrui = JL_LnKnriBunrui;
        this.JL_KTREUkeDT = JL_KTREUkeDT;
        this.JL_KTREKeiyakuDT = JL_KTREKeiyakuDT;
        this.JL_KTREKikan = JL_KTREKikan;
        this.JL_KTREStart = JL_KTREStart;
        this.JL_KTREEnd = JL_KTREEnd;
        this.JL_KTRERrt = JL_KTRERrt;
        this.JL_KTCHUkeDT = JL_KTCHUkeDT;
        this.JL_KTCHKeiyakuDT = JL_KTCHKeiyakuDT;
        this.JL_KTCHKikan = JL_KTCHKikan;
        this.JL_KTCHStart = JL_KTCHStart;
        this.JL_KTCHEnd = JL_KTCHEnd;
        this.JL_KTCHRrt = JL_KTCHRrt;
    }

    /**
     * Passes an empty argument array, and the switch case reached by the reduced constant supplies
     * the value, which is then cast to String. If the reduced value landed on a write case
     * instead, reading input[0] from the empty array would throw ArrayIndexOutOfBoundsException.
     */
    public String getPRM_DEP_NUMBER() {
        return (String) dispatch(134815, new Object[0]);
    }

    /**
     * Because the argument's static type is String rather than Object[], Java wraps it as the
     * single varargs element. The write cases therefore find it at input[0], even when it is null.
     * The switch returns null for writes, and that result is ignored here.
     */
    public void setPRM_DEP_NUMBER(String PRM_DEP_NUMBER) {
        dispatch(182431, PRM_DEP_NUMBER);
    }

    /**
     * This raw List cast is unchecked at runtime. Element types are not verified, so a wrong
     * element type would only fail with ClassCastException where an element is later used as
     * clsPRM_DEP_INF.
     */
    public List<clsPRM_DEP_INF> getPRM_DEP_INF() {
        return (List) dispatch(111036, new Object[0]);
    }

    /**
     * Stores the caller's own list object rather than a copy. Adding or removing elements through
     * that reference afterwards changes this object's equality and hash results.
     */
    public void setPRM_DEP_INF(List<clsPRM_DEP_INF> PRM_DEP_INF) {
        dispatch(531174, PRM_DEP_INF);
    }

    /**
     * Like every getter here, the returned field is exactly what the last write stored. No default
     * value replaces a null.
     */
    public String getJKG_DEP_NUMBER() {
        return (String) dispatch(63435, new Object[0]);
    }

    public void setJKG_DEP_NUMBER(String JKG_DEP_NUMBER) {
        dispatch(562833, JKG_DEP_NUMBER);
    }

    /**
     * Returns the stored list reference itself. Callers that modify it are modifying this
     * response.
     */
    public List<clsJKG_DEP_INF> getJKG_DEP_INF() {
        return (List) dispatch(428030, new Object[0]);
    }

    /**
     * A null list is accepted and stored. Equality treats two null lists as equal, and hashing
     * counts a null as 43.
     */
    public void setJKG_DEP_INF(List<clsJKG_DEP_INF> JKG_DEP_INF) {
        dispatch(768908, JKG_DEP_INF);
    }

    public String getSAIKEN_MEISAI_NUMBER() {
        return (String) dispatch(523191, new Object[0]);
    }

    public void setSAIKEN_MEISAI_NUMBER(String SAIKEN_MEISAI_NUMBER) {
        dispatch(301323, SAIKEN_MEISAI_NUMBER);
    }

    /**
     * The raw List return is converted to the declared generic type without any check. The
     * caller's view of the elements relies on whatever was stored.
     */
    public List<clsSAIKEN_MEISAI_INF> getSAIKEN_MEISAI_INF() {
        return (List) dispatch(364670, new Object[0]);
    }

    public void setSAIKEN_MEISAI_INF(List<clsSAIKEN_MEISAI_INF> SAIKEN_MEISAI_INF) {
        dispatch(443990, SAIKEN_MEISAI_INF);
    }

    public String getFUND_MEISAI_NUMBER() {
        return (String) dispatch(142691, new Object[0]);
    }

    public void setFUND_MEISAI_NUMBER(String FUND_MEISAI_NUMBER) {
        dispatch(602459, FUND_MEISAI_NUMBER);
    }

    /**
     * Last of the four list getters. Like the other three, it hands out the live list rather than
     * a snapshot.
     */
    public List<clsFUND_MEISAI_INF> getFUND_MEISAI_INF() {
        return (List) dispatch(301210, new Object[0]);
    }

    public void setFUND_MEISAI_INF(List<clsFUND_MEISAI_INF> FUND_MEISAI_INF) {
        dispatch(515272, FUND_MEISAI_INF);
    }

    /**
     * This getter also runs inside equals, hashCode and the text form. A failure in its dispatch
     * path would surface in all of them.
     */
    public String getAzkAccntMongon() {
        return (String) dispatch(229874, new Object[0]);
    }

    public void setAzkAccntMongon(String AzkAccntMongon) {
        dispatch(570752, AzkAccntMongon);
    }

    /**
     * Every getter call reads the seed again through dispatch, so repeated calls cost a modulo and
     * a switch each time rather than a plain field read.
     */
    public String getNisaKbn() {
        return (String) dispatch(420148, new Object[0]);
    }

    public void setNisaKbn(String NisaKbn) {
        dispatch(721396, NisaKbn);
    }

    public String getNisaRiyoKingaku1() {
        return (String) dispatch(467705, new Object[0]);
    }

    public void setNisaRiyoKingaku1(String NisaRiyoKingaku1) {
        dispatch(206207, NisaRiyoKingaku1);
    }

    /**
     * The returned text comes straight from the field, with no formatting applied.
     */
    public String getEstimation() {
        return (String) dispatch(435951, new Object[0]);
    }

    public void setEstimation(String Estimation) {
        dispatch(467715, Estimation);
    }

    public String getIPP_Estimation() {
        return (String) dispatch(737142, new Object[0]);
    }

    public void setIPP_Estimation(String IPP_Estimation) {
        dispatch(372606, IPP_Estimation);
    }

    public String getTOK_Estimation() {
        return (String) dispatch(776826, new Object[0]);
    }

    public void setTOK_Estimation(String TOK_Estimation) {
        dispatch(412290, TOK_Estimation);
    }

    public String getNIS_Estimation() {
        return (String) dispatch(784742, new Object[0]);
    }

    public void setNIS_Estimation(String NIS_Estimation) {
        dispatch(126944, NIS_Estimation);
    }

    public String getTNIS_Estimation() {
        return (String) dispatch(721342, new Object[0]);
    }

    public void setTNIS_Estimation(String TNIS_Estimation) {
        dispatch(198286, TNIS_Estimation);
    }

    public String getIPP_Jitsuson() {
        return (String) dispatch(649957, new Object[0]);
    }

    public void setIPP_Jitsuson(String IPP_Jitsuson) {
        dispatch(721351, IPP_Jitsuson);
    }

    public String getTOK_Jitsuson() {
        return (String) dispatch(47635, new Object[0]);
    }

    public void setTOK_Jitsuson(String TOK_Jitsuson) {
        dispatch(340957, TOK_Jitsuson);
    }

    public String getNIS_Jitsuson() {
        return (String) dispatch(642075, new Object[0]);
    }

    public void setNIS_Jitsuson(String NIS_Jitsuson) {
        dispatch(388503, NIS_Jitsuson);
    }

    public String getTNIS_Jitsuson() {
        return (String) dispatch(499415, new Object[0]);
    }

    public void setTNIS_Jitsuson(String TNIS_Jitsuson) {
        dispatch(372659, TNIS_Jitsuson);
    }

    /**
     * The JL_ getters follow the same pattern. The value they return is whatever the matching
     * write case or the constructor last stored.
     */
    public String getJL_FirstAmnt() {
        return (String) dispatch(578633, new Object[0]);
    }

    public void setJL_FirstAmnt(String JL_FirstAmnt) {
        dispatch(412247, JL_FirstAmnt);
    }

    public String getJL_Amnt() {
        return (String) dispatch(95140, new Object[0]);
    }

    public void setJL_Amnt(String JL_Amnt) {
        dispatch(142756, JL_Amnt);
    }

    public String getJL_KariDay() {
        return (String) dispatch(47607, new Object[0]);
    }

    public void setJL_KariDay(String JL_KariDay) {
        dispatch(23889, JL_KariDay);
    }

    public String getJL_Kigen() {
        return (String) dispatch(594502, new Object[0]);
    }

    public void setJL_Kigen(String JL_Kigen) {
        dispatch(467746, JL_Kigen);
    }

    public String getJL_Kinri() {
        return (String) dispatch(428057, new Object[0]);
    }

    public void setJL_Kinri(String JL_Kinri) {
        dispatch(206189, JL_Kinri);
    }

    public String getJL_KinriType() {
        return (String) dispatch(309168, new Object[0]);
    }

    public void setJL_KinriType(String JL_KinriType) {
        dispatch(31818, JL_KinriType);
    }

    public String getJL_Nen2KnrHndsk() {
        return (String) dispatch(7985, new Object[0]);
    }

    public void setJL_Nen2KnrHndsk(String JL_Nen2KnrHndsk) {
        dispatch(428123, JL_Nen2KnrHndsk);
    }

    public String getJL_KnrSkjRndType() {
        return (String) dispatch(134797, new Object[0]);
    }

    public void setJL_KnrSkjRndType(String JL_KnrSkjRndType) {
        dispatch(467749, JL_KnrSkjRndType);
    }

    public String getJL_RrtHnkM1() {
        return (String) dispatch(229914, new Object[0]);
    }

    public void setJL_RrtHnkM1(String JL_RrtHnkM1) {
        dispatch(412272, JL_RrtHnkM1);
    }

    public String getJL_RrtHnkM2() {
        return (String) dispatch(325027, new Object[0]);
    }

    public void setJL_RrtHnkM2(String JL_RrtHnkM2) {
        dispatch(95233, JL_RrtHnkM2);
    }

    public String getJL_RrtHnkM3() {
        // The constant 62 equals the number of the case that reads JL_RrtHnkM3. For a positive
        // dividend, 62 % d is 62 whenever the divisor's magnitude exceeds 62, so with such a
        // divisor this getter reaches that case directly.
        return (String) dispatch(62, new Object[0]);
    }

    public void setJL_RrtHnkM3(String JL_RrtHnkM3) {
        // Writes through the switch like every other setter. The stored value is then seen by
        // later reads from both the getter and the public field.
        dispatch(412274, JL_RrtHnkM3);
    }

    public String getJL_ShikinKjt() {
        return (String) dispatch(681699, new Object[0]);
    }

    public void setJL_ShikinKjt(String JL_ShikinKjt) {
        dispatch(111087, JL_ShikinKjt);
    }

    public String getJL_JkHnsGKingaku() {
        return (String) dispatch(562784, new Object[0]);
    }

    public void setJL_JkHnsGKingaku(String JL_JkHnsGKingaku) {
        dispatch(483584, JL_JkHnsGKingaku);
    }

    public String getJL_JkHnsEigyoYMD() {
        return (String) dispatch(412189, new Object[0]);
    }

    public void setJL_JkHnsEigyoYMD(String JL_JkHnsEigyoYMD) {
        dispatch(681733, JL_JkHnsEigyoYMD);
    }

    public String getJL_EntaiFlg() {
        return (String) dispatch(428036, new Object[0]);
    }

    public void setJL_EntaiFlg(String JL_EntaiFlg) {
        dispatch(689654, JL_EntaiFlg);
    }

    public String getJL_EntaiZan() {
        return (String) dispatch(657892, new Object[0]);
    }

    public void setJL_EntaiZan(String JL_EntaiZan) {
        dispatch(118984, JL_EntaiZan);
    }

    public String getJL_EntaiDay() {
        return (String) dispatch(745075, new Object[0]);
    }

    public void setJL_EntaiDay(String JL_EntaiDay) {
        dispatch(507355, JL_EntaiDay);
    }

    public String getJL_EntaiRrt() {
        return (String) dispatch(261591, new Object[0]);
    }

    public void setJL_EntaiRrt(String JL_EntaiRrt) {
        dispatch(586617, JL_EntaiRrt);
    }

    public String getJL_HenKumiFlg() {
        return (String) dispatch(705450, new Object[0]);
    }

    public void setJL_HenKumiFlg(String JL_HenKumiFlg) {
        dispatch(134838, JL_HenKumiFlg);
    }

    public String getJL_ZandakaM() {
        return (String) dispatch(39697, new Object[0]);
    }

    public void setJL_ZandakaM(String JL_ZandakaM) {
        dispatch(412279, JL_ZandakaM);
    }

    public String getJL_ZandakaB() {
        return (String) dispatch(277476, new Object[0]);
    }

    public void setJL_ZandakaB(String JL_ZandakaB) {
        dispatch(348870, JL_ZandakaB);
    }

    public String getJL_MkHnsGakuM() {
        return (String) dispatch(71392, new Object[0]);
    }

    public void setJL_MkHnsGakuM(String JL_MkHnsGakuM) {
        dispatch(515308, JL_MkHnsGakuM);
    }

    public String getJL_MkHnsGakuB() {
        return (String) dispatch(221985, new Object[0]);
    }

    public void setJL_MkHnsGakuB(String JL_MkHnsGakuB) {
        dispatch(705531, JL_MkHnsGakuB);
    }

    public String getJL_Yakjjodate() {
        return (String) dispatch(554885, new Object[0]);
    }

    public void setJL_Yakjjodate(String JL_Yakjjodate) {
        dispatch(443981, JL_Yakjjodate);
    }

    public String getJL_B_HnsM1() {
        return (String) dispatch(412181, new Object[0]);
    }

    public void setJL_B_HnsM1(String JL_B_HnsM1) {
        dispatch(491501, JL_B_HnsM1);
    }

    public String getJL_B_HnsM2() {
        return (String) dispatch(198180, new Object[0]);
    }

    public void setJL_B_HnsM2(String JL_B_HnsM2) {
        dispatch(229944, JL_B_HnsM2);
    }

    public String getJL_TotalZandaka() {
        return (String) dispatch(396364, new Object[0]);
    }

    public void setJL_TotalZandaka(String JL_TotalZandaka) {
        dispatch(451906, JL_TotalZandaka);
    }

    public String getJL_LnKnriBunrui() {
        return (String) dispatch(198206, new Object[0]);
    }

    public void setJL_LnKnriBunrui(String JL_LnKnriBunrui) {
        dispatch(134858, JL_LnKnriBunrui);
    }

    public String getJL_KTREUkeDT() {
        return (String) dispatch(142718, new Object[0]);
    }

    public void setJL_KTREUkeDT(String JL_KTREUkeDT) {
        dispatch(198260, JL_KTREUkeDT);
    }

    public String getJL_KTREKeiyakuDT() {
        return (String) dispatch(515236, new Object[0]);
    }

    public void setJL_KTREKeiyakuDT(String JL_KTREKeiyakuDT) {
        dispatch(285442, JL_KTREKeiyakuDT);
    }

    public String getJL_KTREKikan() {
        return (String) dispatch(681683, new Object[0]);
    }

    public void setJL_KTREKikan(String JL_KTREKikan) {
        dispatch(499445, JL_KTREKikan);
    }

    public String getJL_KTREStart() {
        return (String) dispatch(261607, new Object[0]);
    }

    public void setJL_KTREStart(String JL_KTREStart) {
        dispatch(372631, JL_KTREStart);
    }

    public String getJL_KTREEnd() {
        // The constant 45 is the number of the case that reads JL_KTREEnd. Just as with 62 above,
        // 45 is unchanged by the modulo whenever the divisor's magnitude exceeds 45.
        return (String) dispatch(45, new Object[0]);
    }

    public void setJL_KTREEnd(String JL_KTREEnd) {
        dispatch(166551, JL_KTREEnd);
    }

    public String getJL_KTRERrt() {
        return (String) dispatch(507312, new Object[0]);
    }

    public void setJL_KTRERrt(String JL_KTRERrt) {
        dispatch(642114, JL_KTRERrt);
    }

    public String getJL_KTCHUkeDT() {
        return (String) dispatch(356714, new Object[0]);
    }

    public void setJL_KTCHUkeDT(String JL_KTCHUkeDT) {
        dispatch(285440, JL_KTCHUkeDT);
    }

    public String getJL_KTCHKeiyakuDT() {
        // The constant 40 is the number of the case that reads JL_KTCHKeiyakuDT, and it stays 40
        // under the modulo whenever the divisor's magnitude exceeds 40.
        return (String) dispatch(40, new Object[0]);
    }

    public void setJL_KTCHKeiyakuDT(String JL_KTCHKeiyakuDT) {
        dispatch(8026, JL_KTCHKeiyakuDT);
    }

    public String getJL_KTCHKikan() {
        return (String) dispatch(71375, new Object[0]);
    }

    public void setJL_KTCHKikan(String JL_KTCHKikan) {
        dispatch(554921, JL_KTCHKikan);
    }

    public String getJL_KTCHStart() {
        return (String) dispatch(166489, new Object[0]);
    }

    public void setJL_KTCHStart(String JL_KTCHStart) {
        dispatch(776851, JL_KTCHStart);
    }

    public String getJL_KTCHEnd() {
        return (String) dispatch(499377, new Object[0]);
    }

    public void setJL_KTCHEnd(String JL_KTCHEnd) {
        dispatch(562845, JL_KTCHEnd);
    }

    public String getJL_KTCHRrt() {
        // Final getter in declaration order. It is also the last value compared in equals, hashed,
        // and appended to the text form.
        return (String) dispatch(467676, new Object[0]);
    }

    public void setJL_KTCHRrt(String JL_KTCHRrt) {
        dispatch(103140, JL_KTCHRrt);
    }

    @Override
    public String toString() {
        // The text is whatever the reached case produces. In dispatch, the long text-building case
        // is the one that appends all sixty getter values.
        return (String) dispatch(316654, new Object[0]);
    }

    @Override
    public boolean canEqual(Object other) {
        // Unboxing the result throws NullPointerException if the reached case left it null, as the
        // write cases do. A non-Boolean result would throw ClassCastException instead.
        return ((Boolean) dispatch(174373, other)).booleanValue();
    }

    @Override
    public boolean equals(Object o) {
        // Passing o alone makes it input[0] for the switch. Like canEqual, this relies on the
        // reached case returning a Boolean.
        return ((Boolean) dispatch(9613, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The Integer cast and unboxing require the reached case to return a boxed int. The hash
        // case in dispatch produces exactly that.
        return ((Integer) dispatch(217493, new Object[0])).intValue();
    }

    /**
     * Gives the base class a way back into this class's switch. Whatever integer arrives is
     * reduced again by dispatch. For a value s with 0 ≤ s < |divisor|, the second modulo leaves s
     * unchanged, so an already reduced selector still reaches the same case.
     */
    @Override
    public Object dispatchCase(int caseValue, Object... input) {
        return dispatch(caseValue, input);
    }

    /**
     * One switch is shared by all the public methods. It leaves result null for the write cases,
     * returns a field for the read cases, and combines getter calls in the three large cases.
     */
    private Object dispatch(int caseValue, Object... input) {
        Object result = null;
        // the selector is reduced by a runtime seed; unknown selectors go to the base class
        int selector = caseValue % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (selector) {
            // True for this class and any subclass, and false when input[0] is null, because
            // instanceof is false for null. Called with an empty array, it throws instead.
            case 1:
                result = input[0] instanceof MIA7419Res;
                break;
            // The read cases 20 to 79 return one field each, ordered by field name in ordinal
            // string order, where uppercase sorts before lowercase, so NIS_ comes before Nisa.
            // Each field's write case is exactly 60 higher: for example, 20 reads AzkAccntMongon
            // and 80 writes it.
            case 20:
                result = AzkAccntMongon;
                break;
            case 21:
                result = Estimation;
                break;
            case 22:
                // A list read returns the list object itself, so callers share it with this
                // response.
                result = FUND_MEISAI_INF;
                break;
            case 23:
                result = FUND_MEISAI_NUMBER;
                break;
            case 24:
                result = IPP_Estimation;
                break;
            case 25:
                result = IPP_Jitsuson;
                break;
            case 26:
                result = JKG_DEP_INF;
                break;
            case 27:
                result = JKG_DEP_NUMBER;
                break;
            case 28:
                result = JL_Amnt;
                break;
            case 29:
                result = JL_B_HnsM1;
                break;
            case 30:
                result = JL_B_HnsM2;
                break;
            case 31:
                result = JL_EntaiDay;
                break;
            case 32:
                result = JL_EntaiFlg;
                break;
            case 33:
                result = JL_EntaiRrt;
                break;
            case 34:
                result = JL_EntaiZan;
                break;
            case 35:
                result = JL_FirstAmnt;
                break;
            case 36:
                result = JL_HenKumiFlg;
                break;
            case 37:
                result = JL_JkHnsEigyoYMD;
                break;
            case 38:
                result = JL_JkHnsGKingaku;
                break;
            case 39:
                result = JL_KTCHEnd;
                // JL_KTCH fields sort before JL_KTRE fields and before JL_KariDay, because 'C' <
                // 'R' < 'a' in character order. That is why the JL_K names here are not grouped by
                // prefix.
                break;
            case 40:
                result = JL_KTCHKeiyakuDT;
                break;
            case 41:
                result = JL_KTCHKikan;
                break;
            case 42:
                result = JL_KTCHRrt;
                break;
            case 43:
                result = JL_KTCHStart;
                break;
            case 44:
                result = JL_KTCHUkeDT;
                break;
            case 45:
                result = JL_KTREEnd;
                break;
            case 46:
                result = JL_KTREKeiyakuDT;
                break;
            case 47:
                result = JL_KTREKikan;
                break;
            case 48:
                result = JL_KTRERrt;
                break;
            case 49:
                result = JL_KTREStart;
                break;
            case 50:
                result = JL_KTREUkeDT;
                break;
            case 51:
                result = JL_KariDay;
                break;
            case 52:
                result = JL_Kigen;
                break;
            case 53:
                result = JL_Kinri;
                break;
            case 54:
                result = JL_KinriType;
                break;
            case 55:
                result = JL_KnrSkjRndType;
                break;
            case 56:
                result = JL_LnKnriBunrui;
                break;
            case 57:
                result = JL_MkHnsGakuB;
                break;
            case 58:
                result = JL_MkHnsGakuM;
                break;
            case 59:
                result = JL_Nen2KnrHndsk;
                break;
            case 60:
                result = JL_RrtHnkM1;
                break;
            case 61:
                result = JL_RrtHnkM2;
                break;
            // Case 62 is where the getter with constant 62 lands whenever the divisor's magnitude
            // is above 62.
            case 62:
                result = JL_RrtHnkM3;
                break;
            case 63:
                result = JL_ShikinKjt;
                break;
            case 64:
                result = JL_TotalZandaka;
                break;
            case 65:
                result = JL_Yakjjodate;
                break;
            case 66:
                result = JL_ZandakaB;
                break;
            case 67:
                result = JL_ZandakaM;
                break;
            case 68:
                result = NIS_Estimation;
                break;
            case 69:
                result = NIS_Jitsuson;
                break;
            case 70:
                result = NisaKbn;
                break;
            case 71:
                result = NisaRiyoKingaku1;
                break;
            case 72:
                result = PRM_DEP_INF;
                break;
            case 73:
                result = PRM_DEP_NUMBER;
                break;
            case 74:
                result = SAIKEN_MEISAI_INF;
                break;
            case 75:
                result = SAIKEN_MEISAI_NUMBER;
                break;
            case 76:
                result = TNIS_Estimation;
                break;
            case 77:
                result = TNIS_Jitsuson;
                break;
            case 78:
                result = TOK_Estimation;
                break;
            case 79:
                result = TOK_Jitsuson;
                break;
            // The write cases 80 to 139 cast input[0] before assigning it. A value of the wrong
            // type throws ClassCastException before the assignment, so the field keeps its old
            // value. A null value casts fine and is stored.
            case 80:
                AzkAccntMongon = (String) input[0];
                break;
            case 81:
                Estimation = (String) input[0];
                break;
            case 82:
                // A raw cast accepts any List, whatever its elements. Only a non-List object is
                // rejected here.
                FUND_MEISAI_INF = (List) input[0];
                break;
            case 83:
                FUND_MEISAI_NUMBER = (String) input[0];
                break;
            case 84:
                IPP_Estimation = (String) input[0];
                break;
            case 85:
                IPP_Jitsuson = (String) input[0];
                break;
            case 86:
                JKG_DEP_INF = (List) input[0];
                break;
            case 87:
                JKG_DEP_NUMBER = (String) input[0];
                break;
            case 88:
                JL_Amnt = (String) input[0];
                break;
            case 89:
                JL_B_HnsM1 = (String) input[0];
                break;
            case 90:
                JL_B_HnsM2 = (String) input[0];
                break;
            case 91:
                JL_EntaiDay = (String) input[0];
                break;
            case 92:
                JL_EntaiFlg = (String) input[0];
                break;
            case 93:
                JL_EntaiRrt = (String) input[0];
                break;
            case 94:
                JL_EntaiZan = (String) input[0];
                break;
            case 95:
                JL_FirstAmnt = (String) input[0];
                break;
            case 96:
                JL_HenKumiFlg = (String) input[0];
                break;
            case 97:
                JL_JkHnsEigyoYMD = (String) input[0];
                break;
            case 98:
                JL_JkHnsGKingaku = (String) input[0];
                break;
            case 99:
                JL_KTCHEnd = (String) input[0];
                break;
            case 100:
                JL_KTCHKeiyakuDT = (String) input[0];
                break;
            case 101:
                JL_KTCHKikan = (String) input[0];
                break;
            case 102:
                JL_KTCHRrt = (String) input[0];
                break;
            case 103:
                JL_KTCHStart = (String) input[0];
                break;
            case 104:
                JL_KTCHUkeDT = (String) input[0];
                break;
            case 105:
                JL_KTREEnd = (String) input[0];
                break;
            case 106:
                JL_KTREKeiyakuDT = (String) input[0];
                break;
            case 107:
                JL_KTREKikan = (String) input[0];
                break;
            case 108:
                JL_KTRERrt = (String) input[0];
                break;
            case 109:
                JL_KTREStart = (String) input[0];
                break;
            case 110:
                JL_KTREUkeDT = (String) input[0];
                break;
            case 111:
                JL_KariDay = (String) input[0];
                break;
            case 112:
                JL_Kigen = (String) input[0];
                break;
            case 113:
                JL_Kinri = (String) input[0];
                break;
            case 114:
                JL_KinriType = (String) input[0];
                break;
            case 115:
                JL_KnrSkjRndType = (String) input[0];
                break;
            case 116:
                JL_LnKnriBunrui = (String) input[0];
                break;
            case 117:
                JL_MkHnsGakuB = (String) input[0];
                break;
            case 118:
                JL_MkHnsGakuM = (String) input[0];
                break;
            case 119:
                JL_Nen2KnrHndsk = (String) input[0];
                break;
            case 120:
                JL_RrtHnkM1 = (String) input[0];
                break;
            case 121:
                JL_RrtHnkM2 = (String) input[0];
                break;
            case 122:
                JL_RrtHnkM3 = (String) input[0];
                break;
            case 123:
                JL_ShikinKjt = (String) input[0];
                break;
            case 124:
                JL_TotalZandaka = (String) input[0];
                break;
            case 125:
                JL_Yakjjodate = (String) input[0];
                break;
            case 126:
                JL_ZandakaB = (String) input[0];
                break;
            case 127:
                JL_ZandakaM = (String) input[0];
                break;
            case 128:
                NIS_Estimation = (String) input[0];
                break;
            case 129:
                NIS_Jitsuson = (String) input[0];
                break;
            case 130:
                NisaKbn = (String) input[0];
                break;
            case 131:
                // Write cases leave result null, which the setter wrappers ignore.
                NisaRiyoKingaku1 = (String) input[0];
                break;
            case 132:
                PRM_DEP_INF = (List) input[0];
                break;
            case 133:
                PRM_DEP_NUMBER = (String) input[0];
                break;
            case 134:
                SAIKEN_MEISAI_INF = (List) input[0];
                break;
            case 135:
                SAIKEN_MEISAI_NUMBER = (String) input[0];
                break;
            case 136:
                TNIS_Estimation = (String) input[0];
                break;
            case 137:
                TNIS_Jitsuson = (String) input[0];
                break;
            case 138:
                TOK_Estimation = (String) input[0];
                break;
            case 139:
                TOK_Jitsuson = (String) input[0];
                break;
            // Equality that reads all sixty values through the getters of both objects. For the
            // other object, each read goes through that object's own dispatch.
            case 1687: {
                Object other = input[0];
                boolean equal = true;
                // The same reference is equal at once, without reading any field.
                if (other != this) {
                    // Both null and objects of other types fail here, since instanceof is false
                    // for null.
                    if (!(other instanceof MIA7419Res)) {
                        equal = false;
                    } else {
                        MIA7419Res that = (MIA7419Res) other;
                        // that.canEqual(this) lets a subclass refuse equality with its base class,
                        // which keeps the relation symmetric. The && chain follows declaration
                        // order and stops at the first mismatch: if PRM_DEP_NUMBER differs, no
                        // list is compared. Objects.equals treats two nulls as equal, and lists
                        // are compared element by element.
                        equal = that.canEqual(this)
                                && Objects.equals(getPRM_DEP_NUMBER(), that.getPRM_DEP_NUMBER())
                                && Objects.equals(getPRM_DEP_INF(), that.getPRM_DEP_INF())
                                && Objects.equals(getJKG_DEP_NUMBER(), that.getJKG_DEP_NUMBER())
                                && Objects.equals(getJKG_DEP_INF(), that.getJKG_DEP_INF())
                                && Objects.equals(getSAIKEN_MEISAI_NUMBER(), that.getSAIKEN_MEISAI_NUMBER())
                                && Objects.equals(getSAIKEN_MEISAI_INF(), that.getSAIKEN_MEISAI_INF())
                                && Objects.equals(getFUND_MEISAI_NUMBER(), that.getFUND_MEISAI_NUMBER())
                                && Objects.equals(getFUND_MEISAI_INF(), that.getFUND_MEISAI_INF())
                                && Objects.equals(getAzkAccntMongon(), that.getAzkAccntMongon())
                                && Objects.equals(getNisaKbn(), that.getNisaKbn())
                                && Objects.equals(getNisaRiyoKingaku1(), that.getNisaRiyoKingaku1())
                                && Objects.equals(getEstimation(), that.getEstimation())
                                && Objects.equals(getIPP_Estimation(), that.getIPP_Estimation())
                                && Objects.equals(getTOK_Estimation(), that.getTOK_Estimation())
                                && Objects.equals(getNIS_Estimation(), that.getNIS_Estimation())
                                && Objects.equals(getTNIS_Estimation(), that.getTNIS_Estimation())
                                && Objects.equals(getIPP_Jitsuson(), that.getIPP_Jitsuson())
                                && Objects.equals(getTOK_Jitsuson(), that.getTOK_Jitsuson())
                                && Objects.equals(getNIS_Jitsuson(), that.getNIS_Jitsuson())
                                && Objects.equals(getTNIS_Jitsuson(), that.getTNIS_Jitsuson())
                                && Objects.equals(getJL_FirstAmnt(), that.getJL_FirstAmnt())
                                && Objects.equals(getJL_Amnt(), that.getJL_Amnt())
                                && Objects.equals(getJL_KariDay(), that.getJL_KariDay())
                                && Objects.equals(getJL_Kigen(), that.getJL_Kigen())
                                && Objects.equals(getJL_Kinri(), that.getJL_Kinri())
                                && Objects.equals(getJL_KinriType(), that.getJL_KinriType())
                                && Objects.equals(getJL_Nen2KnrHndsk(), that.getJL_Nen2KnrHndsk())
                                && Objects.equals(getJL_KnrSkjRndType(), that.getJL_KnrSkjRndType())
                                && Objects.equals(getJL_RrtHnkM1(), that.getJL_RrtHnkM1())
                                && Objects.equals(getJL_RrtHnkM2(), that.getJL_RrtHnkM2())
                                && Objects.equals(getJL_RrtHnkM3(), that.getJL_RrtHnkM3())
                                && Objects.equals(getJL_ShikinKjt(), that.getJL_ShikinKjt())
                                && Objects.equals(getJL_JkHnsGKingaku(), that.getJL_JkHnsGKingaku())
                                && Objects.equals(getJL_JkHnsEigyoYMD(), that.getJL_JkHnsEigyoYMD())
                                && Objects.equals(getJL_EntaiFlg(), that.getJL_EntaiFlg())
                                && Objects.equals(getJL_EntaiZan(), that.getJL_EntaiZan())
                                && Objects.equals(getJL_EntaiDay(), that.getJL_EntaiDay())
                                && Objects.equals(getJL_EntaiRrt(), that.getJL_EntaiRrt())
                                && Objects.equals(getJL_HenKumiFlg(), that.getJL_HenKumiFlg())
                                && Objects.equals(getJL_ZandakaM(), that.getJL_ZandakaM())
                                && Objects.equals(getJL_ZandakaB(), that.getJL_ZandakaB())
                                && Objects.equals(getJL_MkHnsGakuM(), that.getJL_MkHnsGakuM())
                                && Objects.equals(getJL_MkHnsGakuB(), that.getJL_MkHnsGakuB())
                                && Objects.equals(getJL_Yakjjodate(), that.getJL_Yakjjodate())
                                && Objects.equals(getJL_B_HnsM1(), that.getJL_B_HnsM1())
                                && Objects.equals(getJL_B_HnsM2(), that.getJL_B_HnsM2())
                                && Objects.equals(getJL_TotalZandaka(), that.getJL_TotalZandaka())
                                && Objects.equals(getJL_LnKnriBunrui(), that.getJL_LnKnriBunrui())
                                && Objects.equals(getJL_KTREUkeDT(), that.getJL_KTREUkeDT())
                                && Objects.equals(getJL_KTREKeiyakuDT(), that.getJL_KTREKeiyakuDT())
                                && Objects.equals(getJL_KTREKikan(), that.getJL_KTREKikan())
                                && Objects.equals(getJL_KTREStart(), that.getJL_KTREStart())
                                && Objects.equals(getJL_KTREEnd(), that.getJL_KTREEnd())
                                && Objects.equals(getJL_KTRERrt(), that.getJL_KTRERrt())
                                && Objects.equals(getJL_KTCHUkeDT(), that.getJL_KTCHUkeDT())
                                && Objects.equals(getJL_KTCHKeiyakuDT(), that.getJL_KTCHKeiyakuDT())
                                && Objects.equals(getJL_KTCHKikan(), that.getJL_KTCHKikan())
                                && Objects.equals(getJL_KTCHStart(), that.getJL_KTCHStart())
                                && Objects.equals(getJL_KTCHEnd(), that.getJL_KTCHEnd())
                                && Objects.equals(getJL_KTCHRrt(), that.getJL_KTCHRrt());
                    }
                }
                // Boxed as a Boolean, which is what equals unboxes.
                result = equal;
                break;
            }
            case 3491: {
                // Uses the same sixty getters as the equality case, so two objects equal there
                // also produce equal hashes. Adding a field to one list and not the other would
                // break that.
                Object[] values = {
                        getPRM_DEP_NUMBER(), getPRM_DEP_INF(), getJKG_DEP_NUMBER(), getJKG_DEP_INF(),
                        getSAIKEN_MEISAI_NUMBER(), getSAIKEN_MEISAI_INF(), getFUND_MEISAI_NUMBER(), getFUND_MEISAI_INF(),
                        getAzkAccntMongon(), getNisaKbn(), getNisaRiyoKingaku1(), getEstimation(),
                        getIPP_Estimation(), getTOK_Estimation(), getNIS_Estimation(), getTNIS_Estimation(),
                        getIPP_Jitsuson(), getTOK_Jitsuson(), getNIS_Jitsuson(), getTNIS_Jitsuson(),
                        getJL_FirstAmnt(), getJL_Amnt(), getJL_KariDay(), getJL_Kigen(),
                        getJL_Kinri(), getJL_KinriType(), getJL_Nen2KnrHndsk(), getJL_KnrSkjRndType(),
                        getJL_RrtHnkM1(), getJL_RrtHnkM2(), getJL_RrtHnkM3(), getJL_ShikinKjt(),
                        getJL_JkHnsGKingaku(), getJL_JkHnsEigyoYMD(), getJL_EntaiFlg(), getJL_EntaiZan(),
                        getJL_EntaiDay(), getJL_EntaiRrt(), getJL_HenKumiFlg(), getJL_ZandakaM(),
                        getJL_ZandakaB(), getJL_MkHnsGakuM(), getJL_MkHnsGakuB(), getJL_Yakjjodate(),
                        getJL_B_HnsM1(), getJL_B_HnsM2(), getJL_TotalZandaka(), getJL_LnKnriBunrui(),
                        getJL_KTREUkeDT(), getJL_KTREKeiyakuDT(), getJL_KTREKikan(), getJL_KTREStart(),
                        getJL_KTREEnd(), getJL_KTRERrt(), getJL_KTCHUkeDT(), getJL_KTCHKeiyakuDT(),
                        getJL_KTCHKikan(), getJL_KTCHStart(), getJL_KTCHEnd(), getJL_KTCHRrt()
                };
                // Worked example: starting at 1, a null first value gives 1 * 59 + 43 = 102. A
                // second value whose hash is 5 then gives 102 * 59 + 5 = 6023. Int arithmetic
                // wraps on overflow without error.
                int hash = 1;
                // Reordering the array changes the resulting numbers but not their consistency
                // with equality, because equality does not depend on order. Lists contribute
                // List.hashCode, so changing a stored list changes the hash of any response held
                // as a map key.
                for (Object value : values) {
                    // 59 is the multiplier for each step and 43 stands in for a null value. Every
                    // element contributes, including empty strings and empty lists.
                    hash = hash * 59 + (value == null ? 43 : value.hashCode());
                }
                result = hash;
                break;
            }
            // Builds the text by alternating segments produced at runtime with the getter values,
            // in field declaration order. StringBuilder.append writes a null value as the text
            // null and renders lists with their own toString.
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short first;
                short second;
                int[] codes;
                CharCursor cursor;
                int length;

                // The short cast keeps only the low 16 bits, as a signed value: (short) 0x12345 is
                // 0x2345 and (short) 0x18000 is -32768. The sums below are computed in int, so
                // they can go beyond the short range.
                first = (short) (SaltSource.getSalt() ^ 0x2318);
                second = (short) (SaltSource.getSalt() ^ 0x784a);
                // codes receives one int per character taken from the cursor, and length counts
                // how many were written. new String(codes, 0, length) then reads only the filled
                // part.
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each character's code is shifted by an offset that grows by one per
                    // position, then passed to fromCode. For example, with toCode 100, first 3 and
                    // second 2 at position 1, the result is 100 - (3 + 1) - 2 = 94.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) - second);
                    length++;
                }
                // Each segment is appended before its field value, so a value always follows the
                // segment built just above it.
                builder.append(new String(codes, 0, length)).append(getPRM_DEP_NUMBER());

                // Masks such as 0xffffacc4 have their upper 16 bits set, but the short cast
                // discards them. Only the low 16 bits of getMask() XOR 0xacc4 matter.
                first = (short) (MaskSource.getMask() ^ 0xffffacc4);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Here first counts twice and there is no second term. For example, with
                    // toCode 10, first 4 and position 2, the result is 4 + 4 + 2 + 10 = 20.
                    codes[length] = mapper.fromCode(first + first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getPRM_DEP_INF());

                first = (short) (MaskSource.getMask() ^ 0xffffc2f6);
                second = (short) (MaskSource.getMask() ^ 0xffffe5d5);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The same shift as the first block, except that second is added rather than
                    // subtracted. With toCode 100, first 3 and second 2 at position 1, this gives
                    // 100 - 4 + 2 = 98.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) + second);
                    length++;
                }
                // The decoder helpers are called inline in the append chain. Each takes a source
                // string and one or two short keys, and its result goes between two field values.
                builder.append(new String(codes, 0, length)).append(getJKG_DEP_NUMBER())
                        .append(TextDecoder.decode("", (short) (SaltSource.getSalt() ^ 0x4581)))
                        .append(getJKG_DEP_INF());

                first = (short) (SaltSource.getSalt() ^ 0x7317);
                second = (short) (SaltSource.getSalt() ^ 0x4b1d);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // All terms are added: with toCode 50, first 1 and second 2 at position 3, the
                    // result is 1 + 3 + 50 + 2 = 56.
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) + second);
                    length++;
                }
                // Five values are appended in this one chain, each after the result of a different
                // helper, still in declaration order from SAIKEN_MEISAI_NUMBER through
                // AzkAccntMongon.
                builder.append(new String(codes, 0, length)).append(getSAIKEN_MEISAI_NUMBER())
                        .append(TextUnmasker.decode("", (short) (SaltSource.getSalt() ^ 0x6b90)))
                        .append(getSAIKEN_MEISAI_INF())
                        .append(TextUnscrambler.decode("", (short) (KeySource.getKey() ^ 0x5ef1)))
                        .append(getFUND_MEISAI_NUMBER())
                        .append(TextDecoder.unmask("", (short) (KeySource.getKey() ^ 0x7213)))
                        .append(getFUND_MEISAI_INF())
                        .append(TextDescrambler.decode("", (short) (MaskSource.getMask() ^ 0xffff93b6)))
                        .append(getAzkAccntMongon());

                first = (short) (KeySource.getKey() ^ 0x2d9f);
                second = (short) (KeySource.getKey() ^ 0x3768);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // first and the position are added and second is subtracted: with toCode 50,
                    // first 6 and second 2 at position 0, the result is 6 + 0 + 50 - 2 = 54.
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) - second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getNisaKbn());

                first = (short) (KeySource.getKey() ^ 0x720);
                second = (short) (KeySource.getKey() ^ 0x1c69);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) - second);
                    length++;
                }
                // The helpers used within one chain differ: some take one key and some, such as
                // TextDecipher.decode, take two. Their keys come from the seed, salt, key and mask
                // sources.
                builder.append(new String(codes, 0, length)).append(getNisaRiyoKingaku1())
                        .append(TextUnscrambler.unmask("", (short) (SaltSource.getSalt() ^ 0x10b9)))
                        .append(getEstimation())
                        .append(TextDecipher.decode("", (short) (SeedGenerator.getSeed() ^ 0x6331),
                                (short) (SeedGenerator.getSeed() ^ 0x6056)))
                        .append(getIPP_Estimation())
                        .append(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x22e9)))
                        .append(getTOK_Estimation());

                first = (short) (KeySource.getKey() ^ 0x2c24);
                second = (short) (KeySource.getKey() ^ 0x3abe);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) + second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getNIS_Estimation());

                first = (short) (KeySource.getKey() ^ 0x47b5);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getTNIS_Estimation());

                first = (short) (SeedGenerator.getSeed() ^ 0x4580);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Only first and the position are subtracted: with toCode 40, first 5 at
                    // position 2, the result is 40 - 7 = 33.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getIPP_Jitsuson());

                first = (short) (SeedGenerator.getSeed() ^ 0x6665);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // first is subtracted twice: with toCode 40, first 5 at position 2, the result
                    // is 40 - (5 + 5 + 2) = 28.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + first + length));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getTOK_Jitsuson());

                first = (short) (MaskSource.getMask() ^ 0xffffe2be);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // first is subtracted three times: with toCode 40, first 5 at position 2, the
                    // result is 40 - 17 = 23.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + first + first + length));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getNIS_Jitsuson());

                first = (short) (SeedGenerator.getSeed() ^ 0x2663);
                second = (short) (SeedGenerator.getSeed() ^ 0x3002);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) - second);
                    length++;
                }
                // TextDescrambler.unmask receives two keys, both derived from the same key source
                // with different constants.
                builder.append(new String(codes, 0, length)).append(getTNIS_Jitsuson())
                        .append(TextDescrambler.unmask("", (short) (KeySource.getKey() ^ 0x684a),
                                (short) (KeySource.getKey() ^ 0x4cd8)))
                        .append(getJL_FirstAmnt());

                first = (short) (KeySource.getKey() ^ 0x929);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + first + length + mapper.toCode(ch));
                    length++;
                }
                // The longest chain in this case appends seven JL_ values, from JL_Amnt to
                // JL_KnrSkjRndType, each preceded by one helper's result.
                builder.append(new String(codes, 0, length)).append(getJL_Amnt())
                        .append(TextDecipher.decode("", (short) (KeySource.getKey() ^ 0x3062),
                                (short) (KeySource.getKey() ^ 0x1ffd)))
                        .append(getJL_KariDay())
                        .append(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x7dc4)))
                        .append(getJL_Kigen())
                        .append(TextDecipher.unmask("", (short) (MaskSource.getMask() ^ 0xffff9632),
                                (short) (MaskSource.getMask() ^ 0xffffd3e4)))
                        .append(getJL_Kinri())
                        .append(TextUnmasker.decode("", (short) (SaltSource.getSalt() ^ 0x3278)))
                        .append(getJL_KinriType())
                        .append(TextUnscrambler.decode("", (short) (MaskSource.getMask() ^ 0xffffbd69)))
                        .append(getJL_Nen2KnrHndsk())
                        .append(TextDecoder.unmask("", (short) (MaskSource.getMask() ^ 0xffffd8c8)))
                        .append(getJL_KnrSkjRndType());

                first = (short) (SaltSource.getSalt() ^ 0x47a3);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + first + first + length));
                    length++;
                }
                // TextRestorer takes two keys, and its second key uses the same mask constant as
                // the block that starts at 1279. The two keys therefore match whenever getMask()
                // returns the same value both times.
                builder.append(new String(codes, 0, length)).append(getJL_RrtHnkM1())
                        .append(TextRestorer.decode("", (short) (MaskSource.getMask() ^ 0xfffffa39),
                                (short) (MaskSource.getMask() ^ 0xffffe2be)))
                        .append(getJL_RrtHnkM2());

                first = (short) (MaskSource.getMask() ^ 0xffff9bb0);
                second = (short) (MaskSource.getMask() ^ 0xffff9b54);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) - second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_RrtHnkM3());

                first = (short) (MaskSource.getMask() ^ 0xffffbd13);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_ShikinKjt());

                first = (short) (KeySource.getKey() ^ 0x1c7a);
                second = (short) (KeySource.getKey() ^ 0x73);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // first and the position are subtracted and second is added back: with toCode
                    // 70, first 10 and second 3 at position 1, the result is 70 - 11 + 3 = 62.
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) + second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_JkHnsGKingaku());

                first = (short) (MaskSource.getMask() ^ 0xffffc3ae);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // first is added three times: with toCode 20, first 2 at position 1, the
                    // result is 2 + 2 + 2 + 1 + 20 = 27.
                    codes[length] = mapper.fromCode(first + first + first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_JkHnsEigyoYMD())
                        .append(TextDecipher.unmask("", (short) (SeedGenerator.getSeed() ^ 0x3ca4),
                                (short) (SeedGenerator.getSeed() ^ 0x1417)))
                        .append(getJL_EntaiFlg());

                first = (short) (SaltSource.getSalt() ^ 0x73c);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_EntaiZan());

                first = (short) (KeySource.getKey() ^ 0x6ab);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_EntaiDay());

                first = (short) (KeySource.getKey() ^ 0x66b);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + first + length));
                    length++;
                }
                // Three helpers with different key counts interleave four values here, from
                // JL_EntaiRrt to JL_ZandakaB.
                builder.append(new String(codes, 0, length)).append(getJL_EntaiRrt())
                        .append(TextDescrambler.decode("", (short) (KeySource.getKey() ^ 0x4bd0)))
                        .append(getJL_HenKumiFlg())
                        .append(TextRestorer.decode("", (short) (MaskSource.getMask() ^ 0xffffa0aa),
                                (short) (MaskSource.getMask() ^ 0xffffc1fd)))
                        .append(getJL_ZandakaM())
                        .append(TextDescrambler.unmask("", (short) (SaltSource.getSalt() ^ 0x119c),
                                (short) (SaltSource.getSalt() ^ 0x7056)))
                        .append(getJL_ZandakaB());

                first = (short) (KeySource.getKey() ^ 0x54aa);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_MkHnsGakuM());

                first = (short) (MaskSource.getMask() ^ 0xffff80fa);
                second = (short) (MaskSource.getMask() ^ 0xffff8513);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) + second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_MkHnsGakuB())
                        .append(TextDecoder.decode("", (short) (KeySource.getKey() ^ 0x298d)))
                        .append(getJL_Yakjjodate());

                first = (short) (SaltSource.getSalt() ^ 0x65bd);
                second = (short) (SaltSource.getSalt() ^ 0x69e1);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) + second);
                    length++;
                }
                // The B_HnsM, TotalZandaka and LnKnriBunrui values follow one after another, in
                // their declaration order.
                builder.append(new String(codes, 0, length)).append(getJL_B_HnsM1())
                        .append(TextUnmasker.decode("", (short) (SeedGenerator.getSeed() ^ 0x7bc)))
                        .append(getJL_B_HnsM2())
                        .append(TextUnscrambler.decode("", (short) (KeySource.getKey() ^ 0x1a02)))
                        .append(getJL_TotalZandaka())
                        .append(TextDecoder.unmask("", (short) (KeySource.getKey() ^ 0x2b14)))
                        .append(getJL_LnKnriBunrui());

                first = (short) (SeedGenerator.getSeed() ^ 0x2c6e);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + first + first + length));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_KTREUkeDT());

                first = (short) (SeedGenerator.getSeed() ^ 0xb81);
                second = (short) (SeedGenerator.getSeed() ^ 0x4846);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) - second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_KTREKeiyakuDT());

                first = (short) (MaskSource.getMask() ^ 0xfffff892);
                second = (short) (MaskSource.getMask() ^ 0xffffd64a);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + length) - second);
                    length++;
                }
                // The JL_KTRE values keep declaration order: Kikan, Start and End, with JL_KTRERrt
                // appended in the next block.
                builder.append(new String(codes, 0, length)).append(getJL_KTREKikan())
                        .append(TextUnscrambler.unmask("", (short) (SeedGenerator.getSeed() ^ 0x72a0)))
                        .append(getJL_KTREStart())
                        .append(TextDecipher.decode("", (short) (SaltSource.getSalt() ^ 0x7389),
                                (short) (SaltSource.getSalt() ^ 0x1bae)))
                        .append(getJL_KTREEnd());

                first = (short) (SeedGenerator.getSeed() ^ 0x6cb3);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + first + first + length + mapper.toCode(ch));
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_KTRERrt());

                first = (short) (KeySource.getKey() ^ 0x173f);
                second = (short) (KeySource.getKey() ^ 0x3324);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(first + length + mapper.toCode(ch) + second);
                    length++;
                }
                builder.append(new String(codes, 0, length)).append(getJL_KTCHUkeDT())
                        .append(TextUnmasker.decode("", (short) (MaskSource.getMask() ^ 0xffffd37d)))
                        .append(getJL_KTCHKeiyakuDT())
                        .append(TextUnscrambler.decode("", (short) (KeySource.getKey() ^ 0x108f)))
                        .append(getJL_KTCHKikan());

                first = (short) (MaskSource.getMask() ^ 0xffffc02b);
                codes = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (first + first + length));
                    length++;
                }
                // This final chain completes the string, ending with JL_KTCHRrt. The builder is
                // local to the case, so every call starts from empty text and nothing carries over
                // between calls.
                result = builder.append(new String(codes, 0, length)).append(getJL_KTCHStart())
                        .append(TextDescrambler.decode("", (short) (SaltSource.getSalt() ^ 0x4e3c)))
                        .append(getJL_KTCHEnd())
                        .append(TextRestorer.decode("", (short) (MaskSource.getMask() ^ 0xffffd446),
                                (short) (MaskSource.getMask() ^ 0xfffface9)))
                        .append(getJL_KTCHRrt())
                        .append(TextDescrambler.unmask("", (short) (MaskSource.getMask() ^ 0xffffb834),
                                (short) (MaskSource.getMask() ^ 0xffffdfef)))
                        .toString();
                break;
            }
            default:
                // The reduced selector, not the original constant, goes to the base class. Its
                // answer is returned directly, bypassing result.
                return super.dispatchCase(selector, input);
        }
        // Write cases arrive here with result still null, and read cases with the field's current
        // value.
        return result;
    }
}
