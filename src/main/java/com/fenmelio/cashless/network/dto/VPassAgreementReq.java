/*
 * Builds an agreement request that holds a numeric token and four string fields, with public
 * fields, getters and setters all sharing the same state. equals compares the token by value and
 * the strings null-safely, and hashCode folds the long token into an int before mixing in the
 * strings. toString joins decoded label pieces with the field values in a fixed order. dispatch
 * offers the reads, writes and object methods under numeric codes.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class VPassAgreementReq {
    /**
     * A primitive long, so it is 0 after the no-argument constructor, while the string fields
     * start as null.
     */
    public long _TOKEN;
    /**
     * スマホアプリ登録番号
     */
    public String smbcApplicationRegistration;
    /**
     * 更新区分
     */
    public String updateKbn;
    /**
     * 端末ID
     */
    public String terminalId;
    /**
     * 提携ID
     */
    public String cooperationId;

    public VPassAgreementReq() {
    }

    public VPassAgreementReq(long _TOKEN, String smbcApplicationRegistration, String updateKbn, String terminalId, String cooperationId) {
        this._TOKEN = _TOKEN;
        this.smbcApplicationRegistration = smbcApplicationRegistration;
        this.updateKbn = updateKbn;
        this.terminalId = terminalId;
        this.cooperationId = cooperationId;
    }

    public long get_TOKEN() {
        return this._TOKEN;
    }

    public String getSmbcApplicationRegistration() {
        return this.smbcApplicationRegistration;
    }

    public String getUpdateKbn() {
        return this.updateKbn;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public String getCooperationId() {
        return this.cooperationId;
    }

    public void set_TOKEN(long _TOKEN) {
        this._TOKEN = _TOKEN;
    }

    public void setSmbcApplicationRegistration(String smbcApplicationRegistration) {
        this.smbcApplicationRegistration = smbcApplicationRegistration;
    }

    public void setUpdateKbn(String updateKbn) {
        this.updateKbn = updateKbn;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setCooperationId(String cooperationId) {
        this.cooperationId = cooperationId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassAgreementReq)) return false;
        final VPassAgreementReq other = (VPassAgreementReq) o;
        if (!other.canEqual((Object) this)) return false;
        // The token is compared with != as a primitive, before any of the object fields.
        if (this.get_TOKEN() != other.get_TOKEN()) return false;
        final Object this$smbcApplicationRegistration = this.getSmbcApplicationRegistration();
        final Object other$smbcApplicationRegistration = other.getSmbcApplicationRegistration();
        if (this$smbcApplicationRegistration == null ? other$smbcApplicationRegistration != null : !this$smbcApplicationRegistration.equals(other$smbcApplicationRegistration))
            return false;
        final Object this$updateKbn = this.getUpdateKbn();
        final Object other$updateKbn = other.getUpdateKbn();
        if (this$updateKbn == null ? other$updateKbn != null : !this$updateKbn.equals(other$updateKbn)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        final Object this$cooperationId = this.getCooperationId();
        final Object other$cooperationId = other.getCooperationId();
        if (this$cooperationId == null ? other$cooperationId != null : !this$cooperationId.equals(other$cooperationId))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof VPassAgreementReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $_TOKEN = this.get_TOKEN();
        // The long is folded by XORing its upper and lower 32 bits and keeping the low int; for
        // example 4294967297 (0x100000001) gives 1 ^ 0x100000001 = 0x100000000, which truncates to
        // 0.
        result = result * PRIME + (int) ($_TOKEN >>> 32 ^ $_TOKEN);
        final Object $smbcApplicationRegistration = this.getSmbcApplicationRegistration();
        result = result * PRIME + ($smbcApplicationRegistration == null ? 43 : $smbcApplicationRegistration.hashCode());
        final Object $updateKbn = this.getUpdateKbn();
        result = result * PRIME + ($updateKbn == null ? 43 : $updateKbn.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $cooperationId = this.getCooperationId();
        result = result * PRIME + ($cooperationId == null ? 43 : $cooperationId.hashCode());
        // With token 0 and all strings null: 59, then 3524, 207959, 12269624 and finally
        // 723907859, which still fits in an int.
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The literal pieces are stored encoded and decoded here.
        short key = (short) (RandomSource2.next() ^ 0x5d94);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
            length++;
        }
        // The token is appended as decimal digits.
        StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(get_TOKEN());
        short key2 = (short) (RandomSource.next() ^ 0xffffdc1a);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the shift is three times key2 plus the position, subtracted.
            codes2[length2] = mapper.fromCode(mapper.toCode(ch) - (key2 + key2 + key2 + length2));
            length2++;
        }
        StringBuilder builder2 = builder1.append(new String(codes2, 0, length2))
                .append(getSmbcApplicationRegistration());
        short key3 = (short) (StateTable.value() ^ 0x76ed);
        short offset3 = (short) (StateTable.value() ^ 0x5e6f);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            // The third piece adds key3 plus the position and subtracts offset3.
            codes3[length3] = mapper.fromCode(key3 + length3 + mapper.toCode(ch) - offset3);
            length3++;
        }
        // The piece between the update category and the terminal ID comes from GeneralUtils.decode
        // with two seed-derived shorts rather than from an inline loop.
        StringBuilder builder3 = builder2.append(new String(codes3, 0, length3)).append(getUpdateKbn())
                .append(GeneralUtils.decode("", (short) (StateTable.value() ^ 0x53f6),
                        (short) (StateTable.value() ^ 0x5a4))).append(getTerminalId());
        short key4 = (short) (RandomSource2.next() ^ 0x846);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.of(ch);
            // The fourth piece adds twice key4 plus the position.
            codes4[length4] = mapper.fromCode(key4 + key4 + length4 + mapper.toCode(ch));
            length4++;
        }
        StringBuilder builder4 = builder3.append(new String(codes4, 0, length4)).append(getCooperationId());
        short key5 = (short) (StateTable.value() ^ 0x5b60);
        short offset5 = (short) (StateTable.value() ^ 0xa7b);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.of(ch);
            // The closing piece subtracts key5 plus the position and then adds offset5.
            codes5[length5] = mapper.fromCode(mapper.toCode(ch) - (key5 + length5) + offset5);
            length5++;
        }
        return builder4.append(new String(codes5, 0, length5)).toString();
    }

    // Routes an operation number to the matching accessor or object method.
    public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a seed-derived value, and the case labels are matched against
        // that remainder.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof VPassAgreementReq;
            // Read codes 2 to 6 and write codes 7 to 11 cover the fields in the same order, so
            // each setter's code is its getter's code plus five.
            case 2:
                return this.cooperationId;
            case 3:
                return this.smbcApplicationRegistration;
            case 4:
                return this.terminalId;
            case 5:
                return this.updateKbn;
            case 6:
                // The primitive token is returned boxed as a Long.
                return this._TOKEN;
            case 7:
                this.cooperationId = (String) args[0];
                return null;
            case 8:
                this.smbcApplicationRegistration = (String) args[0];
                return null;
            case 9:
                this.terminalId = (String) args[0];
                return null;
            case 10:
                this.updateKbn = (String) args[0];
                return null;
            case 11:
                // The argument must be a Long: a null is unboxed and throws NullPointerException,
                // and an Integer throws ClassCastException.
                this._TOKEN = (Long) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            // Unmatched codes return null, just as the setter cases do.
            default:
                return null;
        }
    }
}
