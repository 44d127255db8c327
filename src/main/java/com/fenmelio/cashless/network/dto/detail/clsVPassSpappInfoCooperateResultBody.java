/*
 * Holds a response body that wraps one content object and extends VpassResBodyBase. It overrides
 * the base's invoke, so id-based calls reach this class's dispatcher first. Ids whose reduced
 * index matches none of the local cases are passed on to super.invoke. Here the content getter and
 * setter sit at cases 6 and 7, not at 2 and 3 as in the sibling classes. equals, hashCode and
 * toString all read content through getContent.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

public class clsVPassSpappInfoCooperateResultBody extends VpassResBodyBase {

    // Dispatches field access and the Object methods by id; other ids go to the base class.
    private Object invokeResultBody(int id, Object... params) {
        // The reduced index is computed once and kept, because the default branch forwards this
        // index rather than the raw id.
        int index = id % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (index) {
            case 1:
                return params[0] instanceof clsVPassSpappInfoCooperateResultBody;
            case 6:
                return this.content;
            case 1687:
                if (params[0] == this) return true;
                if (!(params[0] instanceof clsVPassSpappInfoCooperateResultBody)) return false;
                clsVPassSpappInfoCooperateResultBody parent = (clsVPassSpappInfoCooperateResultBody) params[0];
                // canEqual is overridden here, so the other object's version of it decides whether
                // the comparison can proceed.
                if (!parent.canEqual(this)) return false;
                clsVPassSpappInfoCooperateResultBodyContent this$content = this.getContent();
                clsVPassSpappInfoCooperateResultBodyContent other$content = parent.getContent();
                // Both null counts as equal. Otherwise the content's equals decides, which
                // compares the nested service bean.
                return this$content == null ? other$content == null : this$content.equals(other$content);
            case 3491:
                clsVPassSpappInfoCooperateResultBodyContent $content = this.getContent();
                // Worked value: a null content yields 59 + 43 = 102.
                return 59 + ($content == null ? 43 : $content.hashCode());
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // Key and offset each take the low 16 bits of the seed XORed with a different
                // mask.
                short key = (short) (SeedGenerator.getSeed() ^ 0x236b);
                short offset = (short) (SeedGenerator.getSeed() ^ 0x62d0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the leading text one code point at a time.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The leading shift adds key and position and subtracts offset. At position 4
                    // it is toValue(cp) + key + 4 - offset.
                    codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) - offset);
                    count++;
                }
                StringBuilder withValue = builder.append(new String(codes, 0, count)).append(this.getContent());
                short closingKey = (short) (SeedGenerator.getSeed() ^ 0x1c49);
                short closingOffset = (short) (SeedGenerator.getSeed() ^ 0x39dd);
                int[] closingCodes = new int["".length()];
                CharCursor closingCursor = new CharCursor("");
                int closingCount = 0;
                // Decodes the closing text one code point at a time.
                while (closingCursor.hasNext()) {
                    int codePoint = closingCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The closing shift subtracts closingKey plus position, then closingOffset. At
                    // position 0 both values are subtracted whole.
                    closingCodes[closingCount] = mapper.fromValue(mapper.toValue(codePoint) - (closingKey + closingCount) - closingOffset);
                    closingCount++;
                }
                return withValue.append(new String(closingCodes, 0, closingCount)).toString();
            }
            case 7:
                this.content = (clsVPassSpappInfoCooperateResultBodyContent) params[0];
                break;
            default:
                // Hands the already-reduced index and the same params to the base class. Anything
                // the base does with it applies to this object.
                return super.invoke(index, params);
        }
        return null;
    }

    /**
     * Overrides the base's canEqual. It unboxes the dispatcher result, so the id must land on the
     * Boolean type-check case.
     */
    @Override
    public boolean canEqual(Object other) {
        return (boolean) invokeResultBody(47557, other);
    }

    /**
     * コンテンツ
     */
    public clsVPassSpappInfoCooperateResultBodyContent content;

    @Override
    public boolean equals(Object o) {
        return (boolean) invokeResultBody(501025, o);
    }

    public clsVPassSpappInfoCooperateResultBodyContent getContent() {
        return (clsVPassSpappInfoCooperateResultBodyContent) invokeResultBody(301194);
    }

    @Override
    public int hashCode() {
        return (int) invokeResultBody(74825);
    }

    public void setContent(clsVPassSpappInfoCooperateResultBodyContent content) {
        // Stores through the dispatcher. The store case returns null, and the call ignores it.
        invokeResultBody(182305, content);
    }

    @Override
    public String toString() {
        return (String) invokeResultBody(94726);
    }

    /**
     * Any call to invoke on this object, including one made from base-class code, runs this
     * class's cases before the base ones.
     */
    @Override
    public Object invoke(int id, Object... params){
        return invokeResultBody(id, params);
    }
}
