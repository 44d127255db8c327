/*
 * Holds one record of string and boolean values (flags, codes, message keys, dates, payments and
 * point data), filled either by the full constructor or field by field. Every getter, setter,
 * canEqual, equals, hashCode and toString call passes a numeric key and its arguments to one
 * private dispatch method. That method reduces the key modulo a value computed from a runtime seed
 * and runs the matching switch case. The public fields are the only shared state: the storing
 * cases write them, the reading cases return them, and the equality, hashing and text cases read
 * them back through the getters, so each of those re-enters dispatch once per field. A reduced key
 * that matches no case makes dispatch return null.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import integrity.CharDecoder;
import app.integrity.CharMapper;
import integrity.LabelDecoder;
import integrity.MaskSource;
import integrity.OffsetDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

import java.io.Serializable;

/**
 * Implements Serializable, so the twenty-three public fields below are what standard Java
 * serialization writes and reads. Because the fields are public, other code can also read and
 * write them directly without passing through dispatch at all.
 */
public class clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo implements Serializable {

    /**
     * Primitive boolean, so a no-arg instance starts false. The equality case compares it by
     * value, and the hashing case folds it in as 79 for true and 97 for false.
     */
    public boolean mpControlFlag;
    /**
     * Like every String field here, this starts null on the no-arg constructor. The equality case
     * treats two nulls as equal, and the hashing case counts a null as 43.
     */
    public String shimeFlag;
    public String relationCode;
    /**
     * The second of the two boolean fields. It is compared, hashed and unboxed exactly like
     * mpControlFlag.
     */
    public boolean multicardFlag;
    public String amountResultCode;
    public String amountResultMessageKey;
    /**
     * The five zen-prefixed fields match the five tou-prefixed fields that follow in name pattern
     * and type. The equality, hashing and text cases all visit them in declaration order.
     */
    public String zenSeikyuDate;
    public String zenDispMessage;
    public String zenPayment;
    public String zenShimeFlag;
    public String zenYakujoYM;
    public String touSeikyuDate;
    public String touDispMessage;
    public String touPayment;
    public String touShimeFlag;
    public String touYakujoYM;
    /**
     * These two tou-prefixed fields have no zen-prefixed counterpart.
     */
    public String touAmountQueryKbn;
    public String touKtmktkbn;
    public String webmeisaiFlag;
    /**
     * The four point-prefixed fields close the record and are the last values the equality,
     * hashing and text cases read.
     */
    public String pointResultCode;
    public String pointResultMessageKey;
    public String pointName;
    public String pointValue;

    /**
     * Assigns every argument straight to its field without calling the setters or dispatch, so
     * construction does not depend on the runtime divisor. Arguments are stored as given, nulls
     * included, with no validation or copying.
     */
    public clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo(boolean mpControlFlag, String shimeFlag, String relationCode, boolean multicardFlag, String amountResultCode, String amountResultMessageKey, String zenSeikyuDate, String zenDispMessage, String zenPayment, String zenShimeFlag, String zenYakujoYM, String touSeikyuDate, String touDispMessage, String touPayment, String touShimeFlag, String touYakujoYM, String touAmountQueryKbn, String touKtmktkbn, String webmeisaiFlag, String pointResultCode, String pointResultMessageKey, String pointName, String pointValue) {
        super();
        this.mpControlFlag = mpControlFlag;
        this.shimeFlag = shimeFlag;
        this.relationCode = relationCode;
        this.multicardFlag = multicardFlag;
        this.amountResultCode = amountResultCode;
        this.amountResultMessageKey = amountResultMessageKey;
        this.zenSeikyuDate = zenSeikyuDate;
        this.zenDispMessage = zenDispMessage;
        this.zenPayment = zenPayment;
        this.zenShimeFlag = zenShimeFlag;
        this.zenYakujoYM = zenYakujoYM;
        this.touSeikyuDate = touSeikyuDate;
        this.touDispMessage = touDispMessage;
        this.touPayment = touPayment;
        this.touShimeFlag = touShimeFlag;
        this.touYakujoYM = touYakujoYM;
        this.touAmountQueryKbn = touAmountQueryKbn;
        this.touKtmktkbn = touKtmktkbn;
        this.webmeisaiFlag = webmeisaiFlag;
        this.pointResultCode = pointResultCode;
        this.pointResultMessageKey = pointResultMessageKey;
        this.pointName = pointName;
        this.pointValue = pointValue;
    }

    /**
     * Leaves every String field null and both booleans false, for callers that fill the object
     * later through setters or direct field access.
     */
    public clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo() {
        super();
    }

