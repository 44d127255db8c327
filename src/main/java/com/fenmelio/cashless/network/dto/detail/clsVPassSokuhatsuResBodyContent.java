/*
 * Holds a single accept flag string as the content of the response body above. Its getter, setter
 * and Object overrides pass fixed seeds to a private dispatcher, which reduces each seed and
 * switches on the result. Unknown ids return null. Equality and hashing use only the flag, so two
 * contents whose flags are equal, or both null, are equal and hash alike.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.PayloadLoader;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.StateTable;
import integrity.StringDecoder;

import java.io.Serializable;

public class clsVPassSokuhatsuResBodyContent implements Serializable {
    public String acceptFlag;

    // Every accessor and Object method is routed through this switch by a reduced method id.
    private Object dispatchSokuhatsuResBodyContent(int methodNameSeed, Object... params) {
        Object result = null;
        switch (methodNameSeed % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2:
                return this.acceptFlag;
            case 3:
                // Stores params[0] cast to String. A non-String argument fails the cast, and a
                // call with no argument fails on the array access.
                this.acceptFlag = (String) params[0];
                break;
            case 7540:
                // Builds the decoded label, the flag, then a closing decoded text. A null flag
                // appears as null through string concatenation.
                result = StringDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe34f))
                        + getAcceptFlag()
                        + PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x614d), (short) (StateTable.getKey() ^ 0x644d));
                break;
            case 1:
                // This is true for this class and its subclasses. Equals calls it on the other
                // object.
                result = (Object) params[0] instanceof clsVPassSokuhatsuResBodyContent;
                break;
            case 1687:
                Object o = (Object) params[0];
                if (o == this) {
                    result = true;
                } else if (!(o instanceof clsVPassSokuhatsuResBodyContent)) {
                    result = false;
                } else {
                    clsVPassSokuhatsuResBodyContent other = (clsVPassSokuhatsuResBodyContent) o;
                    if (!other.canEqual(this)) {
                        result = false;
                    } else {
                        {
                            String thisAcceptFlag = this.getAcceptFlag();
                            String otherAcceptFlag = other.getAcceptFlag();
                            // A null flag matches only a null flag; otherwise String.equals
                            // decides.
                            if (thisAcceptFlag == null ? otherAcceptFlag == null : thisAcceptFlag.equals(otherAcceptFlag)) {
                                result = true;
                            } else {
                                result = false;
                            }
                        }
                    }
                }
                break;
            case 3491:
                String currentAcceptFlag = this.getAcceptFlag();
                // Computes 59 plus the flag's String hash, or 102 for a null flag. For the flag
                // "1" this is 59 + 49 = 108.
                result = 59 + (currentAcceptFlag == null ? 43 : currentAcceptFlag.hashCode());
                break;
            default:
                // Unknown ids return null. A public wrapper that casts the result to boolean or
                // int then throws NullPointerException.
                return null;
        }

        return result;
    }

    public Object invoke(int methodNameSeed, Object... params) {
        return dispatchSokuhatsuResBodyContent(methodNameSeed, params);
    }

    public clsVPassSokuhatsuResBodyContent() {
    }

    public clsVPassSokuhatsuResBodyContent(String acceptFlag) {
        // Writes the field directly; setAcceptFlag instead goes through the dispatcher.
        this.acceptFlag = acceptFlag;
    }

    public boolean canEqual(Object other) {
        return (boolean) dispatchSokuhatsuResBodyContent(55483, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatchSokuhatsuResBodyContent(461395, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchSokuhatsuResBodyContent(3491);
    }

    @Override
    public String toString() {
        return (String) dispatchSokuhatsuResBodyContent(372136);

    }


    public String getAcceptFlag() {
        return (String) dispatchSokuhatsuResBodyContent(324968);
    }

    public void setAcceptFlag(String acceptFlag) {
        dispatchSokuhatsuResBodyContent(79263, acceptFlag);
    }
}
