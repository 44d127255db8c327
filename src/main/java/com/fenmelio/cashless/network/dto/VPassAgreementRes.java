/*
 * Holds a response with a numeric token, a response identifier and an LLSAA08RESa result, and
 * sends every getter, setter, equality, hash and text method into one private switch. Each public
 * method passes a fixed number to invoke, which takes it modulo a divisor built from
 * SeedGenerator.getSeed() and runs the matching case. A remainder with no case yields null. The
 * fields are public, so direct writes and the setters change the same state that equals, hashCode
 * and toString read back through the getters.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RESa;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.OpsHelper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class VPassAgreementRes {
    /**
     * Compared first in equals, and its upper and lower 32-bit halves are folded together for
     * hashCode.
     */
    public long _TOKEN;
    public String responseId;
    public LLSAA08RESa LLSAA08RESa;

    public VPassAgreementRes() {}

    public VPassAgreementRes(long token, String responseId, LLSAA08RESa result) {
        _TOKEN = token;
        this.responseId = responseId;
        LLSAA08RESa = result;
    }

    // Accessors, equals, hashCode and toString are all routed through here by id.
    private Object invoke(int id, Object... args) {
        Object result = null;
        // The divisor comes from a runtime seed, so the seed decides which case an id reaches.
        // When a remainder matches no case, null comes back, and callers that unbox the result,
        // such as get_TOKEN or hashCode, would fail with NullPointerException.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Type test used for canEqual, so equals can ask the other object whether it
                // accepts this one and equality stays symmetric when a subclass narrows that test.
                result = args[0] instanceof VPassAgreementRes;
                break;
            case 2:
                result = LLSAA08RESa;
                break;
            case 3:
                result = this.responseId;
                break;
            case 4:
                result = _TOKEN;
                break;
            case 5:
                LLSAA08RESa = (LLSAA08RESa) args[0];
                break;
            case 6:
                this.responseId = (String) args[0];
                break;
            case 7:
                // The setter autoboxes its long argument, so this cast unboxes it again; a
                // non-Long argument passed through dispatch throws ClassCastException here.
                _TOKEN = (Long) args[0];
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean same = true;
                    // Identity returns true at once; otherwise type, mutual canEqual, token,
                    // responseId and result are checked in that order, stopping at the first
                    // mismatch.
                    if (other != this) {
                        if (!(other instanceof VPassAgreementRes)) {
                            same = false;
                        } else {
                            VPassAgreementRes res = (VPassAgreementRes) other;
                            if (!res.canEqual(this)) {
                                same = false;
                            } else if (get_TOKEN() != res.get_TOKEN()) {
                                same = false;
                            } else {
                                String responseId = getResponseId();
                                String otherResponseId = res.getResponseId();
                                // Null-safe: two nulls count as equal, one null against a value
                                // does not.
                                if (responseId == null ? otherResponseId != null : !responseId.equals(otherResponseId)) {
                                    same = false;
                                } else {
                                    LLSAA08RESa apiResult = getLLSAA08RESa();
                                    LLSAA08RESa otherApiResult = res.getLLSAA08RESa();
                                    if (apiResult == null ? otherApiResult != null : !apiResult.equals(otherApiResult)) {
                                        same = false;
                                    }
                                }
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 3491:
                {
                    long token = get_TOKEN();
                    String responseId = getResponseId();
                    // Worked: token 1L<<32 xored with its upper half gives 0x100000001, which
                    // casts to int 1, so the first term is (1 + 59) * 59 = 3540. Null fields add
                    // 43 each, so token 0 with both fields null gives ((0 + 59) * 59 + 43) * 59 +
                    // 43 = 207959.
                    int hash = ((int) (token ^ token >>> 32) + 59) * 59
                            + (responseId == null ? 43 : responseId.hashCode());
                    LLSAA08RESa apiResult = getLLSAA08RESa();
                    result = hash * 59 + (apiResult != null ? apiResult.hashCode() : 43);
                    break;
                }
            case 7540:
                {
                    // Output order is label, token, separator, responseId, label, result, closing
                    // text; every label is produced at runtime by a seeded decoder rather than
                    // held as a literal.
                    StringBuilder builder = new StringBuilder()
                            .append(BitUtil.decode("",
                            (short) (RandomSource.getSeed() ^ 0xfffffbb0))).append(get_TOKEN());
                    short key = (short) (KeySource.getSeed() ^ 0x448);
                    short offset = (short) (KeySource.getSeed() ^ 0x743d);
                    // Decodes the separator text character by character.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The character's mapped value is shifted by key, its position and offset,
                        // so the same character comes out differently at different positions.
                        chars[index] = mapper.fromValue(key + index + mapper.toValue(ch) + offset);
                        index++;
                    }
                    result = builder.append(new String(chars, 0, index)).append(getResponseId())
                            .append(ServiceUtil.decode("",
                            (short) (RandomSource.getSeed() ^ 0xffffdc14))).append(getLLSAA08RESa())
                            .append(OpsHelper.decode("", (short) (RandomSource.getSeed() ^ 0xffffffaa))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) invoke(467635, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(199837, other);
    }

    public LLSAA08RESa getLLSAA08RESa() {
        return (LLSAA08RESa) invoke(586526);
    }

    public String getResponseId() {
        return (String) invoke(713343);
    }

    public long get_TOKEN() {
        return (Long) invoke(285340);
    }

    @Override
    public int hashCode() {
        return (Integer) invoke(51047);
    }

    public void setLLSAA08RESa(LLSAA08RESa result) {
        invoke(23783, result);
    }

    public void setResponseId(String responseId) {
        invoke(150600, responseId);
    }

    public void set_TOKEN(long token) {
        invoke(110971, token);
    }

    @Override
    public String toString() {
        return (String) invoke(720880);
    }

    /**
     * Public way into the switch with a raw id, which goes through the same seeded reduction as
     * the accessors.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
