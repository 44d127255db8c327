package bankserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.mockwebserver.MockResponse;

/**
 * A stand-in for the bank's servers: an answer, with the forms the app reads. The servlet's MIA answers
 * carry RESULT (empty on success, the tree's value of the success code, else an error code with its
 * RESULT_MSG, and SESSION_FLG "1" when the session has ended); the direct REST API's answers carry
 * _TOKEN, responseId (empty: the tree's value of the body's id) and the body XXXRESa with result "0";
 * a call without a valid session is refused with 403 and the app server's session error AGW00001.
 */
public final class Answer {
    static final Gson GSON = new Gson();

    public final int status;
    public final String body;
    /** Where a redirect sends the browser (null: no redirect). */
    public final String location;

    public Answer(int status, String body) {
        this(status, body, null);
    }

    private Answer(int status, String body, String location) {
        this.status = status;
        this.body = body;
        this.location = location;
    }

    /** A redirect (302) of the browser to the location. */
    public static Answer redirect(String location) {
        return new Answer(302, "", location);
    }

    public static Answer json(Object body) {
        return json(200, body);
    }

    public static Answer json(int status, Object body) {
        return new Answer(status, body instanceof JsonElement ? body.toString() : GSON.toJson(body));
    }

    public static Answer notFound() {
        return new Answer(404, "");
    }

    /** A JSON object of names and values (values as Gson writes them; null values left out). */
    public static JsonObject obj(Object... namesAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            if (value != null) {
                object.add((String) namesAndValues[i], value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
            }
        }
        return object;
    }

    public static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    /** The servlet's success: RESULT empty, the screen's date, the session and the fields given. */
    public static Answer mia(Sessions.Session session, JsonObject fields) {
        JsonObject body = obj("RESULT", "", "ScreenDate", now());
        if (session != null) {
            body.addProperty("SessionID", session.id);
            body.addProperty("ContactID", session.contactId);
        }
        fields.entrySet().forEach(field -> body.add(field.getKey(), field.getValue()));
        return json(body);
    }

    /** The servlet's refusal: its error code and message; sessionEnded when the caller must log in again. */
    public static Answer miaError(String code, String message, boolean sessionEnded) {
        return json(obj("RESULT", code, "RESULT_MSG", message, "SESSION_FLG", sessionEnded ? "1" : null, "ScreenDate", now()));
    }

    /** The direct REST API's success: the body XXXRESa of this API id, with result, contact id and time (yyyy-MM-dd HH:mm:ss). */
    public static Answer direct(Sessions.Session session, String api, JsonObject body) {
        return json(directBody(session, api, body));
    }

    /** The JSON of {@link #direct}, for an answer that carries more beside the body. */
    public static JsonObject directBody(Sessions.Session session, String api, JsonObject body) {
        JsonObject inner = obj("result", "0", "contactId", session == null ? "" : session.contactId, "transactionTime",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        body.entrySet().forEach(field -> inner.add(field.getKey(), field.getValue()));
        return obj("_TOKEN", session == null ? 1L : session.nextToken(), "responseId", "", api + "RESa", inner);
    }

    /** The direct REST API's refusal of a request (400): the host's error with its message. */
    public static Answer directError(int status, String code, String message) {
        return json(status, obj("code", code, "message", message, "status", status, "reasonPhrase", message,
                "informationDetails", array(java.util.List.of(obj("id", code, "localizedMessage", message)))));
    }

    /** A call without a valid session (none open, ended, or waiting for the one-time password). */
    public static Answer sessionRefused() {
        return directError(403, "AGW00001", "The session has ended. Please log in again.");
    }

    MockResponse toResponse() {
        MockResponse response = new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
        return location == null ? response : response.setHeader("Location", location);
    }

    /** yyyyMMddHHmmss */
    public static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }
}
