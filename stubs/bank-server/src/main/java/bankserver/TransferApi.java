package bankserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A stand-in for the bank's transfer API (/v1/TFF.../Name on the direct host) for the session's customer:
 * the accounts money goes out of (TFFKA01), the recipients of earlier transfers and the registered ones
 * (TFFMA04), the banks and branches (TFFMA05, TFFMA06), a recipient entered (TFFMA07, TFFMA08) or picked
 * (TFFMA09 registered, TFFMA10 earlier), the fee (TFFMA11; an amount over the balance or the limit gets the
 * limit answer TFFMA11RESb with its message), the confirmation (TFFMA12) and the transfer (TFFMA13: the
 * transaction password checked, the amount and the fee taken from the account as two transactions, the
 * amount paid into an account of this bank, the recipient kept among the earlier ones and, when asked,
 * registered); the registered recipients (TFFMA17), registered (TFFMA21 confirmed, TFFMA18 run), changed
 * (TFFMA22 chosen, TFFMA21, TFFMA20 run) and deleted (TFFMA23 chosen, TFFMA19 run). What a transfer or a
 * registration is made of between its calls is kept for the session. A refusal is the host's error (400).
 */
final class TransferApi implements Area {
    private static final Set<String> APIS = Set.of("TFFKA01", "TFFMA04", "TFFMA05", "TFFMA06", "TFFMA07", "TFFMA08",
            "TFFMA09", "TFFMA10", "TFFMA11", "TFFMA12", "TFFMA13", "TFFMA17", "TFFMA18", "TFFMA19", "TFFMA20",
            "TFFMA21", "TFFMA22", "TFFMA23");
    private static final AtomicLong RECEIPTS = new AtomicLong();

    /** What a session's transfer or registration is made of so far. */
    private static final class State {
        /** The bank chosen for a recipient entered (TFFMA06). */
        String bankCode;
        /** The recipient entered (TFFMA07) or picked (TFFMA08-10). */
        Bank.Recipient recipient;
        /** The transfer confirmed (TFFMA12), run by TFFMA13 with the token. */
        Pending pending;
        /** The registration or change confirmed (TFFMA21), run by TFFMA18 or TFFMA20 with the token. */
        Bank.Recipient registration;
        String token;
        /** The registered recipient chosen to change (TFFMA22) or delete (TFFMA23). */
        Bank.Recipient chosen;
    }

    private static final class Pending {
        Bank.Account account;
        Bank.Recipient recipient;
        long amount;
        long fee;
        String requester;
        String tel;
        String date;
        String token;
    }

    private final Map<Sessions.Session, State> states = Collections.synchronizedMap(new WeakHashMap<>());

    @Override
    public Answer answer(Call call) {
        String api = call.directApi();
        if (api == null || !APIS.contains(api)) {
            return null;
        }
        Sessions.Session session = call.session();
        if (session == null) {
            return Answer.sessionRefused();
        }
        State state = states.computeIfAbsent(session, s -> new State());
        Bank.Customer customer = session.customer;
        synchronized (call.bank) {
            switch (api) {
                case "TFFKA01":
                    return answer(session, api, "b", accounts(call.bank, customer));
                case "TFFMA04":
                    return answer(session, api, "a", Answer.obj("rirekiRegisteredAccontInfoList", rows(customer)));
                case "TFFMA05":
                    return answer(session, api, "a", Answer.obj("bankList", banks(call.bank)));
                case "TFFMA06":
                    return branches(session, call, state);
                case "TFFMA07":
                case "TFFMA08":
                    return entered(session, api, call, state);
                case "TFFMA09":
                case "TFFMA10":
                    return picked(session, api, call, state, customer);
                case "TFFMA11":
                case "TFFMA12":
                    return amount(session, api, call, state, customer);
                case "TFFMA13":
                    return transfer(session, call, state, customer);
                case "TFFMA17":
                    return answer(session, api, "a", Answer.obj("furikomisakiList", registered(customer)));
                case "TFFMA21":
                    return confirmRegistration(session, call, state);
                case "TFFMA18":
                case "TFFMA20":
                    return register(session, api, call, state, customer);
                default:
                    return choose(session, api, call, state, customer);
            }
        }
    }

