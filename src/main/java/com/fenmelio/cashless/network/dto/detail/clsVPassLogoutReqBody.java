/*
 * Wraps one clsVPassLogoutReqBodyContent and sends its getter, setter, equals, canEqual, hashCode
 * and toString through a private dispatcher keyed by SeedGenerator.getSeed(). The equality and
 * hash cases delegate to the content object's own equals and hashCode, so two bodies match when
 * their contents match.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassLogoutReqBody {
    public clsVPassLogoutReqBodyContent content;

    public clsVPassLogoutReqBody() {
    }

    /**
     * Stores the content directly, without going through the dispatcher.
     */
    public clsVPassLogoutReqBody(clsVPassLogoutReqBodyContent content) {
        this.content = content;
    }

    public clsVPassLogoutReqBodyContent getContent() {
        return (clsVPassLogoutReqBodyContent) dispatchReqBodyOp(737120);
    }

    public void setContent(clsVPassLogoutReqBodyContent content) {
        // Only the assignment made by the selected case matters; the return value is dropped.
        dispatchReqBodyOp(435933, content);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchReqBodyOp(104725, o);
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchReqBodyOp(206077, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchReqBodyOp(629645);
    }

    @Override
    public String toString() {
        return (String) dispatchReqBodyOp(776362);
    }

    // Maps an operation code to its case; the divisor is computed at runtime.
    private Object dispatchReqBodyOp(int code, Object... args) {
        Object result = null;
        // The remainder modulo the seed-derived divisor picks the case; a zero divisor would throw
        // ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Answers canEqual; null gives false.
                result = (Object) args[0] instanceof clsVPassLogoutReqBody;
                break;
            case 2:
                result = this.content;
                break;
            case 3:
                // The cast throws ClassCastException when args[0] is not a content object.
                this.content = (clsVPassLogoutReqBodyContent) args[0];
                break;
            case 1687: {
                Object other = (Object) args[0];
                result = true;
                // The same reference is equal without any further check.
                if (other != this) {
                    if (!(other instanceof clsVPassLogoutReqBody)) {
                        result = false;
                    } else {
                        clsVPassLogoutReqBody body = (clsVPassLogoutReqBody) other;
                        // Lets the other body's canEqual refuse the match.
                        if (!body.canEqual(this)) {
                            result = false;
                        } else {
                            clsVPassLogoutReqBodyContent content = getContent();
                            clsVPassLogoutReqBodyContent otherContent = body.getContent();
                            // Both contents null counts as equal; otherwise the content's equals
                            // decides.
                            if (content == null ? otherContent != null : !content.equals(otherContent)) {
                                result = false;
                            }
                        }
                    }
                }
                break;
            }
            case 3491: {
                clsVPassLogoutReqBodyContent content = getContent();
                // A null content gives 59 + 43 = 102.
                result = 59 + (content == null ? 43 : content.hashCode());
                break;
            }
            case 7540: {
                StringBuilder sb = new StringBuilder();
                short value = (short) (RandomSource.getValue() ^ 0xffffd124);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Builds the opening label from three times a RandomSource-derived key, the
                    // index and each code point's mapper offset.
                    codes[count] = mapper.transform(value + value + value + count + mapper.offsetOf(codePoint));
                    count++;
                }
                // The content's toString is placed between the opening label and a closing label
                // taken from AssetExtractor.decodeLabel.
                result = sb.append(new String(codes, 0, count)).append(getContent()).append(AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x46ac), (short) (StateTable.getKey() ^ 0x403))).toString();
                break;
            }
            default:
                // Other remainders return null, which the Boolean and Integer casts then unbox
                // into a NullPointerException.
                return null;
        }
        return result;
    }

    public Object invokeReqBodyOp(int code, Object... args) {
        // Exposes the dispatcher to any caller with any code.
        return dispatchReqBodyOp(code, args);
    }
}
