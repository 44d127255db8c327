package com.fenmelio.cashless.network;

import okhttp3.MediaType;

/** Kinds of communication SingletonOkHttp carries, and the media types of its POST bodies. */
public class OkHttpEnum {

    /** How a response body is read into its class. */
    public enum CommunicattionType {
        /** Vpass API: a JSON body, the HTTP status kept on the response. */
        VPASS_API,
        /** The staging settings page (aibgsjsw7403): an XML document read by XStream. */
        JSP_PAGE_7403
    }

    /** Media types of request bodies. */
    public enum ReqPostMediaType {
        JSON("application/json; charset=utf-8"),
        FORM("application/x-www-form-urlencoded; charset=utf-8");

        private final String mediaType;

        ReqPostMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public MediaType getMediaType() {
            return MediaType.parse(mediaType);
        }
    }
}
