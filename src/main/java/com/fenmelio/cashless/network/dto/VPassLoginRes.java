package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;

import app.integrity.SeedGenerator;

import java.io.Serializable;

/** Vpass login response: HTTP status, header and body. */
public class VPassLoginRes implements VpassResInterface, Serializable {
    public clsVPassLoginResHeader header;
    public clsVPassLoginResBody body;
    public int httpStatus;

    public VPassLoginRes() {
    }

    public VPassLoginRes(int httpStatus, clsVPassLoginResHeader header, clsVPassLoginResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public clsVPassLoginResHeader getHeader() {
        return this.header;
    }

    @Override
    public clsVPassLoginResBody getBody() {
        return this.body;
    }

    @Override
    public int getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    public void setBody(clsVPassLoginResBody body) {
        this.body = body;
    }

    // Field access and object methods selected by an opaque operation code
    @Override
    public Object invoke(int id, Object... args) {
        Object result = null;
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = args[0] instanceof VPassLoginRes;
                break;
            case 2:
                result = body;
                break;
            case 3:
                result = header;
                break;
            case 4:
                body = (clsVPassLoginResBody) args[0];
                break;
            case 5:
                header = (clsVPassLoginResHeader) args[0];
                break;
            case 1687:
                result = equals(args[0]);
                break;
            case 2036:
                result = getBody();
                break;
            case 2487:
                result = getHeader();
                break;
            case 2521:
                result = httpStatus;
                break;
            case 3491:
                result = hashCode();
                break;
            case 7023:
                httpStatus = (Integer) args[0];
                break;
            case 7540:
                result = toString();
                break;
            default:
                return null;
        }
        return result;
    }
}
