/*
 * Holds a single string flag from a reply and gives it accessors, equality, hashing and a text
 * form. Each of these methods hands a fixed id to one private dispatcher, which reduces it modulo
 * a PrimaryKey-derived value and runs the matching case against the acceptFlag field. invoke
 * exposes that dispatcher directly.
 */
package com.fenmelio.cashless.network.dto;

import guard.PrimaryKey;
import guard.SaltKey;
import guard.ShiftKey;
import guard.StringDecoder;
import guard.StringUnscrambler;

public class VPassSokuhatsuRes {
    // Every accessor is routed through here; the call id is reduced by a runtime key.
    private Object dispatch(int msgId, Object... args) {
        // An id whose remainder matches no case returns null, which the boolean and int casts in
        // equals, canEqual and hashCode would turn into a NullPointerException.
        switch (msgId % (0x91e806c7 ^ PrimaryKey.value())) {
            case 1:
                return args[0] instanceof VPassSokuhatsuRes;
            case 2:
                return this.acceptFlag;
            case 3:
                this.acceptFlag = (String) args[0];
                return null;
            case 1687: {
                Object o = args[0];
                if (o == this)
                    return true;
                if (!(o instanceof VPassSokuhatsuRes))
                    return false;
                final VPassSokuhatsuRes other = (VPassSokuhatsuRes) o;
                // Checking the reverse direction lets a subclass that narrows canEqual keep
                // equality symmetric.
                if (!other.canEqual((Object) this))
                    return false;
                Object this$acceptFlag = this.getAcceptFlag();
                Object other$acceptFlag = other.getAcceptFlag();
                if (this$acceptFlag == null ? other$acceptFlag != null
                        : !this$acceptFlag.equals(other$acceptFlag))
                    return false;
                return true;
            }
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                Object $acceptFlag = this.getAcceptFlag();
                // With one field, the hash is 59 plus the flag's hash, so a null flag gives
                // 59+43=102 and a flag of "1" gives 59+49=108.
                result = result * PRIME + ($acceptFlag == null ? 43 : $acceptFlag.hashCode());
                return result;
            }
            case 7540:
                // The flag sits between two separately decoded texts, and a null flag appears as
                // the text null.
                return StringUnscrambler.unscramble("", (short) (SaltKey.value() ^ 0x6910),
                        (short) (SaltKey.value() ^ 0x75c)) + this.getAcceptFlag()
                        + StringDecoder.decodeWithKeys("", (short) (ShiftKey.value() ^ 0x16a1), (short) (ShiftKey.value() ^ 0x872));
        }
        return null;
    }
    public String acceptFlag;

    public VPassSokuhatsuRes() {

    }

    public VPassSokuhatsuRes(String acceptFlag) {
        this.acceptFlag = acceptFlag;
    }

    public String getAcceptFlag() {
        return (String) dispatch(245708);
    }

    public void setAcceptFlag(String acceptFlag) {
        dispatch(301191, acceptFlag);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) dispatch(96799, o);
    }

    public boolean canEqual(final Object other) {
        return (boolean) dispatch(499339, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(463199);
    }

    @Override
    public String toString() {
        return (String) dispatch(70948);
    }

    public Object invoke(int msgId, Object... args) {
        return dispatch(msgId, args);
    }
}
