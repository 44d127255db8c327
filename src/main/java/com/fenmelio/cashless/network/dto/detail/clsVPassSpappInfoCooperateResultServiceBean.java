/*
 * Holds one status string for the cooperate result, is Serializable, and is what the response
 * content wraps. Each accessor and Object method passes a fixed id to one private dispatcher,
 * whose case is chosen by the id modulo a divisor derived from SeedGenerator.getSeed(). equals and
 * hashCode depend only on status, read through getStatus. toString surrounds status with two texts
 * decoded per call, the first keyed from StateTable.getKey and the second from the seed.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import java.io.Serializable;

public class clsVPassSpappInfoCooperateResultServiceBean implements Serializable {

    // Dispatches field access and the Object methods by id.
    private Object invokeServiceBean(int id, Object... params) {
        // The modulus is re-evaluated on each call. Unknown ids and the store case return null.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return params[0] instanceof clsVPassSpappInfoCooperateResultServiceBean;
            case 1687:
                if (params[0] == this) return true;
                if (!(params[0] instanceof clsVPassSpappInfoCooperateResultServiceBean)) return false;
                clsVPassSpappInfoCooperateResultServiceBean parent = (clsVPassSpappInfoCooperateResultServiceBean) params[0];
                // Checking the other object's canEqual keeps equality symmetric with subclasses.
                if (!parent.canEqual(this)) return false;
                String this$status = this.getStatus();
                String other$status = parent.getStatus();
                // Null statuses on both sides are equal. Otherwise String.equals decides.
                return this$status == null ? other$status == null : this$status.equals(other$status);
            case 3491:
                String $status = this.getStatus();
                // Worked value: a null status hashes to 59 + 43 = 102.
                return 59 + ($status == null ? 43 : $status.hashCode());
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (StateTable.getKey() ^ 0x6781);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the leading text one code point at a time.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each value drops by key plus position. At position 3 it is toValue(cp) - key
                    // - 3.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                    count++;
                }
                // A null status appends as "null", so toString works on a bean built with the
                // no-argument constructor.
                StringBuilder withValue = builder.append(new String(codes, 0, count)).append(this.getStatus());
                short closingKey = (short) (SeedGenerator.getSeed() ^ 0x769e);
                int[] closingCodes = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingCount = 0;
                // Decodes the closing text one code point at a time.
                while (closingCursor.hasNext()) {
                    int codePoint = closingCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The closing shift subtracts twice closingKey plus position. At position 1 it
                    // is toValue(cp) - 2 * closingKey - 1.
                    closingCodes[closingCount] = mapper.fromValue(mapper.toValue(codePoint) - (closingKey + closingKey + closingCount));
                    closingCount++;
                }
                return withValue.append(new String(closingCodes, 0, closingCount)).toString();
            }
            case 2:
                return this.status;
            case 3:
                this.status = (String) params[0];
                break;
        }
        return null;
    }

    public boolean canEqual(Object other) {
        // The dispatcher result is unboxed, so the id must map to the Boolean type check.
        return (boolean) invokeServiceBean(538969, other);
    }

    public String status;

    @Override
    public boolean equals(Object o) {
        return (boolean) invokeServiceBean(699175, o);
    }

    public String getStatus() {
        return (String) invokeServiceBean(594452);
    }

    public clsVPassSpappInfoCooperateResultServiceBean(String status) {
        // Sets status directly, bypassing the dispatcher that setStatus uses.
        this.status = status;
    }

    @Override
    public int hashCode() {
        // The request body's hashCode uses the same id, but each class reduces it in its own
        // dispatcher, so the match links nothing.
        return (int) invokeServiceBean(249197);
    }

    public clsVPassSpappInfoCooperateResultServiceBean() {
    }

    public void setStatus(String status) {
        invokeServiceBean(451785, status);
    }

    @Override
    public String toString() {
        return (String) invokeServiceBean(237394);
    }

    public Object dispatchServiceBean(int id, Object... params) {
        // Gives outside code any dispatcher case by id, reduced with the same seed-derived
        // modulus.
        return invokeServiceBean(id, params);
    }
}
