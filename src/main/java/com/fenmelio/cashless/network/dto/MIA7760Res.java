/*
 * Holds a profile response on top of the MIAResBase fields: a name in two scripts, sex, birthday,
 * postal code, an address in two scripts, two phone numbers each with a flag string, an email
 * address, a FATF flag string and a list of wallet credit entries. The fourteen public fields can
 * be filled directly or through the fourteen-argument constructor. Each getter, setter, equals,
 * canEqual, hashCode and toString sends a numeric code to the private dispatchLocal. dispatchLocal
 * reduces that code against a seed-derived divisor and switches on the result. Codes it does not
 * handle go to the base class's dispatch43, so this class and its base share one code space.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsWLT_CREDIT_INF;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.List;

/**
 * プロフィール設定内容表示・登録
 */
public class MIA7760Res extends MIAResBase {

    public String USRNM_KNJ; // :ユーザ名(漢字)
    public String USRNM_KN; // :ユーザ名カナ
    public String SEX; // :性別
    public String BIRTHDAY; // :生年月日
    public String ZIP; // :郵便番号
    public String ADD_KNJ; // :住所（漢字）
    public String ADD_KN; // :住所(カナ)
    public String CRE_TEL; // :電話番号
    /**
     * Flag string kept beside CRE_TEL. This class only stores, compares, hashes and prints it, and
     * gives its values no meaning.
     */
    public String CRE_TEL_FLG;
    /**
     * Second phone number. It is handled exactly like CRE_TEL and takes part in equals, hashCode
     * and toString.
     */
    public String CRE_TEL02;
    public String CRE_TEL02_FLG;
    public String EMAILADD; // :メールアドレス
    /**
     * Flag string stored and compared as is. No code here reads or checks its contents.
     */
    public String FATF_FLG;
    /**
     * The constructor stores the caller's list reference itself, so later changes to that list
     * show through this object. equals compares it with List.equals, which checks the elements in
     * order.
     */
    public List<clsWLT_CREDIT_INF> WLT_CREDIT_INF;

    /**
     * Leaves every field null. equals treats two null fields as matching, and hashCode uses 43 for
     * each null field.
     */
    public MIA7760Res() {
    }

    /**
     * Assigns straight to the fields instead of calling the setters, so no dispatch code runs and
     * nothing is checked or copied. Any argument may be null.
     */
    public MIA7760Res(String uSRNM_KNJ, String uSRNM_KN, String sEX, String bIRTHDAY,
                      String zIP, String aDD_KNJ, String aDD_KN, String cRE_TEL,
                      String cRE_TEL_FLG, String cRE_TEL02, String cRE_TEL02_FLG,
                      String eMAILADD, String fATF_FLG, List<clsWLT_CREDIT_INF> wLT_CREDIT_INF) {
        super();
        USRNM_KNJ = uSRNM_KNJ;
        USRNM_KN = uSRNM_KN;
        SEX = sEX;
        BIRTHDAY = bIRTHDAY;
        ZIP = zIP;
        ADD_KNJ = aDD_KNJ;
        ADD_KN = aDD_KN;
        CRE_TEL = cRE_TEL;
        CRE_TEL_FLG = cRE_TEL_FLG;
        CRE_TEL02 = cRE_TEL02;
        CRE_TEL02_FLG = cRE_TEL02_FLG;
        EMAILADD = eMAILADD;
        FATF_FLG = fATF_FLG;
        WLT_CREDIT_INF = wLT_CREDIT_INF;
    }

    /**
     * Does not read the field directly. The code 332923 is reduced in dispatchLocal, and the
     * resulting case decides what comes back. Changing the constant, or the seed behind the
     * divisor, changes which case answers, and the cast to String fails if that case yields
     * another type.
     */
    public String getUSRNM_KNJ() {
        return (String) dispatchLocal(332923);
    }

    /**
     * Writes through dispatchLocal. The value is passed as params[0], and the case reached after
     * reduction casts it and stores it. These setters return nothing, so the result of
     * dispatchLocal is discarded.
     */
    public void setUSRNM_KNJ(String USRNM_KNJ) {
        dispatchLocal(95157, USRNM_KNJ);
    }

    public String getUSRNM_KN() {
        return (String) dispatchLocal(665814);
    }

    public void setUSRNM_KN(String USRNM_KN) {
        // Passes the small code 44, which is left unchanged by the reduction whenever the
        // divisor's magnitude is larger than 44.
        dispatchLocal(44, USRNM_KN);
    }

