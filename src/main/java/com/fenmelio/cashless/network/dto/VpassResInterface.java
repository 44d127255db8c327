package com.fenmelio.cashless.network.dto;

public interface VpassResInterface<T> {
    T getHeader();

    T getBody();

    int getHttpStatus();

    void setHttpStatus(int httpStatus);

    Object invoke(int id, Object... args);
}
