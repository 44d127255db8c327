package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * A stand-in for the bank's servers: one request as the areas read it (method, path, query, form fields
 * or JSON body), with the bank and its sessions.
 */
public final class Call {
    /** The direct REST API's paths: /direct/ID/Name/v1 (through the app server) and /v1/ID/Name (the host's own). */
    private static final Pattern DIRECT_API = Pattern.compile("^/direct/([A-Z0-9]+)/[^/]+/v1$|^/v1/([A-Z0-9]+)/[^/]+$");

    public final String method;
    public final String path;
    public final Map<String, String> query;
    /** The fields of a form post (empty for other bodies). */
    public final Map<String, String> form;
    /** The JSON object of the body (empty for other bodies). */
    public final JsonObject json;
    public final RecordedRequest request;
    public final Bank bank;
    public final Sessions sessions;

    Call(RecordedRequest request, Bank bank, Sessions sessions) {
        this.request = request;
        this.bank = bank;
        this.sessions = sessions;
        this.method = request.getMethod();
        String target = request.getPath() == null ? "/" : request.getPath();
        int question = target.indexOf('?');
        this.path = question < 0 ? target : target.substring(0, question);
        this.query = fields(question < 0 ? "" : target.substring(question + 1));
        String body = request.getBody().clone().readUtf8();
        String type = request.getHeader("Content-Type");
        this.form = type != null && type.contains("form") ? fields(body) : new LinkedHashMap<>();
        this.json = object(body);
    }

    /** The API id of a direct REST API path (AISIA03, TFFMA13, ...), null for other paths. */
    public String directApi() {
        Matcher matcher = DIRECT_API.matcher(path);
        return !matcher.matches() ? null : matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
    }

    /**
     * The session the call acts for: the session id of its form, else the session of the app server's token
     * it carries, else the device's open session (the last login's: the app server's login, whose key is made
     * with a hidden algorithm name, is never sent here); null when none is open, or when it still waits for the one-time password.
     */
    public Sessions.Session session() {
        Sessions.Session session = openSession();
        return session != null && session.verified ? session : null;
    }

    /** The session of {@link #session()}, also while it waits for the one-time password. */
    public Sessions.Session openSession() {
        String authorization = request.getHeader("Authorization");
        if (form.get("SessionID") != null && !form.get("SessionID").isEmpty()) {
            return sessions.byId(form.get("SessionID"));
        }
        Sessions.Session session = authorization != null && authorization.startsWith("Bearer ")
                ? sessions.byToken(authorization.substring("Bearer ".length())) : null;
        return session != null ? session : sessions.latest();
    }

    /** A string field of the JSON body ("" when absent). */
    public String string(String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Map<String, String> fields(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static JsonObject object(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }
}
