/*
 * A mutable result object with eighteen String fields describing a login response: last login date
 * and time, user ID, alert message data, branch and account details, name, e-mail and several
 * flags. Every accessor, and equals, canEqual, hashCode and toString, passes an int command to the
 * private dispatch37, which reduces it with a seed-derived modulus and switches on the result. The
 * constructors write the fields directly. The public invoke method exposes the same dispatcher,
 * and commands it does not recognise go to MIAResBase.invoke. No state is shared beyond the
 * instance fields and the values the seed classes return.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.FieldDecoder;
import app.integrity.KeyDecoder;
import app.integrity.LabelDecoder;
import app.integrity.MaskSeed;
import app.integrity.NameDecoder;
import app.integrity.OffsetSeed;
import app.integrity.PairDecoder;
import app.integrity.SeedGenerator;
import app.integrity.ShiftSeed;
import app.integrity.TextDecoder;

/**
 * The fields are public and can be read or written directly. The get and set methods instead go
 * through dispatch37, so both paths reach the same storage.
 */
public class MIA7401Res extends MIAResBase {

    /** 前回ログイン日付 */
    public String LAST_LGN_DT;

    /** 前回ログイン時刻 */
    public String LAST_LGN_TM;

    /** ユーザID */
    public String USRID;

    /** 認証変更フラグ */
    public String NINSYO_CHG_FLG;

    /** 暗証番号モードフラグ */
    public String PIN_MODE_FLG;

    /** 警告メッセージコード */
    public String ALERT_CODE;

    /** 警告メッセージ */
    public String ALERT_MSG;

    /** 警告メッセージURL */
    public String ALERT_URL;

    /** 警告メッセージ停止フラグ */
    public String ALERT_STOP_FLG;

    /** 警告メッセージボタン表示 */
    public String ALERT_BTN_CAPT;

    /**
     * Like the other fields, it is copied by the full constructor and takes part in equality,
     * hashing and the text form.
     */
    public String PR_SVT_FLG;

    /** PRメッセージ件数 */
    public String PR_MSG_CNT;

    /** 支店名 */
    public String SU_BRANCH_NM;

    /** 口座種別名 */
    public String SU_ACCNT_TYPE_NM;

    /** 口座番号 */
    public String SU_ACCNT_NO;

    /** ユーザ氏名(カナ) */
    public String S_USRNM_KN;

    /** Eメールアドレス */
    public String EMAILADD;

    /** 日曜夜間フラグ */
    public String SUNDAY_NIGHT_FLAG;

    /**
     * Assigns each argument straight to its field, in declaration order, without calling
     * dispatch37, so the seed classes are not consulted while an instance is built. Null arguments
     * are stored as they are.
     */
    public MIA7401Res(String LAST_LGN_DT, String LAST_LGN_TM, String USRID, String NINSYO_CHG_FLG, String PIN_MODE_FLG, String ALERT_CODE, String ALERT_MSG, String ALERT_URL, String ALERT_STOP_FLG, String ALERT_BTN_CAPT, String PR_SVT_FLG, String PR_MSG_CNT, String SU_BRANCH_NM, String SU_ACCNT_TYPE_NM, String SU_ACCNT_NO, String S_USRNM_KN, String EMAILADD, String SUNDAY_NIGHT_FLAG) {
        this.LAST_LGN_DT = LAST_LGN_DT;
        this.LAST_LGN_TM = LAST_LGN_TM;
        this.USRID = USRID;
        this.NINSYO_CHG_FLG = NINSYO_CHG_FLG;
        this.PIN_MODE_FLG = PIN_MODE_FLG;
        this.ALERT_CODE = ALERT_CODE;
        this.ALERT_MSG = ALERT_MSG;
        this.ALERT_URL = ALERT_URL;
        this.ALERT_STOP_FLG = ALERT_STOP_FLG;
        this.ALERT_BTN_CAPT = ALERT_BTN_CAPT;
        this.PR_SVT_FLG = PR_SVT_FLG;
        this.PR_MSG_CNT = PR_MSG_CNT;
        this.SU_BRANCH_NM = SU_BRANCH_NM;
        this.SU_ACCNT_TYPE_NM = SU_ACCNT_TYPE_NM;
        this.SU_ACCNT_NO = SU_ACCNT_NO;
        this.S_USRNM_KN = S_USRNM_KN;
        this.EMAILADD = EMAILADD;
        this.SUNDAY_NIGHT_FLAG = SUNDAY_NIGHT_FLAG;
    }

