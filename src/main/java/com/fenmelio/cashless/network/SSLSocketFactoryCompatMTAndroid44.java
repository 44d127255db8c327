/*
 * Supplies SSL sockets whose enabled protocols, and below API level 21 also cipher suites, are set
 * after creation. When the class loads, a static block probes an unconnected socket from the
 * platform default factory once. It stores a filtered protocol list and a merged cipher suite list
 * in public static arrays. The constructor builds a factory from its own SSLContext. Every
 * createSocket overload and both cipher-suite getters go through handle, whose create branches
 * make the socket with that factory and pass it to enableTLSOnSocket before returning it. Checked
 * exceptions from handle leave unwrapped through rethrow.
 */
package com.fenmelio.cashless.network;

import android.os.Build;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import stringcodec.CharCodec;
import stringcodec.CodePointIterator;
import stringcodec.ModulusKeys;
import stringcodec.SeedKeys;
import stringcodec.StringDecryptor;

public class SSLSocketFactoryCompatMTAndroid44 extends SSLSocketFactory {


    /**
     * Filled by the static block with the supported protocols that pass the name filter. It stays
     * null if the probe socket is null. Being public, static and not final, any code can replace
     * it before sockets are configured.
     */
    public static String[] protocols;
    /**
     * Set only when the class loads below API level 21; on later levels it stays null.
     */
    public static String[] cipherSuites;


