package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVpassCommonPointReqBody;

/** Vpass point integration request: the account whose points are joined. */
public class VpassCommonPointReq {
    public clsVPassLoginReqHeader header;
    public clsVpassCommonPointReqBody body;

    public VpassCommonPointReq() {
    }

    public VpassCommonPointReq(clsVPassLoginReqHeader header, clsVpassCommonPointReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassLoginReqHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    public clsVpassCommonPointReqBody getBody() {
        return this.body;
    }

    public void setBody(clsVpassCommonPointReqBody body) {
        this.body = body;
    }
}
