package bankserver;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A stand-in for the bank's direct banking servlet (MyApplication.getDirectUrl): form posts to PATH, later
 * ones to PATH + the session id. The transaction is told by the form's TRX_ID, else by its fields: the
 * login (MIA7401: LOGIN_PW with ID1), the one-time password (MIA7402: OTPW), the pass-card check
 * (MIA7404: DEVICE_ID), the terms agreement (MIA7874: NTK_CODE). A form without these, whose callers
 * name its fields by hidden strings (MIA7424 personal data, MIA7820 transfer accounts), gets one answer
 * with the fields of both.
 */
final class DirectServlet implements Area {
    static final String PATH = "/servlet/SIAPostServlet/";

    @Override
    public Answer answer(Call call) {
        if (!call.path.startsWith(PATH) || !"POST".equals(call.method)) {
            return null;
        }
        String transaction = transaction(call);
        if (transaction.equals("MIA7401")) {
            return login(call);
        }
        String id = call.form.getOrDefault("SessionID", "");
        Sessions.Session session = call.sessions.byId(id.isEmpty() ? call.path.substring(PATH.length()) : id);
        boolean beforeOtp = transaction.equals("MIA7402") || transaction.equals("MIA7404") || transaction.equals("MIA7874");
        if (session == null || !(session.verified || beforeOtp)) {
            return Answer.miaError("EA0100", "ログインの有効時間が過ぎました。再度ログインしてください。", true);
        }
        Bank.Customer customer = session.customer;
        synchronized (call.bank) {
            switch (transaction) {
                case "MIA7402":
                    if (!call.form.getOrDefault("OTPW", "").equals(customer.oneTimePassword)) {
                        return Answer.miaError("EA0102", "ワンタイムパスワードが正しくありません。", false);
                    }
                    session.verified = true;
                    return Answer.mia(session, new JsonObject());
                case "MIA7404":
                    // the pass card is never skipped: SW_SKIP_FLG stays empty and the one-time password is asked
                    return Answer.mia(session, new JsonObject());
                case "MIA7874":
                    customer.agreed = true;
                    return Answer.mia(session, new JsonObject());
                case "MIA7760":
                    return Answer.mia(session, customerData(customer));
                case "MIA7761":
                    return Answer.mia(session, Answer.obj("VPASS_HASHCODE", hash(customer.userId + call.form.get("ORIGINAL_ACCOUNT_INDEX"))));
                case "MIA7417":
                    return statement(session, call.form);
                case "":
                case "MIA7424":
                case "MIA7820":
                    return personalDataAndAccounts(session);
                default:
                    return Answer.mia(session, new JsonObject());
            }
        }
    }

    /** The transaction of a servlet call: its TRX_ID, else told by its fields ("" for none). */
    static String transaction(Call call) {
        Map<String, String> form = call.form;
        if (form.get("TRX_ID") != null) {
            return form.get("TRX_ID");
        } else if (form.containsKey("NTK_CODE")) {
            return "MIA7874";
        } else if (form.containsKey("LOGIN_PW") && form.containsKey("ID1")) {
            return "MIA7401";
        } else if (form.containsKey("OTPW")) {
            return "MIA7402";
        } else if (form.containsKey("DEVICE_ID")) {
            return "MIA7404";
        }
        return "";
    }

    /** MIA7401: the password checked, a session opened; PIN_MODE_FLG set where the one-time password is asked. */
    private static Answer login(Call call) {
        Map<String, String> form = call.form;
        synchronized (call.bank) {
            Bank.Customer customer = call.bank.customerOf(form.get("LOGIN_MODE"), form.get("ID1"), form.get("ID2"));
            if (customer == null || !customer.password.equals(form.get("LOGIN_PW"))) {
                return Answer.miaError("EA0101", "ログインIDまたはパスワードが正しくありません。", false);
            }
            Sessions.Session session = call.sessions.open(customer, customer.oneTimePassword == null);
            String last = customer.lastLogin == null ? "" : customer.lastLogin;
            customer.lastLogin = Answer.now();
            Bank.Account main = customer.mainAccount();
            return Answer.mia(session, Answer.obj(
                    "USRID", customer.userId,
                    "LAST_LGN_DT", last.length() >= 8 ? last.substring(0, 8) : null,
                    "LAST_LGN_TM", last.length() >= 14 ? last.substring(8, 14) : null,
                    "PIN_MODE_FLG", customer.oneTimePassword == null ? null : "1",
                    "SU_BRANCH_NM", main.branchName,
                    "SU_ACCNT_TYPE_NM", main.typeName,
                    "SU_ACCNT_NO", main.number,
                    "S_USRNM_KN", customer.nameKana,
                    "EMAILADD", customer.email));
        }
    }

