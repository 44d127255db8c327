/*
 * Carries the four string fields of a creation result (result, userid, password, globalid) as
 * public fields with getters and setters. Every getter, setter and Object override passes its own
 * fixed seed to one private dispatcher. The dispatcher reduces the seed modulo a value built from
 * SeedSource's seed and switches on the reduced id. Its cases read or write a single field, build
 * a text form, test the type, compare, or hash. Equality compares the four fields in a fixed order
 * and stops at the first mismatch, and the hash folds them in that same order, so the two stay
 * consistent for equal objects. Unknown ids return null.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;

import java.io.Serializable;

public class clsVPassSokuhatsuCreateResultServiceBean implements Serializable {
    public String result;
    public String userid;
    public String password;
    public String globalid;

    // Every accessor and Object method is routed through this switch by a reduced method id.
    private Object dispatchSokuhatsuCreateResultServiceBean(int methodNameSeed, Object... params) {
        // This local holds the case's return value and hides the field of the same name within the
        // dispatcher. That is why the cases that touch the field write this.result.
        Object result = null;
        switch (methodNameSeed % (0x91e806c7 ^ SeedSource.getSeed())) {
            // Cases 6 to 9 each store params[0] cast to String. A non-String argument fails the
            // cast with ClassCastException, and a call with no arguments fails on the array
            // access.
            case 6:
                this.globalid = (String) params[0];
                break;
            case 7:
                this.password = (String) params[0];
                break;
            case 8:
                this.result = (String) params[0];
                break;
            case 9:
                this.userid = (String) params[0];
                break;
            // Cases 2 to 5 return their field at once, skipping the shared return at the end of
            // the method.
            case 2:
                return this.globalid;
            case 3:
                return this.password;
            case 4:
                return this.result;
            case 5:
                return this.userid;
            case 7540:
                // The text form appends, in order: a decoded label, the result, a decoded label,
                // and the userid. The two loops below then add labels around the password and the
                // globalid.
                StringBuilder builder = new StringBuilder()
                        .append(BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x3d37))).append(getResult())
                        .append(GeneralUtils.decrypt("", (short) (StateTable.getKey() ^ 0x40d3),
                                (short) (StateTable.getKey() ^ 0x4647))).append(getUserid());
                // The key combines RandomSource's mixed value with a constant and stays fixed for
                // the whole loop.
                short firstKey = (short) (RandomSource.mixedValue() ^ 0xffffae49);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstCount = 0;
                // Decodes the next label text character by character.
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Shifts each code up by the key plus the character's position, then maps it
                    // back with the same mapper.
                    firstCodes[firstCount] = mapper.fromCode(firstKey + firstCount + mapper.toCode(ch));
                    firstCount++;
                }
                StringBuilder builder1 = builder.append(new String(firstCodes, 0, firstCount)).append(getPassword());
                short secondKey = (short) (StateTable.getKey() ^ 0x248e);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondCount = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This second loop shifts the other way: it subtracts the key plus the
                    // position from each character's code.
                    secondCodes[secondCount] = mapper.fromCode(mapper.toCode(ch) - (secondKey + secondCount));
                    secondCount++;
                }
                result = builder1.append(new String(secondCodes, 0, secondCount)).append(getGlobalid())
                        .append(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffd3ad))).toString();
                break;
            case 1:
                // This is true for this class and its subclasses. It is the hook equals uses on
                // the other object.
                result = (Object) params[0] instanceof clsVPassSokuhatsuCreateResultServiceBean;
                break;
            case 1687:
                Object o = (Object) params[0];
                if (o == this) {
                    result = true;
                } else if (!(o instanceof clsVPassSokuhatsuCreateResultServiceBean)) {
                    result = false;
                } else {
                    clsVPassSokuhatsuCreateResultServiceBean other = (clsVPassSokuhatsuCreateResultServiceBean) o;
                    // Asking the other object, not this one, lets a subclass that narrows canEqual
                    // refuse equality whichever side calls equals.
                    if (!other.canEqual(this)) {
                        result = false;
                    } else {
                        {
                            String thisResult = this.getResult();
                            String otherResult = other.getResult();
                            // A field pair matches only when both are null or String.equals holds.
                            // The first mismatch, checked in the order result, userid, password,
                            // globalid, ends the comparison with false.
                            if (thisResult == null ? otherResult != null : !thisResult.equals(otherResult)) {
                                result = false;
                            } else {
                                String thisUserid = this.getUserid();
                                String otherUserid = other.getUserid();
                                if (thisUserid == null ? otherUserid != null : !thisUserid.equals(otherUserid)) {
                                    result = false;
                                } else {
                                    String thisPassword = this.getPassword();
                                    String otherPassword = other.getPassword();
                                    if (thisPassword == null ? otherPassword != null : !thisPassword.equals(otherPassword)) {
                                        result = false;
                                    } else {
                                        String thisGlobalid = this.getGlobalid();
                                        String otherGlobalid = other.getGlobalid();
                                        if (thisGlobalid == null ? otherGlobalid != null : !thisGlobalid.equals(otherGlobalid)) {
                                            result = false;
                                        } else {
                                            result = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 3491:
                final int PRIME = 59;
                int result1 = 1;
                {
                    String currentResult = this.getResult();
                    // Each field folds in as result1 * 59 plus its hash, or 43 for null. With all
                    // four fields null the running value goes 102, 6061, 357642 and finally
                    // 21100921.
                    result1 = (result1 * PRIME) + (currentResult == null ? 43 : currentResult.hashCode());
                }
                {
                    String currentUserid = this.getUserid();
                    result1 = (result1 * PRIME) + (currentUserid == null ? 43 : currentUserid.hashCode());
                }
                {
                    String currentPassword = this.getPassword();
                    result1 = (result1 * PRIME) + (currentPassword == null ? 43 : currentPassword.hashCode());
                }
                {
                    String currentGlobalid = this.getGlobalid();
                    // The last step stores into the returned value rather than result1. Overflow
                    // wraps as in any int multiplication.
                    result = (result1 * PRIME) + (currentGlobalid == null ? 43 : currentGlobalid.hashCode());
                }
                break;
            default:
                // Unknown ids return null. Casting that null to boolean or int in the public
                // wrappers throws NullPointerException.
                return null;
        }

        return result;
    }

    public clsVPassSokuhatsuCreateResultServiceBean() {
    }

    /**
     * Writes all four fields directly, without going through the dispatcher's setter cases.
     */
    public clsVPassSokuhatsuCreateResultServiceBean(String result, String userid, String password, String globalid) {
        this.result = result;
        this.userid = userid;
        this.password = password;
        this.globalid = globalid;
    }

    public boolean canEqual(Object other) {
        // canEqual, equals and hashCode unbox the Boolean or Integer the dispatcher returns. They
        // therefore rely on their seeds reaching a case that produces one.
        return (boolean) dispatchSokuhatsuCreateResultServiceBean(665785, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchSokuhatsuCreateResultServiceBean(160207, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchSokuhatsuCreateResultServiceBean(304679);
    }

    @Override
    public String toString() {
        return (String) dispatchSokuhatsuCreateResultServiceBean(594064);

    }


    public String getResult() {
        return (String) dispatchSokuhatsuCreateResultServiceBean(705418);
    }

    public void setResult(String result) {
        dispatchSokuhatsuCreateResultServiceBean(586532, result);
    }

    public String getUserid() {
        return (String) dispatchSokuhatsuCreateResultServiceBean(578603);
    }

    public void setUserid(String userid) {
        dispatchSokuhatsuCreateResultServiceBean(332901, userid);
    }

    public String getPassword() {
        return (String) dispatchSokuhatsuCreateResultServiceBean(214005);
    }

    public void setPassword(String password) {
        dispatchSokuhatsuCreateResultServiceBean(697495, password);
    }

    public String getGlobalid() {
        return (String) dispatchSokuhatsuCreateResultServiceBean(71336);
    }

    public void setGlobalid(String globalid) {
        dispatchSokuhatsuCreateResultServiceBean(332898, globalid);
    }

    public Object invoke(int methodNameSeed, Object... params) {
        return dispatchSokuhatsuCreateResultServiceBean(methodNameSeed, params);
    }
}
