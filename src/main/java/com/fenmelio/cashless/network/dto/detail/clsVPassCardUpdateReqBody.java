/*
 * Wraps a single clsVPassCardUpdateReqBodyContent in the same id-routed pattern. Each accessor and
 * the equals, canEqual, hashCode and toString members pass a fixed id to the private invoke
 * method, whose branch is picked by the id's remainder against a value from SeedGenerator.seed().
 * Equality and hashing defer to the wrapped content's own equals and hashCode, and toString places
 * the content's text between two decoded pieces.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

public class clsVPassCardUpdateReqBody {

    /**
     * Held by reference, so changes made to the content object through other references show up
     * here.
     */
    public clsVPassCardUpdateReqBodyContent content;

    public clsVPassCardUpdateReqBody() {
    }

    public clsVPassCardUpdateReqBody(clsVPassCardUpdateReqBodyContent content) {
        this.content = content;
    }

    public clsVPassCardUpdateReqBodyContent getContent() {
        return (clsVPassCardUpdateReqBodyContent) this.invoke(475562);
    }

    public void setContent(clsVPassCardUpdateReqBodyContent value) {
        this.invoke(332895, value);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.invoke(556507, o);
    }

    public boolean canEqual(final Object other) {
        return (Boolean) this.invoke(388375, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(328457);
    }

    @Override
    public String toString() {
        return (String) this.invoke(720880);
    }

    // Member calls are routed here by an id reduced against a runtime key
    private Object invoke(int id, Object... args) {
        Object result = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = args[0] instanceof clsVPassCardUpdateReqBody;
                break;
            case 2:
                result = this.content;
                break;
            case 3:
                // With one field, only cases 2 and 3 touch it: one reads it and the other writes
                // it.
                this.content = (clsVPassCardUpdateReqBodyContent) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                if (!(other == this)) {
                    if (other instanceof clsVPassCardUpdateReqBody) {
                        clsVPassCardUpdateReqBody body = (clsVPassCardUpdateReqBody) other;
                        if (body.canEqual(this)) {
                            clsVPassCardUpdateReqBodyContent thisContent = this.getContent();
                            clsVPassCardUpdateReqBodyContent otherContent = body.getContent();
                            // Delegates to the content's equals; two null contents count as equal.
                            same = !(thisContent == null ? otherContent != null : !thisContent.equals(otherContent));
                        } else {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 3491: {
                clsVPassCardUpdateReqBodyContent bodyContent = this.getContent();
                // One field gives 59 plus its hash, so a null content hashes to 102.
                result = 59 + (bodyContent == null ? 43 : bodyContent.hashCode());
                break;
            }
            case 7540:
                // String concatenation calls the content's toString, or writes null when there is
                // no content; the two outer pieces come from BitUtil and AssetExtractor, keyed by
                // runtime values.
                result = BitUtil.decode("",
                        (short) (RandomSource2.value() ^ 0x21b1)) + this.getContent()
                        + AssetExtractor.decode("", (short) (RandomSource.value() ^ 0xffffd65f), (short) (RandomSource.value() ^ 0xfffffce8));
                break;
            // A remainder outside 1, 2, 3, 1687, 3491 and 7540 returns null.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