    /**
     * The Boolean from dispatch is unboxed here. If dispatch returns null for this key, the call
     * throws NullPointerException instead of yielding false; the same holds for isMulticardFlag,
     * canEqual, equals and hashCode.
     */
    public boolean isMpControlFlag() {
        return (Boolean) dispatch(420101);
    }

    /**
     * The boolean argument is autoboxed into the varargs array, and a storing case has to unbox
     * values[0] again.
     */
    public void setMpControlFlag(boolean mpControlFlag) {
        dispatch(309141, mpControlFlag);
    }

    /**
     * The String getters only cast what dispatch returns, and a null passes through that cast
     * unchanged. So a key that lands on no case looks, to the caller, exactly like a field that
     * was never set.
     */
    public String getShimeFlag() {
        return (String) dispatch(324975);
    }

    /**
     * The setters discard dispatch's return value, which is null for every storing case.
     */
    public void setShimeFlag(String shimeFlag) {
        dispatch(507298, shimeFlag);
    }

    public String getRelationCode() {
        return (String) dispatch(269492);
    }

    public void setRelationCode(String relationCode) {
        dispatch(404259, relationCode);
    }

    /**
     * Unboxes the dispatch result the same way isMpControlFlag does.
     */
    public boolean isMulticardFlag() {
        return (Boolean) dispatch(760920);
    }

    public void setMulticardFlag(boolean multicardFlag) {
        dispatch(578626, multicardFlag);
    }

    public String getAmountResultCode() {
        return (String) dispatch(420080);
    }

    public void setAmountResultCode(String amountResultCode) {
        dispatch(253657, amountResultCode);
    }

    public String getAmountResultMessageKey() {
        return (String) dispatch(245709);
    }

    public void setAmountResultMessageKey(String amountResultMessageKey) {
        dispatch(665810, amountResultMessageKey);
    }

    public String getZenSeikyuDate() {
        return (String) dispatch(158540);
    }

    public void setZenSeikyuDate(String zenSeikyuDate) {
        dispatch(206121, zenSeikyuDate);
    }

    public String getZenDispMessage() {
        return (String) dispatch(618246);
    }

    public void setZenDispMessage(String zenDispMessage) {
        dispatch(158563, zenDispMessage);
    }

    public String getZenPayment() {
        return (String) dispatch(784693);
    }

    public void setZenPayment(String zenPayment) {
        dispatch(134786, zenPayment);
    }

    public String getZenShimeFlag() {
        return (String) dispatch(110985);
    }

    public void setZenShimeFlag(String zenShimeFlag) {
        dispatch(578644, zenShimeFlag);
    }

    public String getZenYakujoYM() {
        return (String) dispatch(626176);
    }

    public void setZenYakujoYM(String zenYakujoYM) {
        dispatch(47, zenYakujoYM);
    }

    public String getTouSeikyuDate() {
        return (String) dispatch(14);
    }

    public void setTouSeikyuDate(String touSeikyuDate) {
        dispatch(705453, touSeikyuDate);
    }

    public String getTouDispMessage() {
        return (String) dispatch(309125);
    }

    public void setTouDispMessage(String touDispMessage) {
        dispatch(475596, touDispMessage);
    }

    public String getTouPayment() {
        return (String) dispatch(118903);
    }

    public void setTouPayment(String touPayment) {
        dispatch(713378, touPayment);
    }

    public String getTouShimeFlag() {
        return (String) dispatch(63423);
    }

    public void setTouShimeFlag(String touShimeFlag) {
        dispatch(166486, touShimeFlag);
    }

    public String getTouYakujoYM() {
        return (String) dispatch(158536);
    }

    public void setTouYakujoYM(String touYakujoYM) {
        dispatch(388415, touYakujoYM);
    }

    public String getTouAmountQueryKbn() {
        return (String) dispatch(7936);
    }

    public void setTouAmountQueryKbn(String touAmountQueryKbn) {
        dispatch(150629, touAmountQueryKbn);
    }

    public String getTouKtmktkbn() {
        return (String) dispatch(221940);
    }

    public void setTouKtmktkbn(String touKtmktkbn) {
        dispatch(174409, touKtmktkbn);
    }

    public String getWebmeisaiFlag() {
        return (String) dispatch(110981);
    }

    public void setWebmeisaiFlag(String webmeisaiFlag) {
        dispatch(214044, webmeisaiFlag);
    }

    public String getPointResultCode() {
        return (String) dispatch(618233);
    }

    public void setPointResultCode(String pointResultCode) {
        dispatch(753000, pointResultCode);
    }

    public String getPointResultMessageKey() {
        return (String) dispatch(745050);
    }