    /**
     * Leaves every field null, so the hash starts from the null substitute for each field and the
     * text form prints the literal text null for each value.
     */
    public MIA7401Res() {
    }

    /**
     * Each getter passes a fixed command to dispatch37 with no parameters and casts the result to
     * String. Which field comes back depends on the modulus that dispatch37 computes at run time,
     * not on the literal alone.
     */
    public String getLAST_LGN_DT() {
        return (String)this.dispatch37(396326);
    }

    public String getLAST_LGN_TM() {
        return (String)this.dispatch37(118917);
    }

    public String getUSRID() {
        return (String)this.dispatch37(372559);
    }

    public String getNINSYO_CHG_FLG() {
        return (String)this.dispatch37(467662);
    }

    public String getPIN_MODE_FLG() {
        return (String)this.dispatch37(63437);
    }

    public String getALERT_CODE() {
        return (String)this.dispatch37(142689);
    }

    public String getALERT_MSG() {
        return (String)this.dispatch37(253654);
    }

    public String getALERT_URL() {
        return (String)this.dispatch37(412176);
    }

    public String getALERT_STOP_FLG() {
        return (String)this.dispatch37(752993);
    }

    public String getALERT_BTN_CAPT() {
        return (String)this.dispatch37(277430);
    }

    public String getPR_SVT_FLG() {
        return (String)this.dispatch37(150625);
    }

    public String getPR_MSG_CNT() {
        return (String)this.dispatch37(713370);
    }

    public String getSU_BRANCH_NM() {
        return (String)this.dispatch37(578633);
    }

    public String getSU_ACCNT_TYPE_NM() {
        return (String)this.dispatch37(420112);
    }

    public String getSU_ACCNT_NO() {
        return (String)this.dispatch37(134775);
    }

    public String getS_USRNM_KN() {
        return (String)this.dispatch37(539004);
    }

    public String getEMAILADD() {
        return (String)this.dispatch37(237805);
    }

    public String getSUNDAY_NIGHT_FLAG() {
        return (String)this.dispatch37(206108);
    }

    /**
     * Each setter passes its argument as the single parameter. The matching case in dispatch37
     * casts params[0] to String and stores it, and the void setter discards the null that those
     * cases return.
     */
    public void setLAST_LGN_DT(String LAST_LGN_DT) {
        this.dispatch37(539012, LAST_LGN_DT);
    }

    public void setLAST_LGN_TM(String LAST_LGN_TM) {
        this.dispatch37(142713, LAST_LGN_TM);
    }

    public void setUSRID(String USRID) {
        this.dispatch37(15907, USRID);
    }

    public void setNINSYO_CHG_FLG(String NINSYO_CHG_FLG) {
        this.dispatch37(681682, NINSYO_CHG_FLG);
    }

    public void setPIN_MODE_FLG(String PIN_MODE_FLG) {
        this.dispatch37(301235, PIN_MODE_FLG);
    }

    public void setALERT_CODE(String ALERT_CODE) {
        this.dispatch37(277449, ALERT_CODE);
    }

    public void setALERT_MSG(String ALERT_MSG) {
        this.dispatch37(372562, ALERT_MSG);
    }

    public void setALERT_URL(String ALERT_URL) {
        this.dispatch37(689604, ALERT_URL);
    }

    public void setALERT_STOP_FLG(String ALERT_STOP_FLG) {
        this.dispatch37(729233, ALERT_STOP_FLG);
    }

    public void setALERT_BTN_CAPT(String ALERT_BTN_CAPT) {
        this.dispatch37(142706, ALERT_BTN_CAPT);
    }

    public void setPR_SVT_FLG(String PR_SVT_FLG) {
        this.dispatch37(111013, PR_SVT_FLG);
    }

    public void setPR_MSG_CNT(String PR_MSG_CNT) {
        this.dispatch37(23826, PR_MSG_CNT);
    }

