package bankserver;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A stand-in for the bank's servers (the direct banking servlet, the direct REST API, the app server and
 * the other servers the app talks to), run on this machine: one HTTP server on a port of its own that
 * keeps the bank of its data file (bank.json) in memory and answers from that state and the request.
 * Each area of the servers is a class of its own in {@link #AREAS}; a request no area takes gets 404.
 */
public final class BankServer implements AutoCloseable {
    /** The areas, asked in turn. To add one: a class implementing Area, and a line here. */
    static final List<Area> AREAS = List.of(
            new DirectServlet(),
            new DirectApi(),
            new TransferApi(),
            new AppServer(),
            new Points(),
            new Moneytree(),
            new Vpass(),
            new Popinfo(),
            new OtpActivation(),
            new VpassApply());

    /**
     * The paths of the servers whose base the app takes with a path (the others answer at the root: the
     * direct host, the app server and the push SDK's server): the direct servlet, Vpass, the card info
     * file, the PFM server, the iDeCo page.
     */
    public static final String SERVLET = DirectServlet.PATH;
    public static final String VPASS = "/vpass/";
    public static final String CARD_INFO = "/json/card_info.json";
    public static final String PFM = "/pfm/";
    public static final String IDECO = "/ideco/";

    public final Bank bank;
    public final Sessions sessions = new Sessions();
    private final MockWebServer server = new MockWebServer();
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final List<Runnable> onClose = new ArrayList<>();

    private BankServer(Bank bank) {
        this.bank = bank;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request).toResponse();
            }
        });
    }

    /** Starts the server of the data file's bank on 127.0.0.1 at this port (0: any free one). */
    public static BankServer start(int port) throws IOException {
        BankServer bankServer = new BankServer(Bank.load());
        bankServer.server.start(InetAddress.getByName("127.0.0.1"), port);
        return bankServer;
    }

    /** http://127.0.0.1:port followed by the path. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    /** The calls answered so far, "METHOD path" each (the servlet's with its transaction). */
    public List<String> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** Runs when the server is closed (e.g. the app's settings that point at it are taken back). */
    public void onClose(Runnable action) {
        onClose.add(action);
    }

    @Override
    public void close() throws IOException {
        onClose.forEach(Runnable::run);
        server.shutdown();
    }

    Answer answer(RecordedRequest request) {
        Call call = new Call(request, bank, sessions);
        String name = call.method + " " + call.path;
        try {
            for (Area area : AREAS) {
                Answer answer = area.answer(call);
                if (answer != null) {
                    calls.add(area instanceof DirectServlet ? name + " " + transaction(call) : name);
                    return answer;
                }
            }
            calls.add(name + " (not served)");
            return Answer.notFound();
        } catch (Exception e) {
            e.printStackTrace();
            calls.add(name + " (failed: " + e + ")");
            return new Answer(500, String.valueOf(e));
        }
    }

    /** The servlet's transaction of a call, for the list of calls. */
    private static String transaction(Call call) {
        String transaction = DirectServlet.transaction(call);
        return transaction.isEmpty() ? "(no TRX_ID: MIA7424/MIA7820)" : transaction;
    }

    /** Runs the server alone: java bankserver.BankServer [port] (8080 if none); prints the addresses to set. */
    public static void main(String[] args) throws Exception {
        BankServer bankServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Bank server on " + bankServer.url("/"));
        System.out.println("  direct servlet: " + bankServer.url(SERVLET));
        System.out.println("  Vpass: " + bankServer.url(VPASS));
        System.out.println("  direct host, app server, push server: " + bankServer.url(""));
        synchronized (BankServer.class) {
            BankServer.class.wait();
        }
    }
}
