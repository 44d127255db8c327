package com.fenmelio.cashless.app.directweb.ui.view;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.webkit.WebView;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewDownloadError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewHttpError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewResourceError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewSslError;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.SingletonOkHttp;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.URLDecoder;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.net.ssl.SSLException;
import kotlin.Pair;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public class DirectWebViewCore {
    public HashMap<WebView, DirectWebViewListener> listeners = new LinkedHashMap<>();

    public Map<WebView, String> openParams = new HashMap<>();

    public Map<String, URLSchemeHandler> customSchemes = new HashMap<>();

    public String sessionId;

    public List<FormSubmissionFilter> formSubmissionFilters = new ArrayList<>();

    public Handler handler = new Handler(Looper.getMainLooper());

    public Map<WebView, CurrentRequest> pendingRequests = new WeakHashMap<>();

    // Dispatches to the class's members by selector.
    public static Object dispatch2(int opcode, Object... params) {
        try {
            Object result = null;
            String text;
            selection: switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 22:
                    result = ((DirectWebViewCore) params[0]).getListener((WebView) params[1]);
                    break;
                case 23:
                    result = errorType((DirectWebViewResourceError) params[0]);
                    break;
                case 24:
                    result = httpErrorFromStatusCode((Integer) params[0]);
                    break;
                case 25:
                    result = errorType((DirectWebViewHttpError) params[0]);
                    break;
                case 26:
                    result = errorType((DirectWebViewSslError) params[0]);
                    break;
                case 27:
                    result = ((DirectWebViewCore) params[0]).openParams;
                    break;
                case 28:
                    result = ((DirectWebViewCore) params[0]).listeners;
                    break;
                case 29:
                    result = ((DirectWebViewCore) params[0]).newEventId();
                    break;
                case 30:
                    result = download((OkHttpClient) params[0], (CurrentRequest) params[1], (String) params[2],
                            (ProgressCallback) params[3], (DownloadCallback) params[4]);
                    break;
                case 31:
                    result = errorType((DirectWebViewDownloadError) params[0]);
                    break;
                case 32:
                    ((DirectWebViewCore) params[0]).log((WebView) params[1], (String) params[2]);
                    break;
                case 33:
                    result = ((DirectWebViewCore) params[0]).formSubmissionFilters;
                    break;
                case 34:
                    result = ((DirectWebViewCore) params[0]).handler;
                    break;
                case 35:
                    result = extractFileTypeAndName((Headers) params[0]);
                    break;
                case 36:
                    result = ((DirectWebViewCore) params[0]).customSchemes;
                    break;
                case 37:
                    ((DirectWebViewCore) params[0]).showAlert((WebView) params[1], (String) params[2], (Runnable) params[3]);
                    break;
                case 38:
                    result = ((DirectWebViewCore) params[0]).isInWhiteList((WebView) params[1], (String) params[2]);
                    break;
                case 39:
                    ((DirectWebViewCore) params[0]).runJavaScript((WebView) params[1], (String) params[2]);
                    break;
                case 40:
                    result = ((DirectWebViewCore) params[0]).createRequest((String) params[1], (String) params[2],
                            (JSONObject) params[3]);
                    break;
                case 41:
                    result = ((DirectWebViewCore) params[0]).pendingRequests;
                    break;
                case 42:
                    result = ((DirectWebViewCore) params[0]).sessionId;
                    break;
                case 43:
                    {
                        DirectWebViewCore core = (DirectWebViewCore) params[0];
                        text = (String) params[1];
                        result = text;
                        core.sessionId = text;
                        break;
                    }
                case 44:
                    result = appError(null);
                    break;
                case 45:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.APP_ERROR, error);
                        break;
                    }
                case 46:
                    result = connectivity(null);
                    break;
                case 47:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.CONNECTIVITY, error);
                        break;
                    }
                case 49:
                    {
                        OkHttpClient client = (OkHttpClient) params[0];
                        CurrentRequest request = (CurrentRequest) params[1];
                        String webViewUrl = (String) params[2];
                        ProgressCallback progressCallback = (ProgressCallback) params[3];
                        DownloadCallback downloadCallback = (DownloadCallback) params[4];
                        HttpUrl url = HttpUrl.parse(request.url);
                        boolean started = false;
                        send: {
                            if (url != null) {
                                FormBody.Builder formBuilder = new FormBody.Builder();
                                for (Map.Entry<String, String> entry : request.params.entrySet()) {
                                    formBuilder.addEncoded(entry.getKey(), entry.getValue());
                                }
                                Request.Builder requestBuilder = new Request.Builder().url(url);
                                StringBuilder agentBuilder = new StringBuilder();
                                // Decodes a protected string.
                                short key = (short) (StateTable.getState() ^ 0x577d);
                                short offset = (short) (StateTable.getState() ^ 0x6901);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int current = cursor.nextChar();
                                    CharMapper mapper = CharMapper.forChar(current);
                                    codes[length] = mapper.fromValue(mapper.toValue(current) - (key + length) + offset);
                                    length++;
                                }
                                String userAgent = agentBuilder.append(new String(codes, 0, length))
                                        .append(SingletonOkHttp.getDirectUserAgent()).toString();
                                Request.Builder withAgentHeader = requestBuilder.addHeader(BitUtil.decode("",
                                        (short) (RandomSource.nextValue() ^ 0xfffff549)), userAgent);
                                String urlHeaderValue = AssetExtractor.decode("",
                                        (short) (StateTable.getState() ^ 0x76a7), (short) (StateTable.getState() ^ 0x78bf)) + webViewUrl;
                                Request.Builder withHeaders = withAgentHeader.addHeader(Util2.decode("",
                                        (short) (RandomSource2.nextValue() ^ 0x5a12)), urlHeaderValue);
                                // Select the request method by its hash code, then by its decoded name.
                                String method = request.method.toLowerCase();
                                int methodIndex = -1;
                                int hashCode = method.hashCode();
                                if (hashCode != 102230) {
                                    if (hashCode == 3446944
                                            && method.equals(ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x5f01)))) {
                                        methodIndex = 1;
                                    }
                                } else {
                                    short methodKey = (short) (StateTable.getState() ^ 0x2743);
                                    int[] methodCodes = new int["".length()];
                                    CharCursor methodCursor = new CharCursor("");
                                    int methodLength = 0;
                                    while (methodCursor.hasNext()) {
                                        int current = methodCursor.nextChar();
                                        CharMapper mapper = CharMapper.forChar(current);
                                        methodCodes[methodLength] = mapper.fromValue(mapper.toValue(current) - (methodKey + methodKey + methodLength));
                                        methodLength++;
                                    }
                                    if (method.equals(new String(methodCodes, 0, methodLength))) {
                                        methodIndex = 0;
                                    }
                                }
                                Request.Builder methodBuilder;
                                if (methodIndex != 0) {
                                    if (methodIndex != 1) {
                                        break send;
                                    }
                                    methodBuilder = withHeaders.post(formBuilder.build());
                                } else {
                                    methodBuilder = withHeaders.get();
                                }
                                client.newBuilder().cookieJar(CookieJar.NO_COOKIES)
                                        .addNetworkInterceptor(chain -> (Response) dispatch2(61, downloadCallback,
                                                progressCallback, chain))
                                        .build().newCall(methodBuilder.build())
                                        .enqueue(new Callback() {
                                            @Override
                                            public void onFailure(Call call, IOException e) {
                                                downloadCallback.onDownloadCompleted(request.url, null, null, e);
                                            }

                                            @Override
                                            public void onResponse(Call call, Response response) throws IOException {
                                                ResponseBody body = response.body();
                                                downloadCallback.onDownloadCompleted(request.url, null,
                                                        body != null ? body.bytes() : null, null);
                                            }
                                        });
                                started = true;
                            }
                        }
                        result = started;
                        break;
                    }
                case 50:
                    {
                        Exception cause = ((DirectWebViewDownloadError) params[0]).getCause();
                        result = cause instanceof SocketException ? DirectWebViewErrorType.CONNECTIVITY
                                : cause instanceof InterruptedIOException ? DirectWebViewErrorType.TRANSPORT
                                : !(cause instanceof SSLException) && !(cause instanceof CertificateException)
                                ? cause instanceof SessionTimeoutException ? DirectWebViewErrorType.SESSION_TIMEOUT
                                : Build.VERSION.SDK_INT >= 21 && cause instanceof ErrnoException
                                && ((ErrnoException) cause).errno == OsConstants.ENOSPC ? DirectWebViewErrorType.STORAGE
                                : DirectWebViewErrorType.UNKNOWN : DirectWebViewErrorType.SECURITY;
                        break;
                    }
                case 51:
                    {
                        DirectWebViewHttpError httpError = (DirectWebViewHttpError) params[0];
                        switch (httpError) {
                            case BAD_REQUEST:
                            case FORBIDDEN:
                            case NOT_FOUND:
                            case GONE:
                            case LENGTH_REQUIRED:
                            case PAYLOAD_TOO_LARGE:
                            case URI_TOO_LONG:
                            case UNSUPPORTED_MEDIA_TYPE:
                            case REQUEST_HEADER_FIELDS_TOO_LARGE:
                            case UNAVAILABLE_FOR_LEGAL_REASONS:
                                result = DirectWebViewErrorType.NAVIGATION;
                                break;
                            case UNUSED:
                            case METHOD_NOT_ALLOWED:
                            case NOT_ACCEPTABLE:
                            case REQUEST_TIMEOUT:
                            case MISDIRECTED_REQUEST:
                            case TOO_MANY_REQUESTS:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            case PROXY_AUTHENTICATION_REQUIRED:
                                result = DirectWebViewErrorType.CONNECTIVITY;
                                break;
                            case INTERNAL_SERVER_ERROR:
                            case NOT_IMPLEMENTED:
                            case BAD_GATEWAY:
                            case SERVICE_UNAVAILABLE:
                            case GATEWAY_TIMEOUT:
                            case HTTP_VERSION_NOT_SUPPORTED:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            case VARIANT_ALSO_NEGOTIATES:
                            case INSUFFICIENT_STORAGE:
                            case LOOP_DETECTED:
                            case NOT_EXTENDED:
                            case NETWORK_AUTHENTICATION_REQUIRED:
                                result = DirectWebViewErrorType.PROTOCOL;
                                break;
                            case NOT_AN_ERROR_1XX_INFORMATIONAL:
                            case NOT_AN_ERROR_2XX_SUCCESS:
                            case NOT_AN_ERROR_3XX_REDIRECTION:
                                result = null;
                                break;
                            case UNKNOWN_4XX_CLIENT_ERROR:
                                result = DirectWebViewErrorType.PROTOCOL;
                                break;
                            case UNKNOWN_5XX_SERVER_ERROR:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            default:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                        }
                        break;
                    }
                case 52:
                    {
                        // WebViewClient error codes
                        int code = ((DirectWebViewResourceError) params[0]).getCode();
                        if (Build.VERSION.SDK_INT >= 26 && code == -16) {
                            result = DirectWebViewErrorType.SECURITY;
                            break;
                        }
                        switch (code) {
                            case -15:
                            case -14:
                            case -9:
                                result = DirectWebViewErrorType.SERVER;
                                break;
                            case -13:
                                result = DirectWebViewErrorType.STORAGE;
                                break;
                            case -12:
                            case -10:
                                result = DirectWebViewErrorType.NAVIGATION;
                                break;
                            case -11:
                            case -4:
                            case -3:
                                result = DirectWebViewErrorType.PROTOCOL;
                                break;
                            case -8:
                            case -7:
                                result = DirectWebViewErrorType.TRANSPORT;
                                break;
                            case -6:
                            case -5:
                            case -2:
                                result = DirectWebViewErrorType.CONNECTIVITY;
                                break;
                            case -1:
                                result = DirectWebViewErrorType.SYSTEM_ERROR;
                                break;
                            default:
                                result = DirectWebViewErrorType.UNKNOWN;
                                break;
                        }
                        break;
                    }
                case 53:
                    // SslError primary error codes
                    switch (((DirectWebViewSslError) params[0]).getCause().getPrimaryError()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            result = DirectWebViewErrorType.SECURITY;
                            break;
                        default:
                            result = DirectWebViewErrorType.UNKNOWN;
                            break;
                    }
                    break;
                case 54:
                    {
                        Headers headers = (Headers) params[0];
                        parse: {
                            if (headers != null) {
                                String fileType = headers.get(GeneralUtils.decode("",
                                        (short) (SeedGenerator.getSeed() ^ 0x7b63)));
                                String disposition = headers.get(PayloadLoader.decode("",
                                        (short) (RandomSource2.nextValue() ^ 0x4f28), (short) (RandomSource2.nextValue() ^ 0x12b5)));
                                if (disposition != null) {
                                    if (!disposition.contains(GeneralUtils.decodeWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x7dd5),
                                            (short) (SeedGenerator.getSeed() ^ 0xacb)))) {
                                        short key = (short) (RandomSource2.nextValue() ^ 0x28c7);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int current = cursor.nextChar();
                                            CharMapper mapper = CharMapper.forChar(current);
                                            codes[length] = mapper.fromValue(key + key + length + mapper.toValue(current));
                                            length++;
                                        }
                                        if (!disposition.contains(new String(codes, 0, length))) {
                                            break parse;
                                        }
                                    }
                                    String filenameFromDisposition = getFilenameFromDisposition(disposition);
                                    if (filenameFromDisposition != null) {
                                        short key = (short) (RandomSource2.nextValue() ^ 0x651a);
                                        short offset = (short) (RandomSource2.nextValue() ^ 0x3320);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int current = cursor.nextChar();
                                            CharMapper mapper = CharMapper.forChar(current);
                                            codes[length] = mapper.fromValue(mapper.toValue(current) - (key + length) + offset);
                                            length++;
                                        }
                                        if (filenameFromDisposition.endsWith(new String(codes, 0, length))
                                                || filenameFromDisposition.endsWith(BitUtil.decode("",
                                                (short) (RandomSource.nextValue() ^ 0xffff894d)))) {
                                            result = new Pair<>(fileType, filenameFromDisposition);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        result = null;
                        break;
                    }
                case 55:
                    {
                        String disposition = (String) params[0];
                        short key = (short) (SeedGenerator.getSeed() ^ 0x19f2);
                        short offset = (short) (SeedGenerator.getSeed() ^ 0x7435);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(current);
                            codes[length] = mapper.fromValue(key + length + mapper.toValue(current) + offset);
                            length++;
                        }
                        int indexOf = disposition.indexOf(new String(codes, 0, length));
                        if (indexOf > 0) {
                            int start = indexOf + 10;
                            text = disposition.substring(start, disposition.indexOf(34, start));
                            result = text;
                            String encoding = Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x30b8));
                            try {
                                result = URLDecoder.decode(text, encoding);
                                break;
                            } catch (UnsupportedEncodingException e) {
                                break;
                            }
                        }
                        result = null;
                        break;
                    }
                case 59:
                    {
                        int statusCode = (Integer) params[0];
                        for (DirectWebViewHttpError httpError : DirectWebViewHttpError.values()) {
                            result = httpError;
                            if (httpError.getCode() == statusCode) {
                                break selection;
                            }
                        }
                        result = 600 <= statusCode ? DirectWebViewHttpError.INVALID
                                : 500 <= statusCode ? DirectWebViewHttpError.UNKNOWN_5XX_SERVER_ERROR
                                : 400 <= statusCode ? DirectWebViewHttpError.UNKNOWN_4XX_CLIENT_ERROR
                                : 300 <= statusCode ? DirectWebViewHttpError.NOT_AN_ERROR_3XX_REDIRECTION
                                : 200 <= statusCode ? DirectWebViewHttpError.NOT_AN_ERROR_2XX_SUCCESS
                                : 100 <= statusCode ? DirectWebViewHttpError.NOT_AN_ERROR_1XX_INFORMATIONAL
                                : DirectWebViewHttpError.INVALID;
                        break;
                    }
                case 61:
                    {
                        DownloadCallback downloadCallback = (DownloadCallback) params[0];
                        ProgressCallback progressCallback = (ProgressCallback) params[1];
                        Interceptor.Chain chain = (Interceptor.Chain) params[2];
                        Response response = chain.proceed(chain.request());
                        Pair<String, String> pair = extractFileTypeAndName(response.headers());
                        if (pair == null) {
                            result = null;
                            downloadCallback.onDownloadCompleted(null, null, null, new SessionTimeoutException());
                            break;
                        }
                        String first = pair.getFirst();
                        String second = pair.getSecond();
                        result = response.newBuilder()
                                .body(new MonitoringResponseBody(first, second, response.body(), progressCallback)).build();
                        break;
                    }
                case 62:
                    break;
                case 64:
                    result = navigation(null);
                    break;
                case 65:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.NAVIGATION, error);
                        break;
                    }
                case 68:
                    result = protocol(null);
                    break;
                case 69:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.PROTOCOL, error);
                        break;
                    }
                case 71:
                    result = security(null);
                    break;
                case 72:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.SECURITY, error);
                        break;
                    }
                case 73:
                    result = server(null);
                    break;
                case 74:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.SERVER, error);
                        break;
                    }
                case 76:
                    result = storage(null);
                    break;
                case 77:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.STORAGE, error);
                        break;
                    }
                case 78:
                    result = systemError(null);
                    break;
                case 79:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.SYSTEM_ERROR, error);
                        break;
                    }
                case 80:
                    result = transport(null);
                    break;
                case 81:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.TRANSPORT, error);
                        break;
                    }
                case 82:
                    result = unknown(null);
                    break;
                case 83:
                    {
                        AppError error = (AppError) params[0];
                        result = new DirectWebViewError(DirectWebViewErrorType.UNKNOWN, error);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Exception thrown to indicate a session timeout
     */
    public static class SessionTimeoutException extends IOException {
        SessionTimeoutException() {}
    }

    /**
     * Interface for handling download progress updates.
     */
    public interface ProgressCallback {
        /**
         * Called when download progress is made.
         *
         * @param url      the URL being downloaded
         * @param name     the filename for the downloaded file
         * @param progress the current progress value
         * @param total    the total progress value
         */
        void onDownloadProgress(String url, String name, int progress, int total);

        // Dispatches to the implementation's members by selector.
        Object dispatch(int selector, Object... args);
    }

    public interface DownloadCallback {
        /**
         * Called when a download has been completed or has failed.
         *
         * @param url   The URL that was downloaded
         * @param name  The name of the file that was downloaded
         * @param data  The data that was downloaded
         * @param error An IOException if the download failed, or null if the download was successful
         */
        void onDownloadCompleted(String url, String name, byte[] data, IOException error);

        // Dispatches to the implementation's members by selector.
        Object dispatch(int selector, Object... args);
    }
}
