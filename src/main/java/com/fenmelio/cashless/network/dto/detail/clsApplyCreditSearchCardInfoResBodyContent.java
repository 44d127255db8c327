/*
 * Holds three string values, useracct, useracctlimit and cvv2, as a serializable object whose
 * accessors, equals, hashCode and toString all route through one private dispatch method. Each
 * public method passes its own fixed integer id, and dispatch reduces that id modulo a value built
 * from SeedGenerator.getSeed() before choosing a case, so the case each public method reaches
 * depends on that runtime seed. Inside equals and hashCode the field reads go back through the
 * getters, which means dispatch is entered again for each field. The no-argument constructor
 * leaves every field null, and the other constructor sets all three at once.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class clsApplyCreditSearchCardInfoResBodyContent implements Serializable {

    public String useracct;
    public String useracctlimit;
    public String cvv2;           // 安全碼

    public clsApplyCreditSearchCardInfoResBodyContent() {
    }

    /**
     * Assigns the fields directly, without the setters or dispatch, so construction never consults
     * the seed.
     */
    public clsApplyCreditSearchCardInfoResBodyContent(String useracct, String useracctlimit, String cvv2) {
        this.useracct = useracct;
        this.useracctlimit = useracctlimit;
        this.cvv2 = cvv2;
    }

    // Field access and equals/hashCode/toString, selected by the id modulo a runtime seed
    private Object dispatch(int selector, Object... args) {
        // The divisor is 0x91e806c7 XOR the runtime seed. Java's % keeps the sign of the dividend,
        // so the positive ids used here give a non-negative residue whatever the divisor's sign. A
        // zero divisor throws ArithmeticException, and a residue that matches no case returns
        // null.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                // Backs canEqual: true only when args[0] is an instance of this class, and false
                // for null.
                return (Object) args[0] instanceof clsApplyCreditSearchCardInfoResBodyContent;
            }
            case 2: {
                return this.cvv2;
            }
            case 3: {
                return this.useracct;
            }
            case 4: {
                return this.useracctlimit;
            }
            case 5: {
                // Setter cases cast args[0] to String, so a non-String argument passed through
                // invoke throws ClassCastException, while null is stored as it is.
                this.cvv2 = (String) args[0];
                return null;
            }
            case 6: {
                this.useracct = (String) args[0];
                return null;
            }
            case 7: {
                this.useracctlimit = (String) args[0];
                return null;
            }
            case 1687: {
                Object otherObject = (Object) args[0];
                if (otherObject == this) {
                    return true;
                }
                if (!(otherObject instanceof clsApplyCreditSearchCardInfoResBodyContent)) {
                    return false;
                }
                clsApplyCreditSearchCardInfoResBodyContent other = (clsApplyCreditSearchCardInfoResBodyContent) otherObject;
                // Asks the other object whether it accepts this one, which keeps equality
                // symmetric when a subclass narrows canEqual.
                if (!other.canEqual(this)) {
                    return false;
                }
                java.lang.String thisUseracct = getUseracct();
                java.lang.String otherUseracct = other.getUseracct();
                // Null-safe comparison: two nulls count as equal, but null against non-null does
                // not; the same pattern repeats for the remaining fields.
                if (thisUseracct == null ? otherUseracct != null : !thisUseracct.equals(otherUseracct)) {
                    return false;
                }
                java.lang.String thisUseracctlimit = getUseracctlimit();
                java.lang.String otherUseracctlimit = other.getUseracctlimit();
                if (thisUseracctlimit == null ? otherUseracctlimit != null : !thisUseracctlimit.equals(otherUseracctlimit)) {
                    return false;
                }
                java.lang.String thisCvv2 = getCvv2();
                java.lang.String otherCvv2 = other.getCvv2();
                if (thisCvv2 == null ? otherCvv2 != null : !thisCvv2.equals(otherCvv2)) {
                    return false;
                }
                return true;
            }
            case 3491: {
                java.lang.String useracct = getUseracct();
                // Each field adds its hash, with 43 used for null, to 59 times the running total.
                // With all three fields null: 43+59=102, then 102*59+43=6061, then
                // 6061*59+43=357642.
                int $result = (useracct == null ? 43 : useracct.hashCode()) + 59;
                java.lang.String useracctlimit = getUseracctlimit();
                $result = $result * 59 + (useracctlimit == null ? 43 : useracctlimit.hashCode());
                java.lang.String cvv2 = getCvv2();
                return $result * 59 + (cvv2 == null ? 43 : cvv2.hashCode());
            }
            case 7540: {
                // Alternates decoded label pieces with getUseracct and getUseracctlimit; each
                // decoder key is a runtime value XORed with a constant and cast to short.
                java.lang.StringBuilder builder = new java.lang.StringBuilder().append(Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 30225))).append(getUseracct()).append(ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 13224))).append(getUseracctlimit());
                // decode the protected label text
                short key = (short) (StateTable.getKey() ^ 25177);
                // Sized by the string's char length, which is enough because a string never has
                // more code points than chars.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Maps the code point to a value, subtracts twice the key plus the position,
                    // and maps the result back through the same CharMapper.
                    codes[count] = mapper.getChar(mapper.getValue(codePoint) - (key + key + count));
                    count++;
                }
                // The cvv2 value appears in the returned text between the decoded label and a
                // final decoded piece.
                return builder.append(new String(codes, 0, count)).append(getCvv2()).append(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 6064))).toString();
            }
            default:
                return null;
        }
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatch(570673, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(231541, other);
    }

    public String getCvv2() {
        return (String) dispatch(443858);
    }

    public String getUseracct() {
        return (String) dispatch(507267);
    }

    public String getUseracctlimit() {
        return (String) dispatch(689566);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(597941);
    }

    public void setCvv2(String cvv2) {
        dispatch(110969, cvv2);
    }

    public void setUseracct(String useracct) {
        dispatch(689568, useracct);
    }

    public void setUseracctlimit(String useracctlimit) {
        dispatch(515197, useracctlimit);
    }

    @Override
    public String toString() {
        return (String) dispatch(332506);
    }

    /**
     * Passes any caller-chosen id and arguments straight to dispatch; an id whose residue hits no
     * case returns null.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

}
