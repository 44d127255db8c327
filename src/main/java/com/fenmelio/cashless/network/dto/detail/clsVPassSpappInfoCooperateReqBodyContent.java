/*
 * Holds the request body's content, a single popInfoId string, with the same id-keyed dispatch as
 * the wrapping request body. Getter, setter, canEqual, equals, hashCode and toString each pass a
 * fixed id to one private dispatcher, which picks a case from the id modulo a seed-derived
 * divisor. equals and hashCode both read popInfoId through getPopInfoId. toString brackets the
 * value between two texts decoded at call time, one keyed from RandomSource.mixedValue and one
 * from SeedGenerator.getSeed.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

public class clsVPassSpappInfoCooperateReqBodyContent {

    // Dispatches field access and the Object methods by id.
    private Object invokeReqBodyContent(int id, Object... params) {
        // Unmatched ids and the store case fall through to return null. Callers that cast to
        // boolean or int need an id that reaches a value-returning case.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return params[0] instanceof clsVPassSpappInfoCooperateReqBodyContent;
            case 1687:
                if (params[0] == this) return true;
                if (!(params[0] instanceof clsVPassSpappInfoCooperateReqBodyContent)) return false;
                clsVPassSpappInfoCooperateReqBodyContent parent = (clsVPassSpappInfoCooperateReqBodyContent) params[0];
                // The other object's canEqual must accept this one, so a subclass that restricts
                // equality is not equal to a plain instance.
                if (!parent.canEqual(this)) return false;
                String this$popInfoId = this.getPopInfoId();
                String other$popInfoId = parent.getPopInfoId();
                // Equal when both ids are null, or when String.equals matches them.
                return this$popInfoId == null ? other$popInfoId == null : this$popInfoId.equals(other$popInfoId);
            case 3491:
                String $popInfoId = this.getPopInfoId();
                // Worked value: a null popInfoId hashes to 59 + 43 = 102. A non-null one gives 59
                // + String.hashCode.
                return 59 + ($popInfoId == null ? 43 : $popInfoId.hashCode());
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // Both key and offset come from separate mixedValue calls, each truncated to 16
                // bits by the short cast.
                short key = (short) (RandomSource.mixedValue() ^ 0xffff8c00);
                short offset = (short) (RandomSource.mixedValue() ^ 0xffff92ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the leading text one code point at a time.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift subtracts key plus position and then adds offset. At position 2
                    // the value is toValue(cp) - key - 2 + offset.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) + offset);
                    count++;
                }
                // StringBuilder.append writes "null" for a null popInfoId, so toString never fails
                // on a missing id.
                StringBuilder withValue = builder.append(new String(codes, 0, count)).append(this.getPopInfoId());
                short closingKey = (short) (SeedGenerator.getSeed() ^ 0xc2);
                int[] closingCodes = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingCount = 0;
                // Decodes the closing text one code point at a time.
                while (closingCursor.hasNext()) {
                    int codePoint = closingCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The closing shift adds the key three times plus the position. At position 1
                    // it is 3 * closingKey + 1.
                    closingCodes[closingCount] = mapper.fromValue(closingKey + closingKey + closingKey + closingCount + mapper.toValue(codePoint));
                    closingCount++;
                }
                return withValue.append(new String(closingCodes, 0, closingCount)).toString();
            }
            case 2:
                return this.popInfoId;
            case 3:
                this.popInfoId = (String) params[0];
                break;
        }
        return null;
    }

    /**
     * <code>POPアップ情報ID</code>
     */
    public String popInfoId;

    public clsVPassSpappInfoCooperateReqBodyContent() {
    }

    public boolean canEqual(Object other) {
        // The dispatcher result is unboxed, so this id must map to the Boolean type-check case.
        return (boolean) invokeReqBodyContent(705415, other);
    }

    public String getPopInfoId() {
        return (String) invokeReqBodyContent(776750);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) invokeReqBodyContent(469321, o);
    }

    public clsVPassSpappInfoCooperateReqBodyContent(String popInfoId) {
        // Writes the field directly and skips the dispatcher.
        this.popInfoId = popInfoId;
    }

    @Override
    public int hashCode() {
        return (int) invokeReqBodyContent(328457);
    }

    @Override
    public String toString() {
        return (String) invokeReqBodyContent(292876);
    }

    public void setPopInfoId(String popInfoId) {
        invokeReqBodyContent(348747, popInfoId);
    }

    public Object dispatchReqBodyContent(int id, Object... params) {
        // Exposes the private dispatcher. Any id reduces through the same seed-derived modulus as
        // the public methods.
        return invokeReqBodyContent(id, params);
    }
}
