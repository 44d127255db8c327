/*
 * Holds twenty-one text values of one check result. Every accessor, plus equality, hashing and
 * text rendering, goes through a single private dispatch. Dispatch picks its branch from a numeric
 * id taken modulo a divisor built from SeedSource.getSeed(), so the branch that runs depends on
 * both the fixed id and the seed at call time. The equality, hash and text branches call the
 * public getters, which re-enter dispatch, so they rely on the same id-to-branch mapping. Public
 * fields and constructors bypass dispatch and share the same storage.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.ValueSource;

import java.io.Serializable;

/**
 * Serializable, so the public String fields make up its serialized state. Callers may read and
 * write those fields directly or use the accessors, and both routes touch the same storage.
 */
public class clsVPassChkResultResBodyContentChkResultResultServiceBean implements Serializable {

    /* 申し込み結果 */
    public String checkResult;

    /**
     * Status, error and flag values are kept as raw strings and nothing here validates or parses
     * them, so equals treats "0" and " 0" as different values.
     */
    public String sokuji_status;       //即時時利用ステータス
    public String DBGetErrorResult;    //DB取得エラー結果
    public String ret_code;         //即時データ取得
    public String revoLimitFlag;       //リボ利用限度額フラグ
    public String divisionFlag;        //分割利用限度額フラグ

    /**
     * Display texts and dates are plain strings too, so no date parsing or formatting happens in
     * this class.
     */
    public String greetWording;     //挨拶
    public String payDay;           //約定日
    public String limitDay;         //ご利用限度額のお知らせ更新日
    public String replyLimitTitle;  //ご利用限度額のお知らせ　見出し

    //限度額
    public String headerLimitKingaku;      //ヘッダ 総利用限度額
    /**
     * Header amounts are separate fields with no link to the footer ones; setting a header amount
     * leaves the matching footer amount unchanged.
     */
    public String headerCardLimitKin;      //ヘッダ カード極度額（厚様）
    public String headerRevoLimit;         //ヘッダ リボ利用限度額（厚様）
    public String headerDivisionLimit;     //ヘッダ 分割利用限度額（厚様）

    // フッタ用限度額
    public String numberLimitKingaku;      //フッタ 総利用限度額
    public String numberCardLimitKin;      //フッタ カード極度額（薄様）
    public String numberRevoLimit;         //フッタ リボ利用限度額（薄様）
    public String numberDivisionLimit;     //フッタ 分割利用限度額（薄様）

    // お知らせ案内文言
    public String kiyakuWording;       //大切な契約に関するお知らせ
    /**
     * The three notice texts close the field list and are the last values that equals, hashCode
     * and toString visit.
     */
    public String revoFeerateWording;  //月利及び実質年率の表記のお知らせ
    public String revoContWording;     //印字項目説明

    /**
     * Leaves every field null; two objects built this way compare equal through equals.
     */
    public clsVPassChkResultResBodyContentChkResultResultServiceBean() {
    }

    /**
     * Assigns the fields directly in declaration order, without the setters, so construction does
     * not depend on the seed-driven dispatch. All parameters are Strings, so swapped arguments
     * compile without complaint; keep callers in this order.
     */
    public clsVPassChkResultResBodyContentChkResultResultServiceBean(String checkResult,String sokuji_status, String DBGetErrorResult, String ret_code, String revoLimitFlag, String divisionFlag, String greetWording, String payDay, String limitDay, String replyLimitTitle, String headerLimitKingaku, String headerCardLimitKin, String headerRevoLimit, String headerDivisionLimit, String numberLimitKingaku, String numberCardLimitKin, String numberRevoLimit, String numberDivisionLimit, String kiyakuWording, String revoFeerateWording, String revoContWording) {
        this.checkResult = checkResult;
        this.sokuji_status = sokuji_status;
        this.DBGetErrorResult = DBGetErrorResult;
        this.ret_code = ret_code;
        this.revoLimitFlag = revoLimitFlag;
        this.divisionFlag = divisionFlag;
        this.greetWording = greetWording;
        this.payDay = payDay;
        this.limitDay = limitDay;
        this.replyLimitTitle = replyLimitTitle;
        this.headerLimitKingaku = headerLimitKingaku;
        this.headerCardLimitKin = headerCardLimitKin;
        this.headerRevoLimit = headerRevoLimit;
        this.headerDivisionLimit = headerDivisionLimit;
        this.numberLimitKingaku = numberLimitKingaku;
        this.numberCardLimitKin = numberCardLimitKin;
        this.numberRevoLimit = numberRevoLimit;
        this.numberDivisionLimit = numberDivisionLimit;
        this.kiyakuWording = kiyakuWording;
        this.revoFeerateWording = revoFeerateWording;
        this.revoContWording = revoContWording;
    }