    public void setSU_BRANCH_NM(String SU_BRANCH_NM) {
        this.dispatch37(459761, SU_BRANCH_NM);
    }

    public void setSU_ACCNT_TYPE_NM(String SU_ACCNT_TYPE_NM) {
        this.dispatch37(618280, SU_ACCNT_TYPE_NM);
    }

    public void setSU_ACCNT_NO(String SU_ACCNT_NO) {
        this.dispatch37(578649, SU_ACCNT_NO);
    }

    public void setS_USRNM_KN(String S_USRNM_KN) {
        this.dispatch37(681690, S_USRNM_KN);
    }

    public void setEMAILADD(String EMAILADD) {
        this.dispatch37(586567, EMAILADD);
    }

    public void setSUNDAY_NIGHT_FLAG(String SUNDAY_NIGHT_FLAG) {
        this.dispatch37(642056, SUNDAY_NIGHT_FLAG);
    }

    /**
     * The result is cast from the dispatcher's Object, so the case that is reached must store a
     * Boolean in retVal. Otherwise the unboxing cast fails at run time.
     */
    @Override
    public boolean equals(Object o) {
        return (boolean)this.dispatch37(445543, o);
    }

    /**
     * The argument is forwarded as params[0]. Case 1 of the dispatcher answers with an instanceof
     * test, which is false for null.
     */
    @Override
    public boolean canEqual(Object other) {
        return (boolean)this.dispatch37(713341, other);
    }

    /**
     * Unboxes the Integer that the dispatcher returns.
     */
    @Override
    public int hashCode() {
        return (int)this.dispatch37(225419);
    }

    /**
     * The text is assembled from label strings decoded at run time and the current field values.
     */
    @Override
    public String toString() {
        return (String)this.dispatch37(118504);
    }

    /**
     * Lets callers that hold only the base type reach this class's cases by number. Any number
     * that does not match a case here falls through to the superclass.
     */
    @Override
    public Object invoke(int command, Object... params) {
        return this.dispatch37(command, params);
    }