    public void setPointResultMessageKey(String pointResultMessageKey) {
        dispatch(435961, pointResultMessageKey);
    }

    public String getPointName() {
        return (String) dispatch(404230);
    }

    public void setPointName(String pointName) {
        dispatch(673739, pointName);
    }

    /**
     * The equality, hashing and text cases all read this getter last, after every other field.
     */
    public String getPointValue() {
        return (String) dispatch(277417);
    }

    public void setPointValue(String pointValue) {
        dispatch(681668, pointValue);
    }
    /**
     * The equality case calls this on the other object, passing itself as the argument. A subclass
     * that overrides canEqual can therefore refuse equality from either side, which keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    public boolean canEqual(final Object other) {
        return (Boolean) dispatch(776749, other);
    }
    @Override
    public boolean equals(final Object o) {
        // The whole comparison happens inside dispatch, and the key passed here decides which case
        // runs. A null result throws on unboxing.
        return (Boolean) dispatch(501025, o);
    }
    @Override
    public int hashCode() {
        // The hash is computed inside dispatch. The Integer result is unboxed, so a null from
        // dispatch throws NullPointerException.
        return (Integer) dispatch(788165);
    }
    @Override
    public String toString() {
        // Returns whatever String dispatch builds for this key, or null if the key reaches no
        // case.
        return (String) dispatch(340432);
    }

    // Every accessor goes through this switch; the case is the call key modulo a value read at runtime.
    private Object dispatch(int magicNum, Object... values) {
        // Java's % takes the sign of its left operand, and every key written in this class is
        // positive, so the case number is never negative. If the XOR ever evaluates to zero, the
        // modulo throws ArithmeticException before any case runs. The divisor is recomputed on
        // every call, so which case a key reaches follows whatever getSeed returns at that moment.
        switch (magicNum % (0x91e806c7 ^ SeedGenerator.getSeed())){
            // Returns true when the first argument is an instance of this class or a subclass.
            // Since instanceof is false for null, a null argument yields false.
            case 1 : {
                Object other = (Object) values[0];
                return other instanceof clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo;
            }
            // Cases 2 to 24 each return one field and read no arguments. The two boolean cases
            // return autoboxed Booleans through the Object return type.
            case 2 : {
                return this.amountResultCode;
            }
            case 3 : {
                return this.amountResultMessageKey;
            }
            case 4 : {
                return this.pointName;
            }
            case 5 : {
                return this.pointResultCode;
            }
            case 6 : {
                return this.pointResultMessageKey;
            }
            case 7 : {
                return this.pointValue;
            }
            case 8 : {
                return this.relationCode;
            }
            case 9 : {
                return this.shimeFlag;
            }
            case 10 : {
                return this.touAmountQueryKbn;
            }
            case 11 : {
                return this.touDispMessage;
            }
            case 12 : {
                return this.touKtmktkbn;
            }
            case 13 : {
                return this.touPayment;
            }
            case 14 : {
                return this.touSeikyuDate;
            }
            case 15 : {
                return this.touShimeFlag;
            }
            case 16 : {
                return this.touYakujoYM;
            }
            case 17 : {
                return this.webmeisaiFlag;
            }
            case 18 : {
                return this.zenDispMessage;
            }
            case 19 : {
                return this.zenPayment;
            }
            case 20 : {
                return this.zenSeikyuDate;
            }
            case 21 : {
                return this.zenShimeFlag;
            }
            case 22 : {
                return this.zenYakujoYM;
            }
            // Boxed to Boolean by the Object return type; the boolean getters unbox it again.
            case 23 : {
                return this.mpControlFlag;
            }
            case 24 : {
                return this.multicardFlag;
            }
            // Cases 25 to 47 each store values[0] into one field and return null. An empty
            // argument array throws ArrayIndexOutOfBoundsException, and an argument of the wrong
            // type throws ClassCastException.
            case 25 : {
                String amountResultCode = (String) values[0];
                this.amountResultCode = amountResultCode;
                return null;
            }
            case 26 : {
                String amountResultMessageKey = (String) values[0];
                this.amountResultMessageKey = amountResultMessageKey;
                return null;
            }
            case 27 : {
                // Casting an Object to boolean unboxes a Boolean, so a null argument throws
                // NullPointerException here instead of storing false.
                boolean argMpControlFlag_0 = (boolean) values[0];
                this.mpControlFlag = argMpControlFlag_0;
                return null;
            }
            case 28 : {
                boolean argMulticardFlag_0 = (boolean) values[0];
                this.multicardFlag = argMulticardFlag_0;
                return null;
            }
            case 29 : {
                String pointName = (String) values[0];
                this.pointName = pointName;
                return null;
            }
            case 30 : {
                String pointResultCode = (String) values[0];
                this.pointResultCode = pointResultCode;
                return null;
            }
            case 31 : {
                String pointResultMessageKey = (String) values[0];
                this.pointResultMessageKey = pointResultMessageKey;
                return null;
            }
            case 32 : {
                String pointValue = (String) values[0];
                this.pointValue = pointValue;
                return null;
            }
            case 33 : {
                String relationCode = (String) values[0];
                this.relationCode = relationCode;
                return null;
            }
            case 34 : {
                String shimeFlag = (String) values[0];
                this.shimeFlag = shimeFlag;
                return null;
            }
            case 35 : {
                String touAmountQueryKbn = (String) values[0];
                this.touAmountQueryKbn = touAmountQueryKbn;
                return null;
            }
            case 36 : {
                String touDispMessage = (String) values[0];
                this.touDispMessage = touDispMessage;
                return null;
            }
            case 37 : {
                String touKtmktkbn = (String) values[0];
                this.touKtmktkbn = touKtmktkbn;
                return null;
            }
            case 38 : {
                String touPayment = (String) values[0];
                this.touPayment = touPayment;
                return null;
            }
            case 39 : {
                String touSeikyuDate = (String) values[0];
                this.touSeikyuDate = touSeikyuDate;
                return null;
            }
            case 40 : {
                String touShimeFlag = (String) values[0];
                this.touShimeFlag = touShimeFlag;
                return null;
            }
            case 41 : {
                String touYakujoYM = (String) values[0];
                this.touYakujoYM = touYakujoYM;
                return null;
            }
            case 42 : {
                String webmeisaiFlag = (String) values[0];
                this.webmeisaiFlag = webmeisaiFlag;
                return null;
            }
            case 43 : {
                String zenDispMessage = (String) values[0];
                this.zenDispMessage = zenDispMessage;
                return null;
            }
            case 44 : {
                String zenPayment = (String) values[0];
                this.zenPayment = zenPayment;
                return null;
            }
            case 45 : {
                String zenSeikyuDate = (String) values[0];
                this.zenSeikyuDate = zenSeikyuDate;
                return null;
            }
            case 46 : {
                String zenShimeFlag = (String) values[0];
                this.zenShimeFlag = zenShimeFlag;
                return null;
            }
            case 47 : {
                String zenYakujoYM = (String) values[0];
                this.zenYakujoYM = zenYakujoYM;
                return null;
            }
            // Keeps the usual equals contract: an object equals itself, never equals null or a
            // non-instance, and equals another instance only when canEqual agrees and all
            // twenty-three values match.
            case 1687 : {
                Object o = (Object) values[0];
                // The identity short-cut makes the comparison reflexive without reading any field.
                if (o == this) return true;
                // Because instanceof is false for null, equals(null) returns false at this step.
                if (!(o instanceof clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo)) return false;
                final clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo other = (clsVPassTopResBodySpappTopDisplayServiceBeanMainInfo) o;
                // Asks the other object, with this one as the argument, so a subclass that narrows
                // canEqual can refuse the match and both directions still agree.
                if (!other.canEqual((Object) this)) return false;
                // Booleans compare by value. Strings compare by equals, with two nulls counted as
                // equal, in declaration order, and the first mismatch returns false without
                // reading the rest.
                if (this.isMpControlFlag() != other.isMpControlFlag()) return false;
                // Values are read through the getters, so each read re-enters dispatch rather than
                // touching the field directly.
                final Object this$shimeFlag = this.getShimeFlag();
                final Object other$shimeFlag = other.getShimeFlag();
                // When this side is null, the test fails only if the other side is non-null;
                // otherwise String.equals decides. For example, "a" against null returns false
                // without a NullPointerException, and null against null moves on to the next
                // field.
                if (this$shimeFlag == null ? other$shimeFlag != null : !this$shimeFlag.equals(other$shimeFlag)) return false;
                final Object this$relationCode = this.getRelationCode();
                final Object other$relationCode = other.getRelationCode();
                if (this$relationCode == null ? other$relationCode != null : !this$relationCode.equals(other$relationCode))
                    return false;
                if (this.isMulticardFlag() != other.isMulticardFlag()) return false;
                final Object this$amountResultCode = this.getAmountResultCode();
                final Object other$amountResultCode = other.getAmountResultCode();
                if (this$amountResultCode == null ? other$amountResultCode != null : !this$amountResultCode.equals(other$amountResultCode))
                    return false;
                final Object this$amountResultMessageKey = this.getAmountResultMessageKey();
                final Object other$amountResultMessageKey = other.getAmountResultMessageKey();
                if (this$amountResultMessageKey == null ? other$amountResultMessageKey != null : !this$amountResultMessageKey.equals(other$amountResultMessageKey))
                    return false;
                final Object this$zenSeikyuDate = this.getZenSeikyuDate();
                final Object other$zenSeikyuDate = other.getZenSeikyuDate();
                if (this$zenSeikyuDate == null ? other$zenSeikyuDate != null : !this$zenSeikyuDate.equals(other$zenSeikyuDate))
                    return false;
                final Object this$zenDispMessage = this.getZenDispMessage();
                final Object other$zenDispMessage = other.getZenDispMessage();
                if (this$zenDispMessage == null ? other$zenDispMessage != null : !this$zenDispMessage.equals(other$zenDispMessage))
                    return false;
                final Object this$zenPayment = this.getZenPayment();
                final Object other$zenPayment = other.getZenPayment();
                if (this$zenPayment == null ? other$zenPayment != null : !this$zenPayment.equals(other$zenPayment))
                    return false;
                final Object this$zenShimeFlag = this.getZenShimeFlag();
                final Object other$zenShimeFlag = other.getZenShimeFlag();
                if (this$zenShimeFlag == null ? other$zenShimeFlag != null : !this$zenShimeFlag.equals(other$zenShimeFlag))
                    return false;
                final Object this$zenYakujoYM = this.getZenYakujoYM();
                final Object other$zenYakujoYM = other.getZenYakujoYM();
                if (this$zenYakujoYM == null ? other$zenYakujoYM != null : !this$zenYakujoYM.equals(other$zenYakujoYM))
                    return false;
                final Object this$touSeikyuDate = this.getTouSeikyuDate();
                final Object other$touSeikyuDate = other.getTouSeikyuDate();
                if (this$touSeikyuDate == null ? other$touSeikyuDate != null : !this$touSeikyuDate.equals(other$touSeikyuDate))
                    return false;
                final Object this$touDispMessage = this.getTouDispMessage();
                final Object other$touDispMessage = other.getTouDispMessage();
                if (this$touDispMessage == null ? other$touDispMessage != null : !this$touDispMessage.equals(other$touDispMessage))
                    return false;
                final Object this$touPayment = this.getTouPayment();
                final Object other$touPayment = other.getTouPayment();
                if (this$touPayment == null ? other$touPayment != null : !this$touPayment.equals(other$touPayment))
                    return false;
                final Object this$touShimeFlag = this.getTouShimeFlag();
                final Object other$touShimeFlag = other.getTouShimeFlag();
                if (this$touShimeFlag == null ? other$touShimeFlag != null : !this$touShimeFlag.equals(other$touShimeFlag))
                    return false;
                final Object this$touYakujoYM = this.getTouYakujoYM();
                final Object other$touYakujoYM = other.getTouYakujoYM();
                if (this$touYakujoYM == null ? other$touYakujoYM != null : !this$touYakujoYM.equals(other$touYakujoYM))
                    return false;
                final Object this$touAmountQueryKbn = this.getTouAmountQueryKbn();
                final Object other$touAmountQueryKbn = other.getTouAmountQueryKbn();
                if (this$touAmountQueryKbn == null ? other$touAmountQueryKbn != null : !this$touAmountQueryKbn.equals(other$touAmountQueryKbn))
                    return false;
                final Object this$touKtmktkbn = this.getTouKtmktkbn();
                final Object other$touKtmktkbn = other.getTouKtmktkbn();
                if (this$touKtmktkbn == null ? other$touKtmktkbn != null : !this$touKtmktkbn.equals(other$touKtmktkbn))
                    return false;
                final Object this$webmeisaiFlag = this.getWebmeisaiFlag();
                final Object other$webmeisaiFlag = other.getWebmeisaiFlag();
                if (this$webmeisaiFlag == null ? other$webmeisaiFlag != null : !this$webmeisaiFlag.equals(other$webmeisaiFlag))
                    return false;
                final Object this$pointResultCode = this.getPointResultCode();
                final Object other$pointResultCode = other.getPointResultCode();
                if (this$pointResultCode == null ? other$pointResultCode != null : !this$pointResultCode.equals(other$pointResultCode))
                    return false;
                final Object this$pointResultMessageKey = this.getPointResultMessageKey();
                final Object other$pointResultMessageKey = other.getPointResultMessageKey();
                if (this$pointResultMessageKey == null ? other$pointResultMessageKey != null : !this$pointResultMessageKey.equals(other$pointResultMessageKey))
                    return false;
                final Object this$pointName = this.getPointName();
                final Object other$pointName = other.getPointName();
                if (this$pointName == null ? other$pointName != null : !this$pointName.equals(other$pointName))
                    return false;
                final Object this$pointValue = this.getPointValue();
                final Object other$pointValue = other.getPointValue();
                if (this$pointValue == null ? other$pointValue != null : !this$pointValue.equals(other$pointValue))
                    return false;
                // Reached only after every field has matched.
                return true;
            }
            // Reads the same fields, in the same order and with the same null rule, as the
            // equality case, so two objects that case calls equal get equal hashes.
            case 3491 : {
                // Each step multiplies the running result by 59 and adds the next field's code.
                // Int overflow wraps silently rather than throwing.
                final int PRIME = 59;
                int result = 1;
                // Worked example for a new no-arg instance: 1*59+97 gives 156 for the false flag,
                // and the null shimeFlag then gives 156*59+43 = 9247. Each later field repeats the
                // same multiply-and-add.
                result = result * PRIME + (this.isMpControlFlag() ? 79 : 97);
                final Object $shimeFlag = this.getShimeFlag();
                // A null field adds 43, which differs from both boolean codes, 79 and 97.
                result = result * PRIME + ($shimeFlag == null ? 43 : $shimeFlag.hashCode());
                final Object $relationCode = this.getRelationCode();
                result = result * PRIME + ($relationCode == null ? 43 : $relationCode.hashCode());
                result = result * PRIME + (this.isMulticardFlag() ? 79 : 97);
                final Object $amountResultCode = this.getAmountResultCode();
                result = result * PRIME + ($amountResultCode == null ? 43 : $amountResultCode.hashCode());
                final Object $amountResultMessageKey = this.getAmountResultMessageKey();
                result = result * PRIME + ($amountResultMessageKey == null ? 43 : $amountResultMessageKey.hashCode());
                final Object $zenSeikyuDate = this.getZenSeikyuDate();
                result = result * PRIME + ($zenSeikyuDate == null ? 43 : $zenSeikyuDate.hashCode());
                final Object $zenDispMessage = this.getZenDispMessage();
                result = result * PRIME + ($zenDispMessage == null ? 43 : $zenDispMessage.hashCode());
                final Object $zenPayment = this.getZenPayment();
                result = result * PRIME + ($zenPayment == null ? 43 : $zenPayment.hashCode());
                final Object $zenShimeFlag = this.getZenShimeFlag();
                result = result * PRIME + ($zenShimeFlag == null ? 43 : $zenShimeFlag.hashCode());
                final Object $zenYakujoYM = this.getZenYakujoYM();
                result = result * PRIME + ($zenYakujoYM == null ? 43 : $zenYakujoYM.hashCode());
                final Object $touSeikyuDate = this.getTouSeikyuDate();
                result = result * PRIME + ($touSeikyuDate == null ? 43 : $touSeikyuDate.hashCode());
                final Object $touDispMessage = this.getTouDispMessage();
                result = result * PRIME + ($touDispMessage == null ? 43 : $touDispMessage.hashCode());
                final Object $touPayment = this.getTouPayment();
                result = result * PRIME + ($touPayment == null ? 43 : $touPayment.hashCode());
                final Object $touShimeFlag = this.getTouShimeFlag();
                result = result * PRIME + ($touShimeFlag == null ? 43 : $touShimeFlag.hashCode());
                final Object $touYakujoYM = this.getTouYakujoYM();
                result = result * PRIME + ($touYakujoYM == null ? 43 : $touYakujoYM.hashCode());
                final Object $touAmountQueryKbn = this.getTouAmountQueryKbn();
                result = result * PRIME + ($touAmountQueryKbn == null ? 43 : $touAmountQueryKbn.hashCode());
                final Object $touKtmktkbn = this.getTouKtmktkbn();
                result = result * PRIME + ($touKtmktkbn == null ? 43 : $touKtmktkbn.hashCode());
                final Object $webmeisaiFlag = this.getWebmeisaiFlag();
                result = result * PRIME + ($webmeisaiFlag == null ? 43 : $webmeisaiFlag.hashCode());
                final Object $pointResultCode = this.getPointResultCode();
                result = result * PRIME + ($pointResultCode == null ? 43 : $pointResultCode.hashCode());
                final Object $pointResultMessageKey = this.getPointResultMessageKey();
                result = result * PRIME + ($pointResultMessageKey == null ? 43 : $pointResultMessageKey.hashCode());
                final Object $pointName = this.getPointName();
                result = result * PRIME + ($pointName == null ? 43 : $pointName.hashCode());
                final Object $pointValue = this.getPointValue();
                result = result * PRIME + ($pointValue == null ? 43 : $pointValue.hashCode());
                return result;
            }
            // Builds one string that puts a decoded text piece before each field value, in
            // declaration order from mpControlFlag to pointValue, and closes with one more decoded
            // piece after the last value. StringBuilder.append writes booleans as true or false
            // and null Strings as null.
            case 7540 : {
                // Field labels are decoded one character at a time with a key-dependent shift.
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x14ac)))
                        .append(isMpControlFlag());

                // Each inline loop walks its source with CharCursor while hasNext is true.
                // CharMapper.of picks a mapper for each code, toCode and fromCode convert around a
                // shift, and the array is sized to the source length. count1 records how many
                // entries were filled, and new String(chars1, 0, count1) uses exactly that many.
                short key1 = (short) (StateTable.getKey() ^ 0x36ba);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts three times key1 plus the position, so the shift grows by one at
                    // each later character.
                    chars1[count1] = mapper.fromCode(mapper.toCode(code) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                // append returns the same builder, so builder1 through builder12 all name one
                // StringBuilder; the numbered variables only mark how far the text has grown.
                StringBuilder builder1 = builder.append(new String(chars1, 0, count1)).append(getShimeFlag());

                // Both values come from the same seed call XORed with different constants and
                // narrowed to short, keeping the low 16 bits.
                short key2 = (short) (SeedGenerator.getSeed() ^ 0xe92);
                short offset2 = (short) (SeedGenerator.getSeed() ^ 0x10af);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Adds key2 and the position, then subtracts offset2.
                    chars2[count2] = mapper.fromCode(key2 + count2 + mapper.toCode(code) - offset2);
                    count2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, count2)).append(getRelationCode());

                short key3 = (short) (SeedGenerator.getSeed() ^ 0x7771);
                short offset3 = (short) (SeedGenerator.getSeed() ^ 0x681c);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts key3 plus the position, then subtracts offset3 as well.
                    chars3[count3] = mapper.fromCode(mapper.toCode(code) - (key3 + count3) - offset3);
                    count3++;
                }
                StringBuilder builder3 = builder2.append(new String(chars3, 0, count3)).append(isMulticardFlag());

                short key4 = (short) (SeedGenerator.getSeed() ^ 0x5344);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Adds twice key4 plus the position to each code.
                    chars4[count4] = mapper.fromCode(key4 + key4 + count4 + mapper.toCode(code));
                    count4++;
                }
                StringBuilder builder4 = builder3.append(new String(chars4, 0, count4)).append(getAmountResultCode());

                // These two keys come from RandomSource.mixedValue instead of the seed, so this
                // piece depends on what that call returns each time the text is built.
                short key5 = (short) (RandomSource.mixedValue() ^ 0x549e);
                short offset5 = (short) (RandomSource.mixedValue() ^ 0x6c4e);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int code = cursor5.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts key5 plus the position, then adds offset5 back.
                    chars5[count5] = mapper.fromCode(mapper.toCode(code) - (key5 + count5) + offset5);
                    count5++;
                }
                StringBuilder builder5 = builder4.append(new String(chars5, 0, count5)).append(getAmountResultMessageKey());

                short key6 = (short) (SeedGenerator.getSeed() ^ 0x3bc5);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int code = cursor6.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Adds three times key6 plus the position.
                    chars6[count6] = mapper.fromCode(key6 + key6 + key6 + count6 + mapper.toCode(code));
                    count6++;
                }
                StringBuilder builder6 = builder5.append(new String(chars6, 0, count6)).append(getZenSeikyuDate());

                short key7 = (short) (SeedGenerator.getSeed() ^ 0x5a64);
                short offset7 = (short) (SeedGenerator.getSeed() ^ 0x7556);
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int code = cursor7.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Adds key7, the position and offset7 together.
                    chars7[count7] = mapper.fromCode(key7 + count7 + mapper.toCode(code) + offset7);
                    count7++;
                }
                // The helper decoders take a source and one or two short keys. Each key is a
                // runtime value XORed with a constant and cast to short, the same narrowing used
                // by the inline loops.
                StringBuilder builder7 = builder6.append(new String(chars7, 0, count7)).append(getZenDispMessage())
                        .append(TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x7f17)))
                        .append(getZenPayment())
                        .append(CharDecoder.decode("", (short) (StateTable.getKey() ^ 0x6390)))
                        .append(getZenShimeFlag());

                short key8 = (short) (RandomSource.mixedValue() ^ 0x55a0);
                int[] chars8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int code = cursor8.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts twice key8 plus the position.
                    chars8[count8] = mapper.fromCode(mapper.toCode(code) - (key8 + key8 + count8));
                    count8++;
                }
                // MaskSource constants are full ints, but the short cast keeps only the low 16
                // bits of each XOR.
                StringBuilder builder8 = builder7.append(new String(chars8, 0, count8)).append(getZenYakujoYM())
                        .append(StringDecoder.decode("", (short) (MaskSource.getMask() ^ 0xffffc6ef)))
                        .append(getTouSeikyuDate());

                short key9 = (short) (SeedGenerator.getSeed() ^ 0x4c3e);
                short offset9 = (short) (SeedGenerator.getSeed() ^ 0x37a9);
                int[] chars9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int code = cursor9.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Adds key9 and the position, then subtracts offset9.
                    chars9[count9] = mapper.fromCode(key9 + count9 + mapper.toCode(code) - offset9);
                    count9++;
                }
                StringBuilder builder9 = builder8.append(new String(chars9, 0, count9)).append(getTouDispMessage())
                        .append(StringDecoder.decodeWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x75f4),
                                (short) (SeedGenerator.getSeed() ^ 0x39cf)))
                        .append(getTouPayment())
                        .append(CharDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x72f)))
                        .append(getTouShimeFlag());

                // This loop and the ones after it take their keys from MaskSource.getMask.
                short key10 = (short) (MaskSource.getMask() ^ 0xffffe4a8);
                short offset10 = (short) (MaskSource.getMask() ^ 0xfffff4ed);
                int[] chars10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int count10 = 0;
                while (cursor10.hasNext()) {
                    int code = cursor10.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts key10 plus the position, then adds offset10.
                    chars10[count10] = mapper.fromCode(mapper.toCode(code) - (key10 + count10) + offset10);
                    count10++;
                }
                StringBuilder builder10 = builder9.append(new String(chars10, 0, count10)).append(getTouYakujoYM())
                        .append(LabelDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x65fa)))
                        .append(getTouAmountQueryKbn())
                        .append(OffsetDecoder.decode("", (short) (MaskSource.getMask() ^ 0xffffb591),
                                (short) (MaskSource.getMask() ^ 0xffffc526)))
                        .append(getTouKtmktkbn())
                        .append(TextDecoder.decode("", (short) (MaskSource.getMask() ^ 0xffffe575)))
                        .append(getWebmeisaiFlag());

                short key11 = (short) (MaskSource.getMask() ^ 0xfffffcd0);
                int[] chars11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int count11 = 0;
                while (cursor11.hasNext()) {
                    int code = cursor11.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts key11 plus the position, with no second offset.
                    chars11[count11] = mapper.fromCode(mapper.toCode(code) - (key11 + count11));
                    count11++;
                }
                StringBuilder builder11 = builder10.append(new String(chars11, 0, count11)).append(getPointResultCode())
                        .append(LabelDecoder.decode("", (short) (MaskSource.getMask() ^ 0xfffffa96)))
                        .append(getPointResultMessageKey());

                short key12 = (short) (MaskSource.getMask() ^ 0xffffa38d);
                int[] chars12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int count12 = 0;
                while (cursor12.hasNext()) {
                    int code = cursor12.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Subtracts three times key12 plus the position, the same form the first loop
                    // uses with key1.
                    chars12[count12] = mapper.fromCode(mapper.toCode(code) - (key12 + key12 + key12 + count12));
                    count12++;
                }
                StringBuilder builder12 = builder11.append(new String(chars12, 0, count12)).append(getPointName());

                short key13 = (short) (MaskSource.getMask() ^ 0xfffff503);
                short offset13 = (short) (MaskSource.getMask() ^ 0xffffa3b5);
                int[] chars13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int count13 = 0;
                while (cursor13.hasNext()) {
                    int code = cursor13.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Adds key13 and the position, then subtracts offset13.
                    chars13[count13] = mapper.fromCode(key13 + count13 + mapper.toCode(code) - offset13);
                    count13++;
                }
                // After pointValue, one last decoded piece closes the text, and toString copies
                // the builder's content into the returned String.
                return builder12.append(new String(chars13, 0, count13)).append(getPointValue())
                        .append(StringDecoder.decodeWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x75d),
                                (short) (SeedGenerator.getSeed() ^ 0x1203)))
                        .toString();
            }
        }
        // Reached when the reduced key matches no case. String getters then yield null, while
        // boolean and int callers throw on unboxing.
        return null;
    }

    /**
     * Lets outside code run any dispatch case by key, with its own arguments. The key is reduced
     * by the same runtime divisor, so the case reached depends on that divisor exactly as it does
     * for the accessors.
     */
    public Object invoke(int which, Object... arguments) {
        return this.dispatch(which, arguments);
    }
}