    /**
     * Passes no extra arguments, so args is empty inside dispatch and only a field-read branch can
     * serve it; branches that read args[0] would throw ArrayIndexOutOfBoundsException. The
     * (String) cast accepts null, which dispatch also returns when the selector hits no case.
     */
    public String getCheckResult() {
        return (String) dispatch(705416);
    }

    /**
     * The value travels as args[0] and is stored by an assignment branch; dispatch's return value
     * is discarded, and a null value is stored as null.
     */
    public void setCheckResult(String checkResult) {
        dispatch(428027, checkResult);
    }

    /**
     * The id is a fixed literal; changing it moves the call to whatever case the new id reduces to
     * under the current seed.
     */
    public String getSokuji_status(){
        return (String) dispatch(752992);
    }

    /**
     * The parameter name differs from the field, but dispatch only uses its position as args[0].
     */
    public void setSokuji_status(String sStatus) {
        dispatch(126859, sStatus);
    }


    /**
     * Read third by equals, hashCode and toString, right after the immediate-use status.
     */
    public String getDBGetErrorResult(){
        return (String) dispatch(229857);
    }

    /**
     * Uses the same sStatus parameter name as setSokuji_status; the two differ only by the id they
     * pass.
     */
    public void setDBGetErrorResult(String sStatus) {
        dispatch(745068, sStatus);
    }

    /**
     * Ids are plain int literals with no shared constant, so a mistyped id routes to another field
     * or to the default null instead of failing to compile.
     */
    public String getRet_code() {
        return (String) dispatch(182316);
    }

    public void setRet_code(String ret_code) {
        dispatch(31743, ret_code);
    }

    public String getRevoLimitFlag() {
        return (String) dispatch(404247);
    }

    public void setRevoLimitFlag(String revoLimitFlag) {
        dispatch(753012, revoLimitFlag);
    }

    public String getDivisionFlag() {
        return (String) dispatch(538972);
    }

    public void setDivisionFlag(String divisionFlag) {
        dispatch(31729, divisionFlag);
    }

    /**
     * Returned as stored, with no trimming or default text when the field is null.
     */
    public String getGreetWording() {
        return (String) dispatch(760901);
    }

    public void setGreetWording(String greetWording) {
        dispatch(237806, greetWording);
    }

    /**
     * The date comes back as the stored string; any parsing is left to callers.
     */
    public String getPayDay() {
        return (String) dispatch(269500);
    }

    public void setPayDay(String payDay) {
        dispatch(325003, payDay);
    }

    public String getLimitDay() {
        return (String) dispatch(531053);
    }

    public void setLimitDay(String limitDay) {
        dispatch(134774, limitDay);
    }

    public String getReplyLimitTitle() {
        return (String) dispatch(245723);
    }

    public void setReplyLimitTitle(String replyLimitTitle) {
        dispatch(182336, replyLimitTitle);
    }

    /**
     * Reads the same storage as the public header field, so a direct field write shows up here at
     * once.
     */
    public String getHeaderLimitKingaku() {
        return (String) dispatch(467642);
    }

    public void setHeaderLimitKingaku(String headerLimitKingaku) {
        dispatch(404255, headerLimitKingaku);
    }

    public String getHeaderCardLimitKin() {
        return (String) dispatch(649938);
    }

    public void setHeaderCardLimitKin(String headerCardLimitKin) {
        dispatch(134769, headerCardLimitKin);
    }

    public String getHeaderRevoLimit() {
        return (String) dispatch(618237);
    }

    public void setHeaderRevoLimit(String headerRevoLimit) {
        dispatch(261588, headerRevoLimit);
    }

    public String getHeaderDivisionLimit() {
        return (String) dispatch(293269);
    }

    public void setHeaderDivisionLimit(String headerDivisionLimit) {
        dispatch(55510, headerDivisionLimit);
    }

    /**
     * Footer amounts are independent of the header ones; no getter derives one from the other.
     */
    public String getNumberLimitKingaku() {
        return (String) dispatch(705428);
    }

    public void setNumberLimitKingaku(String numberLimitKingaku) {
        dispatch(649967, numberLimitKingaku);
    }

    public String getNumberCardLimitKin() {
        return (String) dispatch(483498);
    }

    public void setNumberCardLimitKin(String numberCardLimitKin) {
        dispatch(443889, numberCardLimitKin);
    }

