package com.fenmelio.cashless.network;

import android.util.Pair;

import com.fenmelio.cashless.network.dto.VpassResInterface;
import com.fenmelio.cashless.network.dto.staging.Aibgsjsw7403Res;
import com.google.gson.Gson;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.naming.NoNameCoder;
import com.thoughtworks.xstream.io.xml.XppDriver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one HTTP client of the app's own pages and the Vpass API: it keeps the cookies the servers
 * set (by host), the direct banking session values, and reads response bodies into their classes.
 */
public class SingletonOkHttp {

    private static final Map<String, List<Cookie>> cookies = new HashMap<>();
    private static final Map<String, String> directSessionData = new HashMap<>();
    private static final Gson gson = new Gson();

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                    synchronized (cookies) {
                        List<Cookie> kept = new ArrayList<>();
                        List<Cookie> old = cookies.get(url.host());
                        if (old != null) {
                            for (Cookie c : old) {
                                boolean replaced = false;
                                for (Cookie n : list) {
                                    replaced |= n.name().equals(c.name());
                                }
                                if (!replaced) kept.add(c);
                            }
                        }
                        kept.addAll(list);
                        cookies.put(url.host(), kept);
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    synchronized (cookies) {
                        List<Cookie> list = cookies.get(url.host());
                        return list != null ? new ArrayList<>(list) : new ArrayList<Cookie>();
                    }
                }
            })
            .build();

    private SingletonOkHttp() {
    }

    /** Cookies the servers set, by host name. */
    public static Map<String, List<Cookie>> getCookies() {
        return cookies;
    }

    /** Session values of the direct banking server, by name. */
    public static Map<String, String> getDirectSessionData() {
        return directSessionData;
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent", "");
    }

    public static String getDirectUserAgent() {
        return getUserAgent();
    }

    public static String getUserAgent4DirectAPI() {
        return getUserAgent();
    }

    /** A GET whose response the caller reads (and closes); null when the server can't be reached. */
    public static Response sendHttpGet(String url) {
        try {
            return client.newCall(new Request.Builder().url(url).build()).execute();
        } catch (IOException e) {
            return null;
        }
    }

    /** A POST of reqBody whose response the caller reads (and closes); null when the server can't be reached. */
    public static Response sendHttpPost(String url, OkHttpEnum.ReqPostMediaType mediaType, String reqBody) {
        try {
            return client.newCall(new Request.Builder().url(url).header("User-Agent", getDirectUserAgent())
                    .post(RequestBody.create(reqBody, mediaType.getMediaType())).build()).execute();
        } catch (IOException e) {
            return null;
        }
    }

    /** A GET read into responseClass; null when the server can't be reached or the body can't be read. */
    public static <T> T sendHttpGet(String url, String reqBody, Class<T> responseClass,
                                    OkHttpEnum.CommunicattionType type) {
        Pair<Object, Exception> result = sendHttpGetOrError(url, reqBody, responseClass, type);
        return responseClass.cast(result.first);
    }

    /**
     * A GET read into responseClass, with the failure beside it: (response, null) when a response
     * came (its HTTP status and message kept on it), (null, exception) when none came or its body
     * can't be read.
     */
    public static Pair<Object, Exception> sendHttpGetOrError(String url, String reqBody, Class<?> responseClass,
                                                             OkHttpEnum.CommunicattionType type) {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return new Pair<>(read(response, responseClass, type), null);
        } catch (Exception e) {
            return new Pair<>(null, e);
        }
    }

    /** A POST of reqBody (extra headers given as name, value, ...) read into responseClass; null on failure. */
    public static <T> T sendHttpPostWithRequestBody(String url, OkHttpEnum.ReqPostMediaType mediaType, String reqBody,
                                                    Class<T> responseClass, String... headerField) {
        Request.Builder builder = new Request.Builder().url(url)
                .post(RequestBody.create(reqBody, mediaType.getMediaType()));
        for (int i = 0; headerField != null && i + 1 < headerField.length; i += 2) {
            builder.addHeader(headerField[i], headerField[i + 1]);
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            return responseClass.cast(read(response, responseClass, OkHttpEnum.CommunicattionType.VPASS_API));
        } catch (Exception e) {
            return null;
        }
    }

    private static Object read(Response response, Class<?> responseClass, OkHttpEnum.CommunicattionType type)
            throws Exception {
        String body = response.body() != null ? response.body().string() : "";
        if (type == OkHttpEnum.CommunicattionType.JSP_PAGE_7403) {
            Aibgsjsw7403Res res;
            if (response.isSuccessful()) {
                res = (Aibgsjsw7403Res) xstream(responseClass).fromXML(body);
            } else {
                res = new Aibgsjsw7403Res();
            }
            res.httpStatus = response.code();
            res.httpMessage = response.message();
            return res;
        }
        Object res = body.isEmpty() ? responseClass.newInstance() : gson.fromJson(body, responseClass);
        if (res == null) {
            res = responseClass.newInstance();
        }
        if (res instanceof VpassResInterface) {
            ((VpassResInterface) res).setHttpStatus(response.code());
        }
        return res;
    }

    private static XStream xstream(Class<?> responseClass) {
        // element and attribute names are taken as written (underscores included)
        XStream xstream = new XStream(new XppDriver(new NoNameCoder()));
        xstream.allowTypesByWildcard(new String[]{responseClass.getPackage().getName() + ".**"});
        xstream.ignoreUnknownElements();
        xstream.processAnnotations(typesOf(responseClass, new java.util.LinkedHashSet<Class<?>>()).toArray(new Class[0]));
        return xstream;
    }

    // The class and, within its package, the classes of its fields (array items too), so the
    // annotations of the nested elements are read as well as the root's.
    private static java.util.Set<Class<?>> typesOf(Class<?> type, java.util.Set<Class<?>> found) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.getPackage() == null || !found.add(type)) {
            return found;
        }
        for (java.lang.reflect.Field field : type.getDeclaredFields()) {
            Class<?> fieldType = field.getType();
            while (fieldType.isArray()) {
                fieldType = fieldType.getComponentType();
            }
            if (fieldType.getPackage() != null && fieldType.getPackage().equals(type.getPackage())) {
                typesOf(fieldType, found);
            }
        }
        return found;
    }
}
