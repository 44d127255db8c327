/*
 * Wraps one verify-response content object in a serializable response body that extends
 * VpassResBodyBase, sending its accessors and Object methods through a seed-keyed selector switch.
 * Selectors whose remainder matches none of its cases go to the base class's invoke, so one entry
 * point serves both levels. Equality and hashing cover only the content field, read through
 * getContent.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.ShortMixer;
import integrity.ValueSource;

public class clsApplyCreditAuthCodeVerifyResBody extends VpassResBodyBase implements java.io.Serializable {
    public clsApplyCreditAuthCodeVerifyResBodyContent content;

    public clsApplyCreditAuthCodeVerifyResBody() {

    }

    public clsApplyCreditAuthCodeVerifyResBody(clsApplyCreditAuthCodeVerifyResBodyContent content) {
        this.content = content;
    }

    // Routes accessor and Object-method calls by selector; unknown selectors go to the base class
    private Object _dispatch(int __selector, Object... __vararg) {
        // The reduced key, not the original selector, is what reaches super.invoke in the default
        // branch.
        int caseKey = __selector % (0x91e806c7 ^ SeedSource.getSeed());
        switch (caseKey) {
            case 1:
                return __vararg[0x0] instanceof clsApplyCreditAuthCodeVerifyResBody;
            case 7:
                this.content = ((clsApplyCreditAuthCodeVerifyResBodyContent) __vararg[0x0]);
                return null;
            case 6:
                // Getter
                return this.content;
            case 1687: {
                Object other = __vararg[0x0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof clsApplyCreditAuthCodeVerifyResBody)) {
                        equal = false;
                    } else {
                        clsApplyCreditAuthCodeVerifyResBody body = (clsApplyCreditAuthCodeVerifyResBody) other;
                        // The other body must accept this one through canEqual, which keeps equals
                        // symmetric across subclasses.
                        if (!body.canEqual(this)) {
                            equal = false;
                        } else {
                            clsApplyCreditAuthCodeVerifyResBodyContent content = getContent();
                            clsApplyCreditAuthCodeVerifyResBodyContent otherContent = body.getContent();
                            // Content is compared with its own equals, so this result follows
                            // whatever that class defines; two nulls count as equal.
                            if (content == null ? otherContent != null : !content.equals(otherContent)) {
                                equal = false;
                            }
                        }
                    }
                }
                return equal;
            }
            case 3491: {
                clsApplyCreditAuthCodeVerifyResBodyContent content = getContent();
                // With no content the hash is 59 + 43 = 102; otherwise it is 59 plus the content's
                // hash.
                return 59 + (content == null ? 43 : content.hashCode());
            }
            case 7540:
                // String concatenation writes a missing content as "null"; the text around it
                // comes from two decoders keyed by ValueSource and SeedSource values read on each
                // call.
                return ShortMixer.decode("",
                        (short) (ValueSource.nextInt() ^ 0x53c6), (short) (ValueSource.nextInt() ^ 0x67aa)) + getContent()
                        + StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x18b0));
            default:
                return super.invoke(caseKey, __vararg);
        }
    }

    public clsApplyCreditAuthCodeVerifyResBodyContent getContent() {
        return (clsApplyCreditAuthCodeVerifyResBodyContent) _dispatch(507270);
    }

    public void setContent(clsApplyCreditAuthCodeVerifyResBodyContent content) {
        _dispatch(435937, content);
    }

    @Override
    public Object invoke(int __selector, Object... __vararg) {
        // Any caller can pass a selector here and reach the same cases, including the fallthrough
        // to the base class.
        return _dispatch(__selector, __vararg);
    }

    @Override
    public boolean canEqual(Object other) {
        return (boolean) _dispatch(412153, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) _dispatch(247393, o);
    }

    @Override
    public int hashCode() {
        return (int) _dispatch(605867);
    }

    @Override
    public String toString() {
        return (String) _dispatch(173986);
    }
}