    public String getNumberRevoLimit() {
        return (String) dispatch(277425);
    }

    public void setNumberRevoLimit(String numberRevoLimit) {
        dispatch(586560, numberRevoLimit);
    }

    public String getNumberDivisionLimit() {
        return (String) dispatch(737131);
    }

    public void setNumberDivisionLimit(String numberDivisionLimit) {
        dispatch(158554, numberDivisionLimit);
    }

    public String getKiyakuWording() {
        return (String) dispatch(214012);
    }

    public void setKiyakuWording(String kiyakuWording) {
        dispatch(87217, kiyakuWording);
    }

    public String getRevoFeerateWording() {
        return (String) dispatch(768842);
    }

    public void setRevoFeerateWording(String revoFeerateWording) {
        dispatch(539009, revoFeerateWording);
    }

    /**
     * Last field read by equals, hashCode and toString.
     */
    public String getRevoContWording() {
        return (String) dispatch(594469);
    }

    public void setRevoContWording(String revoContWording) {
        dispatch(594490, revoContWording);
    }

    /**
     * Renders through the text branch of dispatch. A null field shows as the text null, because
     * StringBuilder appends it that way.
     */
    @Override
    public String toString() {
        return (String) dispatch(372136);
    }

    /**
     * True when the argument is an instance of this class or a subclass; equals calls it on the
     * other object so an overriding subclass can refuse equality. The (boolean) unboxing throws
     * NullPointerException if dispatch returns null.
     */
    public boolean canEqual(Object other) {
        return (boolean) dispatch(649933, other);
    }

    /**
     * Unboxes the Integer built in the hash branch. It stays consistent with equals because both
     * visit the same twenty-one getters and treat null the same way.
     */
    @Override
    public int hashCode() {
        return (int) dispatch(724757);
    }


