package com.fenmelio.cashless.network.dto;

/** A response of the Nikko (securities) API: HTTP status and the API's common bean. */
public interface NikkoResInterface {
    int getHttpStatus();

    void setHttpStatus(int httpStatus);

    Object getApiCommonBean();
}
