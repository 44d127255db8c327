/*
 * Represents a request content with no fields, so its equals, hashCode and toString come from a
 * seed-keyed selector switch that reads no state.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.SeedSource;
import integrity.ShortMixer;

public class clsApplyCreditSearchCardInfoReqBodyContent {
	public clsApplyCreditSearchCardInfoReqBodyContent() {}

    // Routes Object-method calls by selector
    private Object _dispatch(int __selector, Object... __vararg) {
        switch (__selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return (__vararg[0x0]) instanceof clsApplyCreditSearchCardInfoReqBodyContent;
            case 1687:
                boolean equal;

                // Identity first, then type, then the other object's canEqual; passing all three
                // means equal, since there are no fields to compare.
                if (((Object) __vararg[0x0]) == this)

                    equal = true;
                else if (!(((Object) __vararg[0x0]) instanceof clsApplyCreditSearchCardInfoReqBodyContent))
                    equal = false;
                else if (!(((clsApplyCreditSearchCardInfoReqBodyContent) ((Object) __vararg[0x0])).canEqual(this)))
                    equal = false;
                else
                    equal = true;
                return equal;
            case 3491:
                // A constant hash gives every equal instance the same hash, matching an equals
                // that has no fields to check.
                return  1;
            case 7540:
                // toString
                return ShortMixer.decode("",
                        (short) (SeedSource.getSeed() ^ 0x5a8d), (short) (SeedSource.getSeed() ^ 0x5098));
            default:
                return null;
        }
    }

	public boolean canEqual(Object other) {

        return (boolean) _dispatch(214003, other);
	}
	
	@Override
	public boolean equals(Object o) {
        return (boolean) _dispatch(770509, o);
    }

    @Override
    public int hashCode() {
        return (int) _dispatch(653423);
    }

    @Override
    public String toString() {

        return (String) _dispatch(31318);
    }

    public Object invoke(int __selector, Object... __vararg) {
        // Lets outside code pass a selector straight to the switch.
        return _dispatch(__selector, __vararg);
    }
}
