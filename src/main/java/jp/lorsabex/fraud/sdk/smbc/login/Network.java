/*
 * Performs one blocking HTTPS GET and maps the outcome onto the listener. A 200 status calls
 * onSuccess, a 408 or 504 calls onError with "timeout", any other status calls onError with its
 * code and reason, and any exception calls onError with its message. The body of a 200 response is
 * read and logged but never handed to the listener. The connection is disconnected in every case.
 * Android forbids network calls on the main thread, so callers run this on a worker thread.
 */
package jp.lorsabex.fraud.sdk.smbc.login;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class Network {

    public static final String TAG = "Network";

    public static void requestGET(String urlString, FraudAlertSDKApiListener listener) {
        StringBuilder response = new StringBuilder();
        HttpsURLConnection connection = null;

        try {
            URL url = new URL(urlString);
            // The cast fails for a non-HTTPS URL, so plain http endpoints end in the catch with an
            // error.
            connection = (HttpsURLConnection) url.openConnection();

            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept", "application/json");
            // The connect may wait up to 10 s and each read up to 60 s before throwing, which the
            // catch reports.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(60000);

            // getResponseCode() sends the request, so connection failures surface here as
            // exceptions.
            int status = connection.getResponseCode();
            LogUtil.d(TAG, "requestGET() status : " + status);

            if (status == HttpURLConnection.HTTP_OK) {
                LogUtil.d(TAG, "requestGET() : HTTP_OK");

                InputStream is = connection.getInputStream();

                InputStreamReader isr = new InputStreamReader(is, "UTF-8");
                BufferedReader jsonReader = new BufferedReader(isr);

                String line;
                while ((line = jsonReader.readLine()) != null) {
                    response.append(line);
                }

                LogUtil.d(TAG, "requestGET() result : " + response.toString());

                jsonReader.close();
                isr.close();
                is.close();

                listener.onSuccess();

            } else if (status == HttpURLConnection.HTTP_CLIENT_TIMEOUT || status == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                LogUtil.e(TAG, "requestGET() : HTTP_XXX_TIMEOUT");
                listener.onError("timeout");

            } else {
                Log.e(TAG, "requestGET() error : " + connection.getResponseMessage());
                // The status is already cached, so the message reads like "500 : Internal Server
                // Error", with the reason text coming from the server.
                listener.onError(connection.getResponseCode() + " : " + connection.getResponseMessage());
            }

        } catch (Exception e) {
            Log.e(TAG, "requestGET() error : " + e.toString());
            listener.onError(e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
