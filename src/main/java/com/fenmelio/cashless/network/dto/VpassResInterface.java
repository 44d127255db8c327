package com.fenmelio.cashless.network.dto;

public interface VpassResInterface<T> {
    T getHeader();

    T getBody();

    int getHttpStatus();

    void setHttpStatus(int httpStatus);

    // Responses that route their members by another name have no entry under this one.
    default Object invoke(int id, Object... args) {
        return null;
    }
}
