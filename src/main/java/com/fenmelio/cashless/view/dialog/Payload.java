/*
 * Holds a list of PayLoadContent entries and an IVR-mobile flag, with accessors generated by
 * Lombok @Data. toString joins four pieces: a runtime-built label, the list, a separator built by
 * a character loop, and the flag. It ends with a suffix built by a second loop.
 */
package com.fenmelio.cashless.view.dialog;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.util.List;

import lombok.Data;

@Data
public class Payload {

    /**
     * A null list prints as "null" through StringBuilder.append rather than failing.
     */
    public List<PayLoadContent> list1;

    public boolean ivrMobileEnabled;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ServiceUtil.decode("", (short) (SeedGenerator.get() ^ 0x755a)))
                .append(getList1());
        // Decode the encoded separator text character by character
        short key = (short) (StateTable.get() ^ 0x46b5);
        short shift = (short) (StateTable.get() ^ 0x5f41);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code drops by key plus its index and rises by shift. With key 10 and shift 4,
            // index 0 gives code - 10 + 4.
            codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + shift);
            length++;
        }
        StringBuilder withFlag = builder.append(new String(codes, 0, length)).append(isIvrMobileEnabled());
        short suffixKey = (short) (RandomSource.get() ^ 0xffffb622);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The key is added three times along with the index, so with key 2 the code at index 1
            // grows by 7.
            suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + mapper.toCode(codePoint));
            suffixLength++;
        }
        return withFlag.append(new String(suffixCodes, 0, suffixLength)).toString();
    }

}
