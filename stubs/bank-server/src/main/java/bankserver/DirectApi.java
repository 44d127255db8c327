package bankserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A stand-in for the bank's direct REST API (/direct/ID/Name/v1 through the app server, /v1/ID/Name on the
 * host): the balances (AISIA03), an account's detail, months, transactions and memo (AIFCA01-04), the
 * login's agreement, log-off and sign-on data (LLSAA05-10) and the debit accounts (GLSAA02) of the
 * session's customer. Flags the app reads as on when present are left out where they are off.
 */
final class DirectApi implements Area {
    private static final Set<String> APIS = Set.of("AISIA03", "AIFCA01", "AIFCA02", "AIFCA03", "AIFCA04",
            "LLSAA05", "LLSAA06", "LLSAA07", "LLSAA08", "LLSAA09", "LLSAA10", "GLSAA02");

    @Override
    public Answer answer(Call call) {
        String api = call.directApi();
        if (api == null || !APIS.contains(api)) {
            return null;
        }
        if (api.equals("LLSAA06")) {
            Sessions.Session session = call.openSession();
            if (session == null) {
                return Answer.sessionRefused();
            }
            call.sessions.close(session);
            return Answer.direct(session, api, new JsonObject());
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        Bank.Customer customer = session.customer;
        synchronized (call.bank) {
            switch (api) {
                case "AISIA03":
                    return Answer.direct(session, api, balances(customer));
                case "AIFCA01":
                case "AIFCA02":
                case "AIFCA03":
                case "AIFCA04":
                    Bank.Account account = customer.account(call.string("branchCode"), call.string("accountNo"));
                    if (account == null) {
                        return Answer.directError(400, "EA0103", "口座が見つかりません。");
                    }
                    return accountCall(session, api, call, account);
                case "LLSAA05":
                    return agreement(session, call);
                case "LLSAA07":
                    return Answer.direct(session, api, Answer.obj("encodedData", signOn(session)));
                case "LLSAA09":
                    return Answer.direct(session, api, Answer.obj("encodedData", signOn(session), "webViewToken", session.id));
                case "LLSAA10":
                    return Answer.direct(session, api, Answer.obj("userId", customer.userId, "prMsgCnt", "0"));
                case "GLSAA02":
                    return Answer.direct(session, api, Answer.obj("wltDebitInf", debitAccounts(customer)));
                default:
                    return Answer.direct(session, api, new JsonObject());
            }
        }
    }

    /** AISIA03: every account with its balance (no other assets). */
    private static JsonObject balances(Bank.Customer customer) {
        List<JsonObject> accounts = new ArrayList<>();
        String[] kana = DirectServlet.names(customer.nameKana);
        for (Bank.Account account : customer.accounts) {
            accounts.add(Answer.obj("detailIndex", customer.indexOf(account), "branchCode", account.branchCode,
                    "branchName", account.branchName, "accountTypeCode", account.typeCode, "accountTypeName", account.typeName,
                    "accountNo", account.number, "balance", String.valueOf(account.balance),
                    "accountHolderKana", kana[0] + " " + kana[1],
                    "mainAccountType", account.main ? "MAIN" : "SERVICE", "mainAccountTypeName", account.main ? "代表口座" : ""));
        }
        return Answer.obj("accntBlAllInf", Answer.array(accounts), "accountCount", String.valueOf(accounts.size()),
                "visaAccountInfList", Answer.array(List.of()), "visaAccountInfListCount", "0",
                "gaiJitsumiInf", Answer.array(List.of()), "gaiJitsumiCount", "0", "ifundInfoList", Answer.array(List.of()),
                "prmDepListCount", "0", "jkgDepListCount", "0", "fundMeisaiListCount", "0",
                "saikenMeisaiListCount", "0", "debtListCount", "0");
    }

    private static Answer accountCall(Sessions.Session session, String api, Call call, Bank.Account account) {
        switch (api) {
            case "AIFCA01":
                return Answer.direct(session, api, transactions(account, "", "", "accountHstInfSia", "accountHstCount"));
            case "AIFCA02":
                TreeSet<String> months = new TreeSet<>();
                account.transactions.forEach(t -> months.add(t.date.substring(0, 6)));
                List<JsonObject> dates = new ArrayList<>();
                for (String month : months.descendingSet()) {
                    dates.add(Answer.obj("detailIndex", String.valueOf(dates.size() + 1), "periodSelectDateMonth", month));
                }
                return Answer.direct(session, api, Answer.obj("selectDateInf", Answer.array(dates),
                        "selectDateCount", String.valueOf(dates.size())));
            case "AIFCA03":
                return Answer.direct(session, api, transactions(account, call.string("startYmd"), call.string("endYmd"),
                        "accntHstInfSia", "accntHstCount"));
            default:
                for (Bank.Transaction t : account.transactions) {
                    if (t.id.equals(call.string("meisaiId"))) {
                        t.memo = call.string("meisaiMemo");
                        t.color = call.string("meisaiColor");
                        return Answer.direct(session, api, Answer.obj("detailInfo", new JsonObject()));
                    }
                }
                return Answer.directError(400, "EA0104", "明細が見つかりません。");
        }
    }

    /** An account's transactions between two dates (all when none are given), newest first, with its balance. */
    private static JsonObject transactions(Bank.Account account, String start, String end, String listName, String countName) {
        List<JsonObject> rows = new ArrayList<>();
        long in = 0;
        long out = 0;
        String first = "";
        for (int i = account.transactions.size() - 1; i >= 0; i--) {
            Bank.Transaction t = account.transactions.get(i);
            if ((!start.isEmpty() && t.date.compareTo(start) < 0) || (!end.isEmpty() && t.date.compareTo(end) > 0)) {
                continue;
            }
            boolean deposit = "DEPOSIT".equals(t.type);
            in += deposit ? t.amount : 0;
            out += deposit ? 0 : t.amount;
            first = t.date;
            rows.add(Answer.obj("detailIndex", String.valueOf(rows.size() + 1), "tradingDay", t.date,
                    "depositWithdrawTypeFlag", t.type, "depositWithdrawType", deposit ? "入金" : "出金",
                    "transactionAmount", String.valueOf(t.amount), "transactionContents", t.description,
                    "transactionBalance", String.valueOf(t.balance), "meisaiId", t.id,
                    "meisaiColor", t.color == null || t.color.isEmpty() ? null : t.color, "meisaiMemo", t.memo));
        }
        return Answer.obj(listName, Answer.array(rows), countName, String.valueOf(rows.size()),
                "startYmd", start.isEmpty() ? first : start, "endYmd", end.isEmpty() ? Answer.now().substring(0, 8) : end,
                "currentBalance", String.valueOf(account.balance), "availableBalance", String.valueOf(account.balance),
                "branchName", account.branchName, "accountTypeCode", account.typeCode, "accountTypeName", account.typeName,
                "accountNo", account.number, "shoukaiServerStopFlag", "WORKING",
                "nyukinGoukei", String.valueOf(in), "shukkinGoukei", String.valueOf(out));
    }

    /** LLSAA05: the customer's birth date confirms the terms; the answer gives the app server's token. */
    private static Answer agreement(Sessions.Session session, Call call) {
        Bank.Customer customer = session.customer;
        String birthday = call.string("birthYear") + pad(call.string("birthMonth")) + pad(call.string("birthDay"));
        if (!birthday.equals(customer.birthday)) {
            return Answer.directError(400, "EA0105", "生年月日が正しくありません。");
        }
        customer.agreed = true;
        JsonObject answer = Answer.directBody(session, "LLSAA05", Answer.obj("userId", customer.userId,
                "lastLoginDate", customer.lastLogin.length() >= 8 ? customer.lastLogin.substring(0, 8) : "",
                "lastLoginTime", customer.lastLogin.length() >= 14 ? customer.lastLogin.substring(8, 14) : "",
                "promoMessageCount", 0));
        answer.addProperty("accessToken", call.sessions.tokenFor(session));
        return Answer.json(answer);
    }

    /** GLSAA02: the accounts a debit card can be tied to. */
    private static com.google.gson.JsonArray debitAccounts(Bank.Customer customer) {
        List<JsonObject> accounts = new ArrayList<>();
        for (Bank.Account account : customer.accounts) {
            accounts.add(Answer.obj("detailIndex", customer.indexOf(account), "branchCode", account.branchCode,
                    "branchName", account.branchName, "accountTypeName", account.typeName, "accountTypeCode", account.typeCode,
                    "accountNo", account.number, "visaJokyo", "", "visaMouKahi", "", "grant", ""));
        }
        return Answer.array(accounts);
    }

    /** The sign-on data a web page of the host is opened with: the session, encoded. */
    private static String signOn(Sessions.Session session) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(session.id.getBytes(StandardCharsets.UTF_8));
    }

    private static String pad(String number) {
        return number.length() == 1 ? "0" + number : number;
    }
}
