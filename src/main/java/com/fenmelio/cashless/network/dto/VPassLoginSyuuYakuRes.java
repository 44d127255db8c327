package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResBody;

import java.io.Serializable;

/** Vpass login response through the app server: HTTP status, header and body. */
public class VPassLoginSyuuYakuRes implements VpassResInterface, Serializable {
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassLoginResBody body;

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
