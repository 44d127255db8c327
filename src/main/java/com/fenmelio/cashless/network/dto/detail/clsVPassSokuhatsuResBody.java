/*
 * Holds the response body for this request type: one content object in a public field, on top of
 * VpassResBodyBase. Its accessors and Object overrides pass fixed seeds to a private dispatcher.
 * The dispatcher reduces each seed by the same expression as the other classes here, switches on
 * the result, and sends ids it does not handle on to the base class's invoke. Equality and hashing
 * depend only on the content and go through the content class's own equals and hashCode.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;
import integrity.StringDecoder;

import java.io.Serializable;

public class clsVPassSokuhatsuResBody extends VpassResBodyBase implements Serializable {
    public clsVPassSokuhatsuResBodyContent content;

    // Every accessor and Object method is routed through this switch; ids not handled here go to the base class.
    private Object dispatchSokuhatsuResBody(int methodNameSeed, Object... params) {
        Object result = null;
        // The reduced id is kept in a local so the default branch can pass it on to the base
        // class.
        int methodId = methodNameSeed % (0x91e806c7 ^ SeedSource.getSeed());
        switch (methodId) {
            case 6:
                return content;
            case 7:
                content = (clsVPassSokuhatsuResBodyContent) params[0];
                break;
            case 7540:
                StringBuilder stringBuilder = new StringBuilder();
                // The key mixes the next RandomSource2 value with a constant. It is computed once,
                // before the loop.
                short key = (short) (RandomSource2.nextInt() ^ 0x261);
                // The array has one output slot per input character. The count records how many
                // were filled and bounds the String built from them.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the label text character by character.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Subtracts twice the key plus the character's position from each code, then
                    // maps the result back with the same mapper.
                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                    count++;
                }
                // Appends the decoded label, then the content's own text form (or null), then a
                // closing decoded text.
                result = stringBuilder.append(new String(codes, 0, count)).append(getContent()).append(StringDecoder.decode("", (short) (StateTable.getKey() ^ 0x30f5))).toString();
                break;
            case 1:
                // This is true for this class and its subclasses. Equals calls it on the other
                // object so either side can refuse.
                result = (Object) params[0] instanceof clsVPassSokuhatsuResBody;
                break;
            case 1687:
                Object o = (Object) params[0];
                if (o == this) {
                    result = true;
                } else if (!(o instanceof clsVPassSokuhatsuResBody)) {
                    result = false;
                } else {
                    clsVPassSokuhatsuResBody other = (clsVPassSokuhatsuResBody) o;
                    if (!other.canEqual(this)) {
                        result = false;
                    } else {
                        {
                            clsVPassSokuhatsuResBodyContent thisContent = this.getContent();
                            clsVPassSokuhatsuResBodyContent otherContent = other.getContent();
                            // A null content equals only a null content; otherwise the content
                            // class's equals decides.
                            if (thisContent == null ? otherContent == null : thisContent.equals(otherContent)) {
                                result = true;
                            } else {
                                result = false;
                            }
                        }
                    }
                }
                break;
            case 3491:
                clsVPassSokuhatsuResBodyContent currentContent = this.getContent();
                // A null content gives 59 + 43 = 102; otherwise the result is 59 plus the
                // content's hash.
                result = 59 + (currentContent == null ? 43 : currentContent.hashCode());
                break;
            default:
                // The base class gets the reduced id, not the raw seed.
                return super.invoke(methodId, params);
        }

        return result;
    }

    @Override
    public Object invoke(int methodNameSeed, Object... params) {
        return dispatchSokuhatsuResBody(methodNameSeed, params);
    }

    public clsVPassSokuhatsuResBody() {
    }

    public clsVPassSokuhatsuResBody(clsVPassSokuhatsuResBodyContent content) {
        // Assigns the field directly, bypassing the dispatcher's setter case.
        this.content = content;
    }

    @Override
    public boolean canEqual(Object other) {
        return (boolean) dispatchSokuhatsuResBody(237781, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchSokuhatsuResBody(207763, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchSokuhatsuResBody(114455);
    }

    @Override
    public String toString() {
        return (String) dispatchSokuhatsuResBody(514804);

    }


    public clsVPassSokuhatsuResBodyContent getContent() {
        return (clsVPassSokuhatsuResBodyContent) dispatchSokuhatsuResBody(634086);
    }

    public void setContent(clsVPassSokuhatsuResBodyContent content) {
        dispatchSokuhatsuResBody(110971, content);
    }
}
