/*
 * Wraps a clsApplyCreditSearchCardInfoReqBodyContent as a request body and routes its accessors,
 * equals, hashCode and toString through one private switch. The switch divides each fixed selector
 * by a value XORed from SeedSource.getSeed() and acts on the remainder, so the case reached
 * depends on that seed. It has no base class, and unmatched keys yield null.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ShortMixer;
import integrity.ValueSource;

public class clsApplyCreditSearchCardInfoReqBody{
	/**
	 * Public, so it can be set without setContent; null is accepted by the equals, hashCode and
	 * toString cases that read it.
	 */
	public clsApplyCreditSearchCardInfoReqBodyContent content;

	public clsApplyCreditSearchCardInfoReqBody() {

    }

    public clsApplyCreditSearchCardInfoReqBody(clsApplyCreditSearchCardInfoReqBodyContent content) {
        this.content = content;
    }

    // Routes accessor and Object-method calls by selector
    private Object _dispatch(int __selector, Object... __vararg) {
        switch (__selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return __vararg[0x0] instanceof clsApplyCreditSearchCardInfoReqBody;
            case 3:
                // A call with no arguments fails on the array index, and an argument of the wrong
                // type fails on the cast.
                this.content = ((clsApplyCreditSearchCardInfoReqBodyContent) __vararg[0x0]);
                return null;
            case 2:
                return this.content;
            case 1687: {
                Object other = __vararg[0x0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof clsApplyCreditSearchCardInfoReqBody)) {
                        equal = false;
                    } else {
                        clsApplyCreditSearchCardInfoReqBody body = (clsApplyCreditSearchCardInfoReqBody) other;
                        // The other body's canEqual must accept this one, which keeps the relation
                        // symmetric with subclasses.
                        if (!body.canEqual(this)) {
                            equal = false;
                        } else {
                            clsApplyCreditSearchCardInfoReqBodyContent content = getContent();
                            clsApplyCreditSearchCardInfoReqBodyContent otherContent = body.getContent();
                            // Contents are compared with their own equals, and two nulls count as
                            // equal.
                            if (content == null ? otherContent != null : !content.equals(otherContent)) {
                                equal = false;
                            }
                        }
                    }
                }
                return equal;
            }
            case 3491: {
                clsApplyCreditSearchCardInfoReqBodyContent content = getContent();
                // With no content this is 59 + 43 = 102; otherwise it is 59 plus the content's
                // hashCode.
                return 59 + (content == null ? 43 : content.hashCode());
            }
            case 7540: {
                // The leading text comes from ShortMixer.decodeShifted with two keys taken from
                // RandomSource.mixedValue(), and a null content is appended as "null".
                StringBuilder builder = new StringBuilder()
                        .append(ShortMixer.decodeShifted("",
                                (short) (RandomSource.mixedValue() ^ 0xffffa7c6), (short) (RandomSource.mixedValue() ^ 0xffffe1c0)))
                        .append(getContent());
                // Each character's CodeTable value is raised by three times this key plus its
                // index; the key is read from ValueSource.nextInt() on every call.
                short key = (short) (ValueSource.nextInt() ^ 0x49ae);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forChar(ch);
                    codes[count] = table.fromValue(key + key + key + count + table.toValue(ch));
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
            default:
                return null;
        }
    }


    public clsApplyCreditSearchCardInfoReqBodyContent getContent() {
        return (clsApplyCreditSearchCardInfoReqBodyContent) _dispatch(388376);
    }


    public void setContent(clsApplyCreditSearchCardInfoReqBodyContent content) {
        _dispatch(39633, content);
    }

    public Object invoke(int __selector, Object... __vararg) {
        // Public entry to the switch, so outside code passing the right selector reaches the same
        // cases as the named methods.
        return _dispatch(__selector, __vararg);
    }

    public boolean canEqual(Object other) {

        // The Boolean result is unboxed, so the case reached must not return null.
        return (boolean) _dispatch(649933, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) _dispatch(25465, o);
    }

    @Override
    public int hashCode() {
        return (int) _dispatch(114455);
    }

    @Override
    public String toString() {
        return (String) _dispatch(689176);
    }
}
