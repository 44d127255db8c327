package bankserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the PFM service the app server relays (/moneytree/...): the session's customer's points of
 * the data file as one point account with its history as transactions. The other accounts' calls are not
 * served (404). The link (an OAuth code grant of the app server, its client of the data file's moneytree):
 * the OAuth state for the session (with the scope, the redirect and the client id), then at the redirect,
 * where the browser brings the code with that state, the token exchange; the browser goes back to the app
 * (its scheme, mtlink + the client id) with the link's token.
 */
final class Moneytree implements Area {
    private static final int POINT_ACCOUNT_ID = 1;
    private static final String REDIRECT = "/moneytree/oauth/v1";

    @Override
    public Answer answer(Call call) {
        if (call.path.equals("/moneytree/state/v1") || call.path.equals(REDIRECT)) {
            return link(call);
        }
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

    private static Answer link(Call call) {
        String clientId = call.bank.moneytree.get("clientId").getAsString();
        if (call.path.equals(REDIRECT)) {
            String state = call.query.getOrDefault("state", "");
            Sessions.Session session = state.isEmpty() ? null : call.sessions.byMoneytreeState(state);
            if (session == null || call.query.getOrDefault("code", "").isEmpty()) {
                return Answer.directError(400, "invalid_grant", "The code or its state is not valid.");
            }
            session.moneytreeState = null;
            return Answer.redirect("mtlink" + clientId + "://core/oauth#access_token=" + Sessions.hex(16)
                    + "&token_type=bearer&expires_in=3600&resource_server=jp-api&state=" + state);
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        session.moneytreeState = Sessions.hex(16);
        return Answer.json(Answer.obj("state", session.moneytreeState, "scope", call.bank.moneytree.get("scope").getAsString(),
                "redirect_uri", call.request.getRequestUrl().resolve(REDIRECT).toString(), "client_id", clientId));
    }
}
