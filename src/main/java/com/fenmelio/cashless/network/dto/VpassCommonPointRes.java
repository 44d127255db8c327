package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVpassCommonPointResBody;

import java.io.Serializable;

/** Vpass point integration response: HTTP status, header and body. */
public class VpassCommonPointRes implements VpassResInterface, Serializable {
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVpassCommonPointResBody body;

    public VpassCommonPointRes() {
    }

    public VpassCommonPointRes(int httpStatus, clsVPassLoginResHeader header, clsVpassCommonPointResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public int getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    // getHeader()/getBody() hand the fields out as Object for VpassResInterface
    @Override
    public Object getHeader() {
        return this.header;
    }

    public clsVPassLoginResHeader getTypedHeader() {
        return this.header;
    }

    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    @Override
    public Object getBody() {
        return this.body;
    }

    public clsVpassCommonPointResBody getTypedBody() {
        return this.body;
    }

    public void setBody(clsVpassCommonPointResBody body) {
        this.body = body;
    }
}
