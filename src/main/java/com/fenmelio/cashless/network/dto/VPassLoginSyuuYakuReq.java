package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqBody;

/** Vpass login through the app server (the summed-up login): header and body of the login request. */
public class VPassLoginSyuuYakuReq {
    public clsVPassLoginReqHeader header;
    public clsVPassLoginReqBody body;

    public VPassLoginSyuuYakuReq() {
    }

    public VPassLoginSyuuYakuReq(clsVPassLoginReqHeader header, clsVPassLoginReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassLoginReqHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    public clsVPassLoginReqBody getBody() {
        return this.body;
    }

    public void setBody(clsVPassLoginReqBody body) {
        this.body = body;
    }
}
