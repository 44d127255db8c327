package bankserver;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * A stand-in for the bank's point inquiry of the direct REST API (SPAIA01, /direct/SPAIA01/.../v1): the
 * session's customer's points of the data file (balance and expiry) on the main account.
 */
final class Points implements Area {
    @Override
    public Answer answer(Call call) {
        if (!"SPAIA01".equals(call.directApi())) {
            return null;
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        Bank.Customer customer = session.customer;
        synchronized (call.bank) {
            Bank.Account main = customer.accounts.stream().filter(a -> a.main).findFirst().orElse(customer.accounts.get(0));
            Bank.Points points = customer.points;
            JsonObject row = Answer.obj("detailIndex", customer.indexOf(main), "branchName", main.branchName,
                    "accountTypeName", main.typeName, "branchCode", main.branchCode, "accountTypeCode", main.typeCode,
                    "accountNo", main.number, "rylPointZan", points == null ? "0" : String.valueOf(points.balance),
                    "lmtZanPoint", "0", "cptLmtDate", points == null ? "" : points.expiry, "stageKbn", "");
            return Answer.direct(session, "SPAIA01", Answer.obj("email", customer.email, "birth", customer.birthday,
                    "pointInf", Answer.array(List.of(row)), "inteGrationsts", ""));
        }
    }
}
