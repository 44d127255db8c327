/*
 * Holds six strings for one deposit record: index, Detail_num, Deposit_day, Interest_rate, Amount
 * and Interest_handle. They can be filled by the constructor, by the setters, or from one
 * delimited text line through allItemsSetting. Every accessor, the line parser, equals, hashCode
 * and toString pass fixed ids to one private dispatch method. That method picks a case by the id
 * modulo a value derived from SeedGenerator.getSeed(). The equals and hashCode cases read all six
 * values back through the getters, so each read re-enters dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * Deposit Information
 */

public class clsCAN_DEP_INF implements IResponseItemInit {

    public String index;
    public String Detail_num;
    public String Deposit_day;
    public String Interest_rate;
    public String Amount;
    public String Interest_handle;

    public clsCAN_DEP_INF() {
    }

    /**
     * Assigns all six fields directly, in declaration order, without going through dispatch.
     */
    public clsCAN_DEP_INF(String index, String Detail_num, String Deposit_day, String Interest_rate, String Amount, String Interest_handle) {
        this.index = index;
        this.Detail_num = Detail_num;
        this.Deposit_day = Deposit_day;
        this.Interest_rate = Interest_rate;
        this.Amount = Amount;
        this.Interest_handle = Interest_handle;
    }

    // Field access, line parsing and equals/hashCode/toString, selected by the id modulo a runtime seed
    private Object dispatch(int selector, Object... args) {
        // Positive ids give a non-negative residue whatever the divisor's sign; a zero divisor
        // throws ArithmeticException and an unmatched residue returns null.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                return (Object) args[0] instanceof clsCAN_DEP_INF;
            }
            case 2: {
                return this.Amount;
            }
            case 3: {
                return this.Deposit_day;
            }
            case 4: {
                return this.Detail_num;
            }
            case 5: {
                return this.index;
            }
            case 6: {
                return this.Interest_handle;
            }
            case 7: {
                return this.Interest_rate;
            }
            case 8: {
                // Setter cases cast args[0] to String; a non-String argument passed through invoke
                // throws ClassCastException.
                this.Amount = (String) args[0];
                return null;
            }
            case 9: {
                this.Deposit_day = (String) args[0];
                return null;
            }
            case 10: {
                this.Detail_num = (String) args[0];
                return null;
            }
            case 11: {
                this.index = (String) args[0];
                return null;
            }
            case 12: {
                this.Interest_handle = (String) args[0];
                return null;
            }
            case 13: {
                this.Interest_rate = (String) args[0];
                return null;
            }
            case 756: {
                // A null line throws NullPointerException at the split call below.
                java.lang.String line = (java.lang.String) args[0];
                // decode the protected separator pattern
                short key = (short) (RandomSource2.nextInt() ^ 0x5fca);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts three times the key plus the position from each mapped value
                    // before mapping it back.
                    codes[count] = mapper.getChar(mapper.getValue(codePoint) - (key + key + key + count));
                    count++;
                }
                // String.split treats the decoded separator as a regular expression and drops
                // trailing empty strings, so empty trailing fields come back as missing items.
                java.lang.String[] items = line.split(new String(codes, 0, count));
                // Each field takes its positional item or an empty string when the line has too
                // few items. For example, a line with three items fills index, Detail_num and
                // Deposit_day, and leaves Interest_rate, Amount and Interest_handle as empty
                // strings. The fields are written directly, so earlier values are replaced even
                // when the line lacks them.
                index = items.length > 0 ? items[0] : "";
                Detail_num = items.length > 1 ? items[1] : "";
                Deposit_day = items.length > 2 ? items[2] : "";
                Interest_rate = items.length > 3 ? items[3] : "";
                Amount = items.length > 4 ? items[4] : "";
                Interest_handle = items.length > 5 ? items[5] : "";
                return null;
            }
            case 1687: {
                Object otherObject = (Object) args[0];
                if (otherObject == this) {
                    return true;
                }
                if (!(otherObject instanceof clsCAN_DEP_INF)) {
                    return false;
                }
                clsCAN_DEP_INF other = (clsCAN_DEP_INF) otherObject;
                // Lets the other object veto the match, which keeps equals symmetric when a
                // subclass narrows canEqual.
                if (!other.canEqual(this)) {
                    return false;
                }
                java.lang.String thisIndex = getIndex();
                java.lang.String otherIndex = other.getIndex();
                // Null-safe comparison, repeated for all six fields in declaration order; the
                // first mismatch returns false.
                if (thisIndex == null ? otherIndex != null : !thisIndex.equals(otherIndex)) {
                    return false;
                }
                java.lang.String thisDetailNum = getDetail_num();
                java.lang.String otherDetailNum = other.getDetail_num();
                if (thisDetailNum == null ? otherDetailNum != null : !thisDetailNum.equals(otherDetailNum)) {
                    return false;
                }
                java.lang.String thisDepositDay = getDeposit_day();
                java.lang.String otherDepositDay = other.getDeposit_day();
                if (thisDepositDay == null ? otherDepositDay != null : !thisDepositDay.equals(otherDepositDay)) {
                    return false;
                }
                java.lang.String thisInterestRate = getInterest_rate();
                java.lang.String otherInterestRate = other.getInterest_rate();
                if (thisInterestRate == null ? otherInterestRate != null : !thisInterestRate.equals(otherInterestRate)) {
                    return false;
                }
                java.lang.String thisAmount = getAmount();
                java.lang.String otherAmount = other.getAmount();
                if (thisAmount == null ? otherAmount != null : !thisAmount.equals(otherAmount)) {
                    return false;
                }
                java.lang.String thisInterestHandle = getInterest_handle();
                java.lang.String otherInterestHandle = other.getInterest_handle();
                if (thisInterestHandle == null ? otherInterestHandle != null : !thisInterestHandle.equals(otherInterestHandle)) {
                    return false;
                }
                return true;
            }
            case 3491: {
                java.lang.String index = getIndex();
                // Folds the six values in declaration order as total*59 + hash, with 43 for null.
                // With all fields null the totals run 102, 6061, 357642, 21100921 and 1244954382,
                // and the last step exceeds int range and wraps around.
                int $result = (index == null ? 43 : index.hashCode()) + 59;
                java.lang.String detailNum = getDetail_num();
                $result = $result * 59 + (detailNum == null ? 43 : detailNum.hashCode());
                java.lang.String depositDay = getDeposit_day();
                $result = $result * 59 + (depositDay == null ? 43 : depositDay.hashCode());
                java.lang.String interestRate = getInterest_rate();
                $result = $result * 59 + (interestRate == null ? 43 : interestRate.hashCode());
                java.lang.String amount = getAmount();
                $result = $result * 59 + (amount == null ? 43 : amount.hashCode());
                java.lang.String interestHandle = getInterest_handle();
                return $result * 59 + (interestHandle == null ? 43 : interestHandle.hashCode());
            }
            case 7540: {
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                // each loop below decodes one protected label text
                short indexKey = (short) (RandomSource.mixedValue() ^ 0xffffc488);
                short indexOffset = (short) (RandomSource.mixedValue() ^ 0xffff9708);
                int[] indexCodes = new int["".length()];
                CharCursor indexCursor = new CharCursor("");
                int indexCount = 0;
                while (indexCursor.hasNext()) {
                    int codePoint = indexCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This loop adds the key and the position to each mapped value and then
                    // subtracts the offset; each loop below uses its own formula.
                    indexCodes[indexCount] = mapper.getChar(indexKey + indexCount + mapper.getValue(codePoint) - indexOffset);
                    indexCount++;
                }
                // After the index value comes a piece decoded by GeneralUtils with two
                // runtime-derived keys, and then Detail_num.
                builder.append(new String(indexCodes, 0, indexCount)).append(getIndex())
                        .append(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xfffff52a), (short) (RandomSource.mixedValue() ^ 0xffffd5cf))).append(getDetail_num());

                short depositKey = (short) (RandomSource2.nextInt() ^ 0x6361);
                int[] depositCodes = new int["".length()];
                CharCursor depositCursor = new CharCursor("");
                int depositCount = 0;
                while (depositCursor.hasNext()) {
                    int codePoint = depositCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds twice the key plus the position to each mapped value.
                    depositCodes[depositCount] = mapper.getChar(depositKey + depositKey + depositCount + mapper.getValue(codePoint));
                    depositCount++;
                }
                builder.append(new String(depositCodes, 0, depositCount)).append(getDeposit_day());

                short rateKey = (short) (RandomSource.mixedValue() ^ 0xffff9642);
                short rateOffset = (short) (RandomSource.mixedValue() ^ 0xffffa39c);
                int[] rateCodes = new int["".length()];
                CharCursor rateCursor = new CharCursor("");
                int rateCount = 0;
                while (rateCursor.hasNext()) {
                    int codePoint = rateCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts the key plus the position, then adds the offset.
                    rateCodes[rateCount] = mapper.getChar(mapper.getValue(codePoint) - (rateKey + rateCount) + rateOffset);
                    rateCount++;
                }
                builder.append(new String(rateCodes, 0, rateCount)).append(getInterest_rate());

                short amountKey = (short) (RandomSource2.nextInt() ^ 0x2da);
                int[] amountCodes = new int["".length()];
                CharCursor amountCursor = new CharCursor("");
                int amountCount = 0;
                while (amountCursor.hasNext()) {
                    int codePoint = amountCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds three times the key plus the position to each mapped value.
                    amountCodes[amountCount] = mapper.getChar(amountKey + amountKey + amountKey + amountCount + mapper.getValue(codePoint));
                    amountCount++;
                }
                // Amount is followed by a label decoded by AssetExtractor with two keys, and then
                // Interest_handle.
                builder.append(new String(amountCodes, 0, amountCount)).append(getAmount())
                        .append(AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xfffff7bf), (short) (RandomSource.mixedValue() ^ 0xffffa61b))).append(getInterest_handle());

                // The closing label's key comes from the seed rather than the random sources.
                short closingKey = (short) (SeedGenerator.getSeed() ^ 0x5b53);
                int[] closingCodes = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingCount = 0;
                while (closingCursor.hasNext()) {
                    int codePoint = closingCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds the key plus the position to each mapped value.
                    closingCodes[closingCount] = mapper.getChar(closingKey + closingCount + mapper.getValue(codePoint));
                    closingCount++;
                }
                return builder.append(new String(closingCodes, 0, closingCount)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Passes the raw line to dispatch under id 381204; a null line is handed over unchanged.
     */
    @Override
    public void allItemsSetting(String line) {
        dispatch(381204, line);
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatch(665785, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(215689, other);
    }

    public String getAmount() {
        return (String) dispatch(491414);
    }

    public String getDeposit_day() {
        return (String) dispatch(190227);
    }

    public String getDetail_num() {
        return (String) dispatch(760900);
    }

    public String getIndex() {
        // Unlike the other accessors, passes the small id 5, which leaves a residue of 5 and
        // reaches case 5 (index) whenever the divisor's magnitude exceeds 5.
        return (String) dispatch(5);
    }

    public String getInterest_handle() {
        return (String) dispatch(673716);
    }

    public String getInterest_rate() {
        return (String) dispatch(158527);
    }

    @Override
    public int hashCode() {
        // The Integer cast unboxes the result, so a case returning null would throw
        // NullPointerException.
        return (Integer) dispatch(122381);
    }

    public void setAmount(String amount) {
        dispatch(87194, amount);
    }

    public void setDeposit_day(String deposit_day) {
        dispatch(562755, deposit_day);
    }

    public void setDetail_num(String detail_num) {
        dispatch(705424, detail_num);
    }

    public void setIndex(String index) {
        dispatch(752981, index);
    }

    public void setInterest_handle(String interest_handle) {
        dispatch(602388, interest_handle);
    }

    public void setInterest_rate(String interest_rate) {
        dispatch(404239, interest_rate);
    }

    @Override
    public String toString() {
        return (String) dispatch(617842);
    }

    /**
     * Forwards any id and arguments to dispatch; an unmatched residue returns null.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

}