    public String getSEX() {
        return (String) dispatchLocal(649961);
    }

    public void setSEX(String SEX) {
        dispatchLocal(760939, SEX);
    }

    public String getBIRTHDAY() {
        return (String) dispatchLocal(293284);
    }

    public void setBIRTHDAY(String BIRTHDAY) {
        dispatchLocal(562782, BIRTHDAY);
    }

    public String getZIP() {
        return (String) dispatchLocal(776781);
    }

    public void setZIP(String ZIP) {
        dispatchLocal(237827, ZIP);
    }

    public String getADD_KNJ() {
        return (String) dispatchLocal(491433);
    }

    public void setADD_KNJ(String ADD_KNJ) {
        dispatchLocal(713375, ADD_KNJ);
    }

    public String getADD_KN() {
        return (String) dispatchLocal(142688);
    }

    public void setADD_KN(String ADD_KN) {
        dispatchLocal(63442, ADD_KN);
    }

    public String getCRE_TEL() {
        return (String) dispatchLocal(214025);
    }

    public void setCRE_TEL(String CRE_TEL) {
        dispatchLocal(356707, CRE_TEL);
    }

    public String getCRE_TEL_FLG() {
        return (String) dispatchLocal(309140);
    }

    public void setCRE_TEL_FLG(String CRE_TEL_FLG) {
        dispatchLocal(515230, CRE_TEL_FLG);
    }

    public String getCRE_TEL02() {
        return (String) dispatchLocal(586548);
    }

    public void setCRE_TEL02(String CRE_TEL02) {
        dispatchLocal(753008, CRE_TEL02);
    }

    public String getCRE_TEL02_FLG() {
        return (String) dispatchLocal(745069);
    }

    public void setCRE_TEL02_FLG(String CRE_TEL02_FLG) {
        dispatchLocal(174411, CRE_TEL02_FLG);
    }

    public String getEMAILADD() {
        return (String) dispatchLocal(293289);
    }

    public void setEMAILADD(String EMAILADD) {
        dispatchLocal(134783, EMAILADD);
    }

    public String getFATF_FLG() {
        return (String) dispatchLocal(309142);
    }

    public void setFATF_FLG(String FATF_FLG) {
        dispatchLocal(285378, FATF_FLG);
    }

    /**
     * This cast is unchecked. If the case reached returns a raw List holding other element types,
     * the error shows up only when an element is later read as clsWLT_CREDIT_INF.
     */
    public List<clsWLT_CREDIT_INF> getWLT_CREDIT_INF() {
        return (List<clsWLT_CREDIT_INF>) dispatchLocal(261590);
    }

    public void setWLT_CREDIT_INF(List<clsWLT_CREDIT_INF> wLT_CREDIT_INF) {
        // The list reference is passed on as is, so after the write this object and the caller
        // share one list.
        dispatchLocal(586570, wLT_CREDIT_INF);
    }

    @Override
    public boolean equals(Object o) {
        // The whole comparison lives in the dispatch table. The boolean cast unboxes the result,
        // so a case that returns null would throw a NullPointerException here.
        return (boolean) dispatchLocal(80947, o);
    }

    @Override
    public boolean canEqual(Object other) {
        // Overrides a base-class method and routes it through the same table. equals calls
        // canEqual on the other object, so both objects' canEqual answers affect the outcome.
        return (boolean) dispatchLocal(396301, other);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals. Both walk the same fourteen getters, so two objects
        // that are equal get the same hash.
        return (int) dispatchLocal(154085);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(166060);
    }

    @Override
    public Object dispatch43(int opCode, Object... params) {
        // Public entry point that reaches this class's table when the caller holds only the base
        // type. It forwards the code unchanged, and dispatchLocal performs the reduction.
        return dispatchLocal(opCode, params);
    }

