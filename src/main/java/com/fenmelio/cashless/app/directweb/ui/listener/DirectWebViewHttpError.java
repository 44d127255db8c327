package com.fenmelio.cashless.app.directweb.ui.listener;

import com.fenmelio.cashless.common.base.AppError;

/**
 * The HTTP status of a page of the web view that failed. The ranges without a status of their own
 * have -1 as code.
 */
public enum DirectWebViewHttpError implements AppError {
    NOT_AN_ERROR_1XX_INFORMATIONAL(-1),
    NOT_AN_ERROR_2XX_SUCCESS(-1),
    NOT_AN_ERROR_3XX_REDIRECTION(-1),
    UNUSED(306),
    BAD_REQUEST(400),
    FORBIDDEN(403),
    NOT_FOUND(404),
    METHOD_NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    PROXY_AUTHENTICATION_REQUIRED(407),
    REQUEST_TIMEOUT(408),
    GONE(410),
    LENGTH_REQUIRED(411),
    PAYLOAD_TOO_LARGE(413),
    URI_TOO_LONG(414),
    UNSUPPORTED_MEDIA_TYPE(415),
    MISDIRECTED_REQUEST(421),
    TOO_MANY_REQUESTS(429),
    REQUEST_HEADER_FIELDS_TOO_LARGE(431),
    UNAVAILABLE_FOR_LEGAL_REASONS(451),
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    BAD_GATEWAY(502),
    SERVICE_UNAVAILABLE(503),
    GATEWAY_TIMEOUT(504),
    HTTP_VERSION_NOT_SUPPORTED(505),
    VARIANT_ALSO_NEGOTIATES(506),
    INSUFFICIENT_STORAGE(507),
    LOOP_DETECTED(508),
    NOT_EXTENDED(510),
    NETWORK_AUTHENTICATION_REQUIRED(511),
    UNKNOWN_4XX_CLIENT_ERROR(-1),
    UNKNOWN_5XX_SERVER_ERROR(-1),
    INVALID(-1);

    private final int code;

    DirectWebViewHttpError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