    /** The answer of this API with its body XXXRES + letter. */
    private static Answer answer(Sessions.Session session, String api, String letter, JsonObject body) {
        JsonObject json = Answer.directBody(session, api, body);
        json.add(api + "RES" + letter, json.remove(api + "RESa"));
        return Answer.json(json);
    }

    /** TFFKA01: the customer's accounts with their balances, and the limit of a transfer. */
    private static JsonObject accounts(Bank bank, Bank.Customer customer) {
        List<JsonObject> list = new ArrayList<>();
        for (Bank.Account account : customer.accounts) {
            list.add(Answer.obj("shukkinAccountBranchCode", account.branchCode, "shukkinBranchName", account.branchName,
                    "shukkinAccountKamokuShohinCode", account.typeCode, "shukkinAccountType", account.typeName,
                    "shukkinAccountNumber", account.number, "shukkinAccountZandaka", String.valueOf(account.balance),
                    "shukkinKanoZandaka", String.valueOf(account.balance)));
        }
        return Answer.obj("shukkinAccountList", Answer.array(list), "furikomiLimitAmount", String.valueOf(bank.transferLimit),
                "accntCntSia", String.valueOf(list.size()), "regiAccntCntSia", String.valueOf(customer.recipients.size()));
    }

    /** TFFMA04's rows: the recipients of earlier transfers (with their day), then the registered ones (with their number). */
    private static com.google.gson.JsonArray rows(Bank.Customer customer) {
        List<JsonObject> rows = new ArrayList<>();
        for (Bank.Recipient r : customer.transfers) {
            rows.add(row(r, rows.size(), r.date, ""));
        }
        for (Bank.Recipient r : customer.recipients) {
            rows.add(row(r, rows.size(), "", number(r)));
        }
        return Answer.array(rows);
    }

    private static JsonObject row(Bank.Recipient r, int index, String date, String torokuNo) {
        return Answer.obj("index", String.valueOf(index), "furikomiJikkoYmd", date, "furikomiKanoFlag", "1",
                "bankName", r.bankName, "bankCode", r.bankCode, "branchName", r.branchName, "branchCode", r.branchCode,
                "accountNo", r.accountNo, "typeCode", r.accountTypeCode, "accountTypeCode", r.accountTypeCode,
                "uketorininName", r.nameKana, "torokuNo", torokuNo);
    }

    /** The row of TFFMA04 with this index (null when none). */
    private static Bank.Recipient row(Bank.Customer customer, String index) {
        int i = parse(index);
        int transfers = customer.transfers.size();
        return i < 0 ? null : i < transfers ? customer.transfers.get(i)
                : i - transfers < customer.recipients.size() ? customer.recipients.get(i - transfers) : null;
    }

    private static com.google.gson.JsonArray banks(Bank bank) {
        List<JsonObject> list = new ArrayList<>();
        for (Bank.OtherBank b : bank.banks) {
            list.add(Answer.obj("bankCode", b.code, "bankName", b.name, "bankNameKana", b.nameKana, "bankNameRyaku", b.name));
        }
        return Answer.array(list);
    }

    /** TFFMA06: the branches of a bank, which becomes the bank of the recipient entered. */
    private static Answer branches(Sessions.Session session, Call call, State state) {
        Bank.OtherBank bank = bank(call.bank, call.string("bankCode"));
        if (bank == null) {
            return Answer.directError(400, "EA0201", "金融機関が見つかりません。");
        }
        state.bankCode = bank.code;
        List<JsonObject> list = new ArrayList<>();
        for (Bank.Branch b : bank.branches) {
            list.add(Answer.obj("branchCode", b.code, "branchName", b.name, "branchNameKana", b.nameKana,
                    "branchNameRyaku", b.name, "oldBranchName", "", "oldBranchNameKana", ""));
        }
        return answer(session, "TFFMA06", "a", Answer.obj("branchList", Answer.array(list)));
    }

