/*
 * Holds two strings, seturituNengetuNendai and seturituNengetutuki, as a small data object. Each
 * of its getter, setter, equals, canEqual, hashCode and toString calls hands a fixed id to the
 * private invoke method. invoke reduces that id against a runtime value from SeedGenerator.seed(),
 * and the resulting case does the work: reading or writing one field, comparing with another
 * instance, combining hashes, or building text. equals and hashCode read the fields back through
 * the getters, so they pass through invoke a second time.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

//設立年月
/**
 * @Description 設立年月
 */
public class clsVPassApplyCardServiceReqSeturituNengetu {

    //年代
    public String seturituNengetuNendai;
    //月
    public String seturituNengetutuki;

    public clsVPassApplyCardServiceReqSeturituNengetu() {
    }

    /**
     * Both values are stored by reference exactly as passed, null included.
     */
    public clsVPassApplyCardServiceReqSeturituNengetu(String seturituNengetuNendai, String seturituNengetutuki) {
        this.seturituNengetuNendai = seturituNengetuNendai;
        this.seturituNengetutuki = seturituNengetutuki;
    }

    public String getSeturituNengetuNendai() {
        return (String) this.invoke(388376);
    }

    public String getSeturituNengetutuki() {
        return (String) this.invoke(768825);
    }

    public void setSeturituNengetuNendai(String value) {
        this.invoke(428008, value);
    }

    public void setSeturituNengetutuki(String value) {
        this.invoke(499343, value);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.invoke(786361, o);
    }

    public boolean canEqual(final Object other) {
        return (Boolean) this.invoke(538969, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(502829);
    }

    @Override
    public String toString() {
        return (String) this.invoke(372136);
    }

    // Member calls are routed here by an id reduced against a runtime key
    private Object invoke(int id, Object... args) {
        Object result = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // Returns false for a null argument, since instanceof never matches null; with no
                // arguments, args[0] throws ArrayIndexOutOfBoundsException.
                result = args[0] instanceof clsVPassApplyCardServiceReqSeturituNengetu;
                break;
            case 2:
                result = this.seturituNengetuNendai;
                break;
            case 3:
                result = this.seturituNengetutuki;
                break;
            case 4:
                this.seturituNengetuNendai = (String) args[0];
                break;
            case 5:
                this.seturituNengetutuki = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // An object compared with itself is equal without reading any field.
                if (!(other == this)) {
                    if (other instanceof clsVPassApplyCardServiceReqSeturituNengetu) {
                        clsVPassApplyCardServiceReqSeturituNengetu nengetu = (clsVPassApplyCardServiceReqSeturituNengetu) other;
                        if (nengetu.canEqual(this)) {
                            String thisNendai = this.getSeturituNengetuNendai();
                            String otherNendai = nengetu.getSeturituNengetuNendai();
                            // seturituNengetuNendai is compared first, and seturituNengetutuki
                            // only when that matches, each treating null as equal only to null.
                            if (!(thisNendai == null ? otherNendai != null : !thisNendai.equals(otherNendai))) {
                                String thisTuki = this.getSeturituNengetutuki();
                                String otherTuki = nengetu.getSeturituNengetutuki();
                                same = !(thisTuki == null ? otherTuki != null : !thisTuki.equals(otherTuki));
                            } else {
                                same = false;
                            }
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
                String nendai = this.getSeturituNengetuNendai();
                // With seturituNengetuNendai = "b" (hash 98) and seturituNengetutuki = "c" (hash
                // 99): (98 + 59) * 59 + 99 = 9362.
                int hash = (nendai == null ? 43 : nendai.hashCode()) + 59;
                String tuki = this.getSeturituNengetutuki();
                result = hash * 59 + (tuki == null ? 43 : tuki.hashCode());
                break;
            }
            case 7540: {
                // Decodes the obfuscated text pieces around the field values
                StringBuilder builder = new StringBuilder()
                        .append(AssetExtractor.decode("",
                                (short) (RandomSource2.value() ^ 0x6eff), (short) (RandomSource2.value() ^ 0x5cf1)))
                        .append(getSeturituNengetuNendai())
                        .append(Util2.decode("",
                                (short) (StateTable.state() ^ 0x64df))).append(getSeturituNengetutuki());
                // By this point the text holds, in order, a piece from AssetExtractor, the first
                // field, a piece from Util2 and the second field; the output of the loop below is
                // appended last.
                short key = (short) (StateTable.state() ^ 0x297);
                int[] codes = new int["\r".length()];
                CharCursor cursor = new CharCursor("\r");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // The character's code is lowered by the key plus its position, with the key
                    // taken from StateTable.state() XOR a constant.
                    codes[length] = mapper.charOf(mapper.codeOf(c) - (key + length));
                    length++;
                }
                // new String(codes, 0, length) uses only the entries the loop filled.
                result = builder.append(new String(codes, 0, length)).toString();
                break;
            }
            default:
                // Unmatched remainders return null. equals and hashCode unbox their result, so a
                // null there throws NullPointerException.
                return null;
        }
        return result;
    }

    /**
     * Public entry to invoke with a caller-supplied id; the ids in the members above are the ones
     * this class itself uses.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
