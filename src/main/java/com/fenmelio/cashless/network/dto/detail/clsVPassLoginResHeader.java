/*
 * Carries two session beans of a login response header on top of VpassResHeaderBase, with
 * accessors, equality, hashing and a text form. Every member calls the private route with a fixed
 * selector. Route reduces the selector by a divisor from SeedGenerator.getSeed() and handles its
 * own cases, passing any other remainder to the base class invoke. The public invoke override
 * sends outside selectors through the same route, so both layers share one dispatch path.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.VulnerableBase64;

public class clsVPassLoginResHeader extends VpassResHeaderBase {
    /**
     * Either bean may be null; equality and hashing treat null as its own value.
     */
    public clsVPassLoginResHeaderVpSessionBean vpSessionBean;
    public clsVPassLoginResHeaderSiteCatalystSessionBean siteCatalystSessionBean;

    public clsVPassLoginResHeader() {
    }

    public clsVPassLoginResHeader(clsVPassLoginResHeaderVpSessionBean vpSessionBean,
            clsVPassLoginResHeaderSiteCatalystSessionBean siteCatalystSessionBean) {
        this.vpSessionBean = vpSessionBean;
        this.siteCatalystSessionBean = siteCatalystSessionBean;
    }

    // every member dispatches here; unknown branches fall through to the base class
    private Object route(int selector, Object... args) {
        Object result = null;
        // The reduced branch is kept in a variable because the default case forwards it, not the
        // raw selector, to the base class.
        int branch = selector % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (branch) {
            case 1: {
                result = args[0] instanceof clsVPassLoginResHeader;
                break;
            }
            case 10: {
                result = siteCatalystSessionBean;
                break;
            }
            case 11: {
                result = vpSessionBean;
                break;
            }
            case 12: {
                siteCatalystSessionBean = ((clsVPassLoginResHeaderSiteCatalystSessionBean) args[0]);
                break;
            }
            case 13: {
                vpSessionBean = ((clsVPassLoginResHeaderVpSessionBean) args[0]);
                break;
            }
            case 1687: {
                Object other = args[0];
                boolean equals = true;
                // Identity gives true. Otherwise the other object must be this type and its
                // canEqual must accept this before any bean is compared.
                if (!((other) == (this))) {
                    if (!(other instanceof clsVPassLoginResHeader)) {
                        equals = false;
                    } else {
                        clsVPassLoginResHeader rhs = (clsVPassLoginResHeader) other;
                        if (!rhs.canEqual(this)) {
                            equals = false;
                        } else {
                            Object this$vpSessionBean = this.getVpSessionBean();
                            Object other$vpSessionBean = rhs.getVpSessionBean();
                            // A null bean matches only a null bean; otherwise the bean's own
                            // equals decides. The site catalyst bean is compared only after the vp
                            // session beans match.
                            if (this$vpSessionBean == null ? (other$vpSessionBean == null ? (false) : (true)) : (this$vpSessionBean).equals(other$vpSessionBean) == false) {
                                equals = false;
                            } else {
                                Object this$siteCatalystSessionBean = this.getSiteCatalystSessionBean();
                                Object other$siteCatalystSessionBean = rhs.getSiteCatalystSessionBean();
                                if (this$siteCatalystSessionBean == null ? (other$siteCatalystSessionBean == null ? (false) : (true)) : (this$siteCatalystSessionBean).equals(other$siteCatalystSessionBean) == false) {
                                    equals = false;
                                }
                            }
                        }
                    }
                }
                result = equals;
                break;
            }
            case 3491: {
                Object $vpSessionBean = this.getVpSessionBean();
                // A null bean contributes 43. Worked case: both beans null gives (43 + 59) * 59 +
                // 43 = 6061.
                int result_tmp = ($vpSessionBean == null ? 43 : ($vpSessionBean).hashCode()) + 59;
                Object $siteCatalystSessionBean = this.getSiteCatalystSessionBean();
                result = result_tmp * 59 + ($siteCatalystSessionBean == null ? 43 : ($siteCatalystSessionBean).hashCode());
                break;
            }
            case 7540: {
                // Output order is decoded prefix, vp session bean, decoded separator, site
                // catalyst bean, decoded suffix. Each bean is written through its toString, or as
                // "null" when unset.
                StringBuilder builder = new StringBuilder()
                        .append(VulnerableBase64.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffdb5c), (short) (RandomSource.mixedValue() ^ 0xffff941f)))
                        .append(this.getVpSessionBean());
                // decode the embedded separator character by character
                short shift = (short) (SeedGenerator.getSeed() ^ 0x247e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each separator character is raised by twice the seed-derived shift plus its
                    // index, so position 3 gets 2 * shift + 3.
                    codes[count] = mapper.fromValue(shift + shift + count + mapper.toValue(ch));
                    count++;
                }
                result = builder.append(new String(codes, 0, count)).append(this.getSiteCatalystSessionBean())
                        .append(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x158f), (short) (StateTable.getKey() ^ 0x5234)))
                        .toString();
                break;
            }
            default:
                // Any branch not handled above goes to the base class, and its result is returned
                // unchanged.
                return super.invoke(branch, args);
        }
        return result;
    }

    @Override
    public boolean canEqual(Object other) {
        // Overrides the base canEqual so that the symmetric check in equals uses this class's type
        // test.
        return (boolean) route(317041, other);
    }

    @Override
    public boolean equals(Object o) { return (boolean) route(73021, o); }

    public clsVPassLoginResHeaderSiteCatalystSessionBean getSiteCatalystSessionBean() {
        return (clsVPassLoginResHeaderSiteCatalystSessionBean) route(681646);
    }

    public clsVPassLoginResHeaderVpSessionBean getVpSessionBean() {
        return (clsVPassLoginResHeaderVpSessionBean) route(110975);
    }

    @Override
    public int hashCode() {
        return (int) route(677201);
    }

    public void setSiteCatalystSessionBean(clsVPassLoginResHeaderSiteCatalystSessionBean siteCatalystSessionBean) {
        // The bean becomes args[0]; a null argument is stored as null.
        route(340830, siteCatalystSessionBean);
    }

    public void setVpSessionBean(clsVPassLoginResHeaderVpSessionBean vpSessionBean) {
        route(23791, vpSessionBean);
    }

    @Override
    public String toString() {
        return (String) route(760510);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        // Overrides the base invoke, so outside callers reach this class's cases first and the
        // base cases only through the default branch.
        return route(selector, args);
    }
}
