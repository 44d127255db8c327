/*
 * Builds the request object for fetching popup information. It holds a content part with the popup
 * ID, a header with a corporation code, a decoded request hash and the current time, and a body
 * wrapping the content. The public method forwards to buildRequest with a fixed code whose
 * remainder against a seed-derived key selects the case.
 */
package com.fenmelio.cashless.util;

import com.fenmelio.cashless.network.dto.VPassSpappInfoCooperateReq;
import com.fenmelio.cashless.network.dto.detail.clsVPassImmediatelyApplyReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassSpappInfoCooperateReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassSpappInfoCooperateReqBodyContent;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

/**
 * Data creation class.
 */
public class RequestDataSetting {
    /**
     * Send data for acquisition of popup information.
     *
     * @param popInfoId Popup ID.
     * @return Send data.
     */
    public static VPassSpappInfoCooperateReq reqVPassSpappInfoCooperate(String popInfoId) {
        // Casts the result, so the selected case must return a VPassSpappInfoCooperateReq; a code
        // without a case gives null.
        return (VPassSpappInfoCooperateReq) buildRequest(531044, popInfoId);
    }

    public static Object buildRequest(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {

            case 2: // VPassSpappInfoCooperateReq reqVPassSpappInfoCooperate(String)
                String popInfoId = (String) args[0];

                clsVPassSpappInfoCooperateReqBodyContent content = new clsVPassSpappInfoCooperateReqBodyContent();
                content.setPopInfoId(popInfoId);

                clsVPassImmediatelyApplyReqHeader header = new clsVPassImmediatelyApplyReqHeader();
                header.setCorpCode("");
                // The hash string is rebuilt code point by code point from a key-derived base and
                // the index.
                short hashBase = (short) (RandomSource.mixedValue() ^ 0xffffd95c);
                int[] hashCodes = new int["".length()];
                CharCursor hashCursor = new CharCursor("");
                int hashLength = 0;
                while (hashCursor.hasMore()) {
                    int code = hashCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(code);
                    hashCodes[hashLength] = mapper.transform(mapper.offsetOf(code)
                            - (hashBase + hashBase + hashBase + hashLength));
                    hashLength++;
                }
                header.setRequestHash(new String(hashCodes, 0, hashLength));
                // The timestamp is milliseconds since the epoch as a decimal string, taken when
                // the request is built.
                header.setRequestTimestamp(String.valueOf(System.currentTimeMillis()));

                clsVPassSpappInfoCooperateReqBody body = new clsVPassSpappInfoCooperateReqBody();
                body.setContent(content);

                VPassSpappInfoCooperateReq data = new VPassSpappInfoCooperateReq();
                data.setBody(body);
                data.setHeader(header);

                return data;

        }

        // Returned for any remainder without a case.
        return null;
    }
}
