/*
 * Carries two strings, vertual and etc, whose accessors, equality, hash and text form are all
 * carried out by one private invoke method, reached through a per-member id. The id is reduced by
 * its remainder against a value mixed with SeedGenerator.seed(), and the matching case does the
 * work. equals and hashCode call back into the getters. toString interleaves the two field values
 * with three runs of key-shifted characters whose keys come from SeedGenerator, StateTable and
 * RandomSource2.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassApplyCardServiceReqTsuikaCardId {

    /**
     * In invoke, cases 2 and 4 read and write etc, and cases 3 and 5 handle vertual, the reverse
     * of the declaration order here.
     */
    public String vertual;
    public String etc;

    public clsVPassApplyCardServiceReqTsuikaCardId() {
    }

    public clsVPassApplyCardServiceReqTsuikaCardId(String vertual, String etc) {
        this.vertual = vertual;
        this.etc = etc;
    }

    public String getEtc() {
        return (String) this.invoke(523118);
    }

    public String getVertual() {
        return (String) this.invoke(277413);
    }

    public void setEtc(String value) {
        this.invoke(118894, value);
    }

    public void setVertual(String value) {
        this.invoke(7931, value);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.invoke(778435, o);
    }

    public boolean canEqual(final Object other) {
        return (Boolean) this.invoke(570673, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(479051);
    }

    @Override
    public String toString() {
        return (String) this.invoke(498952);
    }

    // Member calls are routed here by an id reduced against a runtime key
    private Object invoke(int id, Object... args) {
        Object result = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // True for an instance of this class or a subclass, false for null.
                result = args[0] instanceof clsVPassApplyCardServiceReqTsuikaCardId;
                break;
            case 2:
                result = this.etc;
                break;
            case 3:
                result = this.vertual;
                break;
            case 4:
                // A non-String argument throws ClassCastException at this cast.
                this.etc = (String) args[0];
                break;
            case 5:
                this.vertual = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // The identity check skips all field reads when an instance is compared with
                // itself.
                if (!(other == this)) {
                    if (other instanceof clsVPassApplyCardServiceReqTsuikaCardId) {
                        clsVPassApplyCardServiceReqTsuikaCardId cardId = (clsVPassApplyCardServiceReqTsuikaCardId) other;
                        if (cardId.canEqual(this)) {
                            String thisVertual = this.getVertual();
                            String otherVertual = cardId.getVertual();
                            // vertual decides first; a mismatch there ends the check before etc is
                            // read.
                            if (!(thisVertual == null ? otherVertual != null : !thisVertual.equals(otherVertual))) {
                                String thisEtc = this.getEtc();
                                String otherEtc = cardId.getEtc();
                                same = !(thisEtc == null ? otherEtc != null : !thisEtc.equals(otherEtc));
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
                String vertualValue = this.getVertual();
                // With vertual null and etc = "x" (hash 120): (43 + 59) * 59 + 120 = 6138. Equal
                // objects get equal hashes because both methods use the same two fields.
                int hash = (vertualValue == null ? 43 : vertualValue.hashCode()) + 59;
                String etcValue = this.getEtc();
                result = hash * 59 + (etcValue == null ? 43 : etcValue.hashCode());
                break;
            }
            case 7540: {
                // Decodes the obfuscated text pieces around the field values
                StringBuilder builder = new StringBuilder();
                // This key and the switch divisor are both computed from SeedGenerator.seed().
                short key = (short) (SeedGenerator.seed() ^ 0x77de);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Each code is lowered by twice the key plus its position.
                    codes[length] = mapper.charOf(mapper.codeOf(c) - (key + key + length));
                    length++;
                }
                StringBuilder withVertual = builder.append(new String(codes, 0, length)).append(getVertual());
                short key1 = (short) (StateTable.state() ^ 0x47a1);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Here the shift is three times key1 plus the position.
                    codes1[length1] = mapper.charOf(mapper.codeOf(c) - (key1 + key1 + key1 + length1));
                    length1++;
                }
                StringBuilder withEtc = withVertual.append(new String(codes1, 0, length1)).append(getEtc());
                short key2 = (short) (RandomSource2.value() ^ 0x3a67);
                short key3 = (short) (RandomSource2.value() ^ 0xec);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // The last run raises each code by key2 plus its position and lowers it by
                    // key3.
                    codes2[length2] = mapper.charOf(key2 + length2 + mapper.codeOf(c) - key3);
                    length2++;
                }
                // The result runs: first run, vertual, second run, etc, third run; a null field
                // appears as the text null.
                result = withEtc.append(new String(codes2, 0, length2)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Exposes invoke to callers that hold an id, passing the arguments array through untouched.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
