package bankserver;

/**
 * A stand-in for the app server (the "bff" setting) and the app's settings files on the direct host:
 * app_initial_info.json (the app server's settings and the data file's urgent message), appinfo.json (the
 * version-up file: no update), the health check, the app server's login (a token for the device's open
 * session) and logout, and the session of the host's web pages (authSession). The staging settings page
 * is not served (404, which the app takes as no settings).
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
            default:
                return null;
        }
    }
}
