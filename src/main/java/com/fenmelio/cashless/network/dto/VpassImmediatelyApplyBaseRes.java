package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVpassImmediatelyApplyBaseResBody;

import java.io.Serializable;

/** Vpass card application responses (apply check, apply, check result): HTTP status, header and body. */
public class VpassImmediatelyApplyBaseRes implements VpassResInterface, Serializable {
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVpassImmediatelyApplyBaseResBody body;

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

    public clsVpassImmediatelyApplyBaseResBody getBody_2() {
        return this.body;
    }
}