    /**
     * TFFMA07: the holder's name of the account entered (known for an account of this bank, else empty: the
     * customer names it); TFFMA08: that account as the recipient of the transfer, with its days.
     */
    private static Answer entered(Sessions.Session session, String api, Call call, State state) {
        boolean name = api.equals("TFFMA07");
        Bank.OtherBank bank = bank(call.bank, state.bankCode);
        Bank.Branch branch = bank == null ? null : branch(bank, call.string("furikomisakiBranchCode"));
        if (branch == null) {
            return Answer.directError(400, "EA0202", "支店が見つかりません。");
        }
        Bank.Recipient r = new Bank.Recipient();
        r.bankCode = bank.code;
        r.bankName = bank.name;
        r.branchCode = branch.code;
        r.branchName = branch.name;
        r.accountTypeCode = call.string(name ? "uketorininAccountTypeCode" : "furikomisakiAccountType");
        r.accountTypeName = typeName(r.accountTypeCode);
        r.accountNo = call.string(name ? "uketorininAccountNo" : "furikomisakiAccountNo");
        Bank.Customer holder = bank.code.equals(call.bank.bank.code) ? call.bank.holderOf(r.branchCode, r.accountNo) : null;
        r.nameKana = holder == null ? "" : holder.nameKana;
        state.recipient = r;
        return name ? answer(session, api, "a", Answer.obj("uketorininName", r.nameKana, "uketorininAccountNo", r.accountNo))
                : answer(session, api, "a", recipient(r, ""));
    }

    /** TFFMA09 (a registered recipient) or TFFMA10 (an earlier one), by its row of TFFMA04. */
    private static Answer picked(Sessions.Session session, String api, Call call, State state, Bank.Customer customer) {
        Bank.Recipient r = row(customer, call.string(api.equals("TFFMA09") ? "customerCartBean" : "furikomisakiInfIndex"));
        if (r == null) {
            return Answer.directError(400, "EA0203", "振込先が見つかりません。");
        }
        state.recipient = r;
        return answer(session, api, "a", recipient(r, customer.recipients.contains(r) ? number(r) : ""));
    }

    /** The recipient of a transfer as the pages show it, with the days it can be made on (today). */
    private static JsonObject recipient(Bank.Recipient r, String torokuNo) {
        return Answer.obj("furikomisakiInf", Answer.obj("torokuNo", torokuNo, "bankCode", r.bankCode, "bankName", r.bankName,
                        "branchCode", r.branchCode, "branchName", r.branchName, "kamokuCode", r.accountTypeCode,
                        "accountTypeName", r.accountTypeName, "accountNo", r.accountNo, "uketorininName", r.nameKana),
                "sakiFurikomiYmdList", Answer.array(List.of(new com.google.gson.JsonPrimitive(today()))));
    }

