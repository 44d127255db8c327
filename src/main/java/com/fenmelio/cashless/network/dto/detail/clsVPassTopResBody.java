/*
 * Response body that wraps a single content object and extends a shared response-body base.
 * Getter, setter, equality, hash and text form all call the private dispatchCase with fixed ids.
 * It reduces each id by a seed-derived divisor and handles the field read and write, canEqual
 * test, equality, hash and text branches itself. Any remainder it does not handle is passed to the
 * parent's dispatch, so the base type can serve members this class lacks. The type is
 * Serializable, and its content field is the only state it declares.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import java.io.Serializable;

/**
 * TOP画面情報取得のレスポンスボディ
 */

public class clsVPassTopResBody extends VpassResBodyBase implements Serializable {
    /**
     * Public and mutable; read and written both directly and through the dispatcher.
     */
    public clsVPassTopResBodyContent content;

    @Override
    public boolean canEqual(Object other) {
        return (Boolean) dispatchCase(428005, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCase(33391, o);
    }

    public clsVPassTopResBodyContent getContent() {
        return (clsVPassTopResBodyContent) dispatchCase(681642);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCase(494903);
    }

    public void setContent(clsVPassTopResBodyContent content) {
        dispatchCase(166453, content);
    }

    @Override
    public String toString() {
        return (String) dispatchCase(94726);
    }

    public clsVPassTopResBody() {
    }

    public clsVPassTopResBody(clsVPassTopResBodyContent content) {
        // Assigns the field directly instead of going through setContent.
        this.content = content;
    }

    // Members are selected by switchId modulo a key computed at run time
    private Object dispatchCase(int switchId, Object... params) {
        Object res = null;
        // The remainder is kept in caseId so that the same reduced value can be handed to the
        // parent in the default branch. A zero divisor throws ArithmeticException here.
        int caseId = switchId % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (caseId) {
            case 1: {
                res = params[0] instanceof clsVPassTopResBody;
                break;
            }
            case 6: {
                // The field read and write use branch numbers 6 and 7, unlike the 2 and 3 used by
                // the request-side types.
                res = this.content;
                break;
            }
            case 7: {
                this.content = (clsVPassTopResBodyContent) params[0];
                break;
            }
            case 1687: {
                Object o = params[0];
                boolean ret = true;
                if (o != this) {
                    if (!(o instanceof clsVPassTopResBody)) {
                        ret = false;
                    } else {
                        clsVPassTopResBody other = (clsVPassTopResBody) o;
                        // Asks the other object to accept this one, which keeps equality symmetric
                        // with subtypes that restrict canEqual.
                        if (!other.canEqual(this)) {
                            ret = false;
                        } else {
                            clsVPassTopResBodyContent this$content = this.getContent();
                            clsVPassTopResBodyContent other$content = other.getContent();
                            // Content comparison is null-safe: both null means equal, and exactly
                            // one null means not equal.
                            if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
                                ret = false;
                            }
                        }
                    }
                }
                res = ret;
                break;
            }
            case 3491: {
                clsVPassTopResBodyContent $content = this.getContent();
                // An empty body hashes to 59 + 43 = 102; otherwise the hash is 59 plus the
                // content's hash.
                res = 59 + ($content == null ? 43 : $content.hashCode());
                break;
            }
            case 7540: {
                StringBuilder sb = new StringBuilder();
                // Both keys come from StateTable XORed with different constants and are cut to 16
                // bits.
                short key = (short) (StateTable.getKey() ^ 0x3650);
                short key2 = (short) (StateTable.getKey() ^ 0x70c8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code is the mapped value of the source character, plus its position,
                    // plus both keys.
                    codes[count] = mapper.toChar(key + count + mapper.toValue(ch) + key2);
                    count++;
                }
                // Joins the built prefix, the content's text ("null" if absent) and a decoded
                // suffix.
                res = sb.append(new String(codes, 0, count)).append(this.getContent())
                        .append(Util2.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x52cb))).toString();
                break;
            }
            default:
                // Passes the reduced caseId, not the original id, to the parent's dispatch.
                return super.dispatch(caseId, params);
        }
        return res;
    }

    @Override
    public Object dispatch(int switchId, Object... params) {
        return dispatchCase(switchId, params);
    }
}
