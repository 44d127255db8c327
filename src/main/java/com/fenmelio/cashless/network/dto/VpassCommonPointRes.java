package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVpassCommonPointResBody;

import java.io.Serializable;

/** Vpass point integration response: HTTP status, header and body. */
public class VpassCommonPointRes implements VpassResInterface, Serializable {
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVpassCommonPointResBody body;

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

    @Override
    public Object getBody() {
        return this.body;
    }
}
