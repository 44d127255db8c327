/*
 * Plain, non-persisted holder for one transaction's id, raw description, amount, date, expense
 * flag and entity key. Every getter and setter goes through one dispatcher, accessField, passing
 * its own fixed integer code. The dispatcher reduces that code modulo a divisor built from
 * SeedGenerator's runtime seed, and the remainder picks which field is read or written. The public
 * fields can also be set directly, which skips the dispatcher.
 */
package com.fenmelio.cashless.model;

import app.integrity.SeedGenerator;

public class PfmAccountTSSimple {
    public String mtId;
    public String mtDescriptionRaw;
    public String mtAmount;
    public String mtDate;
    public boolean isExpense;
    public String mtEntity_key;
    /**
     * Codes handed to accessField; only their remainders under the seed-derived divisor decide the
     * field, not the values themselves.
     */
    private static final int MT_ENTITY_KEY = 158531;
    private static final int MT_ID_CODE = 206088;
    private static final int MT_AMOUNT_CODE = 348752;
    private static final int MT_IS_EXPENSE_CODE = 673717;
    private static final int MT_DESCRIPTION_RAW_CODE = 388384;
    private static final int MT_DATE_CODE = 768831;
    private static final int MT_DESCRIPTION_RAW_CODE_GETTER = 71337;
    private static final int MT_ID_CODE_GETTER = 594455;
    private static final int MT_AMOUNT_CODE_GETTER = 428005;
    private static final int MT_IS_EXPENSE_CODE_GETTER = 47562;
    private static final int MT_DATE_CODE_GETTER = 15854;
    private static final int MT_ENTITY_KEY_GETTER = 214006;

    public PfmAccountTSSimple() {
    }

    public String getMtId() {
        return (String) accessField(MT_ID_CODE_GETTER);
    }

    public void setMtId(String mtId) {
        accessField(MT_ID_CODE, mtId);
    }

    public String getMtDescriptionRaw() {
        return (String) accessField(MT_DESCRIPTION_RAW_CODE_GETTER);
    }

    public void setMtDescriptionRaw(String mtDescriptionRaw) {
        accessField(MT_DESCRIPTION_RAW_CODE, mtDescriptionRaw);
    }

    public String getMtAmount() {
        return (String) accessField(MT_AMOUNT_CODE_GETTER);
    }

    public void setMtAmount(String mtAmount) {
        accessField(MT_AMOUNT_CODE, mtAmount);
    }

    public String getMtDate() {
        return (String) accessField(MT_DATE_CODE_GETTER);
    }

    public void setMtDate(String mtDate) {
        accessField(MT_DATE_CODE, mtDate);
    }

    public boolean isExpense() {
        // The cast unboxes the dispatcher's Object, so a null result throws NullPointerException
        // here.
        return (boolean) accessField(MT_IS_EXPENSE_CODE_GETTER);
    }

    public void setExpense(boolean expense) {
        accessField(MT_IS_EXPENSE_CODE, expense);
    }

    public String getMtEntity_key() {
        return (String) accessField(MT_ENTITY_KEY_GETTER);
    }

    public void setMtEntity_key(String Entity_key) {
        accessField(MT_ENTITY_KEY, Entity_key);
    }

    /**
     * Passes the varargs array straight through, so a write code needs its value as the first
     * argument.
     */
    public Object invokeAccessor(int code, Object... objects) {
        return accessField(code, objects);
    }

    // the code is reduced by a runtime seed to pick the field operation
    private Object accessField(int code, Object ...objects) {
        Object obj = null;
        // Java's % keeps the dividend's sign, so these positive codes give non-negative
        // remainders; remainders 1 to 6 read a field and 7 to 12 write one.
        switch (code % (SeedGenerator.getSeed()^0x91e806c7)) {
            case 5:
                obj = this.mtId;
                break;
            case 12:
                // Write cases cast objects[0]: calling with no argument throws
                // ArrayIndexOutOfBoundsException, and a value of the wrong type throws
                // ClassCastException.
                this.mtId = (String) objects[0];
                break;
            case 1:
                obj = this.mtAmount;
                break;
            case 8:
                this.mtAmount = (String) objects[0];
                break;
            case 6:
                obj = this.isExpense;
                break;
            case 7:
                // This cast unboxes the argument, so a null value throws NullPointerException.
                this.isExpense = (boolean) objects[0];
                break;
            case 3:
                obj = this.mtDescriptionRaw;
                break;
            case 10:
                this.mtDescriptionRaw = (String) objects[0];
                break;
            case 2:
                obj = this.mtDate;
                break;
            case 9:
                this.mtDate = (String) objects[0];
                break;
            case 4:
                obj = this.mtEntity_key;
                break;
            case 11:
                this.mtEntity_key = (String) objects[0];
                break;
            // Any other remainder changes nothing; it returns null, as every write case does.
            default:
                break;
        }
        return obj;
    }
}
