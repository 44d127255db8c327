package bankserver;

import com.google.gson.JsonObject;

/**
 * A stand-in for the app server (the "bff" setting) and the app's settings files on the direct host:
 * app_initial_info.json (the app server's settings and the data file's urgent message), appinfo.json (the
 * version-up file: no update), the health check, the app server's login (a token for the device's open
 * session) and logout, the session of the host's web pages (authSession), the settings page of the
 * staging host (its path is a hidden string, so the app asks for the host's root): the data file's settings
 * and urgent message as the XML the app reads, its root element holding one element per group of switches,
 * and the card file (BankServer.CARD_INFO: the data file's cards to apply for).
 */
final class AppServer implements Area {
    @Override
    public Answer answer(Call call) {
        switch (call.method + " " + call.path) {
            case "GET /app_initial_info.json":
                return Answer.json(Answer.obj("_TOKEN", 1,
                        "appserver_info", Answer.obj("healthCheck_timeout", "10", "bypassFlg", ""),
                        "urgent_message_info", call.bank.urgentMessage));
            case "GET /appinfo.json":
                return Answer.json(Answer.obj("_TOKEN", 1));
            case "GET /healthcheck":
                if (call.bank.appServerDown) {
                    return new Answer(503, "");
                }
                return Answer.json(Answer.obj("cloudwatch", "ok", "dynamodb", "ok", "kms", "ok", "s3", "ok",
                        "secretmanager", "ok", "sqs", "ok"));
            case "POST /login": {
                Sessions.Session session = call.session();
                return session == null ? Answer.sessionRefused()
                        : Answer.json(Answer.obj("token", call.sessions.tokenFor(session), "expiration", "1800"));
            }
            case "POST /logout":
                return Answer.json(Answer.obj("vpass", Answer.obj("header",
                        Answer.obj("resultCode", "0", "resultMessage", "", "transitTo", "", "loginFlg", false))));
            case "GET /direct/authSession/v1": {
                Sessions.Session session = call.session();
                return session == null ? Answer.sessionRefused() : Answer.json(Answer.obj("sessionId", session.id));
            }
            case "GET " + BankServer.CARD_INFO:
                return Answer.json(call.bank.cardInfo);
            case "GET /":
                synchronized (call.bank) {
                    JsonObject page = call.bank.settings.deepCopy();
                    page.add("urgent_message_info", Answer.obj("android", call.bank.urgentMessage));
                    return new Answer(200, element(new StringBuilder(), "root", page).toString());
                }
            default:
                return null;
        }
    }

    /** An element of the settings page: the object's strings as its attributes, its objects as elements within. */
    private static StringBuilder element(StringBuilder xml, String name, JsonObject content) {
        xml.append('<').append(name);
        content.entrySet().stream().filter(entry -> entry.getValue().isJsonPrimitive()).forEach(entry -> xml.append(' ')
                .append(entry.getKey()).append("=\"").append(escape(entry.getValue().getAsString())).append('"'));
        xml.append('>');
        content.entrySet().stream().filter(entry -> entry.getValue().isJsonObject())
                .forEach(entry -> element(xml, entry.getKey(), entry.getValue().getAsJsonObject()));
        return xml.append("</").append(name).append('>');
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
