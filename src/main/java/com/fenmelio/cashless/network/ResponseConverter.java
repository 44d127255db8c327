package com.fenmelio.cashless.network;

import com.google.gson.Gson;

/**
 * Written for this build from its caller (VpassApiService reads the error body of a failed
 * Vpass API call with it): reads the JSON text of a Vpass API response into its class.
 */
public class ResponseConverter {

    private static final Gson gson = new Gson();

    public static <T> T convertVpassResContent(String content, Class<T> responseClass) {
        return gson.fromJson(content, responseClass);
    }
}
