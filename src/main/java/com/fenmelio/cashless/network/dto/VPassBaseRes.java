/*
 * Pairs a VpassResHeaderBase header with a VpassResBodyBase body, and sends getters, setters,
 * equals, hashCode and toString as numeric ids into one private switch. Each id is taken modulo a
 * divisor derived from SeedGenerator.getSeed(). A remainder with no case returns null. Equality
 * compares header then body, the hash folds header then body with multiplier 59, and the text form
 * joins runtime-decoded labels with both parts.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.VpassResBodyBase;
import com.fenmelio.cashless.network.dto.detail.VpassResHeaderBase;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class VPassBaseRes {
    public VpassResHeaderBase header;
    public VpassResBodyBase body;

    public VPassBaseRes() {}

    public VPassBaseRes(VpassResHeaderBase header, VpassResBodyBase body) {
        this.header = header;
        this.body = body;
    }

    // Accessors, equals, hashCode and toString are all routed through here by id.
    private Object invoke(int id, Object... args) {
        Object result = null;
        // Unmatched remainders give null: getters then return null, while hashCode and equals
        // would fail unboxing it.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                result = args[0] instanceof VPassBaseRes;
                break;
            case 2:
                result = this.body;
                break;
            case 3:
                result = this.header;
                break;
            case 4:
                // Casts from Object, so a wrong-typed value passed through dispatch throws
                // ClassCastException.
                this.body = (VpassResBodyBase) args[0];
                break;
            case 5:
                this.header = (VpassResHeaderBase) args[0];
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean same = true;
                    if (other != this) {
                        if (!(other instanceof VPassBaseRes)) {
                            same = false;
                        } else {
                            VPassBaseRes res = (VPassBaseRes) other;
                            // The other object's canEqual is called with this, so both sides must
                            // accept the comparison before fields are checked.
                            if (!res.canEqual(this)) {
                                same = false;
                            } else {
                                VpassResHeaderBase header = getHeader();
                                VpassResHeaderBase otherHeader = res.getHeader();
                                // Null-safe: two null headers are equal, one null against a value
                                // is not; the body is compared only if the headers match.
                                if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
                                    same = false;
                                } else {
                                    VpassResBodyBase body = getBody();
                                    VpassResBodyBase otherBody = res.getBody();
                                    if (body == null ? otherBody != null : !body.equals(otherBody)) {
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
                    VpassResHeaderBase header = getHeader();
                    // Worked: with both fields null, (43 + 59) * 59 + 43 = 6061; a header hash of
                    // 1 with a null body gives (1 + 59) * 59 + 43 = 3583.
                    int hash = (header == null ? 43 : header.hashCode()) + 59;
                    VpassResBodyBase body = getBody();
                    result = hash * 59 + (body != null ? body.hashCode() : 43);
                    break;
                }
            case 7540:
                {
                    // Appends label, header, label, body, and then the closing text decoded below.
                    // StringBuilder.append calls toString on header and body, and a null field
                    // appends as "null".
                    StringBuilder builder = new StringBuilder()
                            .append(BitUtil.decodeString("",
                            (short) (RandomSource.getSeed() ^ 0xffff89a9))).append(getHeader())
                            .append(GeneralUtils.decode("", (short) (StateTable.getSeed() ^ 0x3b5c))).append(getBody());
                    short key = (short) (RandomSource.getSeed() ^ 0xffffdfbc);
                    short offset = (short) (RandomSource.getSeed() ^ 0xffffaf03);
                    // Decodes the closing text character by character.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Each mapped character value gets key and its position added and offset
                        // subtracted, so repeated characters decode to different output.
                        chars[index] = mapper.fromValue(key + index + mapper.toValue(ch) - offset);
                        index++;
                    }
                    result = builder.append(new String(chars, 0, index)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) invoke(578599, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(691249, other);
    }

    public VpassResBodyBase getBody() {
        return (VpassResBodyBase) invoke(118892);
    }

    public VpassResHeaderBase getHeader() {
        return (VpassResHeaderBase) invoke(229857);
    }

    @Override
    public int hashCode() {
        return (Integer) invoke(708905);
    }

    public void setBody(VpassResBodyBase body) {
        invoke(459712, body);
    }

    public void setHeader(VpassResHeaderBase header) {
        invoke(237785, header);
    }

    @Override
    public String toString() {
        return (String) invoke(712954);
    }

    /**
     * Public way into the switch. It takes a raw id, which is reduced by the same seeded divisor.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
