/*
 * Holds the response body for an auth-code send request: one content object in a public field, on
 * top of VpassResBodyBase. Each public accessor and each of the equals, hashCode, canEqual and
 * toString overrides passes its own fixed seed to one private dispatcher. The dispatcher reduces
 * the seed modulo a value built from SeedSource's seed, switches on the result, and hands any id
 * it does not handle to the base class's invoke. Equality and hashing depend only on the content
 * and go through the content class's own equals and hashCode.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.Util2;

import java.io.Serializable;

public class clsVPassSendAuthCodeRequestResBody extends VpassResBodyBase implements Serializable {
    public clsVPassSendAuthCodeRequestResBodyContent content;

    // Every accessor and Object method is routed through this switch; ids not handled here go to the base class.
    private Object dispatchSendAuthCodeRequestResBody(int methodNameSeed, Object... params) {
        Object result = null;
        // The modulus is a constant XORed with SeedSource.getSeed(). Every class below uses the
        // same expression, so each public method's seed is only meaningful together with that
        // shared value.
        int methodId = methodNameSeed % (0x91e806c7 ^ SeedSource.getSeed());
        switch (methodId) {
            case 6:
                return content;
            case 7:
                content = (clsVPassSendAuthCodeRequestResBodyContent) params[0];
                break;
            case 7540:
                // Builds the text form as decoded label text, then getContent(), then a closing
                // decoded text. String concatenation embeds the content's own text form, or the
                // word null when there is no content.
                result = Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xfffff5ee)) + getContent() + ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x679b));
                break;
            case 1:
                // This is true for any instance of this class or a subclass. Equals asks the other
                // object this question, so a subclass that narrows canEqual can refuse to equal a
                // plain instance.
                result = (Object) params[0] instanceof clsVPassSendAuthCodeRequestResBody;
                break;
            case 1687:
                Object o = (Object) params[0];
                if (o == this) {
                    result = true;
                } else if (!(o instanceof clsVPassSendAuthCodeRequestResBody)) {
                    result = false;
                } else {
                    clsVPassSendAuthCodeRequestResBody other = (clsVPassSendAuthCodeRequestResBody) o;
                    if (!other.canEqual(this)) {
                        result = false;
                    } else {
                        {
                            clsVPassSendAuthCodeRequestResBodyContent thisContent = this.getContent();
                            clsVPassSendAuthCodeRequestResBodyContent otherContent = other.getContent();
                            // A null content equals only another null content; otherwise the
                            // content class's equals decides.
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
                clsVPassSendAuthCodeRequestResBodyContent currentContent = this.getContent();
                // A null content gives 59 + 43 = 102; otherwise the result is 59 plus the
                // content's hash, wrapping on int overflow.
                result = 59 + (currentContent == null ? 43 : currentContent.hashCode());
                break;
            default:
                // The base class receives the already reduced id, not the original seed.
                return super.invoke(methodId, params);
        }

        return result;
    }

    @Override
    public Object invoke(int methodNameSeed, Object... params) {
        return dispatchSendAuthCodeRequestResBody(methodNameSeed, params);
    }

    public clsVPassSendAuthCodeRequestResBody() {
    }

    public clsVPassSendAuthCodeRequestResBody(clsVPassSendAuthCodeRequestResBodyContent content) {
        // Assigns the field directly, without going through the dispatcher.
        this.content = content;
    }

    @Override
    public boolean canEqual(Object other) {
        return (boolean) dispatchSendAuthCodeRequestResBody(103039, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchSendAuthCodeRequestResBody(366283, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchSendAuthCodeRequestResBody(19343);
    }

    @Override
    public String toString() {
        return (String) dispatchSendAuthCodeRequestResBody(403840);

    }


    public clsVPassSendAuthCodeRequestResBodyContent getContent() {
        return (clsVPassSendAuthCodeRequestResBodyContent) dispatchSendAuthCodeRequestResBody(118896);
    }

    public void setContent(clsVPassSendAuthCodeRequestResBodyContent content) {
        dispatchSendAuthCodeRequestResBody(190231, content);
    }

}
