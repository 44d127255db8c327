package bankserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the PFM service the app server relays (/moneytree/...): the session's customer's points of
 * the data file as one point account with its history as transactions. The other accounts' calls are not
 * served (404).
 */
final class Moneytree implements Area {
    private static final int POINT_ACCOUNT_ID = 1;

    @Override
    public Answer answer(Call call) {
        if (!call.path.startsWith("/moneytree/pointAccounts/")) {
            return null;
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        Bank.Points points = session.customer.points;
        synchronized (call.bank) {
            if (call.path.equals("/moneytree/pointAccounts/v1")) {
                List<JsonObject> accounts = new ArrayList<>();
                if (points != null) {
                    accounts.add(Answer.obj("id", POINT_ACCOUNT_ID, "account_type", "point", "current_balance", (double) points.balance,
                            "institution_entity_key", "bank_point", "institution_account_name", call.bank.bank.name,
                            "aggregation_status", "success"));
                }
                return Answer.json(Answer.obj("point_accounts", Answer.array(accounts)));
            }
            if (call.path.equals("/moneytree/pointAccounts/" + POINT_ACCOUNT_ID + "/transactions/v1") && points != null) {
                List<JsonObject> rows = new ArrayList<>();
                for (Bank.PointEntry entry : points.history) {
                    rows.add(Answer.obj("id", rows.size() + 1, "amount", (double) entry.points,
                            "date", entry.date.substring(0, 4) + "-" + entry.date.substring(4, 6) + "-" + entry.date.substring(6, 8),
                            "account_id", POINT_ACCOUNT_ID, "description_pretty", entry.description, "data_source", "mt"));
                }
                return Answer.json(Answer.obj("transactions", Answer.array(rows)));
            }
            return Answer.notFound();
        }
    }
}
