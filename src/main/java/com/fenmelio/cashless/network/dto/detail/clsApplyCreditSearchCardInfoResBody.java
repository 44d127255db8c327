/*
 * Wraps a clsApplyCreditSearchCardInfoResBodyContent in a serializable response body that extends
 * VpassResBodyBase. Its accessors and Object methods pass fixed selectors to one private switch,
 * which reduces them modulo a seed-derived divisor; remainders it does not handle go on to the
 * base class's invoke. Equality and hashing look only at the content field, read through
 * getContent.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.CodeTable;
import integrity.ValueSource;

import java.io.Serializable;

public class clsApplyCreditSearchCardInfoResBody extends VpassResBodyBase implements Serializable {

    /**
     * Public, so it can be set without setContent; null content is handled by equals, hashCode and
     * toString.
     */
    public clsApplyCreditSearchCardInfoResBodyContent content;

    public clsApplyCreditSearchCardInfoResBody() {
    }

    public clsApplyCreditSearchCardInfoResBody(clsApplyCreditSearchCardInfoResBodyContent clsApplyCreditSearchCardInfoResBodyContent) {
        this.content = clsApplyCreditSearchCardInfoResBodyContent;
    }

    // Routes accessor and Object-method calls by selector; unknown selectors go to the base class
    private Object __dispatch(int __selector, Object... __vararg) {
        // The reduced key is computed once and reused, so the default branch forwards the
        // remainder rather than the original selector to super.invoke.
        int caseKey = __selector % (0x91e806c7 ^ SeedSource.getSeed());
        switch (caseKey) {
            case 1:
                return __vararg[0x0] instanceof clsApplyCreditSearchCardInfoResBody;
            case 7:
                // An argument of any other type fails on the cast with ClassCastException.
                this.content = ((clsApplyCreditSearchCardInfoResBodyContent) __vararg[0x0]);
                return null;
            case 6:
                // Getter
                return this.content;
            case 1687: {
                Object other = __vararg[0x0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof clsApplyCreditSearchCardInfoResBody)) {
                        equal = false;
                    } else {
                        clsApplyCreditSearchCardInfoResBody body = (clsApplyCreditSearchCardInfoResBody) other;
                        // Checking the other body's canEqual keeps equals symmetric when a
                        // subclass narrows what it accepts.
                        if (!body.canEqual(this)) {
                            equal = false;
                        } else {
                            clsApplyCreditSearchCardInfoResBodyContent content = getContent();
                            clsApplyCreditSearchCardInfoResBodyContent otherContent = body.getContent();
                            if (content == null ? otherContent != null : !content.equals(otherContent)) {
                                equal = false;
                            }
                        }
                    }
                }
                return equal;
            }
            case 3491: {
                clsApplyCreditSearchCardInfoResBodyContent content = getContent();
                // Example: no content gives 59 + 43 = 102; content whose hashCode is 7 gives 66.
                return 59 + (content == null ? 43 : content.hashCode());
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (ValueSource.nextInt() ^ 0x5b27);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forChar(ch);
                    // Each character's CodeTable value is lowered by this key plus its index; the
                    // key comes from ValueSource.nextInt() on each call.
                    codes[count] = table.fromValue(table.toValue(ch) - (key + count));
                    count++;
                }
                // A null content appends as "null"; the closing text comes from
                // ArithHelper.decodeIdentity with a second ValueSource key.
                return builder.append(new String(codes, 0, count)).append(getContent())
                        .append(ArithHelper.decodeIdentity("", (short) (ValueSource.nextInt() ^ 0x7bb1))).toString();
            }
            default:
                return super.invoke(caseKey, __vararg);
        }
    }


    public clsApplyCreditSearchCardInfoResBodyContent getContent() {

        return (clsApplyCreditSearchCardInfoResBodyContent) __dispatch(546900);

    }

    public void setContent(clsApplyCreditSearchCardInfoResBodyContent content) {


        __dispatch(229861, content);
    }

    @Override
    public Object invoke(int __selector, Object... __vararg) {
        // Overrides the base entry point so that selectors reach this class's cases first and go
        // to the base only in the default branch.
        return __dispatch(__selector, __vararg);
    }

    @Override
    public boolean canEqual(Object other) {

        return (boolean) __dispatch(657859, other);
    }

    @Override
    public boolean equals(Object o) {

        return (boolean) __dispatch(501025, o);
    }

    @Override
    public int hashCode() {


        return (int) __dispatch(605867);
    }

    @Override
    public String toString() {

        return (String) __dispatch(229468);

    }

}
