/*
 * Adds a clsVPassChkResultReqBody body to VpassImmediatelyApplyBaseReq, and dispatches accessors,
 * equality, hash and text through a private switch keyed by id. The id is reduced modulo a
 * seed-derived divisor. Remainders without a case here go to the base class's dispatch, and
 * overriding dispatch sends calls made through the base type into this switch first. Equality,
 * hash and text here use only the body.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassChkResultReqBody;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class VPassChkResultReq extends VpassImmediatelyApplyBaseReq {
    public clsVPassChkResultReqBody body;

    public VPassChkResultReq() {}

    public VPassChkResultReq(clsVPassChkResultReqBody body) {
        this.body = body;
    }

    // Accessors, equals, hashCode and toString are routed through here by id;
    // unknown ids go to the base class.
    private Object invoke(int id, Object... args) {
        Object result = null;
        // The reduced selector, not the raw id, is what the default branch forwards to
        // super.dispatch.
        int selector = id % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (selector) {
            case 1:
                result = args[0] instanceof VPassChkResultReq;
                break;
            case 4:
                result = this.body;
                break;
            case 5:
                // Casts from Object, so a wrong-typed value passed through dispatch throws
                // ClassCastException.
                this.body = (clsVPassChkResultReqBody) args[0];
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean same = true;
                    if (other != this) {
                        if (!(other instanceof VPassChkResultReq)) {
                            same = false;
                        } else {
                            VPassChkResultReq req = (VPassChkResultReq) other;
                            // canEqual is asked of the other object, so a subclass that narrows it
                            // can refuse equality in either direction.
                            if (!req.canEqual(this)) {
                                same = false;
                            } else {
                                clsVPassChkResultReqBody body = getBody();
                                clsVPassChkResultReqBody otherBody = req.getBody();
                                // Null-safe: two null bodies are equal, one null against a value
                                // is not.
                                if (body == null ? otherBody != null : !body.equals(otherBody)) {
                                    same = false;
                                }
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 3491:
                {
                    clsVPassChkResultReqBody body = getBody();
                    // Worked: a null body gives 59 + 43 = 102, and a body hash of 7 gives 66;
                    // base-class fields are not included.
                    result = 59 + (body == null ? 43 : body.hashCode());
                    break;
                }
            case 7540:
                {
                    // Output is leading decoded text, the body (a null body appends as "null"),
                    // then a closing piece from AssetExtractor.
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator.getSeed() ^ 0x7dee);
                    // Decodes the leading text character by character.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The key is added three times plus the character's position, with no
                        // separate offset.
                        chars[index] = mapper.fromValue(key + key + key + index + mapper.toValue(ch));
                        index++;
                    }
                    result = builder.append(new String(chars, 0, index)).append(getBody())
                            .append(AssetExtractor.decodeString("", (short) (StateTable.getSeed() ^ 0x781), (short) (StateTable.getSeed() ^ 0x61d)))
                            .toString();
                    break;
                }
            default:
                // Remainders not handled here are passed up so base-class cases remain reachable.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public boolean canEqual(Object other) {
        return (Boolean) invoke(776749, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(168133, other);
    }

    public clsVPassChkResultReqBody getBody() {
        return (clsVPassChkResultReqBody) invoke(324970);
    }

    @Override
    public int hashCode() {
        return (Integer) invoke(637571);
    }

    public void setBody(clsVPassChkResultReqBody body) {
        invoke(768827, body);
    }

    @Override
    public String toString() {
        return (String) invoke(316654);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
