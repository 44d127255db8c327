/*
 * Holds a VPass response header: result code, result message, transition target and a login flag,
 * kept as public fields with getters and setters. equals compares the three strings null-safely
 * and the flag by value. hashCode folds them in the same order with 59 as the multiplier. toString
 * interleaves the values with labels decoded at call time. dispatch maps integer operation ids to
 * reads, writes and the Object methods, and invoke forwards to it; all four fields are
 * non-transient, so standard serialization writes each one.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class VpassResHeaderBase implements Serializable {

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultCode() {
        return this.resultCode;
    }
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
    public String getResultMessage() {
        return this.resultMessage;
    }
    public void setTransitTo(String transitTo) {
        this.transitTo = transitTo;
    }
    public String getTransitTo() {
        return this.transitTo;
    }
    public void setLoginFlg(boolean loginFlg) {
        this.loginFlg = loginFlg;
    }
    /**
     * loginFlg is a primitive, so an unset header reports false rather than null.
     */
    public boolean isLoginFlg() {return this.loginFlg;}

    // メンバー変数
    // 結果コード
    public String resultCode;
    // 結果メッセージ
    public String resultMessage;
    // 遷移先
    public String transitTo;
    // ログインフラグ
    public boolean loginFlg;

    // Methods
    // ================================================================================

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VpassResHeaderBase)) return false;
        final VpassResHeaderBase other = (VpassResHeaderBase) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) return false;
        final Object this$resultMessage = this.getResultMessage();
        final Object other$resultMessage = other.getResultMessage();
        if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage)) return false;
        final Object this$transitTo = this.getTransitTo();
        final Object other$transitTo = other.getTransitTo();
        if (this$transitTo == null ? other$transitTo != null : !this$transitTo.equals(other$transitTo)) return false;
        // The primitive flag is compared directly, so there is no null case.
        if (this.isLoginFlg() != other.isLoginFlg()) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof VpassResHeaderBase;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMessage = this.getResultMessage();
        result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
        final Object $transitTo = this.getTransitTo();
        result = result * PRIME + ($transitTo == null ? 43 : $transitTo.hashCode());
        // The flag contributes 79 when true and 97 when false. With all strings null, the first
        // two fields give 6061, transitTo gives 6061*59+43 = 357642, and a true flag gives
        // 357642*59+79 = 21100957.
        result = result * PRIME + (this.isLoginFlg() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Decode an embedded string
        short key = (short) (RandomSource.next() ^ 0xffff95d6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This label's key comes from RandomSource.next(). Each character's code is lowered by
            // twice the key plus its position, and the array is sized to the input, so output and
            // input have the same length.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
            length++;
        }
        // Values are appended in field order, separated by labels keyed from StateTable.state(). A
        // null string field appends as "null".
        StringBuilder withTransitTo = builder.append(new String(codes, 0, length)).append(this.getResultCode())
                .append(GeneralUtils.decode("", (short) (StateTable.state() ^ 0x2ce1))).append(this.getResultMessage())
                .append(PayloadLoader.decode("", (short) (StateTable.state() ^ 0x3e8b), (short) (StateTable.state() ^ 0x7ca0)))
                .append(this.getTransitTo());
        // Decode an embedded string
        short flagKey = (short) (RandomSource2.next() ^ 0x6b8);
        // The flag label subtracts key and position, then a second offset; both are drawn from
        // RandomSource2.next() at call time.
        short flagOffset = (short) (RandomSource2.next() ^ 0x4d80);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            flagCodes[flagLength] = mapper.fromCode(mapper.toCode(ch) - (flagKey + flagLength) - flagOffset);
            flagLength++;
        }
        // The boolean is appended as true or false.
        StringBuilder withLoginFlg = withTransitTo.append(new String(flagCodes, 0, flagLength)).append(this.isLoginFlg());
        // Decode an embedded string
        short suffixKey = (short) (RandomSource2.next() ^ 0x697e);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The suffix raises each code by twice its key plus position, the opposite direction
            // to the first label.
            suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixLength + mapper.toCode(ch));
            suffixLength++;
        }
        return withLoginFlg.append(new String(suffixCodes, 0, suffixLength)).toString();
    }

    public VpassResHeaderBase() {
    }

    public VpassResHeaderBase(String resultCode, String resultMessage, String transitTo, boolean loginFlg) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.transitTo = transitTo;
        this.loginFlg = loginFlg;
    }

    // The other form of the entry point: subclasses route through invoke and hand unknown ids on to it
    public Object invoke(int id, Object... args) {
        // dispatch is public and overridable, so an override in a subclass is what handles ids
        // passed here.
        return dispatch(id, args);
    }

    // Entry point that selects an accessor or Object method by operation id
    public Object dispatch(int id, Object... args) {
        // Remainders with no case, including negatives from negative ids, return null. A zero
        // derived divisor throws ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof VpassResHeaderBase;
            case 2:
                return this.resultCode;
            case 3:
                return this.resultMessage;
            case 4:
                return this.transitTo;
            case 5:
                // The primitive flag is returned boxed as a Boolean.
                return this.loginFlg;
            case 6:
                // Casting to Boolean and then unboxing throws NullPointerException for a null
                // argument and ClassCastException for a non-Boolean. Cases 7 to 9 accept a String
                // or null, and every setter case needs at least one argument.
                this.loginFlg = (Boolean) args[0];
                return null;
            case 7:
                this.resultCode = (String) args[0];
                return null;
            case 8:
                this.resultMessage = (String) args[0];
                return null;
            case 9:
                this.transitTo = (String) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                return null;
        }
    }
}