    /** コマンド番号に応じて処理を振り分ける。該当しない番号は親クラスへ委譲する。 */
    private Object dispatch37(int command, Object... params) {

        // Stays null for the store cases and for any case that does not set it, so invoke returns
        // null for those.
        Object retVal = null;
        // The divisor is the constant XOR-ed with the seed. Java's % gives a result with the sign
        // of the command, so a negative command can only produce zero or a negative value, none of
        // which match a case here. A seed that made the divisor zero would throw
        // ArithmeticException.
        int saltedCmd = command % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (saltedCmd) {
        // Passes the reduced command, not the original one, to the superclass, so the base class's
        // case numbers must be in the same reduced space.
        default: return super.invoke(saltedCmd, params);
        // Requires params to have at least one element, or indexing throws. A null argument yields
        // false because instanceof is false for null.
        case 1: retVal =
        params[0] instanceof MIA7401Res;
            break;
        // The read cases ignore params, so they can be called with none.
        case 26: retVal =
        this.LAST_LGN_DT;
            break;
        case 27: retVal =
        this.LAST_LGN_TM;
            break;
        case 37: retVal =
        this.USRID;
            break;
        case 28: retVal =
        this.NINSYO_CHG_FLG;
            break;
        case 29: retVal =
        this.PIN_MODE_FLG;
            break;
        case 21: retVal =
        this.ALERT_CODE;
            break;
        case 22: retVal =
        this.ALERT_MSG;
            break;
        case 24: retVal =
        this.ALERT_URL;
            break;
        case 23: retVal =
        this.ALERT_STOP_FLG;
            break;
        case 20: retVal =
        this.ALERT_BTN_CAPT;
            break;
        case 31: retVal =
        this.PR_SVT_FLG;
            break;
        case 30: retVal =
        this.PR_MSG_CNT;
            break;
        case 35: retVal =
        this.SU_BRANCH_NM;
            break;
        case 34: retVal =
        this.SU_ACCNT_TYPE_NM;
            break;
        case 33: retVal =
        this.SU_ACCNT_NO;
            break;
        case 36: retVal =
        this.S_USRNM_KN;
            break;
        case 25: retVal =
        this.EMAILADD;
            break;
        case 32: retVal =
        this.SUNDAY_NIGHT_FLAG;
            break;
        // The store cases throw ArrayIndexOutOfBoundsException if params is empty, and
        // ClassCastException if params[0] is not a String or null. They leave retVal null.
        case 44: this.LAST_LGN_DT =
        (String)params[0];
            break;
        case 45: this.LAST_LGN_TM =
        (String)params[0];
            break;
        case 55: this.USRID =
        (String)params[0];
            break;
        case 46: this.NINSYO_CHG_FLG =
        (String)params[0];
            break;
        case 47: this.PIN_MODE_FLG =
        (String)params[0];
            break;
        case 39: this.ALERT_CODE =
        (String)params[0];
            break;
        case 40: this.ALERT_MSG =
        (String)params[0];
            break;
        case 42: this.ALERT_URL =
        (String)params[0];
            break;
        case 41: this.ALERT_STOP_FLG=
        (String)params[0];
            break;
        case 38: this.ALERT_BTN_CAPT=
        (String)params[0];
            break;
        case 49: this.PR_SVT_FLG = (String)params[0];
            break;
        case 48: this.PR_MSG_CNT =
        (String)params[0];
            break;
        case 52: SU_ACCNT_TYPE_NM =
        (String)params[0];
            break;
        case 53: this.SU_BRANCH_NM =
        (String)params[0];
            break;
        case 51: this.SU_ACCNT_NO =
        (String)params[0];
            break;
        case 54: this.S_USRNM_KN =
        (String)params[0];
            break;
        case 43: this.EMAILADD =
        (String)params[0];
            break;
        case 50: this.SUNDAY_NIGHT_FLAG=
        (String)params[0];
            break;
        // The braces give this case its own scope, so its locals do not clash with the unbraced
        // hash case below, which declares variables of the same names at switch level.
        case 1687: {
            Object o = params[0];
            // Same reference: equal without comparing any field.
            if (o == this) {
                retVal = true;
                break;
            }
            // Also covers null, since instanceof is false for null.
            if (!(o instanceof MIA7401Res)) {
                retVal = false;
                break;
            }
            MIA7401Res other = (MIA7401Res)o;
            // Asks the other object whether it accepts this one, so a subclass whose canEqual
            // rejects plain instances keeps equality symmetric.
            if (!other.canEqual(this)) {
                retVal = false;
                break;
            }
            // Set to false before the field checks, so each break below leaves the result false at
            // the first field that differs.
            retVal = false;
            String $this$LAST_LGN_DT = this.getLAST_LGN_DT();
            String $other$LAST_LGN_DT = other.getLAST_LGN_DT();
            // Null-safe comparison: two nulls match, null and non-null differ, otherwise
            // String.equals decides. Values are read through the getters, so each read goes
            // through dispatch37 again.
            if ($this$LAST_LGN_DT == null ? $other$LAST_LGN_DT != null : !$this$LAST_LGN_DT.equals($other$LAST_LGN_DT)) break;
            String $this$LAST_LGN_TM = this.getLAST_LGN_TM();
            String $other$LAST_LGN_TM = other.getLAST_LGN_TM();
            if ($this$LAST_LGN_TM == null ? $other$LAST_LGN_TM != null : !$this$LAST_LGN_TM.equals($other$LAST_LGN_TM)) break;
            String $this$USRID = this.getUSRID();
            String $other$USRID = other.getUSRID();
            if ($this$USRID == null ? $other$USRID != null : !$this$USRID.equals($other$USRID)) break;
            String $this$NINSYO_CHG_FLG = this.getNINSYO_CHG_FLG();
            String $other$NINSYO_CHG_FLG = other.getNINSYO_CHG_FLG();
            if ($this$NINSYO_CHG_FLG == null ? $other$NINSYO_CHG_FLG != null : !$this$NINSYO_CHG_FLG.equals($other$NINSYO_CHG_FLG)) break;
            String $this$PIN_MODE_FLG = this.getPIN_MODE_FLG();
            String $other$PIN_MODE_FLG = other.getPIN_MODE_FLG();
            if ($this$PIN_MODE_FLG == null ? $other$PIN_MODE_FLG != null : !$this$PIN_MODE_FLG.equals($other$PIN_MODE_FLG)) break;
            String $this$ALERT_CODE = this.getALERT_CODE();
            String $other$ALERT_CODE = other.getALERT_CODE();
            if ($this$ALERT_CODE == null ? $other$ALERT_CODE != null : !$this$ALERT_CODE.equals($other$ALERT_CODE)) break;
            String $this$ALERT_MSG = this.getALERT_MSG();
            String $other$ALERT_MSG = other.getALERT_MSG();
            if ($this$ALERT_MSG == null ? $other$ALERT_MSG != null : !$this$ALERT_MSG.equals($other$ALERT_MSG)) break;
            String $this$ALERT_URL = this.getALERT_URL();
            String $other$ALERT_URL = other.getALERT_URL();
            if ($this$ALERT_URL == null ? $other$ALERT_URL != null : !$this$ALERT_URL.equals($other$ALERT_URL)) break;
            String $this$ALERT_STOP_FLG = this.getALERT_STOP_FLG();
            String $other$ALERT_STOP_FLG = other.getALERT_STOP_FLG();
            if ($this$ALERT_STOP_FLG == null ? $other$ALERT_STOP_FLG != null : !$this$ALERT_STOP_FLG.equals($other$ALERT_STOP_FLG)) break;
            String $this$ALERT_BTN_CAPT = this.getALERT_BTN_CAPT();
            String $other$ALERT_BTN_CAPT = other.getALERT_BTN_CAPT();
            if ($this$ALERT_BTN_CAPT == null ? $other$ALERT_BTN_CAPT != null : !$this$ALERT_BTN_CAPT.equals($other$ALERT_BTN_CAPT)) break;
            String $this$PR_SVT_FLG = this.getPR_SVT_FLG();
            String $other$PR_SVT_FLG = other.getPR_SVT_FLG();
            if ($this$PR_SVT_FLG == null ? $other$PR_SVT_FLG != null : !$this$PR_SVT_FLG.equals($other$PR_SVT_FLG)) break;
            String $this$PR_MSG_CNT = this.getPR_MSG_CNT();
            String $other$PR_MSG_CNT = other.getPR_MSG_CNT();
            if ($this$PR_MSG_CNT == null ? $other$PR_MSG_CNT != null : !$this$PR_MSG_CNT.equals($other$PR_MSG_CNT)) break;
            String $this$SU_BRANCH_NM = this.getSU_BRANCH_NM();
            String $other$SU_BRANCH_NM = other.getSU_BRANCH_NM();
            if ($this$SU_BRANCH_NM == null ? $other$SU_BRANCH_NM != null : !$this$SU_BRANCH_NM.equals($other$SU_BRANCH_NM)) break;
            String $this$SU_ACCNT_TYPE_NM = this.getSU_ACCNT_TYPE_NM();
            String $other$SU_ACCNT_TYPE_NM = other.getSU_ACCNT_TYPE_NM();
            if ($this$SU_ACCNT_TYPE_NM == null ? $other$SU_ACCNT_TYPE_NM != null : !$this$SU_ACCNT_TYPE_NM.equals($other$SU_ACCNT_TYPE_NM)) break;
            String $this$SU_ACCNT_NO = this.getSU_ACCNT_NO();
            String $other$SU_ACCNT_NO = other.getSU_ACCNT_NO();
            if ($this$SU_ACCNT_NO == null ? $other$SU_ACCNT_NO != null : !$this$SU_ACCNT_NO.equals($other$SU_ACCNT_NO)) break;
            String $this$S_USRNM_KN = this.getS_USRNM_KN();
            String $other$S_USRNM_KN = other.getS_USRNM_KN();
            if ($this$S_USRNM_KN == null ? $other$S_USRNM_KN != null : !$this$S_USRNM_KN.equals($other$S_USRNM_KN)) break;
            String $this$EMAILADD = this.getEMAILADD();
            String $other$EMAILADD = other.getEMAILADD();
            if ($this$EMAILADD == null ? $other$EMAILADD != null : !$this$EMAILADD.equals($other$EMAILADD)) break;
            String $this$SUNDAY_NIGHT_FLAG = this.getSUNDAY_NIGHT_FLAG();
            String $other$SUNDAY_NIGHT_FLAG = other.getSUNDAY_NIGHT_FLAG();
            if ($this$SUNDAY_NIGHT_FLAG == null ? $other$SUNDAY_NIGHT_FLAG != null : !$this$SUNDAY_NIGHT_FLAG.equals($other$SUNDAY_NIGHT_FLAG)) break;
            // Reached only when all eighteen fields matched.
            retVal = true;
            break;
        }
        // Hashes the same eighteen fields, in the same order that equals compares them, so objects
        // that equal treats as equal get the same hash.
        case 3491:
            String $this$LAST_LGN_DT = this.getLAST_LGN_DT();
            // Starts from the first field's hash plus 59, and a null field contributes 43. With
            // every field null the start is 43 + 59 = 102, the next step gives 102 * 59 + 43 =
            // 6061, and so on.
            int hashCode = ($this$LAST_LGN_DT == null ? 43 : $this$LAST_LGN_DT.hashCode()) + 59;
            String $this$LAST_LGN_TM = this.getLAST_LGN_TM();
            // Each step is h = h * 59 + fieldHash. Int arithmetic wraps silently on overflow,
            // which is acceptable for a hash.
            hashCode = hashCode * 59 + ($this$LAST_LGN_TM == null ? 43 : $this$LAST_LGN_TM.hashCode());
            String $this$USRID = this.getUSRID();
            hashCode = hashCode * 59 + ($this$USRID == null ? 43 : $this$USRID.hashCode());
            String $this$NINSYO_CHG_FLG = this.getNINSYO_CHG_FLG();
            hashCode = hashCode * 59 + ($this$NINSYO_CHG_FLG == null ? 43 : $this$NINSYO_CHG_FLG.hashCode());
            String $this$PIN_MODE_FLG = this.getPIN_MODE_FLG();
            hashCode = hashCode * 59 + ($this$PIN_MODE_FLG == null ? 43 : $this$PIN_MODE_FLG.hashCode());
            String $this$ALERT_CODE = this.getALERT_CODE();
            hashCode = hashCode * 59 + ($this$ALERT_CODE == null ? 43 : $this$ALERT_CODE.hashCode());
            String $this$ALERT_MSG = this.getALERT_MSG();
            hashCode = hashCode * 59 + ($this$ALERT_MSG == null ? 43 : $this$ALERT_MSG.hashCode());
            String $this$ALERT_URL = this.getALERT_URL();
            hashCode = hashCode * 59 + ($this$ALERT_URL == null ? 43 : $this$ALERT_URL.hashCode());
            String $this$ALERT_STOP_FLG = this.getALERT_STOP_FLG();
            hashCode = hashCode * 59 + ($this$ALERT_STOP_FLG == null ? 43 : $this$ALERT_STOP_FLG.hashCode());
            String $this$ALERT_BTN_CAPT = this.getALERT_BTN_CAPT();
            hashCode = hashCode * 59 + ($this$ALERT_BTN_CAPT == null ? 43 : $this$ALERT_BTN_CAPT.hashCode());
            String $this$PR_SVT_FLG = this.getPR_SVT_FLG();
            hashCode = hashCode * 59 + ($this$PR_SVT_FLG == null ? 43 : $this$PR_SVT_FLG.hashCode());
            String $this$PR_MSG_CNT = this.getPR_MSG_CNT();
            hashCode = hashCode * 59 + ($this$PR_MSG_CNT == null ? 43 : $this$PR_MSG_CNT.hashCode());
            String $this$SU_BRANCH_NM = this.getSU_BRANCH_NM();
            hashCode = hashCode * 59 + ($this$SU_BRANCH_NM == null ? 43 : $this$SU_BRANCH_NM.hashCode());
            String $this$SU_ACCNT_TYPE_NM = this.getSU_ACCNT_TYPE_NM();
            hashCode = hashCode * 59 + ($this$SU_ACCNT_TYPE_NM == null ? 43 : $this$SU_ACCNT_TYPE_NM.hashCode());
            String $this$SU_ACCNT_NO = this.getSU_ACCNT_NO();
            hashCode = hashCode * 59 + ($this$SU_ACCNT_NO == null ? 43 : $this$SU_ACCNT_NO.hashCode());
            String $this$S_USRNM_KN = this.getS_USRNM_KN();
            hashCode = hashCode * 59 + ($this$S_USRNM_KN == null ? 43 : $this$S_USRNM_KN.hashCode());
            String $this$EMAILADD = this.getEMAILADD();
            hashCode = hashCode * 59 + ($this$EMAILADD == null ? 43 : $this$EMAILADD.hashCode());
            String $this$SUNDAY_NIGHT_FLAG = this.getSUNDAY_NIGHT_FLAG();
            // The last field's term is stored directly as the boxed result instead of being
            // assigned back to hashCode.
            retVal = hashCode * 59 + ($this$SUNDAY_NIGHT_FLAG == null ? 43 : $this$SUNDAY_NIGHT_FLAG.hashCode());
            break;
        // Alternates a decoded label with a field value, from the first field to the last, and
        // ends with one closing decoded string. StringBuilder.append writes the text null for a
        // null field, so the text form never fails on unset fields.
        case 7540: {
            StringBuilder sb = new StringBuilder();
            // Each decoder call receives the source text and one or two keys formed by XOR-ing a
            // seed with a constant. The label text therefore depends on the seed values at run
            // time.
            sb.append(TextDecoder.decode("", (short)(ShiftSeed.getSeed() ^ 0x16f0)));
            sb.append(this.getLAST_LGN_DT());
            sb.append(KeyDecoder.decode("", (short)(OffsetSeed.getSeed() ^ 0x7dfb), (short)(OffsetSeed.getSeed() ^ 0x1607)));
            sb.append(this.getLAST_LGN_TM());
            sb.append(LabelDecoder.decode("", (short)(MaskSeed.getSeed() ^ 0xfffff2bc)));
            sb.append(this.getUSRID());
            sb.append(FieldDecoder.decode("", (short)(OffsetSeed.getSeed() ^ 0x5999)));
            sb.append(this.getNINSYO_CHG_FLG());

            // 区切り文字列を一文字ずつ復号する
            short shift1 = (short)(OffsetSeed.getSeed() ^ 0x31a);
            // The output array is sized to the source's UTF-16 length, and only the first length1
            // entries become the string. Its size bounds how many values the loop may write.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // For each input value the mapper gives its index, the loop subtracts twice the
                // key plus the running position, and the mapper turns the new index back into a
                // code point. Because of the position term, the same input character decodes
                // differently at different positions.
                chars1[length1] = mapper.codePointAt(mapper.indexOf(codePoint) - (shift1 + shift1 + length1));
                length1++;
            }
            // Builds the string from code points, using only the filled part of the array.
            sb.append(new String(chars1, 0, length1));
            sb.append(this.getPIN_MODE_FLG());

            short shift2 = (short)(ShiftSeed.getSeed() ^ 0x38ea);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Same scheme as the first loop, but the key is subtracted three times.
                chars2[length2] = mapper.codePointAt(mapper.indexOf(codePoint) - (shift2 + shift2 + shift2 + length2));
                length2++;
            }
            sb.append(new String(chars2, 0, length2));
            sb.append(this.getALERT_CODE());
            // A two-key decoder keyed from SeedGenerator, the same seed source the dispatcher's
            // modulus uses.
            sb.append(PairDecoder.decode("", (short)(SeedGenerator.getSeed() ^ 0x47be), (short)(SeedGenerator.getSeed() ^ 0x6552)));
            sb.append(this.getALERT_MSG());
            sb.append(NameDecoder.decode("", (short)(OffsetSeed.getSeed() ^ 0x6b67), (short)(OffsetSeed.getSeed() ^ 0x2e00)));
            sb.append(this.getALERT_URL());

            short shift3 = (short)(MaskSeed.getSeed() ^ 0xffff9a68);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // This loop adds the doubled key and the position to the index instead of
                // subtracting them, so its shift runs the other way from the first two loops.
                chars3[length3] = mapper.codePointAt(shift3 + shift3 + length3 + mapper.indexOf(codePoint));
                length3++;
            }
            sb.append(new String(chars3, 0, length3));
            sb.append(this.getALERT_STOP_FLG());

