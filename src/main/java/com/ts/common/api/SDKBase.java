package com.ts.common.api;

import android.text.TextUtils;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import okhttp3.Interceptor;

/**
 * Common contract for the SDK entry points. It also holds the configuration types they share:
 * connection details, authenticator properties and key-derivation parameters.
 */
public interface SDKBase {

    /**
     * Sets the SDK log level.
     *
     * @param level the log level
     */
    void setLogLevel(int level);

    /**
     * Utility method to return the SDK version
     *
     * @return      current SDK version
     */
    String getVersion();

    /**
     * Connection details to the SDK's server
     */
    class ConnectionDetails {

        // Supported schemes for API connections
        public static String httpScheme = "http://";
        /**
         * The scheme and port fields are static and not final, so changing them affects every
         * ConnectionDetails built afterwards, but never an endPoint already built.
         */
        public static String httpsScheme = "https://";

        public static String defaultHttpPort = "80";
        /**
         * Used only when the port argument matching the chosen scheme is null or empty.
         */
        public static String defaultHttpsPort = "443";

        // Holds whether secure connection to server is required or not
        public Boolean isSecure;

        // Optionally holds managers for advanced defining for secure connection (if required)
        public KeyManager[] keyManagers = null;
        public TrustManager[] trustManagers = null;

        // HTTP connection and read timeouts
        public int connectionTimeout = 30;
        public int readTimeout = 30;

        // Components making up together generating the full endpoint URI
        public String baseUri;
        public String endPoint;
        public String pathPrefix;

        /**
         * Constructs SDK's server connectivity details (e.g. base URI, end-point, port, etc).
         * The full end-point is built from the given values.
         *
         * @param _uri the server's host
         * @param _pathPrefix optional string that when present is appended in the URI
         * @param _httpPort plain HTTP port (if _isSecure is false)
         * @param _httpsPort secure HTTPS port (if _isSecure is true)
         * @param _isSecure indicates whether the connection should be secured (optional - default=True)
         */
        public ConnectionDetails (String _uri, String _pathPrefix, String _httpPort, String _httpsPort, Boolean _isSecure) {

            // Only the host is mandatory. A null or empty value is rejected before any field is
            // set.
            if (TextUtils.isEmpty(_uri)) throw new IllegalArgumentException("'_uri' MUST NOT be empty!");

            this.baseUri = _uri;
            this.pathPrefix = _pathPrefix;
            // A Boolean rather than a boolean, so null can mean "not given". It resolves to a
            // secure connection.
            this.isSecure = (_isSecure == null) ? true : _isSecure;

            // Only the port that matches the scheme is read; the other argument is ignored.
            // Because of the defaults this is never empty, so the check below always appends a
            // port.
            String connectionPort = isSecure ?
                    (TextUtils.isEmpty(_httpsPort) ? defaultHttpsPort : _httpsPort) :
                    (TextUtils.isEmpty(_httpPort) ? defaultHttpPort : _httpPort);

            StringBuilder sb = new StringBuilder(isSecure ? httpsScheme : httpScheme);
            sb.append(baseUri);

            if (!TextUtils.isEmpty(connectionPort)) {
                sb.append(":");
                sb.append(connectionPort);
            }

            if (!TextUtils.isEmpty(_pathPrefix)) {
                sb.append("/");
                sb.append(pathPrefix);
            }

            // endPoint is computed once here. Later writes to baseUri, pathPrefix or isSecure do
            // not rebuild it.
            this.endPoint = sb.toString();
        }

        /**
         * HTTP connection timeout.
         * DEFAULT = 30
         * 
         * @param connectionTimeout the connection timeout
         */
        public void setConnectionTimeout(int connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
        }

        /**
         * HTTP reading data timeout.
         * DEFAULT = 30
         * 
         * @param readTimeout the read timeout
         */
        public void setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
        }

        /**
         * Advanced (optional) configuration for secure connections.
         * Key and trust managers used for the secure connection
         * 
         * @param _keyManagers
         * @param _trustManagers
         */
        public void setSslParams (KeyManager[] _keyManagers, TrustManager[] _trustManagers) {
            // The arrays are stored by reference, not copied. Null keeps the field unset, which is
            // also its initial value.
            this.keyManagers = _keyManagers;
            this.trustManagers = _trustManagers;
        }
    }

    class AuthenticatorsProperties {
        public final String faceRecognitionLicense;
        public final String eyeprintRecognitionLicense;
        public final KeyDerivationParameters keyDerivationParameters;

        public AuthenticatorsProperties(String faceRecognitionLicense, String eyeprintRecognitionLicense, KeyDerivationParameters keyDerivationParameters) {
            this.faceRecognitionLicense = faceRecognitionLicense;
            this.eyeprintRecognitionLicense = eyeprintRecognitionLicense;
            this.keyDerivationParameters = keyDerivationParameters;
        }

        public AuthenticatorsProperties(String faceRecognitionLicense) {
            // Defaults to no eyeprint license and the default key-derivation parameters (1000
            // iterations, 32 salt).
            this(faceRecognitionLicense, null, new KeyDerivationParameters());
        }

        public AuthenticatorsProperties(String faceRecognitionLicense, String eyeprintRecognitionLicense) {
            this(faceRecognitionLicense, eyeprintRecognitionLicense, new KeyDerivationParameters());
        }
    }

    /**
     * Class containing parameters which define how keys are derived from passwords.
     */
    class KeyDerivationParameters {
        public final int iterationsCount;
        public final int saltSize;

        public KeyDerivationParameters(int iterationsCount, int saltSize) {
            this.iterationsCount = iterationsCount;
            this.saltSize = saltSize;
        }

        public KeyDerivationParameters() {
            // Default derivation parameters: 1000 iterations and a salt size of 32.
            this(1000, 32);
        }
    }

    /**
     * Interface that facilitates request interception
     */
    interface APIInterceptor extends Interceptor {
    }
}
