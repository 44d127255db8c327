/*
 * Request body for the customized-detail call, wrapping one
 * clsVPassCustomizedDetailReqBodyContent. Its accessor, equality, hash and string methods all go
 * through one private switch keyed by an opcode reduced at runtime. Unlike the create-service
 * classes, toString builds its text from two decoder calls around the content rather than from a
 * local decoding loop.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.Util2;

public class clsVPassCustomizedDetailReqBody {
    /**
     * The constructor sets this field directly; getContent and setContent reach it only through
     * route.
     */
    public clsVPassCustomizedDetailReqBodyContent content;

    public clsVPassCustomizedDetailReqBody() {
    }

    public clsVPassCustomizedDetailReqBody(clsVPassCustomizedDetailReqBodyContent content) {
        this.content = content;
    }

    public clsVPassCustomizedDetailReqBodyContent getContent() {
        return (clsVPassCustomizedDetailReqBodyContent) this.route(15854);
    }

    public void setContent(clsVPassCustomizedDetailReqBodyContent content) {
        this.route(673713, content);
    }

    @Override
    public String toString() {
        return (String) this.route(459322);
    }

    // Every member is served here; the opcode is reduced by a value computed at runtime
    private Object route(int opcode, Object... args) {
        switch(opcode % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1687: {
                Object o = args[0];
                if (o == this) return true;
                if (!(o instanceof clsVPassCustomizedDetailReqBody)) return false;
                final clsVPassCustomizedDetailReqBody other = (clsVPassCustomizedDetailReqBody) o;
                // Calling other.canEqual keeps equals symmetric across subclasses.
                if (!other.canEqual(this)) return false;
                final Object this$content = this.getContent();
                final Object other$content = other.getContent();
                if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
                return true;
            }
            // The content is placed between two decoded strings, and a null content shows as
            // "null".
            case 7540: return AssetExtractor.unmask("",
                    (short) (RandomSource2.seed() ^ 0x5728), (short) (RandomSource2.seed() ^ 0x7ec5)) + this.getContent()
                    + Util2.decode("", (short) (SeedGenerator.seed() ^ 0x612));
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                final Object $content = this.getContent();
                // A null content hashes to 59 + 43 = 102; otherwise 59 is added to the content's
                // own hash, which the content computes through its own route.
                result = result * PRIME + ($content == null ? 43 : $content.hashCode());
                return result;
            }
            case 2: return content;
            // Breaks to the final return null, which setContent ignores.
            case 3: this.content = (clsVPassCustomizedDetailReqBodyContent) args[0]; break;
            case 1: return (args[0] instanceof clsVPassCustomizedDetailReqBody);
        }
        return null;
    }

    public boolean canEqual(Object other) {
        return (Boolean) this.route(269485, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) this.route(144355, o);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(114455);
    }

    /**
     * Gives other code the same route, with the same runtime opcode reduction.
     */
    public Object dispatch(int opcode, Object... args) { return route(opcode, args); }
}
