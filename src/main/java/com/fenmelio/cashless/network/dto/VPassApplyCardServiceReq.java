/*
 * Adds a single clsVPassApplyCardServiceReqBody body to VpassImmediatelyApplyBaseReq and routes
 * its accessor, equality, hash and text methods through one private switch keyed by id. The id is
 * reduced modulo a seed-derived divisor. Remainders this class does not handle are forwarded to
 * the base class's dispatch. Equality, hash and text here look only at the body.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqBody;

import app.integrity.AssetExtractor;
import integrity.KeySource;
import integrity.OpsHelper;
import app.integrity.SeedGenerator;

public class VPassApplyCardServiceReq extends VpassImmediatelyApplyBaseReq {
    public clsVPassApplyCardServiceReqBody body;

    public VPassApplyCardServiceReq() {}

    public VPassApplyCardServiceReq(clsVPassApplyCardServiceReqBody body) {
        this.body = body;
    }

    // Accessors, equals, hashCode and toString are routed through here by id;
    // unknown ids go to the base class.
    private Object invoke(int id, Object... args) {
        Object result = null;
        // The reduced selector, not the raw id, is what gets forwarded to super.dispatch in the
        // default branch.
        int selector = id % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (selector) {
            case 1:
                result = args[0] instanceof VPassApplyCardServiceReq;
                break;
            case 4:
                result = this.body;
                break;
            case 5:
                // Casts from Object, so a wrong-typed argument passed through dispatch throws
                // ClassCastException.
                this.body = (clsVPassApplyCardServiceReqBody) args[0];
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean same = true;
                    if (other != this) {
                        if (!(other instanceof VPassApplyCardServiceReq)) {
                            same = false;
                        } else {
                            VPassApplyCardServiceReq req = (VPassApplyCardServiceReq) other;
                            // canEqual is asked of the other object, so a subclass that restricts
                            // canEqual can refuse equality in either direction.
                            if (!req.canEqual(this)) {
                                same = false;
                            } else {
                                clsVPassApplyCardServiceReqBody body = getBody();
                                clsVPassApplyCardServiceReqBody otherBody = req.getBody();
                                // Null-safe: equal when both bodies are null, unequal when only
                                // one is.
                                if (body == null ? otherBody != null : !body.equals(otherBody)) {
                                    same = false;
                                }
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 3491:
                {
                    clsVPassApplyCardServiceReqBody body = getBody();
                    // Worked: a null body gives 59 + 43 = 102; base-class fields are not mixed
                    // into the hash.
                    result = 59 + (body == null ? 43 : body.hashCode());
                    break;
                }
            case 7540:
                // Text is a seeded label, the body, then a seeded closing piece; a null body
                // appends as "null", and base-class fields do not appear.
                result = OpsHelper.decodeString("",
                        (short) (KeySource.getSeed() ^ 0xde5)) + getBody()
                        + AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x39ee), (short) (SeedGenerator.getSeed() ^ 0x145a));
                break;
            default:
                // Any remainder not listed here goes up to the base class, so base-class cases
                // stay reachable through this class's dispatch.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public boolean canEqual(Object other) {
        return (Boolean) invoke(324967, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(215689, other);
    }

    public clsVPassApplyCardServiceReqBody getBody() {
        return (clsVPassApplyCardServiceReqBody) invoke(721270);
    }

    @Override
    public int hashCode() {
        return (Integer) invoke(669275);
    }

    public void setBody(clsVPassApplyCardServiceReqBody body) {
        invoke(166451, body);
    }

    @Override
    public String toString() {
        return (String) invoke(498952);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
