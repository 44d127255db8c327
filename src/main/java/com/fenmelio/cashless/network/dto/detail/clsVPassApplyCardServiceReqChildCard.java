/*
 * Holds five nullable String values as a plain request data object whose getters, setters,
 * toString, canEqual, equals and hashCode each pass a fixed numeric key to the private dispatch
 * method. Dispatch divides the key by a value built from SeedSource.getSeed(), and the remainder
 * selects the case, so that seed source must be usable before any accessor runs. The public fields
 * are the only state, and they can be changed directly as well as through the setters. equals and
 * hashCode read the fields back through the getters, so each comparison or hash makes further
 * dispatch calls of its own.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.ValueSource;

public class clsVPassApplyCardServiceReqChildCard {
    /**
     * Public and mutable; direct writes skip dispatch but are still seen by equals, hashCode and
     * toString, because those read through the getters.
     */
    public String pasmo;
    public String pitapa;
    public String id36;
    public String id37;
    public String id38;

    /**
     * Leaves all five fields null, which equals and hashCode handle as an ordinary value.
     */
    public clsVPassApplyCardServiceReqChildCard() {
    }

    /**
     * Assigns the fields directly rather than through the setters, so construction makes no
     * dispatch call.
     */
    public clsVPassApplyCardServiceReqChildCard(String pasmo, String pitapa, String id36, String id37, String id38) {
        this.pasmo = pasmo;
        this.pitapa = pitapa;
        this.id36 = id36;
        this.id37 = id37;
        this.id38 = id38;
    }

    public String getPasmo() {
        // Casts the dispatch result to String; if the key falls to the default case, the getter
        // returns null.
        return (String) dispatch(245711);
    }

    public void setPasmo(String pasmo) {
        // The dispatch result is discarded; a key that reaches no case leaves the field unchanged.
        dispatch(626164, pasmo);
    }

    public String getPitapa() {
        return (String) dispatch(356676);
    }

    public void setPitapa(String pitapa) {
        dispatch(332903, pitapa);
    }

    public String getId36() {
        return (String) dispatch(79262);
    }

    public void setId36(String id36) {
        dispatch(475567, id36);
    }

    public String getId37() {
        return (String) dispatch(229857);
    }

    public void setId37(String id37) {
        dispatch(214010, id37);
    }

    public String getId38() {
        return (String) dispatch(182302);
    }

    public void setId38(String id38) {
        dispatch(198159, id38);
    }

    @Override
    public String toString() {
        return (String) dispatch(744658);
    }

    public boolean canEqual(final Object other) {
        // Unboxes the Boolean from dispatch, so the key must reach a case that produces one.
        return (Boolean) dispatch(356671, other);
    }

    /**
     * Delegates to the comparison case, which reads both objects only through their getters.
     */
    @Override
    public boolean equals(final Object o) {
        return (Boolean) dispatch(461395, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(407717);
    }

    // Every accessor is routed through this switch; the case is the key modulo a runtime value.
    private Object dispatch(int key, Object... params) {
        Object result = null;
        // Java's % keeps the sign of the key, and every key here is positive, so the remainder
        // lies between zero and the absolute divisor minus one; a zero divisor would throw
        // ArithmeticException.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1: {
                // True only for a non-null instance of this class or a subclass; calling with no
                // arguments throws ArrayIndexOutOfBoundsException.
                result = (Object) params[0] instanceof clsVPassApplyCardServiceReqChildCard;
                break;
            }
            case 2: {
                // Read cases return the field as stored, including null.
                result = this.id36;
                break;
            }
            case 3: {
                result = this.id37;
                break;
            }
            case 4: {
                result = this.id38;
                break;
            }
            case 5: {
                result = this.pasmo;
                break;
            }
            case 6: {
                result = this.pitapa;
                break;
            }
            case 7: {
                // Write cases cast the first argument to String and leave result null, so a
                // setter's dispatch call returns nothing useful.
                this.id36 = (String) params[0];
                break;
            }
            case 8: {
                this.id37 = (String) params[0];
                break;
            }
            case 9: {
                this.id38 = (String) params[0];
                break;
            }
            case 10: {
                this.pasmo = (String) params[0];
                break;
            }
            case 11: {
                this.pitapa = (String) params[0];
                break;
            }
            case 1687: {
                Object other = (Object) params[0];
                boolean isEqual = true;
                // The same reference short-circuits to true without reading any field.
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqChildCard)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqChildCard card = (clsVPassApplyCardServiceReqChildCard) other;
                        // Asks the other object whether it accepts this one, so a subclass that
                        // narrows canEqual keeps equals symmetric.
                        if (!card.canEqual(this)) {
                            isEqual = false;
                        } else {
                            // Fields are compared in declaration order, and the nesting stops at
                            // the first mismatch, so later getters are not called.
                            String pasmo = getPasmo();
                            String otherPasmo = card.getPasmo();
                            // Two nulls count as equal; a null on only one side counts as
                            // different.
                            if ((pasmo == null) ? (otherPasmo != null) : !pasmo.equals(otherPasmo)) {
                                isEqual = false;
                            } else {
                                String pitapa = getPitapa();
                                String otherPitapa = card.getPitapa();
                                if ((pitapa == null) ? (otherPitapa != null) : !pitapa.equals(otherPitapa)) {
                                    isEqual = false;
                                } else {
                                    String id36 = getId36();
                                    String otherId36 = card.getId36();
                                    if ((id36 == null) ? (otherId36 != null) : !id36.equals(otherId36)) {
                                        isEqual = false;
                                    } else {
                                        String id37 = getId37();
                                        String otherId37 = card.getId37();
                                        if ((id37 == null) ? (otherId37 != null) : !id37.equals(otherId37)) {
                                            isEqual = false;
                                        } else {
                                            String id38 = getId38();
                                            String otherId38 = card.getId38();
                                            if ((id38 == null) ? (otherId38 != null) : !id38.equals(otherId38)) {
                                                isEqual = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = isEqual;
                break;
            }
            case 3491: {
                // Starts at 1 and multiplies by 59 before adding each field, in the same order
                // equals checks them.
                int prime = 59;
                int hash = 1;
                Object pasmoValue = this.getPasmo();
                // A null field adds 43; with all five null the running hash goes 102, 6061,
                // 357642, 21100921 and ends at 1244954382, which still fits in an int.
                hash = hash * prime + ((pasmoValue == null) ? 43 : pasmoValue.hashCode());
                Object pitapaValue = this.getPitapa();
                hash = hash * prime + ((pitapaValue == null) ? 43 : pitapaValue.hashCode());
                Object id36Value = this.getId36();
                hash = hash * prime + ((id36Value == null) ? 43 : id36Value.hashCode());
                Object id37Value = this.getId37();
                hash = hash * prime + ((id37Value == null) ? 43 : id37Value.hashCode());
                Object id38Value = this.getId38();
                hash = hash * prime + ((id38Value == null) ? 43 : id38Value.hashCode());
                result = hash;
                break;
            }
            case 7540: {
                // Each decoded label is appended before the field it introduces, and a null field
                // is appended as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(IntMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x2507))).append(getPasmo())
                        .append(BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x7f31),
                                (short) (ValueSource.nextInt() ^ 0x2ecd))).append(getPitapa());
                // Decodes an obfuscated label character by character
                short offset = (short) (StateTable.getKey() ^ 0x394b);
                // Both values come from StateTable.getKey() on every call, so the decoded text
                // depends on that runtime state.
                short shift = (short) (StateTable.getKey() ^ 0x398a);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each character is lowered by its position plus offset and shift, so the
                    // character at position 2 drops by offset + 2 + shift.
                    codePoints[count] = table.encode(table.decode(ch) - (offset + count) - shift);
                    count++;
                }
                StringBuilder withId36 = builder.append(new String(codePoints, 0, count)).append(getId36());
                short step = (short) (StateTable.getKey() ^ 0x4027);
                int[] codePoints2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CodeTable table = CodeTable.of(ch);
                    // Here the change goes upward: position 3 is raised by 2 * step + 3.
                    codePoints2[count2] = table.encode(step + step + count2 + table.decode(ch));
                    count2++;
                }
                // The remaining labels come from helper decoders keyed by fresh StateTable values,
                // giving label, id37, label, id38 and a closing label.
                result = withId36.append(new String(codePoints2, 0, count2)).append(getId37())
                        .append(ShortMixer.decodeString("", (short) (StateTable.getKey() ^ 0x431c),
                                (short) (StateTable.getKey() ^ 0x440c))).append(getId38())
                        .append(ArithHelper.decodeText("", (short) (StateTable.getKey() ^ 0x208))).toString();
                break;
            }
            default: {
                // An unmatched remainder returns null at once instead of reaching the shared
                // return.
                return null;
            }
        }
        return result;
    }

    /**
     * Exposes every case to outside callers by raw key, including the setters, with the same null
     * result when no case matches.
     */
    public Object invoke(int key, Object... params) {
        return dispatch(key, params);
    }
}
