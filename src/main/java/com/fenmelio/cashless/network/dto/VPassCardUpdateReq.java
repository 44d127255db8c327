/*
 * Holds a clsVPassLoginReqHeader header and a clsVPassCardUpdateReqBody body, and runs its
 * accessors, equality, hash and string form through one private switch chosen by id. Public
 * methods pass fixed ids, and invoke takes each one modulo a divisor built from
 * SeedGenerator.getSeed(). Remainders with no case return null. equals checks identity, type,
 * mutual canEqual, header and body in turn, and hashCode folds header then body. toString puts
 * three decoded text pieces around the header and body.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassCardUpdateReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class VPassCardUpdateReq {
    public clsVPassLoginReqHeader header;
    public clsVPassCardUpdateReqBody body;

    public VPassCardUpdateReq() {}

    public VPassCardUpdateReq(clsVPassLoginReqHeader header, clsVPassCardUpdateReqBody body) {
        this.header = header;
        this.body = body;
    }

    // Accessors, equals, hashCode and toString are all routed through here by id.
    private Object invoke(int id, Object... args) {
        Object result = null;
        // A remainder with no case yields null, which callers that unbox, such as hashCode and
        // equals, cannot handle.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                result = args[0] instanceof VPassCardUpdateReq;
                break;
            case 2:
                result = this.body;
                break;
            case 3:
                result = this.header;
                break;
            case 4:
                this.body = (clsVPassCardUpdateReqBody) args[0];
                break;
            case 5:
                // Casts from Object, so a wrong-typed value passed through dispatch throws
                // ClassCastException.
                this.header = (clsVPassLoginReqHeader) args[0];
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean same = true;
                    // Identity returns true without touching the fields.
                    if (other != this) {
                        if (!(other instanceof VPassCardUpdateReq)) {
                            same = false;
                        } else {
                            VPassCardUpdateReq req = (VPassCardUpdateReq) other;
                            // Asks the other object's canEqual, so both sides must accept the
                            // comparison.
                            if (!req.canEqual(this)) {
                                same = false;
                            } else {
                                clsVPassLoginReqHeader header = getHeader();
                                clsVPassLoginReqHeader otherHeader = req.getHeader();
                                // Null-safe: equal when both headers are null, unequal when only
                                // one is; the body is compared only after the headers match.
                                if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
                                    same = false;
                                } else {
                                    clsVPassCardUpdateReqBody body = getBody();
                                    clsVPassCardUpdateReqBody otherBody = req.getBody();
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
                    clsVPassLoginReqHeader header = getHeader();
                    // Same fold as other two-field types here: both null gives (43 + 59) * 59 + 43
                    // = 6061, and a header hash of 2 with a null body gives (2 + 59) * 59 + 43 =
                    // 3642.
                    int hash = (header == null ? 43 : header.hashCode()) + 59;
                    clsVPassCardUpdateReqBody body = getBody();
                    result = hash * 59 + (body != null ? body.hashCode() : 43);
                    break;
                }
            case 7540:
                {
                    // Output order is leading text, header, separator, body, closing text; each
                    // text piece is decoded at runtime.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator.getSeed() ^ 0xba1);
                    short offset = (short) (SeedGenerator.getSeed() ^ 0x41d8);
                    // Decodes the leading text character by character.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Unlike the other pieces, the key plus position and the offset are
                        // subtracted from the mapped value here rather than added.
                        chars[index] = mapper.fromValue(mapper.toValue(ch) - (key + index) - offset);
                        index++;
                    }
                    StringBuilder withHeader = builder.append(new String(chars, 0, index)).append(getHeader());
                    // This piece has no separate offset. The key is added twice along with the
                    // position.
                    short separatorKey = (short) (SeedGenerator.getSeed() ^ 0x250e);
                    // Decodes the separator text character by character.
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        separatorChars[separatorIndex] = mapper.fromValue(separatorKey + separatorKey + separatorIndex + mapper.toValue(ch));
                        separatorIndex++;
                    }
                    // A null header or body appends as "null" rather than failing.
                    result = withHeader.append(new String(separatorChars, 0, separatorIndex)).append(getBody())
                            .append(AssetExtractor.decode("", (short) (RandomSource.getSeed() ^ 0xffffcd84),
                            (short) (RandomSource.getSeed() ^ 0xffffbfee))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) invoke(110965, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(390061, other);
    }

    public clsVPassCardUpdateReqBody getBody() {
        return (clsVPassCardUpdateReqBody) invoke(745046);
    }

    public clsVPassLoginReqHeader getHeader() {
        return (clsVPassLoginReqHeader) invoke(118893);
    }

    @Override
    public int hashCode() {
        return (Integer) invoke(19343);
    }

    public void setBody(clsVPassCardUpdateReqBody body) {
        invoke(158524, body);
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        invoke(166451, header);
    }

    @Override
    public String toString() {
        return (String) invoke(332506);
    }

    /**
     * Public way into the switch for a raw id, reduced by the same seeded divisor as the
     * accessors.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
