/*
 * Response body that holds one clsVPassTakeOverKeyResBodyContent and extends VpassResBodyBase as a
 * Serializable type. Its accessors, equality, hash and text form go through a dispatcher keyed by
 * the selector modulo a seed-derived divisor. Unlike the request types, remainders it does not
 * handle pass on to the base class's invoke. Because invoke is overridden, a call through a
 * VpassResBodyBase reference reaches this dispatcher first.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.OpsHelper;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.ValueSource;

import java.io.Serializable;

public class clsVPassTakeOverKeyResBody extends VpassResBodyBase implements Serializable {

    public clsVPassTakeOverKeyResBodyContent content;


    private Object dispatchResBody(int sel, Object... args) {
        // The reduced index, not the original sel, is what reaches the base class for unhandled
        // cases.
        int index = sel % (0x91e806c7 ^ SeedSource.getSeed());
        switch (index) {
            // Builds the text from a label decoded by OpsHelper.decrypt, the content, and a suffix
            // decoded by ShortMixer.decodeString, using three ValueSource.nextInt() calls in
            // total.
            case 7540: return (OpsHelper.decrypt("", (short)(ValueSource.nextInt() ^ 0x290f)) + this.getContent() + ShortMixer.decodeString("", (short)(ValueSource.nextInt() ^ 0x1966), (short)(ValueSource.nextInt() ^ 0x39a1)));
            case 1: return (((Object)args[0]) instanceof clsVPassTakeOverKeyResBody);
            // The getter and setter sit on cases 6 and 7 here, not 2 and 3 as in the other types.
            case 6: return (this.content);
            case 7: {
                this.content = (clsVPassTakeOverKeyResBodyContent)args[0];
                return null;
            }
            case 3491:  {
                    clsVPassTakeOverKeyResBodyContent $content = this.getContent();
                // Returns 59 plus the content hash, or 102 when content is null, which matches the
                // null rule in equals.
                return 59 + ($content == null ? 43 : $content.hashCode());
            }
            case 1687: {
                Object o = (Object)args[0];
                if(o==this){
                    return true;
                }else if(!(o instanceof clsVPassTakeOverKeyResBody)) {
                    return false;
                }else {
                    clsVPassTakeOverKeyResBody other = (clsVPassTakeOverKeyResBody) o;
                    // Asks the other object's canEqual, which this class overrides, so a subclass
                    // can narrow which types it matches.
                    if (!other.canEqual(this)) {
                        return false;
                    } else {
                        clsVPassTakeOverKeyResBodyContent this$content = this.getContent();
                        clsVPassTakeOverKeyResBodyContent other$content = other.getContent();
                        if (this$content == null) {
                            if (other$content == null) {
                                return true;
                            }
                        } else if (this$content.equals(other$content)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
        }

        // anything not handled here belongs to the base class
        return super.invoke(index, args);
    }


    /**
     * Overrides the base class's canEqual, so equality checks from the base side use this type
     * test too.
     */
    @Override
    public boolean canEqual(Object other) {
        return (Boolean) dispatchResBody(626155, other);
    }

    @Override
    public boolean equals(Object o) {

        return (Boolean)  dispatchResBody(722953, o);
    }

    public clsVPassTakeOverKeyResBodyContent getContent() {
        return  (clsVPassTakeOverKeyResBodyContent) dispatchResBody(523122);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchResBody(772313);
    }

    public void setContent(clsVPassTakeOverKeyResBodyContent content) {
        this.dispatchResBody(404233, content);
    }

    @Override
    public String toString() {
        return (String) dispatchResBody(427618);
    }

    public clsVPassTakeOverKeyResBody() {
    }

    public clsVPassTakeOverKeyResBody(clsVPassTakeOverKeyResBodyContent content) {
        this.content = content;
    }

    /**
     * Replaces the base dispatcher entry, so selectors sent to invoke are handled here and fall
     * back to super.invoke only for unmatched remainders.
     */
    @Override
    public Object invoke(int sel, Object... args) {
        return this.dispatchResBody(sel, args);
    }
}