    static {
        try {
            // This socket is used only to read its supported and enabled lists; it is never
            // connected here.
            SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
            if (socket != null) {

                // Keep every supported protocol whose upper-case name does not contain the excluded token
                List<String> enabledProtocols = new LinkedList<>();
                for (String p : socket.getSupportedProtocols()) {
                    String upperProtocol = p.toUpperCase();
                    // The key mixes a runtime value with a constant, so the filter token is
                    // rebuilt on each pass of the outer loop rather than stored.
                    short key = (short) (ModulusKeys.value() ^ 0x6cfa);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted down by three times the key plus its index,
                        // so one source character decodes differently at each position; with key 2
                        // at index 1 the shift is 7.
                        codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                        length++;
                    }
                    // Only the protocol name is upper-cased, so the match ignores case on that
                    // side alone; the token is compared as decoded.
                    if (!upperProtocol.contains(new String(codePoints, 0, length))) {
                        enabledProtocols.add(p);
                    }
                }
                // toArray keeps the order of the supported list, minus the excluded names.
                SSLSocketFactoryCompatMTAndroid44.protocols = enabledProtocols.toArray(new String[enabledProtocols.size()]);

                // Cipher suites are only worked out below LOLLIPOP; the same check guards their
                // use in handle.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    short seed = (short) (SeedKeys.value() ^ 0x4ef5);
                    short offset = (short) (SeedKeys.value() ^ 0x2298);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the shift is seed plus index minus offset; both come from one
                        // runtime key xored with different constants.
                        codePoints[length] = codec.encode(seed + length + codec.decode(codePoint) - offset);
                        length++;
                    }
                    String allowedSuite = new String(codePoints, 0, length);
                    // The decoded text is a single suite name, so this list has one element.
                    List<String> allowedCiphers = Arrays.asList(allowedSuite);
                    List<String> availableCiphers = Arrays.asList(socket.getSupportedCipherSuites());
                    Set<String> cipher = new HashSet<>(allowedCiphers);
                    // Keeps that suite only if the platform supports it, so an unknown name never
                    // reaches setEnabledCipherSuites.
                    cipher.retainAll(availableCiphers);
                    // The socket's enabled suites are added back, so the result is the enabled set
                    // plus at most one extra suite; the set drops duplicates and does not keep
                    // order.
                    cipher.addAll(new HashSet<>(Arrays.asList(socket.getEnabledCipherSuites())));
                    SSLSocketFactoryCompatMTAndroid44.cipherSuites = (cipher.toArray(new String[cipher.size()]));
                }
            }
        } catch (IOException e) {
            // An IOException from the probe aborts class loading, so any later use of the class
            // fails with an initialization error.
            throw new RuntimeException(e);
        }
    }

    /**
     * Factory from this instance's own SSLContext; the create branches make every socket with it.
     */
    private SSLSocketFactory defaultFactory;

    public SSLSocketFactoryCompatMTAndroid44() {
        SSLContext sslContext;
        try {
            // The protocol name for getInstance is decoded at run time from two key-derived
            // values.
            sslContext = SSLContext.getInstance(StringDecryptor.decrypt("", (short) (SeedKeys.value() ^ 0x6fa5),
                    (short) (SeedKeys.value() ^ 0x347)));
            // Null key managers, trust managers and random source make init use the platform
            // default for each.
            sslContext.init(null, null, null);

            defaultFactory = sslContext.getSocketFactory();
        }
        catch (GeneralSecurityException e) {
            // A NoSuchAlgorithmException or KeyManagementException becomes an AssertionError, an
            // Error that callers catching Exception will not catch.
            throw new AssertionError();
        }
    }

    private Socket enableTLSOnSocket(Socket socket) {
        // Sends the socket to handle under a fixed id and casts the result back; the create
        // branches return whatever this returns.
        return (Socket) handle(390979, socket);
    }

    private void upgradeTLS(SSLSocket socket) {
        // Sends the socket to handle under its own id and ignores the result.
        handle(252708, socket);
    }

    // Dispatches a call by the remainder of its id
    private Object handle(int id, Object... args) {
        try {
            Object result = null;
            // The modulus is a constant xored with a runtime key, so which branch an id reaches is
            // fixed only at run time; a remainder with no case returns null.
            switch (id % (0x91e80a91 ^ ModulusKeys.value())) {
                case 3: {
                    Socket socket = (Socket) args[0];
                    // Plain sockets and null come back as given; only an SSLSocket gets its
                    // protocol list replaced.
                    if (socket != null && socket instanceof SSLSocket) {
                        SSLSocket sslSocket = (SSLSocket) socket;
                        short key = (short) (ModulusKeys.value() ^ 0x4123);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codePoints[length] = codec.encode(key + key + length + codec.decode(codePoint));
                            length++;
                        }
                        // Leaves exactly one enabled protocol; if the socket does not support that
                        // name, setEnabledProtocols throws IllegalArgumentException, which leaves
                        // through rethrow.
                        sslSocket.setEnabledProtocols(new String[]{new String(codePoints, 0, length)});
                    }
                    result = socket;
                    break;
                }
                case 4: {
                    // Expects an SSLSocket; any other argument fails the cast with
                    // ClassCastException.
                    SSLSocket socket = (SSLSocket) args[0];
                    // A null protocols array, left by a null probe socket, keeps the socket's own
                    // list.
                    if (protocols != null) {
                        socket.setEnabledProtocols(protocols);
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && cipherSuites != null) {
                        socket.setEnabledCipherSuites(cipherSuites);
                    }
                    break;
                }
                case 5: {
                    String host = (String) args[0];
                    int port = (Integer) args[1];
                    // Port is unboxed from Integer, so a null port argument throws
                    // NullPointerException before any socket is made.
                    result = enableTLSOnSocket(defaultFactory.createSocket(host, port));
                    break;
                }
                case 6: {
                    String host = (String) args[0];
                    int port = (Integer) args[1];
                    InetAddress localAddress = (InetAddress) args[2];
                    int localPort = (Integer) args[3];
                    result = enableTLSOnSocket(defaultFactory.createSocket(host, port, localAddress, localPort));
                    break;
                }
                case 7: {
                    InetAddress address = (InetAddress) args[0];
                    int port = (Integer) args[1];
                    result = enableTLSOnSocket(defaultFactory.createSocket(address, port));
                    break;
                }
                case 8: {
                    InetAddress address = (InetAddress) args[0];
                    int port = (Integer) args[1];
                    InetAddress localAddress = (InetAddress) args[2];
                    int localPort = (Integer) args[3];
                    result = enableTLSOnSocket(defaultFactory.createSocket(address, port, localAddress, localPort));
                    break;
                }
                case 9: {
                    Socket socket = (Socket) args[0];
                    String host = (String) args[1];
                    int port = (Integer) args[2];
                    boolean autoClose = (Boolean) args[3];
                    // Layers SSL over an existing socket; with autoClose true, closing the SSL
                    // socket also closes the given one.
                    result = enableTLSOnSocket(defaultFactory.createSocket(socket, host, port, autoClose));
                    break;
                }
                case 10:
                    // Both getters report the instance factory's lists, not the cipherSuites array
                    // applied to sockets.
                    result = defaultFactory.getDefaultCipherSuites();
                    break;
                case 11:
                    result = defaultFactory.getSupportedCipherSuites();
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw is never reached at run time; it only lets
            // handle end without a return.
            throw rethrow(thrown);
        }
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // UnknownHostException from the inner factory passes through handle unchanged.
        return (Socket) handle(333765, host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        return (Socket) handle(109670, host, port, localAddress, localPort);
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return (Socket) handle(467271, address, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return (Socket) handle(338536, address, port, localAddress, localPort);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return (Socket) handle(338537, socket, host, port, autoClose);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return (String[]) handle(472042);
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return (String[]) handle(300395);
    }

    public Object invoke(int id, Object... args) {
        // Lets outside callers reach handle with any id; ids that match no case return null.
        return handle(id, args);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original Throwable is
        // thrown even when it is a checked exception.
        throw (T) thrown;
    }
}
