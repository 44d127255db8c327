package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A stand-in for the card server's application of a new card (Vpass base + applyCard, then codeAuth), for the
 * customer of the device's open session. applyCard takes an application whose hash is the one the direct
 * servlet gave for one of the customer's accounts (MIA7761) and whose PIN (twice, the same) and name in roman
 * letters are given; it then "sends" the customer a code of 6 digits (kept here: {@link #codeSentTo}).
 * codeAuth takes that code and answers the application's number (13 digits); a wrong code, or none asked, is
 * refused. A refusal is a 400 with the card server's validation error, which the app shows as its own message.
 */
public final class VpassApply implements Area {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The code sent for each session's application waiting for it (by session id). */
    private static final Map<String, String> CODES = new HashMap<>();
    private static final AtomicLong NUMBERS = new AtomicLong();

    @Override
    public Answer answer(Call call) {
        if (!"POST".equals(call.method) || !call.path.startsWith(BankServer.VPASS)) {
            return null;
        }
        String name = call.path.substring(BankServer.VPASS.length());
        if (!name.equals("applyCard") && !name.equals("codeAuth")) {
            return null;
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        JsonObject content = object(object(call.json, "body"), "content");
        return name.equals("applyCard") ? apply(session, content) : codeAuth(session, string(content, "authCode"));
    }

    /** The code sent to the customer of this session for the application waiting for it (null when none). */
    public static synchronized String codeSentTo(Sessions.Session session) {
        return CODES.get(session.id);
    }

    private static Answer apply(Sessions.Session session, JsonObject content) {
        Bank.Customer customer = session.customer;
        boolean account = false;
        for (Bank.Account each : customer.accounts) {
            account |= DirectServlet.hash(customer.userId + customer.indexOf(each)).equals(string(content, "hash"));
        }
        JsonObject roman = object(content, "nameKanaRoman");
        String pin = string(content, "encriptPin");
        if (!account) {
            return refused("hash", "The account of the application is unknown.");
        } else if (pin.isEmpty() || !pin.equals(string(content, "encriptPinConfirm"))) {
            return refused("encriptPin", "Enter the PIN twice, the same.");
        } else if (string(roman, "nameKanaRomanFamiliy").isEmpty() || string(roman, "nameKanaRomanChristian").isEmpty()) {
            return refused("nameKanaRoman", "Enter the name in roman letters.");
        }
        synchronized (VpassApply.class) {
            CODES.put(session.id, String.format("%06d", RANDOM.nextInt(1_000_000)));
        }
        return Answer.json(Answer.obj("header", header("0"),
                "body", Answer.obj("content", Answer.obj("ApplyCardResultServiceBean", Answer.obj("acceptFlag", "1")))));
    }

    private static Answer codeAuth(Sessions.Session session, String code) {
        synchronized (VpassApply.class) {
            if (code.isEmpty() || !code.equals(CODES.get(session.id))) {
                return refused("authCode", "The code is wrong.");
            }
            CODES.remove(session.id);
        }
        String number = String.format("49%011d", NUMBERS.incrementAndGet());
        return Answer.json(Answer.obj("header", header("0"), "body", Answer.obj("content",
                Answer.obj("AuthCodeAuthResultServiceBean", Answer.obj("resultCode", number)))));
    }

    private static JsonObject header(String resultCode) {
        return Answer.obj("resultCode", resultCode, "resultMessage", "", "transitTo", "", "loginFlg", true);
    }

    private static Answer refused(String key, String message) {
        JsonObject error = Answer.obj("property", key, "errorMessages", Answer.array(java.util.List.of(Answer.obj("key", key, "message", message))));
        return Answer.json(400, Answer.obj("header", header("1"),
                "body", Answer.obj("validationErrors", Answer.array(java.util.List.of(error)))));
    }

    private static JsonObject object(JsonObject parent, String name) {
        JsonElement value = parent.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject parent, String name) {
        JsonElement value = parent.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
