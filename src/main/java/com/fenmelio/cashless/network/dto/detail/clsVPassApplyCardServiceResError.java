/*
 * Carries two strings, errorsData and errorsMessage, as a data object. Its getters, setters,
 * equals, canEqual, hashCode and toString each pass a fixed id to the private invoke method.
 * invoke reduces the id against a runtime value from SeedGenerator.seed(), and the matching case
 * reads or writes a field, compares two instances, combines hashes, or builds text.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

/**
 * @Description 错误
 */
public class clsVPassApplyCardServiceResError {

    public String errorsData;
    public String errorsMessage;

    public clsVPassApplyCardServiceResError() {
    }

    /**
     * Stores both strings as passed; neither is checked for null.
     */
    public clsVPassApplyCardServiceResError(String errorsData, String errorsMessage) {
        this.errorsData = errorsData;
        this.errorsMessage = errorsMessage;
    }

    // Member calls are routed here by an id reduced against a runtime key
    private Object invoke(int id, Object... args) {
        Object result = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // Only the runtime class matters here; field values are not looked at.
                result = args[0] instanceof clsVPassApplyCardServiceResError;
                break;
            case 2:
                result = this.errorsData;
                break;
            case 3:
                result = this.errorsMessage;
                break;
            case 4:
                this.errorsData = (String) args[0];
                break;
            case 5:
                this.errorsMessage = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // Reference equality returns true straight away.
                if (!(other == this)) {
                    if (other instanceof clsVPassApplyCardServiceResError) {
                        clsVPassApplyCardServiceResError error = (clsVPassApplyCardServiceResError) other;
                        // Asking error.canEqual(this), not this.canEqual, lets a subclass refuse
                        // to be equal to a plain instance.
                        if (error.canEqual(this)) {
                            String thisData = this.getErrorsData();
                            String otherData = error.getErrorsData();
                            if (!(thisData == null ? otherData != null : !thisData.equals(otherData))) {
                                String thisMessage = this.getErrorsMessage();
                                String otherMessage = error.getErrorsMessage();
                                // Reached only when errorsData matches; the message then decides,
                                // with null equal only to null.
                                same = !(thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage));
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
                String data = this.getErrorsData();
                // Example: errorsData = "a" (hash 97) and errorsMessage = "b" (hash 98) give (97 +
                // 59) * 59 + 98 = 9302.
                int hash = (data == null ? 43 : data.hashCode()) + 59;
                String message = this.getErrorsMessage();
                result = hash * 59 + (message == null ? 43 : message.hashCode());
                break;
            }
            case 7540: {
                // Decodes the obfuscated text pieces around the field values
                StringBuilder builder = new StringBuilder()
                        .append(GeneralUtils.decode("",
                                (short) (RandomSource2.value() ^ 0x2233), (short) (RandomSource2.value() ^ 0x2ff9)))
                        .append(getErrorsData())
                        .append(ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x4f94)))
                        .append(getErrorsMessage());
                // The builder already holds a GeneralUtils piece, errorsData, a ServiceUtil piece
                // and errorsMessage; the loop below supplies the tail.
                short key = (short) (StateTable.state() ^ 0x33ea);
                short key1 = (short) (StateTable.state() ^ 0x2ae8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Each code is lowered by key plus its position and raised by key1; both keys
                    // are taken from StateTable.state() XOR different constants.
                    codes[length] = mapper.charOf(mapper.codeOf(c) - (key + length) + key1);
                    length++;
                }
                // Only the filled part of codes goes into the string.
                result = builder.append(new String(codes, 0, length)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public String getErrorsData() {
        // equals, hashCode and toString also read the fields through these getters.
        return (String) this.invoke(55484);
    }

    public void setErrorsData(String value) {
        this.invoke(142672, value);
    }

    public String getErrorsMessage() {
        return (String) this.invoke(665787);
    }

    public void setErrorsMessage(String value) {
        this.invoke(118895, value);
    }

    @Override
    public boolean equals(final Object o) {
        // The Boolean cast unboxes, so a null result from invoke would throw NullPointerException
        // instead of returning false.
        return (Boolean) this.invoke(9613, o);
    }

    public boolean canEqual(final Object other) {
        return (Boolean) this.invoke(626155, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(130307);
    }

    @Override
    public String toString() {
        return (String) this.invoke(657472);
    }

    /**
     * Lets callers pass their own id straight to invoke.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