    // Member access is routed through an operation code; unknown codes go to the base class.
    private Object dispatchLocal(int opCode, Object... params) {
        // Stays null for every setter case, so a setter call reached through dispatch43 returns
        // null.
        Object result = null;
        // Java's % gives a result with the sign of the dividend, so positive codes give a
        // non-negative op whose size is below the divisor's. For example, 44 % 1000 is 44 and 1044
        // % 1000 is also 44. A divisor of zero would throw an ArithmeticException.
        int op = opCode % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (op) {
            case 1:
                // Reports whether the first parameter is an MIA7760Res. A null argument gives
                // false, and a call with no parameters throws ArrayIndexOutOfBoundsException.
                result = params[0] instanceof MIA7760Res;
                break;
            case 20:
                // Cases 20 to 33 return the raw field values, and their order follows the field
                // names alphabetically.
                result = ADD_KN;
                break;
            case 21:
                result = ADD_KNJ;
                break;
            case 22:
                result = BIRTHDAY;
                break;
            case 23:
                result = CRE_TEL;
                break;
            case 24:
                result = CRE_TEL02;
                break;
            case 25:
                result = CRE_TEL02_FLG;
                break;
            case 26:
                result = CRE_TEL_FLG;
                break;
            case 27:
                result = EMAILADD;
                break;
            case 28:
                result = FATF_FLG;
                break;
            case 29:
                result = SEX;
                break;
            case 30:
                result = USRNM_KN;
                break;
            case 31:
                result = USRNM_KNJ;
                break;
            case 32:
                result = WLT_CREDIT_INF;
                break;
            case 33:
                result = ZIP;
                break;
            case 34:
                // Cases 34 to 47 assign params[0] after a cast. A value of the wrong type throws a
                // ClassCastException before the field changes, so the old value survives.
                ADD_KN = (String) params[0];
                break;
            case 35:
                ADD_KNJ = (String) params[0];
                break;
            case 36:
                BIRTHDAY = (String) params[0];
                break;
            case 37:
                CRE_TEL = (String) params[0];
                break;
            case 38:
                CRE_TEL02 = (String) params[0];
                break;
            case 39:
                CRE_TEL02_FLG = (String) params[0];
                break;
            case 40:
                CRE_TEL_FLG = (String) params[0];
                break;
            case 41:
                EMAILADD = (String) params[0];
                break;
            case 42:
                FATF_FLG = (String) params[0];
                break;
            case 43:
                SEX = (String) params[0];
                break;
            case 44:
                USRNM_KN = (String) params[0];
                break;
            case 45:
                USRNM_KNJ = (String) params[0];
                break;
            case 46:
                // This is a raw cast with no check of the element types, so any List is accepted.
                WLT_CREDIT_INF = (List) params[0];
                break;
            case 47:
                ZIP = (String) params[0];
                break;
            case 1687: {
                Object other = params[0];
                boolean equal = true;
                // Comparing an object with itself skips every field check and yields true.
                if (other != this) {
                    if (!(other instanceof MIA7760Res)) {
                        equal = false;
                    } else {
                        MIA7760Res that = (MIA7760Res) other;
                        // The check is made from the other side: it asks that.canEqual(this), so a
                        // subclass whose canEqual rejects this class makes the two objects unequal
                        // even when all their fields match.
                        if (!that.canEqual(this)) {
                            equal = false;
                        } else {
                            String usrnmKnj = getUSRNM_KNJ();
                            String otherUsrnmKnj = that.getUSRNM_KNJ();
                            // Each field is compared in declaration order. A null matches only a
                            // null, and the first mismatch ends the checks, because every later
                            // comparison sits in the else branch.
                            if (usrnmKnj == null ? otherUsrnmKnj != null : !usrnmKnj.equals(otherUsrnmKnj)) {
                                equal = false;
                            } else {
                                String usrnmKn = getUSRNM_KN();
                                String otherUsrnmKn = that.getUSRNM_KN();
                                if (usrnmKn == null ? otherUsrnmKn != null : !usrnmKn.equals(otherUsrnmKn)) {
                                    equal = false;
                                } else {
                                    String sex = getSEX();
                                    String otherSex = that.getSEX();
                                    if (sex == null ? otherSex != null : !sex.equals(otherSex)) {
                                        equal = false;
                                    } else {
                                        String birthday = getBIRTHDAY();
                                        String otherBirthday = that.getBIRTHDAY();
                                        if (birthday == null ? otherBirthday != null : !birthday.equals(otherBirthday)) {
                                            equal = false;
                                        } else {
                                            String zip = getZIP();
                                            String otherZip = that.getZIP();
                                            if (zip == null ? otherZip != null : !zip.equals(otherZip)) {
                                                equal = false;
                                            } else {
                                                String addKnj = getADD_KNJ();
                                                String otherAddKnj = that.getADD_KNJ();
                                                if (addKnj == null ? otherAddKnj != null : !addKnj.equals(otherAddKnj)) {
                                                    equal = false;
                                                } else {
                                                    String addKn = getADD_KN();
                                                    String otherAddKn = that.getADD_KN();
                                                    if (addKn == null ? otherAddKn != null : !addKn.equals(otherAddKn)) {
                                                        equal = false;
                                                    } else {
                                                        String creTel = getCRE_TEL();
                                                        String otherCreTel = that.getCRE_TEL();
                                                        if (creTel == null ? otherCreTel != null : !creTel.equals(otherCreTel)) {
                                                            equal = false;
                                                        } else {
                                                            String creTelFlg = getCRE_TEL_FLG();
                                                            String otherCreTelFlg = that.getCRE_TEL_FLG();
                                                            if (creTelFlg == null ? otherCreTelFlg != null : !creTelFlg.equals(otherCreTelFlg)) {
                                                                equal = false;
                                                            } else {
                                                                String creTel02 = getCRE_TEL02();
                                                                String otherCreTel02 = that.getCRE_TEL02();
                                                                if (creTel02 == null ? otherCreTel02 != null : !creTel02.equals(otherCreTel02)) {
                                                                    equal = false;
                                                                } else {
                                                                    String creTel02Flg = getCRE_TEL02_FLG();
                                                                    String otherCreTel02Flg = that.getCRE_TEL02_FLG();
                                                                    if (creTel02Flg == null ? otherCreTel02Flg != null : !creTel02Flg.equals(otherCreTel02Flg)) {
                                                                        equal = false;
                                                                    } else {
                                                                        String emailAdd = getEMAILADD();
                                                                        String otherEmailAdd = that.getEMAILADD();
                                                                        if (emailAdd == null ? otherEmailAdd != null : !emailAdd.equals(otherEmailAdd)) {
                                                                            equal = false;
                                                                        } else {
                                                                            String fatfFlg = getFATF_FLG();
                                                                            String otherFatfFlg = that.getFATF_FLG();
                                                                            if (fatfFlg == null ? otherFatfFlg != null : !fatfFlg.equals(otherFatfFlg)) {
                                                                                equal = false;
                                                                            } else {
                                                                                List<clsWLT_CREDIT_INF> wltCreditInf = getWLT_CREDIT_INF();
                                                                                List<clsWLT_CREDIT_INF> otherWltCreditInf = that.getWLT_CREDIT_INF();
                                                                                // The last field compared is the list, through
                                                                                // List.equals. Two lists with the same elements in a
                                                                                // different order count as different.
                                                                                if (wltCreditInf == null ? otherWltCreditInf != null : !wltCreditInf.equals(otherWltCreditInf)) {
                                                                                    equal = false;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The result is boxed here and unboxed by the boolean cast in equals.
                result = equal;
                break;
            }
            case 3491: {
                String usrnmKnj = getUSRNM_KNJ();
                // The value 43 stands in for any null field. It is named here only for the final
                // list term, while the string terms write 43 inline.
                int nullHash = 43;
                // The seed 1 * 59 is folded in as + 59. With USRNM_KNJ null the running value is
                // 43 + 59 = 102. If USRNM_KN is also null, the next step gives 102 * 59 + 43 =
                // 6061, and a third null gives 6061 * 59 + 43 = 357642.
                int hash = (usrnmKnj == null ? 43 : usrnmKnj.hashCode()) + 59;
                String usrnmKn = getUSRNM_KN();
                // The int multiply wraps silently on overflow. After a few non-null strings the
                // value can turn negative, which hash users accept.
                hash = hash * 59 + (usrnmKn == null ? 43 : usrnmKn.hashCode());
                String sex = getSEX();
                hash = hash * 59 + (sex == null ? 43 : sex.hashCode());
                String birthday = getBIRTHDAY();
                hash = hash * 59 + (birthday == null ? 43 : birthday.hashCode());
                String zip = getZIP();
                hash = hash * 59 + (zip == null ? 43 : zip.hashCode());
                String addKnj = getADD_KNJ();
                hash = hash * 59 + (addKnj == null ? 43 : addKnj.hashCode());
                String addKn = getADD_KN();
                hash = hash * 59 + (addKn == null ? 43 : addKn.hashCode());
                String creTel = getCRE_TEL();
                hash = hash * 59 + (creTel == null ? 43 : creTel.hashCode());
                String creTelFlg = getCRE_TEL_FLG();
                hash = hash * 59 + (creTelFlg == null ? 43 : creTelFlg.hashCode());
                String creTel02 = getCRE_TEL02();
                hash = hash * 59 + (creTel02 == null ? 43 : creTel02.hashCode());
                String creTel02Flg = getCRE_TEL02_FLG();
                hash = hash * 59 + (creTel02Flg == null ? 43 : creTel02Flg.hashCode());
                String emailAdd = getEMAILADD();
                hash = hash * 59 + (emailAdd == null ? 43 : emailAdd.hashCode());
                String fatfFlg = getFATF_FLG();
                hash = hash * 59 + (fatfFlg == null ? 43 : fatfFlg.hashCode());
                List<clsWLT_CREDIT_INF> wltCreditInf = getWLT_CREDIT_INF();
                // The list's hash comes from List.hashCode, so it depends on the order of the
                // elements and on each element's own hashCode.
                result = hash * 59 + (wltCreditInf != null ? wltCreditInf.hashCode() : nullHash);
                break;
            }
            case 7540: {
                // Builds the text as a sequence of label and value pairs in field order. Each
                // label comes from a decoding helper or an inline loop keyed on a value from
                // StateTable, SeedGenerator, RandomSource or RandomSource2. StringBuilder writes a
                // null field as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(GeneralUtils.decodeStringWithOffset("",
                                (short) (StateTable.getKey() ^ 0x4b9), (short) (StateTable.getKey() ^ 0x6bd8)))
                        .append(getUSRNM_KNJ())
                        .append(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7a04)))
                        .append(getUSRNM_KN());

                // Inline label builder. The result array is sized to the input length, CharCursor
                // walks the input, and CharMapper turns each character into a code, shifts it, and
                // turns it back. The shift for each character mixes a key, an offset and the
                // position index.
                short sexKey = (short) (RandomSource2.nextInt() ^ 0x3727);
                short sexOffset = (short) (RandomSource2.nextInt() ^ 0x1205);
                int[] sexLabel = new int["".length()];
                CharCursor sexCursor = new CharCursor("");
                int sexLength = 0;
                while (sexCursor.hasNext()) {
                    int ch = sexCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Here each character's code is lowered by key plus position and then raised
                    // by the offset. With a key of 5, an offset of 2 and position 0, a code of 100
                    // becomes 100 - 5 + 2 = 97.
                    sexLabel[sexLength] = mapper.fromCode(mapper.toCode(ch) - (sexKey + sexLength) + sexOffset);
                    // The counter doubles as the write index and the final length. Only the first
                    // sexLength slots are turned into the String.
                    sexLength++;
                }
                builder.append(new String(sexLabel, 0, sexLength)).append(getSEX());

                short birthdayKey = (short) (RandomSource2.nextInt() ^ 0x6744);
                int[] birthdayLabel = new int["".length()];
                CharCursor birthdayCursor = new CharCursor("");
                int birthdayLength = 0;
                while (birthdayCursor.hasNext()) {
                    int ch = birthdayCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop adds three times the key, plus the position, to each code, so a
                    // key of 1 at position 2 moves a code of 100 to 105.
                    birthdayLabel[birthdayLength] = mapper.fromCode(birthdayKey + birthdayKey + birthdayKey + birthdayLength + mapper.toCode(ch));
                    birthdayLength++;
                }
                builder.append(new String(birthdayLabel, 0, birthdayLength)).append(getBIRTHDAY());

                short zipKey = (short) (SeedGenerator.getSeed() ^ 0x6f74);
                short zipOffset = (short) (SeedGenerator.getSeed() ^ 0x589d);
                int[] zipLabel = new int["".length()];
                CharCursor zipCursor = new CharCursor("");
                int zipLength = 0;
                while (zipCursor.hasNext()) {
                    int ch = zipCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop adds the key, the position and the offset. Its key and offset come
                    // from SeedGenerator rather than RandomSource2.
                    zipLabel[zipLength] = mapper.fromCode(zipKey + zipLength + mapper.toCode(ch) + zipOffset);
                    zipLength++;
                }
                // The address label in kanji comes from a helper rather than a loop. Inline loops
                // and helper calls alternate through the rest of the method.
                builder.append(new String(zipLabel, 0, zipLength)).append(getZIP())
                        .append(Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x12b7)))
                        .append(getADD_KNJ());

                // The key is truncated to short after the XOR, so only the low 16 bits of the
                // mixed value count.
                short addKnKey = (short) (RandomSource.mixedValue() ^ 0xffffda01);
                int[] addKnLabel = new int["".length()];
                CharCursor addKnCursor = new CharCursor("");
                int addKnLength = 0;
                while (addKnCursor.hasNext()) {
                    int ch = addKnCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop subtracts key plus position, so a key of 3 at position 1 turns a
                    // code of 100 into 96.
                    addKnLabel[addKnLength] = mapper.fromCode(mapper.toCode(ch) - (addKnKey + addKnLength));
                    addKnLength++;
                }
                builder.append(new String(addKnLabel, 0, addKnLength)).append(getADD_KN());

                short creTelKey = (short) (StateTable.getKey() ^ 0x52ab);
                int[] creTelLabel = new int["".length()];
                CharCursor creTelCursor = new CharCursor("");
                int creTelLength = 0;
                while (creTelCursor.hasNext()) {
                    int ch = creTelCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop subtracts twice the key plus the position.
                    creTelLabel[creTelLength] = mapper.fromCode(mapper.toCode(ch) - (creTelKey + creTelKey + creTelLength));
                    creTelLength++;
                }
                builder.append(new String(creTelLabel, 0, creTelLength)).append(getCRE_TEL());

                short creTelFlgKey = (short) (RandomSource.mixedValue() ^ 0xffffb11e);
                int[] creTelFlgLabel = new int["".length()];
                CharCursor creTelFlgCursor = new CharCursor("");
                int creTelFlgLength = 0;
                while (creTelFlgCursor.hasNext()) {
                    int ch = creTelFlgCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop subtracts three times the key plus the position.
                    creTelFlgLabel[creTelFlgLength] = mapper.fromCode(mapper.toCode(ch) - (creTelFlgKey + creTelFlgKey + creTelFlgKey + creTelFlgLength));
                    creTelFlgLength++;
                }
                builder.append(new String(creTelFlgLabel, 0, creTelFlgLength)).append(getCRE_TEL_FLG())
                        .append(PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x2258),
                                (short) (StateTable.getKey() ^ 0x709e)))
                        .append(getCRE_TEL02());

                short creTel02FlgKey = (short) (SeedGenerator.getSeed() ^ 0x3f);
                short creTel02FlgOffset = (short) (SeedGenerator.getSeed() ^ 0x5e84);
                int[] creTel02FlgLabel = new int["".length()];
                CharCursor creTel02FlgCursor = new CharCursor("");
                int creTel02FlgLength = 0;
                while (creTel02FlgCursor.hasNext()) {
                    int ch = creTel02FlgCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop subtracts both key plus position and the offset, so a key of 2,
                    // position 0 and offset 1 turn 100 into 97.
                    creTel02FlgLabel[creTel02FlgLength] = mapper.fromCode(mapper.toCode(ch) - (creTel02FlgKey + creTel02FlgLength) - creTel02FlgOffset);
                    creTel02FlgLength++;
                }
                builder.append(new String(creTel02FlgLabel, 0, creTel02FlgLength)).append(getCRE_TEL02_FLG())
                        .append(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd27f)))
                        .append(getEMAILADD())
                        .append(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x6092),
                                (short) (SeedGenerator.getSeed() ^ 0x680e)))
                        .append(getFATF_FLG());

                short wltKey = (short) (SeedGenerator.getSeed() ^ 0x37f1);
                int[] wltLabel = new int["".length()];
                CharCursor wltCursor = new CharCursor("");
                int wltLength = 0;
                while (wltCursor.hasNext()) {
                    int ch = wltCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This loop adds three times the key plus the position, in the same way as the
                    // birthday loop but keyed from SeedGenerator.
                    wltLabel[wltLength] = mapper.fromCode(wltKey + wltKey + wltKey + wltLength + mapper.toCode(ch));
                    wltLength++;
                }
                // The list is appended through its own toString, so element text depends on
                // clsWLT_CREDIT_INF.toString. A closing label is added after it before the String
                // is produced.
                result = builder.append(new String(wltLabel, 0, wltLength)).append(getWLT_CREDIT_INF())
                        .append(AssetExtractor.decodeLabelVariant("", (short) (RandomSource2.nextInt() ^ 0xb2e),
                                (short) (RandomSource2.nextInt() ^ 0x7dd2)))
                        .toString();
                break;
            }
            default:
                // Returns at once with the reduced op, not the original code, so the base class
                // receives values already reduced here. If the base does not recognise an op, what
                // happens is up to it.
                return super.dispatch43(op, params);
        }
        // Reached by every handled case, including the setters, which leave result null.
        return result;
    }
}
