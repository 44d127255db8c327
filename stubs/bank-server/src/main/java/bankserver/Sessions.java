package bankserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * A stand-in for the bank's servers: the open login sessions. A login opens one (with its session id,
 * the contact id of the host and a token for the app server); the one-time password step, where the
 * customer's login asks it, makes it usable; log-off ends it.
 */
public final class Sessions {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static final class Session {
        public final String id;
        public final String contactId;
        public final Bank.Customer customer;
        /** False until the one-time password the login asks for has been given. */
        public volatile boolean verified;
        /** The app server's token for this session (Authorization: Bearer). */
        public volatile String token;
        /** The state of the PFM link (Moneytree) the app server gave, until its code comes back. */
        public volatile String moneytreeState;
        /** The token the host gives each answer (_TOKEN). */
        private long sequence;

        Session(Bank.Customer customer, boolean verified) {
            this.id = "S" + hex(12);
            this.contactId = "C" + hex(8);
            this.customer = customer;
            this.verified = verified;
        }

        public synchronized long nextToken() {
            return ++sequence;
        }
    }

    /** Open, oldest first. */
    private final List<Session> open = new ArrayList<>();

    public synchronized Session open(Bank.Customer customer, boolean verified) {
        Session session = new Session(customer, verified);
        open.add(session);
        return session;
    }

    public synchronized Session byId(String id) {
        for (Session session : open) {
            if (session.id.equals(id)) {
                return session;
            }
        }
        return null;
    }

    public synchronized Session byToken(String token) {
        for (Session session : open) {
            if (token.equals(session.token)) {
                return session;
            }
        }
        return null;
    }

    /** The session that was given this state of the PFM link. */
    public synchronized Session byMoneytreeState(String state) {
        for (Session session : open) {
            if (state.equals(session.moneytreeState)) {
                return session;
            }
        }
        return null;
    }

    /** The session of the last login still open: the device's, for calls that carry no session of their own. */
    public synchronized Session latest() {
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** Gives the session a token for the app server's calls. */
    public synchronized String tokenFor(Session session) {
        session.token = "T" + hex(16);
        return session.token;
    }

    public synchronized void close(Session session) {
        open.remove(session);
    }

    /** A random value of this many bytes, in hex (session ids, tokens, states). */
    static String hex(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        StringBuilder text = new StringBuilder();
        for (byte b : random) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