    /**
     * Equality is decided entirely in the dispatch branch, which reads both objects' fields
     * through their getters.
     */
    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(176059, o);
    }

    /**
     * Exposes dispatch to outside callers with any id and argument array, so a caller can reach
     * any branch, including field writes, without the named accessors. Argument count and types
     * are checked only by the casts inside each branch.
     */
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    // Selects the member to run from the id, reduced by a divisor derived from the runtime seed
    private Object dispatch(int id, Object... args) {
        // Read on every call, so a change in the seed between calls changes which branch a given
        // id reaches.
        int seed = SeedSource.getSeed();
        int mask = 0x91e806c7;
        // Java's % keeps the dividend's sign, and every id this class passes is positive, so the
        // selector runs from zero to one less than the divisor's magnitude; for example, id 23
        // with a divisor of 20 gives 3. A divisor of zero makes % throw ArithmeticException.
        int selector = id % (seed ^ mask);
        // Stays null for the assignment branches, so setters and invoke calls that write a field
        // get null back.
        Object returnValue = null;
        switch (selector) {
            case 1:
                // Reads args[0], so it needs at least one argument; a null argument gives false
                // rather than an exception, since instanceof is false for null.
                returnValue = args[0] instanceof clsVPassChkResultResBodyContentChkResultResultServiceBean;
                break;
            case 2:
                // Branches 2 to 22 each return one field, ordered case-insensitively by field name
                // rather than by declaration, and ignore args.
                returnValue = this.checkResult;
                break;
            case 3:
                returnValue = this.DBGetErrorResult;
                break;
            case 4:
                returnValue = this.divisionFlag;
                break;
            case 5:
                returnValue = this.greetWording;
                break;
            case 6:
                returnValue = this.headerCardLimitKin;
                break;
            case 7:
                returnValue = this.headerDivisionLimit;
                break;
            case 8:
                returnValue = this.headerLimitKingaku;
                break;
            case 9:
                returnValue = this.headerRevoLimit;
                break;
            case 10:
                returnValue = this.kiyakuWording;
                break;
            case 11:
                returnValue = this.limitDay;
                break;
            case 12:
                returnValue = this.numberCardLimitKin;
                break;
            case 13:
                returnValue = this.numberDivisionLimit;
                break;
            case 14:
                returnValue = this.numberLimitKingaku;
                break;
            case 15:
                returnValue = this.numberRevoLimit;
                break;
            case 16:
                returnValue = this.payDay;
                break;
            case 17:
                returnValue = this.replyLimitTitle;
                break;
            case 18:
                returnValue = this.ret_code;
                break;
            case 19:
                returnValue = this.revoContWording;
                break;
            case 20:
                returnValue = this.revoFeerateWording;
                break;
            case 21:
                returnValue = this.revoLimitFlag;
                break;
            case 22:
                returnValue = this.sokuji_status;
                break;
            case 23:
                // Branches 23 to 43 write args[0] into the same fields in the same order, so
                // branch n+21 writes what branch n reads. The cast throws ClassCastException for a
                // non-String but passes null through.
                this.checkResult = (String) args[0];
                break;
            case 24:
                this.DBGetErrorResult = (String) args[0];
                break;
            case 25:
                this.divisionFlag = (String) args[0];
                break;
            case 26:
                this.greetWording = (String) args[0];
                break;
            case 27:
                this.headerCardLimitKin = (String) args[0];
                break;
            case 28:
                this.headerDivisionLimit = (String) args[0];
                break;
            case 29:
                this.headerLimitKingaku = (String) args[0];
                break;
            case 30:
                this.headerRevoLimit = (String) args[0];
                break;
            case 31:
                this.kiyakuWording = (String) args[0];
                break;
            case 32:
                this.limitDay = (String) args[0];
                break;
            case 33:
                this.numberCardLimitKin = (String) args[0];
                break;
            case 34:
                this.numberDivisionLimit = (String) args[0];
                break;
            case 35:
                this.numberLimitKingaku = (String) args[0];
                break;
            case 36:
                this.numberRevoLimit = (String) args[0];
                break;
            case 37:
                this.payDay = (String) args[0];
                break;
            case 38:
                this.replyLimitTitle = (String) args[0];
                break;
            case 39:
                this.ret_code = (String) args[0];
                break;
            case 40:
                this.revoContWording = (String) args[0];
                break;
            case 41:
                this.revoFeerateWording = (String) args[0];
                break;
            case 42:
                this.revoLimitFlag = (String) args[0];
                break;
            case 43:
                this.sokuji_status = (String) args[0];
                break;
            // Equality branch: checks identity, then type, then the other object's canEqual, then
            // each field through the getters in declaration order, stopping at the first mismatch.
            case 1687: {
                Object object = args[0];
                // The same reference is equal without reading any field.
                if (object == this) {
                    returnValue = true;
                    break;
                }
                // Also rejects null, because instanceof is false for null.
                if (!(object instanceof clsVPassChkResultResBodyContentChkResultResultServiceBean)) {
                    returnValue = false;
                    break;
                }
                clsVPassChkResultResBodyContentChkResultResultServiceBean other = (clsVPassChkResultResBodyContentChkResultResultServiceBean) object;
                // Asking the other object, not this one, keeps equals symmetric when a subclass
                // overrides canEqual to narrow what it accepts.
                if (!other.canEqual(this)) {
                    returnValue = false;
                    break;
                }
                // Each getter call re-enters dispatch with that getter's id, so the comparison is
                // correct only while those ids resolve to the read branches.
                String thisCheckResult = getCheckResult();
                String otherCheckResult = other.getCheckResult();
                // Null-safe: two nulls count as equal and null against a value does not; otherwise
                // String.equals compares exact text, so "1000" and "1,000" differ.
                if (thisCheckResult == null ? otherCheckResult != null : !thisCheckResult.equals(otherCheckResult)) {
                    returnValue = false;
                    break;
                }
                String thisSokujiStatus = getSokuji_status();
                String otherSokujiStatus = other.getSokuji_status();
                if (thisSokujiStatus == null ? otherSokujiStatus != null : !thisSokujiStatus.equals(otherSokujiStatus)) {
                    returnValue = false;
                    break;
                }
                String thisDBGetErrorResult = getDBGetErrorResult();
                String otherDBGetErrorResult = other.getDBGetErrorResult();
                if (thisDBGetErrorResult == null ? otherDBGetErrorResult != null : !thisDBGetErrorResult.equals(otherDBGetErrorResult)) {
                    returnValue = false;
                    break;
                }
                String thisRetCode = getRet_code();
                String otherRetCode = other.getRet_code();
                if (thisRetCode == null ? otherRetCode != null : !thisRetCode.equals(otherRetCode)) {
                    returnValue = false;
                    break;
                }
                String thisRevoLimitFlag = getRevoLimitFlag();
                String otherRevoLimitFlag = other.getRevoLimitFlag();
                if (thisRevoLimitFlag == null ? otherRevoLimitFlag != null : !thisRevoLimitFlag.equals(otherRevoLimitFlag)) {
                    returnValue = false;
                    break;
                }
                String thisDivisionFlag = getDivisionFlag();
                String otherDivisionFlag = other.getDivisionFlag();
                if (thisDivisionFlag == null ? otherDivisionFlag != null : !thisDivisionFlag.equals(otherDivisionFlag)) {
                    returnValue = false;
                    break;
                }
                String thisGreetWording = getGreetWording();
                String otherGreetWording = other.getGreetWording();
                if (thisGreetWording == null ? otherGreetWording != null : !thisGreetWording.equals(otherGreetWording)) {
                    returnValue = false;
                    break;
                }
                String thisPayDay = getPayDay();
                String otherPayDay = other.getPayDay();
                if (thisPayDay == null ? otherPayDay != null : !thisPayDay.equals(otherPayDay)) {
                    returnValue = false;
                    break;
                }
                String thisLimitDay = getLimitDay();
                String otherLimitDay = other.getLimitDay();
                if (thisLimitDay == null ? otherLimitDay != null : !thisLimitDay.equals(otherLimitDay)) {
                    returnValue = false;
                    break;
                }
                String thisReplyLimitTitle = getReplyLimitTitle();
                String otherReplyLimitTitle = other.getReplyLimitTitle();
                if (thisReplyLimitTitle == null ? otherReplyLimitTitle != null : !thisReplyLimitTitle.equals(otherReplyLimitTitle)) {
                    returnValue = false;
                    break;
                }
                // Header and footer amounts are compared separately, so two results with equal
                // header amounts but different footer amounts are unequal.
                String thisHeaderLimitKingaku = getHeaderLimitKingaku();
                String otherHeaderLimitKingaku = other.getHeaderLimitKingaku();
                if (thisHeaderLimitKingaku == null ? otherHeaderLimitKingaku != null : !thisHeaderLimitKingaku.equals(otherHeaderLimitKingaku)) {
                    returnValue = false;
                    break;
                }
                String thisHeaderCardLimitKin = getHeaderCardLimitKin();
                String otherHeaderCardLimitKin = other.getHeaderCardLimitKin();
                if (thisHeaderCardLimitKin == null ? otherHeaderCardLimitKin != null : !thisHeaderCardLimitKin.equals(otherHeaderCardLimitKin)) {
                    returnValue = false;
                    break;
                }
                String thisHeaderRevoLimit = getHeaderRevoLimit();
                String otherHeaderRevoLimit = other.getHeaderRevoLimit();
                if (thisHeaderRevoLimit == null ? otherHeaderRevoLimit != null : !thisHeaderRevoLimit.equals(otherHeaderRevoLimit)) {
                    returnValue = false;
                    break;
                }
                String thisHeaderDivisionLimit = getHeaderDivisionLimit();
                String otherHeaderDivisionLimit = other.getHeaderDivisionLimit();
                if (thisHeaderDivisionLimit == null ? otherHeaderDivisionLimit != null : !thisHeaderDivisionLimit.equals(otherHeaderDivisionLimit)) {
                    returnValue = false;
                    break;
                }
                String thisNumberLimitKingaku = getNumberLimitKingaku();
                String otherNumberLimitKingaku = other.getNumberLimitKingaku();
                if (thisNumberLimitKingaku == null ? otherNumberLimitKingaku != null : !thisNumberLimitKingaku.equals(otherNumberLimitKingaku)) {
                    returnValue = false;
                    break;
                }
                String thisNumberCardLimitKin = getNumberCardLimitKin();
                String otherNumberCardLimitKin = other.getNumberCardLimitKin();
                if (thisNumberCardLimitKin == null ? otherNumberCardLimitKin != null : !thisNumberCardLimitKin.equals(otherNumberCardLimitKin)) {
                    returnValue = false;
                    break;
                }
                String thisNumberRevoLimit = getNumberRevoLimit();
                String otherNumberRevoLimit = other.getNumberRevoLimit();
                if (thisNumberRevoLimit == null ? otherNumberRevoLimit != null : !thisNumberRevoLimit.equals(otherNumberRevoLimit)) {
                    returnValue = false;
                    break;
                }
                String thisNumberDivisionLimit = getNumberDivisionLimit();
                String otherNumberDivisionLimit = other.getNumberDivisionLimit();
                if (thisNumberDivisionLimit == null ? otherNumberDivisionLimit != null : !thisNumberDivisionLimit.equals(otherNumberDivisionLimit)) {
                    returnValue = false;
                    break;
                }
                String thisKiyakuWording = getKiyakuWording();
                String otherKiyakuWording = other.getKiyakuWording();
                if (thisKiyakuWording == null ? otherKiyakuWording != null : !thisKiyakuWording.equals(otherKiyakuWording)) {
                    returnValue = false;
                    break;
                }
                String thisRevoFeerateWording = getRevoFeerateWording();
                String otherRevoFeerateWording = other.getRevoFeerateWording();
                if (thisRevoFeerateWording == null ? otherRevoFeerateWording != null : !thisRevoFeerateWording.equals(otherRevoFeerateWording)) {
                    returnValue = false;
                    break;
                }
                String thisRevoContWording = getRevoContWording();
                String otherRevoContWording = other.getRevoContWording();
                if (thisRevoContWording == null ? otherRevoContWording != null : !thisRevoContWording.equals(otherRevoContWording)) {
                    returnValue = false;
                    break;
                }
                // Reached only when all twenty-one field pairs matched.
                returnValue = true;
                break;
            }
            case 3491: {
                // Hash branch: starts at 1 and, for each field in the same order equals uses,
                // multiplies by 59 and adds the field's hash, or 43 for null. int arithmetic wraps
                // on overflow without error.
                int Result = 1;
                Object checkResult = getCheckResult();
                // Example: with checkResult null this step gives 1 × 59 + 43 = 102, and a null
                // sokuji_status next gives 102 × 59 + 43 = 6061.
                Result = (Result * 59) + ((checkResult == null) ? 43 : checkResult.hashCode());
                Object sokuji_status = getSokuji_status();
                Result = (Result * 59) + (sokuji_status == null ? 43 : sokuji_status.hashCode());
                Object DBGetErrorResult = getDBGetErrorResult();
                Result = (Result * 59) + (DBGetErrorResult == null ? 43 : DBGetErrorResult.hashCode());
                Object ret_code = getRet_code();
                Result = (Result * 59) + (ret_code == null ? 43 : ret_code.hashCode());
                Object revoLimitFlag = getRevoLimitFlag();
                Result = (Result * 59) + (revoLimitFlag == null ? 43 : revoLimitFlag.hashCode());
                Object divisionFlag = getDivisionFlag();
                Result = (Result * 59) + (divisionFlag == null ? 43 : divisionFlag.hashCode());
                Object greetWording = getGreetWording();
                Result = (Result * 59) + (greetWording == null ? 43 : greetWording.hashCode());
                Object payDay = getPayDay();
                Result = (Result * 59) + (payDay == null ? 43 : payDay.hashCode());
                Object limitDay = getLimitDay();
                Result = (Result * 59) + (limitDay == null ? 43 : limitDay.hashCode());
                Object replyLimitTitle = getReplyLimitTitle();
                Result = (Result * 59) + (replyLimitTitle == null ? 43 : replyLimitTitle.hashCode());
                Object headerLimitKingaku = getHeaderLimitKingaku();
                Result = (Result * 59) + (headerLimitKingaku == null ? 43 : headerLimitKingaku.hashCode());
                Object headerCardLimitKin = getHeaderCardLimitKin();
                Result = (Result * 59) + (headerCardLimitKin == null ? 43 : headerCardLimitKin.hashCode());
                Object headerRevoLimit = getHeaderRevoLimit();
                Result = (Result * 59) + (headerRevoLimit == null ? 43 : headerRevoLimit.hashCode());
                Object headerDivisionLimit = getHeaderDivisionLimit();
                Result = (Result * 59) + (headerDivisionLimit == null ? 43 : headerDivisionLimit.hashCode());
                Object numberLimitKingaku = getNumberLimitKingaku();
                Result = (Result * 59) + (numberLimitKingaku == null ? 43 : numberLimitKingaku.hashCode());
                Object numberCardLimitKin = getNumberCardLimitKin();
                Result = (Result * 59) + (numberCardLimitKin == null ? 43 : numberCardLimitKin.hashCode());
                Object numberRevoLimit = getNumberRevoLimit();
                Result = (Result * 59) + (numberRevoLimit == null ? 43 : numberRevoLimit.hashCode());
                Object numberDivisionLimit = getNumberDivisionLimit();
                Result = (Result * 59) + (numberDivisionLimit == null ? 43 : numberDivisionLimit.hashCode());
                Object kiyakuWording = getKiyakuWording();
                Result = (Result * 59) + (kiyakuWording == null ? 43 : kiyakuWording.hashCode());
                Object revoFeerateWording = getRevoFeerateWording();
                Result = (Result * 59) + (revoFeerateWording == null ? 43 : revoFeerateWording.hashCode());
                Object revoContWording = getRevoContWording();
                // The last step assigns straight into returnValue, which boxes the int for
                // hashCode to unbox.
                returnValue = (Result * 59) + (revoContWording == null ? 43 : revoContWording.hashCode());
                break;
            }
            case 7540: {
                // Text branch: appends a label before each field value in declaration order, then
                // a closing label. Each label is produced from a source string and short keys
                // derived by XOR from StateTable, ValueSource, RandomSource or SeedSource, so its
                // text depends on what those sources return during this call.
                StringBuilder builder = new StringBuilder()
                        .append(ShortMixer.decodeLabel("", (short) (StateTable.getKey() ^ 0x2413), (short) (StateTable.getKey() ^ 0x7885)))
                        .append(this.getCheckResult());

                // Inline decoding loop. Each code point is mapped through the CodeTable chosen for
                // it, shifted by the key plus its position, then mapped back; with a key of 5, the
                // code point at index 2 moves by 7.
                short sokujiKey = (short) (ValueSource.nextInt() ^ 0x4ca7);
                // The array is sized from the source string's length and filled up to the counter,
                // so the stream must yield no more code points than that length.
                int[] sokujiCodes = new int["".length()];
                CharStream sokujiStream = new CharStream("");
                int sokujiLength = 0;
                while (sokujiStream.hasNext()) {
                    int ch = sokujiStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    sokujiCodes[sokujiLength] = table.fromValue(sokujiKey + sokujiLength + table.toValue(ch));
                    sokujiLength++;
                }
                // Only the first sokujiLength entries form the label; field values are appended as
                // they are, so a null field shows as the text null.
                builder.append(new String(sokujiCodes, 0, sokujiLength)).append(this.getSokuji_status())
                        .append(OpsHelper.decrypt("", (short) (SeedSource.getSeed() ^ 0x296d))).append(this.getDBGetErrorResult())
                        .append(ArithHelper.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x172e))).append(this.getRet_code());

                // Only the low 16 bits of the XOR survive the short cast, so the leading ffff in
                // the mask does not change the key.
                short revoLimitKey = (short) (RandomSource.mixedValue() ^ 0xfffffbc9);
                int[] revoLimitCodes = new int["".length()];
                CharStream revoLimitStream = new CharStream("");
                int revoLimitLength = 0;
                while (revoLimitStream.hasNext()) {
                    int ch = revoLimitStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // This loop subtracts and triples the key: the shift is 3 × key + index. The
                    // short is promoted to int first, so the sum does not wrap at 16 bits.
                    revoLimitCodes[revoLimitLength] = table.fromValue(table.toValue(ch) - (revoLimitKey + revoLimitKey + revoLimitKey + revoLimitLength));
                    revoLimitLength++;
                }
                builder.append(new String(revoLimitCodes, 0, revoLimitLength)).append(this.getRevoLimitFlag());

                short divisionKey = (short) (StateTable.getKey() ^ 0x2ed5);
                // The key and offset come from separate StateTable.getKey calls, and the loop
                // below adds key + index − offset.
                short divisionOffset = (short) (StateTable.getKey() ^ 0x4a44);
                int[] divisionCodes = new int["".length()];
                CharStream divisionStream = new CharStream("");
                int divisionLength = 0;
                while (divisionStream.hasNext()) {
                    int ch = divisionStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    divisionCodes[divisionLength] = table.fromValue(divisionKey + divisionLength + table.toValue(ch) - divisionOffset);
                    divisionLength++;
                }
                builder.append(new String(divisionCodes, 0, divisionLength)).append(this.getDivisionFlag());

                short greetKey = (short) (StateTable.getKey() ^ 0x4aaf);
                short greetOffset = (short) (StateTable.getKey() ^ 0x889);
                int[] greetCodes = new int["".length()];
                CharStream greetStream = new CharStream("");
                int greetLength = 0;
                while (greetStream.hasNext()) {
                    int ch = greetStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Subtracts key + index and then the offset, the opposite direction from the
                    // previous loop.
                    greetCodes[greetLength] = table.fromValue(table.toValue(ch) - (greetKey + greetLength) - greetOffset);
                    greetLength++;
                }
                builder.append(new String(greetCodes, 0, greetLength)).append(this.getGreetWording());

                short payDayKey = (short) (ValueSource.nextInt() ^ 0x1705);
                int[] payDayCodes = new int["".length()];
                CharStream payDayStream = new CharStream("");
                int payDayLength = 0;
                while (payDayStream.hasNext()) {
                    int ch = payDayStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Doubled key: the shift added is 2 × key + index.
                    payDayCodes[payDayLength] = table.fromValue(payDayKey + payDayKey + payDayLength + table.toValue(ch));
                    payDayLength++;
                }
                builder.append(new String(payDayCodes, 0, payDayLength)).append(this.getPayDay())
                        .append(ShortMixer.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffae2e), (short) (RandomSource.mixedValue() ^ 0xffffb45e)))
                        .append(this.getLimitDay());

                short replyKey = (short) (ValueSource.nextInt() ^ 0x7834);
                int[] replyCodes = new int["".length()];
                CharStream replyStream = new CharStream("");
                int replyLength = 0;
                while (replyStream.hasNext()) {
                    int ch = replyStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Adds the tripled key plus index, where the revo-limit loop subtracts it.
                    replyCodes[replyLength] = table.fromValue(replyKey + replyKey + replyKey + replyLength + table.toValue(ch));
                    replyLength++;
                }
                builder.append(new String(replyCodes, 0, replyLength)).append(this.getReplyLimitTitle())
                        .append(ShortMixer.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffdfcd), (short) (RandomSource.mixedValue() ^ 0xffff93cb)))
                        .append(this.getHeaderLimitKingaku());

                short headerCardKey = (short) (StateTable.getKey() ^ 0x37dc);
                int[] headerCardCodes = new int["".length()];
                CharStream headerCardStream = new CharStream("");
                int headerCardLength = 0;
                while (headerCardStream.hasNext()) {
                    int ch = headerCardStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Adds a single key plus index, the same shape as the status loop.
                    headerCardCodes[headerCardLength] = table.fromValue(headerCardKey + headerCardLength + table.toValue(ch));
                    headerCardLength++;
                }
                builder.append(new String(headerCardCodes, 0, headerCardLength)).append(this.getHeaderCardLimitKin());

                short headerRevoKey = (short) (RandomSource.mixedValue() ^ 0xffffe74d);
                int[] headerRevoCodes = new int["".length()];
                CharStream headerRevoStream = new CharStream("");
                int headerRevoLength = 0;
                while (headerRevoStream.hasNext()) {
                    int ch = headerRevoStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Subtracts a single key plus index.
                    headerRevoCodes[headerRevoLength] = table.fromValue(table.toValue(ch) - (headerRevoKey + headerRevoLength));
                    headerRevoLength++;
                }
                builder.append(new String(headerRevoCodes, 0, headerRevoLength)).append(this.getHeaderRevoLimit());

                short headerDivisionKey = (short) (ValueSource.nextInt() ^ 0x7da);
                int[] headerDivisionCodes = new int["".length()];
                CharStream headerDivisionStream = new CharStream("");
                int headerDivisionLength = 0;
                while (headerDivisionStream.hasNext()) {
                    int ch = headerDivisionStream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Subtracts a doubled key plus index.
                    headerDivisionCodes[headerDivisionLength] = table.fromValue(table.toValue(ch) - (headerDivisionKey + headerDivisionKey + headerDivisionLength));
                    headerDivisionLength++;
                }
                // The remaining labels come from the helper decoders; the closing label follows
                // revoContWording, and the builder becomes the returned String.
                returnValue = builder.append(new String(headerDivisionCodes, 0, headerDivisionLength)).append(this.getHeaderDivisionLimit())
                        .append(IntMixer.decodeString("", (short) (StateTable.getKey() ^ 0x586c))).append(this.getNumberLimitKingaku())
                        .append(BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x2547), (short) (ValueSource.nextInt() ^ 0x48b6))).append(this.getNumberCardLimitKin())
                        .append(IntMixer.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x58de), (short) (StateTable.getKey() ^ 0x1cc7))).append(this.getNumberRevoLimit())
                        .append(OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x7dae))).append(this.getNumberDivisionLimit())
                        .append(ShortMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x40c), (short) (ValueSource.nextInt() ^ 0x5f6d))).append(this.getKiyakuWording())
                        .append(ArithHelper.decodeText("", (short) (ValueSource.nextInt() ^ 0x3d19))).append(this.getRevoFeerateWording())
                        .append(ShortMixer.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffad65), (short) (RandomSource.mixedValue() ^ 0xffff94c0))).append(this.getRevoContWording())
                        .append(StringDecoder.decodeShifted2("", (short) (SeedSource.getSeed() ^ 0x121b)))
                        .toString();
                break;
            }
            default:
                // Any other selector returns null at once: getters then yield null, setters change
                // nothing, and the boolean and int unboxing in equals, canEqual and hashCode
                // throws NullPointerException.
                return null;
        }

        // Common exit for every branch that breaks, carrying null for the writes and the computed
        // value for the rest.
        return returnValue;
    }

}