    /**
     * TFFMA11 (the fee) and TFFMA12 (the transfer confirmed, with a token for TFFMA13): the amount and the
     * fee out of the account chosen, to the recipient of the name sent (required). More than the balance or
     * the limit gets the limit answer (TFFMA11) or is refused (TFFMA12).
     */
    private static Answer amount(Sessions.Session session, String api, Call call, State state, Bank.Customer customer) {
        Bank.Account account = customer.account(call.string("shukkinAccountBranchCode"), call.string("shukkinAccountNumber"));
        if (account == null || state.recipient == null) {
            return Answer.directError(400, "EA0204", "振込の内容が見つかりません。");
        }
        long amount = parse(call.string("furikomiAmountNyuryoku"));
        long fee = state.recipient.bankCode.equals(call.bank.bank.code) ? call.bank.transferFees.sameBank : call.bank.transferFees.otherBank;
        boolean fits = amount > 0 && amount <= call.bank.transferLimit && amount + fee <= account.balance;
        boolean fee11 = api.equals("TFFMA11");
        if (!fits && fee11) {
            long possible = Math.max(0, Math.min(call.bank.transferLimit, account.balance - fee));
            return answer(session, api, "b", Answer.obj("furikomiAmount", String.valueOf(amount), "furikomiFee", String.valueOf(fee),
                    "furikomiTotalAmount", String.valueOf(amount + fee), "furikomiLimitAmount", String.valueOf(call.bank.transferLimit),
                    "furikomiKanoAmount", String.valueOf(possible), "furikomiLimitAmountExceedsMessageCode", "EA0205",
                    "furikomiLimitAmountExceedsMessage", "お振込金額と手数料の合計が、お振込可能額（" + possible
                            + "円）を超えています。金額を変更してください。"));
        }
        if (!fits) {
            return Answer.directError(400, "EA0205", "お振込金額と手数料の合計が、お振込可能額を超えています。");
        }
        Bank.Recipient r = state.recipient;
        String name = call.string(fee11 ? "uketorininName" : "uketorininNameNyuryoku");
        if (name.isEmpty()) {
            return Answer.directError(400, "EA0210", "受取人名を入力してください。");
        }
        r.nameKana = name;
        JsonObject body = Answer.obj("furikomiAmount", String.valueOf(amount), "furikomiFee", String.valueOf(fee),
                fee11 ? "furikomiTotalAmount" : "totalHikiotoshiAmount", String.valueOf(amount + fee),
                "useDiscountPoint", "0", "feeGenmenAmount", "0", "currentPointZandaka", "0");
        if (fee11) {
            return answer(session, api, "a", body);
        }
        Pending pending = new Pending();
        pending.account = account;
        pending.recipient = r;
        pending.amount = amount;
        pending.fee = fee;
        pending.requester = call.string("iraininNameComment");
        pending.tel = call.string("phoneNumber");
        pending.date = call.string("furikomiShiteiDate");
        pending.token = token();
        state.pending = pending;
        body.remove("useDiscountPoint");
        body.remove("feeGenmenAmount");
        body.remove("currentPointZandaka");
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : Answer.obj(
                "shukkinBranchName", account.branchName, "shukkinBranchCode", account.branchCode,
                "shukkinAccountType", account.typeName, "shukkinAccountNo", account.number,
                "iraininNameComment", pending.requester, "phoneNumber", pending.tel,
                "furikomisakiTorokuNo", customer.recipients.contains(r) ? number(r) : "",
                "furikomisakiBankName", r.bankName, "furikomisakiBankCode", r.bankCode, "furikomisakiBranchName", r.branchName,
                "furikomisakiBranchCode", r.branchCode, "furikomisakiAccountType", r.accountTypeName,
                "furikomisakiAccountNo", r.accountNo, "uketorininName", r.nameKana,
                "furikomiIraiDate", today(), "furikomiShiteiDate", pending.date,
                "chuiJikoCheckboxDisplayKbn", "NON_DISPLAY", "tsToken", pending.token).entrySet()) {
            body.add(e.getKey(), e.getValue());
        }
        return answer(session, api, "a", body);
    }

    /**
     * TFFMA13: the confirmed transfer run with the customer's transaction password: the amount and the fee
     * taken from the account, the amount paid into the recipient's account where it is of this bank, the
     * recipient kept among the earlier ones and registered when asked (furikomisakiTorokuCheckFlag "1").
     */
    private static Answer transfer(Sessions.Session session, Call call, State state, Bank.Customer customer) {
        Pending p = state.pending;
        if (p == null || !p.token.equals(call.string("tsToken"))) {
            return Answer.directError(400, "EA0206", "お振込の内容が確認されていません。");
        }
        if (!call.string("oneTimePassword").equals(customer.transactionPassword)) {
            return Answer.directError(400, "EA0207", "取引パスワードが正しくありません。");
        }
        if (p.amount + p.fee > p.account.balance) {
            return Answer.directError(400, "EA0205", "お振込金額と手数料の合計が、お振込可能額を超えています。");
        }
        state.pending = null;
        Bank.Recipient r = p.recipient;
        book(p.account, "WITHDRAW", p.amount, "フリコミ " + r.nameKana);
        book(p.account, "WITHDRAW", p.fee, "フリコミテスウリヨウ");
        Bank.Customer holder = r.bankCode.equals(call.bank.bank.code) ? call.bank.holderOf(r.branchCode, r.accountNo) : null;
        if (holder != null) {
            book(holder.account(r.branchCode, r.accountNo), "DEPOSIT", p.amount, "フリコミ " + customer.nameKana);
        }
        Bank.Recipient earlier = find(customer.transfers, r);
        if (earlier != null) {
            customer.transfers.remove(earlier);
        }
        Bank.Recipient kept = copy(r);
        kept.id = null;
        kept.date = today();
        customer.transfers.add(kept);
        if ("1".equals(call.string("furikomisakiTorokuCheckFlag")) && find(customer.recipients, r) == null) {
            Bank.Recipient registered = copy(r);
            registered.id = String.valueOf(freeNumber(customer));
            customer.recipients.add(registered);
        }
        return answer(session, "TFFMA13", "a", Answer.obj("uketsukeNo", receipt(), "uketorininName", r.nameKana,
                "furikomiAmount", String.valueOf(p.amount), "furikomiFee", String.valueOf(p.fee),
                "totalHikiotoshiAmount", String.valueOf(p.amount + p.fee), "furikomiIraiDate", today(),
                "furikomiShiteiDate", p.date, "shukkinBranchName", p.account.branchName, "shukkinAccountNo", p.account.number,
                "furikomisakiBankName", r.bankName, "furikomisakiBranchName", r.branchName,
                "furikomisakiAccountType", r.accountTypeName, "furikomisakiAccountNo", r.accountNo));
    }

    /** A transaction of the account, with the balance after it. */
    private static void book(Bank.Account account, String type, long amount, String description) {
        account.balance += "DEPOSIT".equals(type) ? amount : -amount;
        Bank.Transaction t = new Bank.Transaction();
        t.id = "T" + account.branchCode + account.number + "-" + (account.transactions.size() + 1);
        t.date = today();
        t.type = type;
        t.amount = amount;
        t.description = description;
        t.balance = account.balance;
        t.memo = "";
        t.color = "";
        account.transactions.add(t);
    }

    /** TFFMA17: the registered recipients; subIndex is the row TFFMA22 and TFFMA23 name. */
    private static com.google.gson.JsonArray registered(Bank.Customer customer) {
        List<JsonObject> list = new ArrayList<>();
        for (Bank.Recipient r : customer.recipients) {
            list.add(Answer.obj("torokuNo", number(r), "uketorininName", r.nameKana, "furikomisakiBankName", r.bankName,
                    "furikomisakiBranchName", r.branchName, "furikomisakiAccountType", r.accountTypeName,
                    "furikomisakiAccountNo", r.accountNo, "subIndex", String.valueOf(list.size()),
                    "furikomisakiBankNameKana", "", "furikomisakiBranchNameKana", ""));
        }
        return Answer.array(list);
    }

    /**
     * TFFMA21: a recipient entered (bank of TFFMA06, branch, account, name) confirmed for registration under a
     * free number, or as the change of the registered recipient of that number; a token for TFFMA18/20.
     */
    private static Answer confirmRegistration(Sessions.Session session, Call call, State state) {
        Bank.OtherBank bank = bank(call.bank, state.bankCode);
        Bank.Branch branch = bank == null ? null : branch(bank, call.string("furikomisakiBranchCode"));
        if (branch == null) {
            return Answer.directError(400, "EA0202", "支店が見つかりません。");
        }
        Bank.Recipient r = new Bank.Recipient();
        r.id = String.valueOf(parse(call.string("torokuNo")));
        r.bankCode = bank.code;
        r.bankName = bank.name;
        r.branchCode = branch.code;
        r.branchName = branch.name;
        r.accountTypeCode = call.string("uketorininAccountTypeCode");
        r.accountTypeName = typeName(r.accountTypeCode);
        r.accountNo = call.string("uketorininAccountNo");
        r.nameKana = call.string("uketorininNameText");
        r.nickname = r.nameKana;
        state.registration = r;
        state.token = token();
        return answer(session, "TFFMA21", "a", Answer.obj("torokuNo", number(r), "uketorininName", r.nameKana,
                "furikomisakiBankName", r.bankName, "furikomisakiBranchName", r.branchName,
                "furikomisakiAccountType", r.accountTypeName, "furikomisakiAccountNo", r.accountNo,
                "takoFlag", bank.code.equals(call.bank.bank.code) ? "OWN" : "OTHER", "tsToken", state.token));
    }

    /** TFFMA18 (registration) or TFFMA20 (change) of the confirmed recipient, with the transaction password. */
    private static Answer register(Sessions.Session session, String api, Call call, State state, Bank.Customer customer) {
        Bank.Recipient r = state.registration;
        if (r == null || !state.token.equals(call.string("tsToken"))) {
            return Answer.directError(400, "EA0208", "振込先の内容が確認されていません。");
        }
        if (!call.string("oneTimePassword").equals(customer.transactionPassword)) {
            return Answer.directError(400, "EA0207", "取引パスワードが正しくありません。");
        }
        Bank.Recipient same = null;
        for (Bank.Recipient registered : customer.recipients) {
            if (parse(registered.id) == parse(r.id)) {
                same = registered;
            }
        }
        if (api.equals("TFFMA18") == (same != null)) {
            return Answer.directError(400, "EA0209", api.equals("TFFMA18") ? "この登録番号は使われています。" : "振込先が見つかりません。");
        }
        if (same != null) {
            customer.recipients.set(customer.recipients.indexOf(same), r);
        } else {
            customer.recipients.add(r);
        }
        state.registration = null;
        return answer(session, api, "a", Answer.obj("uketsukeNo", receipt(), "regiAccnt", accountInfo(r)));
    }

    /** TFFMA22 (to change), TFFMA23 (to delete) a registered recipient by its row of TFFMA17; TFFMA19 deletes it. */
    private static Answer choose(Sessions.Session session, String api, Call call, State state, Bank.Customer customer) {
        if (api.equals("TFFMA19")) {
            Bank.Recipient r = state.chosen;
            if (r == null || !customer.recipients.remove(r)) {
                return Answer.directError(400, "EA0203", "振込先が見つかりません。");
            }
            state.chosen = null;
            return answer(session, api, "a", Answer.obj("uketsukeNo", receipt(),
                    "selectedAccountInfoList", Answer.array(List.of(accountInfo(r)))));
        }
        int i = parse(call.string("rowSelectIndex"));
        if (i < 0 || i >= customer.recipients.size()) {
            return Answer.directError(400, "EA0203", "振込先が見つかりません。");
        }
        Bank.Recipient r = customer.recipients.get(i);
        state.chosen = r;
        if (api.equals("TFFMA23")) {
            return answer(session, api, "a", Answer.obj("deleteListCount", "1",
                    "selectedAccountInfoList", Answer.array(List.of(accountInfo(r)))));
        }
        return answer(session, api, "a", Answer.obj("torokuNo", number(r), "furikomisakiBankName", r.bankName,
                "furikomisakiBranchName", r.branchName, "uketorininAccountType", r.accountTypeName,
                "uketorininAccountNo", r.accountNo, "uketorininNameText", r.nameKana, "uketorininName", r.nameKana,
                "jikoFlag", r.bankCode.equals(call.bank.bank.code) ? "OWN" : "OTHER"));
    }

    private static JsonObject accountInfo(Bank.Recipient r) {
        return Answer.obj("torokuNo", number(r), "uketorininName", r.nameKana, "furikomisakiBankName", r.bankName,
                "furikomisakiBranchName", r.branchName, "furikomisakiAccountType", r.accountTypeName,
                "furikomisakiAccountNo", r.accountNo);
    }

    private static Bank.OtherBank bank(Bank bank, String code) {
        for (Bank.OtherBank b : bank.banks) {
            if (b.code.equals(code)) {
                return b;
            }
        }
        return null;
    }

    private static Bank.Branch branch(Bank.OtherBank bank, String code) {
        for (Bank.Branch b : bank.branches) {
            if (Bank.sameCode(b.code, code)) {
                return b;
            }
        }
        return null;
    }

    /** The recipient of this list with the same bank, branch and account (null when none). */
    private static Bank.Recipient find(List<Bank.Recipient> list, Bank.Recipient r) {
        for (Bank.Recipient other : list) {
            if (other.bankCode.equals(r.bankCode) && Bank.sameCode(other.branchCode, r.branchCode)
                    && Bank.sameCode(other.accountNo, r.accountNo)) {
                return other;
            }
        }
        return null;
    }

    private static Bank.Recipient copy(Bank.Recipient r) {
        return Answer.GSON.fromJson(Answer.GSON.toJson(r), Bank.Recipient.class);
    }

    /** The smallest registration number not in use. */
    private static int freeNumber(Bank.Customer customer) {
        int n = 1;
        for (boolean used = true; used; n++) {
            used = false;
            for (Bank.Recipient r : customer.recipients) {
                used |= parse(r.id) == n;
            }
        }
        return n - 1;
    }

    /** The registration number as the app shows it (three digits). */
    private static String number(Bank.Recipient r) {
        return String.format("%03d", parse(r.id));
    }

    private static String typeName(String code) {
        switch (code.replaceFirst("^0+", "")) {
            case "2":
                return "当座";
            case "4":
                return "貯蓄";
            default:
                return "普通";
        }
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String token() {
        return "TS" + Sessions.hex(8);
    }

    private static String receipt() {
        return String.format("%08d", RECEIPTS.incrementAndGet());
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }
}