    /** MIA7760: the customer's data and the accounts a card can be paid from. */
    private static JsonObject customerData(Bank.Customer customer) {
        List<JsonObject> accounts = new ArrayList<>();
        for (Bank.Account account : customer.accounts) {
            accounts.add(Answer.obj("accountIndex", customer.indexOf(account), "originalAccountIndex", customer.indexOf(account),
                    "branchName", account.branchName, "branchCode", account.branchCode, "accountTypeName", account.typeName,
                    "accountTypeCode", account.typeCode, "accountNumber", account.number));
        }
        return Answer.obj("USRNM_KNJ", customer.nameKanji, "USRNM_KN", customer.nameKana, "SEX", customer.sex,
                "BIRTHDAY", customer.birthday, "ZIP", customer.zip, "ADD_KNJ", customer.address, "ADD_KN", customer.addressKana,
                "CRE_TEL", customer.tel, "EMAILADD", customer.email, "WLT_CREDIT_INF", Answer.array(accounts));
    }

    /** MIA7417: the statement of one account (ORIGINAL_ACCOUNT_INDEX) between START_YMD and END_YMD. */
    private static Answer statement(Sessions.Session session, Map<String, String> form) {
        String index = form.getOrDefault("ORIGINAL_ACCOUNT_INDEX", "");
        Bank.Account account = session.customer.account(index);
        if (account == null) {
            return Answer.miaError("EA0103", "口座が見つかりません。", false);
        }
        String start = form.getOrDefault("START_YMD", "");
        String end = form.getOrDefault("END_YMD", "");
        List<JsonObject> rows = new ArrayList<>();
        for (Bank.Transaction t : account.transactions) {
            if ((start.isEmpty() || t.date.compareTo(start) >= 0) && (end.isEmpty() || t.date.compareTo(end) <= 0)) {
                rows.add(Answer.obj("index", String.valueOf(rows.size() + 1), "date", t.date, "type", t.type,
                        "amonut", String.valueOf(t.amount), "description", t.description, "balance", String.valueOf(t.balance),
                        "originalAccountIndex", index, "meisaiId", t.id, "meisaiColor", t.color, "meisaiMemo", t.memo));
            }
        }
        return Answer.mia(session, Answer.obj("ACCNT_HST_INF_SIA", Answer.array(rows), "ACCNT_HST_NUMBER", String.valueOf(rows.size()),
                "M_START_YMD", start, "M_END_YMD", end, "BALANCE", String.valueOf(account.balance),
                "PAY_CAN_BALANCE", String.valueOf(account.balance)));
    }

    /** The form without a transaction: the personal data (MIA7424) and the accounts of a transfer (MIA7820). */
    private static Answer personalDataAndAccounts(Sessions.Session session) {
        Bank.Customer customer = session.customer;
        Bank.Account main = customer.mainAccount();
        String[] kanji = names(customer.nameKanji);
        String[] kana = names(customer.nameKana);
        String birthday = customer.birthday;
        JsonObject fields = Answer.obj(
                "KJ_NAME_COV", customer.nameKanji, "KJ_NAME_S_COV", kanji[0], "KJ_NAME_M_COV", kanji[1],
                "KN_NAME_COV", customer.nameKana, "KN_NAME_S_COV", kana[0], "KN_NAME_M_COV", kana[1],
                "BIRTHDAY_YMD", birthday, "BIRTHDAY_Y", birthday.substring(0, 4), "BIRTHDAY_M", birthday.substring(4, 6),
                "BIRTHDAY_D", birthday.substring(6, 8), "SEX", customer.sex,
                "ZIP", customer.zip, "ZIP_1", customer.zip.substring(0, 3), "ZIP_2", customer.zip.substring(3),
                "KJ_ADD_COV", customer.address, "KJ_ADD1_COV", customer.address, "KN_ADD_COV", customer.addressKana,
                "MEMBER_TEL_NO", customer.tel, "EMAILADD", customer.email,
                "M0_BRANCH_CD", main.branchCode, "M0_BRANCH_NM", main.branchName, "M0_ACCNT_TYPE_CD", main.typeCode,
                "M0_ACCNT_TYPE_NM", main.typeName, "M0_ACCNT_NO", main.number, "USRID", customer.userId);
        // the same data under the ENT_ names, which the iDeCo application reads
        new ArrayList<>(fields.keySet()).forEach(name -> fields.add("ENT_" + name, fields.get(name)));
        List<JsonObject> accounts = new ArrayList<>();
        for (Bank.Account account : customer.accounts) {
            accounts.add(Answer.obj("accountIndex", customer.indexOf(account), "originalAccountIndex", customer.indexOf(account),
                    "branchName", account.branchName, "accountTypeName", account.typeName, "accountTypeCode", account.typeCode,
                    "accountNumber", account.number));
        }
        fields.addProperty("ACCNT_CNT_SIA", String.valueOf(accounts.size()));
        fields.add("ACCNT_INF_SIA", Answer.array(accounts));
        if (customer.oneTimePassword != null) {
            fields.addProperty("PIN_MODE_FLG", "1");
        }
        return Answer.mia(session, fields);
    }

    /** Family and given name (the data file parts them by a space). */
    static String[] names(String name) {
        int space = name.indexOf(' ');
        return space < 0 ? new String[]{name, ""} : new String[]{name.substring(0, space), name.substring(space + 1)};
    }

    /** The hash of MIA7761 (the card server checks an application's hash against it). */
    static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
