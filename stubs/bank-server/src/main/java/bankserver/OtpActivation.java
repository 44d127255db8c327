package bankserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A stand-in for the bank's one-time password activation (the direct REST API's /v1/PCPAA0x/Name):
 * PCPAA01 logs in by contract number (the user id) and password, or by branch, account number and the
 * 4-digit passcode of the data file's section otpActivation, opens a session and answers the user id and
 * the consent message; PCPAA02 gives the customer new activation data (a 10-digit serial, then the
 * customer's data, which the device's DIGIPASS binds); PCPAA03 checks the phone number against the
 * customer's and answers a confirmation number; the same number checked again is the call-back (the
 * request's contents type, a hidden string, is "" here either way); PCPAA05 certifies the call-back once
 * it has been made. Each needs the login's session.
 */
final class OtpActivation implements Area {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The data file's section of this area. */
    static final class Data {
        Section otpActivation = new Section();
    }

    static final class Section {
        String consentMessage;
        /** The passcode of each customer's login account, by user id. */
        Map<String, String> passcodes = new HashMap<>();
    }

    /** One session's activation: the number confirmed, its confirmation number, whether the call-back was made. */
    private static final class Activation {
        String tel;
        String confirmNo;
        boolean calledBack;
    }

    private static final Map<Bank, Section> DATA = new WeakHashMap<>();
    private static final Map<Sessions.Session, Activation> ACTIVATIONS = new WeakHashMap<>();
    /** The activations given so far, for the serial numbers. */
    private static int serials;

    @Override
    public Answer answer(Call call) throws IOException {
        String api = call.directApi();
        if (api == null || !api.matches("PCPAA0[1235]")) {
            return null;
        }
        if (api.equals("PCPAA01")) {
            return login(call, section(call.bank));
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        synchronized (ACTIVATIONS) {
            Activation activation = ACTIVATIONS.computeIfAbsent(session, s -> new Activation());
            switch (api) {
                case "PCPAA02":
                    return Answer.direct(session, api, Answer.obj("fullActivationData", activationData(session.customer)));
                case "PCPAA03":
                    String tel = call.string("inputTelNo").replaceAll("[^0-9]", "");
                    if (!tel.equals(session.customer.tel)) {
                        return Answer.directError(400, "EA0301", "ご登録の電話番号と一致しません。");
                    }
                    if (tel.equals(activation.tel)) {
                        activation.calledBack = true;
                    } else {
                        activation.tel = tel;
                        activation.confirmNo = String.format("%04d", RANDOM.nextInt(10000));
                        activation.calledBack = false;
                    }
                    return Answer.direct(session, api, Answer.obj("confirmNo", activation.confirmNo));
                default:
                    if (!activation.calledBack) {
                        return Answer.directError(400, "EA0501", "お電話での確認がまだ済んでいません。");
                    }
                    return Answer.direct(session, api, new JsonObject());
            }
        }
    }

    /** PCPAA01: by contract number (user id) and password, else by branch, account number and passcode. */
    private static Answer login(Call call, Section section) {
        Bank.Customer customer;
        boolean passwordRight;
        if (!call.string("userId").isEmpty()) {
            customer = call.bank.customerOf("USER", call.string("userId"), null);
            passwordRight = customer != null && customer.password.equals(call.string("password"));
        } else {
            customer = call.bank.customerOf("ACCOUNT", call.string("branchCode"), call.string("accountNo"));
            passwordRight = customer != null && call.string("password").equals(section.passcodes.get(customer.userId));
        }
        if (!passwordRight) {
            return Answer.directError(400, "EA0101", "ログインIDまたはパスワードが正しくありません。");
        }
        Sessions.Session session = call.sessions.open(customer, true);
        return Answer.direct(session, "PCPAA01", Answer.obj("userId", customer.userId, "consentMessage", section.consentMessage));
    }

    /** New activation data of the customer: a serial of 10 digits (the user id's last 6, then a count), the user id, a nonce. */
    private static synchronized String activationData(Bank.Customer customer) {
        String id = customer.userId;
        String serial = id.substring(Math.max(0, id.length() - 6)) + String.format("%04d", ++serials % 10000);
        byte[] nonce = new byte[16];
        RANDOM.nextBytes(nonce);
        StringBuilder data = new StringBuilder(serial).append(id);
        for (byte b : nonce) {
            data.append(String.format("%02X", b));
        }
        return data.toString();
    }

    /** This bank's section of the data file it was loaded from. */
    private static Section section(Bank bank) throws IOException {
        synchronized (DATA) {
            Section section = DATA.get(bank);
            if (section == null) {
                try (InputStream in = Bank.class.getResourceAsStream("/bank.json")) {
                    section = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class).otpActivation;
                }
                DATA.put(bank, section);
            }
            return section;
        }
    }
}