            short shift4 = (short)(MaskSeed.getSeed() ^ 0xffff8529);
            short bias4 = (short)(MaskSeed.getSeed() ^ 0xffffeec8);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Subtracts the key plus the position, then adds a second seed-derived bias, so
                // the net shift is bias4 minus shift4 minus the position.
                chars4[length4] = mapper.codePointAt(mapper.indexOf(codePoint) - (shift4 + length4) + bias4);
                length4++;
            }
            sb.append(new String(chars4, 0, length4));
            sb.append(this.getALERT_BTN_CAPT());

            short shift5 = (short)(OffsetSeed.getSeed() ^ 0x6769);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Adds three times the key plus the position to the mapper index.
                chars5[length5] = mapper.codePointAt(shift5 + shift5 + shift5 + length5 + mapper.indexOf(codePoint));
                length5++;
            }
            sb.append(new String(chars5, 0, length5));
            sb.append(this.getPR_SVT_FLG());

            short shift6 = (short)(SeedGenerator.getSeed() ^ 0x6577);
            short bias6 = (short)(SeedGenerator.getSeed() ^ 0xf1);
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Adds both the key and the bias, plus the position, to the index.
                chars6[length6] = mapper.codePointAt(shift6 + length6 + mapper.indexOf(codePoint) + bias6);
                length6++;
            }
            sb.append(new String(chars6, 0, length6));
            sb.append(this.getPR_MSG_CNT());

            short shift7 = (short)(MaskSeed.getSeed() ^ 0xffffe773);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Single key plus position, added to the index.
                chars7[length7] = mapper.codePointAt(shift7 + length7 + mapper.indexOf(codePoint));
                length7++;
            }
            sb.append(new String(chars7, 0, length7));
            sb.append(this.getSU_BRANCH_NM());

            short shift8 = (short)(ShiftSeed.getSeed() ^ 0x50b8);
            int[] chars8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Subtracts the single key plus the position from the index.
                chars8[length8] = mapper.codePointAt(mapper.indexOf(codePoint) - (shift8 + length8));
                length8++;
            }
            sb.append(new String(chars8, 0, length8));
            sb.append(this.getSU_ACCNT_TYPE_NM());

            short shift9 = (short)(SeedGenerator.getSeed() ^ 0x715f);
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Subtracts twice the key plus the position from the index.
                chars9[length9] = mapper.codePointAt(mapper.indexOf(codePoint) - (shift9 + shift9 + length9));
                length9++;
            }
            sb.append(new String(chars9, 0, length9));
            sb.append(this.getSU_ACCNT_NO());
            // Uses the one-key unmask form of NameDecoder, unlike the two-key decode call used
            // elsewhere.
            sb.append(NameDecoder.unmask("", (short)(ShiftSeed.getSeed() ^ 0x2275)));
            sb.append(this.getS_USRNM_KN());

            short shift10 = (short)(ShiftSeed.getSeed() ^ 0x28c5);
            short bias10 = (short)(ShiftSeed.getSeed() ^ 0x409c);
            int[] chars10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Adds the key and the position, then subtracts the bias.
                chars10[length10] = mapper.codePointAt(shift10 + length10 + mapper.indexOf(codePoint) - bias10);
                length10++;
            }
            sb.append(new String(chars10, 0, length10));
            sb.append(this.getEMAILADD());
            sb.append(NameDecoder.decode("", (short)(OffsetSeed.getSeed() ^ 0x5b86), (short)(OffsetSeed.getSeed() ^ 0x237f)));
            sb.append(this.getSUNDAY_NIGHT_FLAG());
            // The closing string after the last field, produced by FieldDecoder's unmask form.
            sb.append(FieldDecoder.unmask("", (short)(MaskSeed.getSeed() ^ 0xffffdeb2)));
            // Builds a new String on each call, so changing a field later does not alter text
            // already returned.
            retVal = sb.toString();
            break;
        }

        }

        // One return for every case that does not delegate. The default case returns the
        // superclass's value directly.
        return retVal;
    }
}
