package bankserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the card company's member site API (under BankServer.VPASS): the statement of a month
 * (webMeisai, body.content.p01 = yyyyMM) of the session's customer's first card of the data file: its
 * billing date, amount and uses, and the billing months of the customer's statements (seikyuYMList) to
 * choose from. A month without a statement is answered empty.
 */
final class Vpass implements Area {
    @Override
    public Answer answer(Call call) {
        if (!call.path.equals(BankServer.VPASS + "webMeisai")) {
            return null;
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        String month = "";
        JsonObject body = call.json.getAsJsonObject("body");
        if (body != null && body.getAsJsonObject("content") != null && body.getAsJsonObject("content").get("p01") != null) {
            month = body.getAsJsonObject("content").get("p01").getAsString();
        }
        synchronized (call.bank) {
            Bank.Statement statement = null;
            List<JsonObject> months = new ArrayList<>();
            for (Bank.Card card : session.customer.cards) {
                for (Bank.Statement s : card.statements) {
                    if (s.month.equals(month) && statement == null) statement = s;
                    months.add(Answer.obj("value", s.month, "name", s.month.substring(0, 4) + "年" + Integer.parseInt(s.month.substring(4)) + "月"));
                }
            }
            List<JsonObject> uses = new ArrayList<>();
            if (statement != null) {
                for (Bank.Use use : statement.items) {
                    uses.add(Answer.obj("riyouDate", use.date, "kmName", use.shop, "riyouKin", String.valueOf(use.amount),
                            "shiharaiDate", statement.paymentDate, "shiharaiTotal", String.valueOf(use.amount)));
                }
            }
            JsonObject bean = Answer.obj("seikyuYM", month, "seikyuDate", statement == null ? "" : statement.paymentDate,
                    "shiharaiKin1", statement == null ? "0" : String.valueOf(statement.total()),
                    "meisaiList", Answer.array(uses), "seikyuYMList", Answer.array(months), "total", uses.size());
            return Answer.json(Answer.obj("httpStatus", 200,
                    "header", Answer.obj("resultCode", "0", "resultMessage", "", "transitTo", "", "loginFlg", true),
                    "body", Answer.obj("content", Answer.obj("CustomizedMeisaiAnsDisplayServiceBean", bean))));
        }
    }
}
