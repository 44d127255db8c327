package bankserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the bank's servers: the bank they answer from, kept in memory. It is read from the data
 * file (bank.json beside these classes): the customers with their logins, accounts and transactions,
 * cards with their monthly statements, points and registered transfer recipients. The areas change it
 * while holding its lock (synchronized on the bank).
 */
public final class Bank {
    /** This bank's own code and name (a recipient of this code is a transfer within the bank). */
    public Info bank;
    public Fees transferFees;
    /** The most one transfer may move. */
    public long transferLimit;
    /** The banks a transfer can go to, with their branches (this bank among them). */
    public List<OtherBank> banks = new ArrayList<>();
    /** The urgent message of the app's settings file (app_initial_info.json) and settings page, as the app reads it. */
    public JsonObject urgentMessage;
    /** The card file (card_info.json): the cards to apply for, as the app reads it. */
    public JsonObject cardInfo;
    /**
     * The switches of the app's settings page (the staging host's), as its XML has them: each name an element
     * under root, a string an attribute of it, an object an element within it.
     */
    public JsonObject settings;
    /** The app server out of service: its health check answers 503 (a driver or test sets it on a running server). */
    public boolean appServerDown;
    /** The app's client at the PFM service (Moneytree): its client id and the scope of its link. */
    public JsonObject moneytree;
    public List<Customer> customers = new ArrayList<>();

    public static final class Info {
        public String code;
        public String name;
    }

    public static final class Fees {
        public long sameBank;
        public long otherBank;
    }

    public static final class OtherBank {
        public String code;
        public String name;
        public String nameKana;
        public List<Branch> branches = new ArrayList<>();
    }

    public static final class Branch {
        public String code;
        public String name;
        public String nameKana;
    }

    public static final class Customer {
        /** The user id (USRID), also the id of a login by user. */
        public String userId;
        /** A login by account: the branch code and account number. */
        public String branchCode;
        public String accountNo;
        public String password;
        public String transactionPassword;
        /** The one-time password the login asks for; none: the login asks none. */
        public String oneTimePassword;
        /** The terms are agreed (MIA7874 / LLSAA05 record it). */
        public boolean agreed;
        /** The time of the last login, yyyyMMddHHmmss ("" for none). */
        public String lastLogin;
        /** Names and address: family and given name parted by a space. */
        public String nameKanji;
        public String nameKana;
        public String birthday;
        public String sex;
        public String zip;
        public String address;
        public String addressKana;
        public String tel;
        public String email;
        public List<Account> accounts = new ArrayList<>();
        public List<Card> cards = new ArrayList<>();
        public Points points;
        public List<Recipient> recipients = new ArrayList<>();
        /** The recipients of earlier transfers, the day of the last one in each, oldest first. */
        public List<Recipient> transfers = new ArrayList<>();

        /** The account's index in the customer's list as the app's pages count it (1, 2, ...). */
        public String indexOf(Account account) {
            return String.valueOf(accounts.indexOf(account) + 1);
        }

        /** The account of this index, or of this branch and number (null when none). */
        public Account account(String index) {
            try {
                int i = Integer.parseInt(index) - 1;
                return i >= 0 && i < accounts.size() ? accounts.get(i) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }

        public Account account(String branchCode, String number) {
            for (Account account : accounts) {
                if (sameCode(account.number, number) && (branchCode == null || branchCode.isEmpty() || sameCode(account.branchCode, branchCode))) {
                    return account;
                }
            }
            return null;
        }

        public Account mainAccount() {
            for (Account account : accounts) {
                if (account.main) {
                    return account;
                }
            }
            return accounts.isEmpty() ? null : accounts.get(0);
        }
    }

    public static final class Account {
        public String branchCode;
        public String branchName;
        public String typeCode;
        public String typeName;
        public String number;
        public long balance;
        /** The customer's representative account. */
        public boolean main;
        /** Oldest first. */
        public List<Transaction> transactions = new ArrayList<>();
    }

    public static final class Transaction {
        public String id;
        /** yyyyMMdd */
        public String date;
        /** DEPOSIT or WITHDRAW */
        public String type;
        public long amount;
        public String description;
        /** The balance after it. */
        public long balance;
        public String memo;
        public String color;
    }

    public static final class Card {
        public String id;
        public String name;
        public String number;
        public List<Statement> statements = new ArrayList<>();
    }

    public static final class Statement {
        /** yyyyMM */
        public String month;
        public String paymentDate;
        public List<Use> items = new ArrayList<>();

        public long total() {
            long total = 0;
            for (Use use : items) {
                total += use.amount;
            }
            return total;
        }
    }

    public static final class Use {
        public String date;
        public String shop;
        public long amount;
    }

    public static final class Points {
        public long balance;
        public String expiry;
        public List<PointEntry> history = new ArrayList<>();
    }

    public static final class PointEntry {
        public String date;
        public String description;
        public long points;
    }

    public static final class Recipient {
        public String id;
        public String bankCode;
        public String bankName;
        public String branchCode;
        public String branchName;
        public String accountTypeCode;
        public String accountTypeName;
        public String accountNo;
        public String nameKana;
        public String nickname;
        /** The day (yyyyMMdd) of the last transfer to it (a recipient of an earlier transfer). */
        public String date;
    }

    /** Codes alike but for leading zeros (the app pads branch codes and account numbers). */
    public static boolean sameCode(String a, String b) {
        return b != null && a.replaceFirst("^0+", "").equals(b.replaceFirst("^0+", ""));
    }

    /** The bank of the data file bank.json. */
    public static Bank load() throws IOException {
        try (InputStream in = Bank.class.getResourceAsStream("/bank.json")) {
            if (in == null) {
                throw new IOException("bank.json is not on the class path");
            }
            return read(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    public static Bank read(Reader json) {
        return new Gson().fromJson(json, Bank.class);
    }

    /** The customer of a login: by account (branch code, account number) or by user id. */
    public synchronized Customer customerOf(String mode, String id1, String id2) {
        boolean byUser = "USER".equals(mode);
        for (Customer customer : customers) {
            if (byUser ? customer.userId.equals(id1)
                    : customer.branchCode.equals(id1) && customer.accountNo.equals(id2)) {
                return customer;
            }
        }
        return null;
    }

    /** The customer holding this account of this bank (null when none). */
    public synchronized Customer holderOf(String branchCode, String number) {
        for (Customer customer : customers) {
            if (customer.account(branchCode, number) != null) {
                return customer;
            }
        }
        return null;
    }
}
