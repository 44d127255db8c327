/*
 * Resolves a single redirect hop in the background. It opens the URL without following redirects
 * and returns the response's Location header through PAsyncTask.
 */
package jp.quavalor.popinfo.sdk.manager;

import java.net.HttpURLConnection;
import java.net.URL;

import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;

public final class RedirectTask extends PAsyncTask {

  final private String url;

  public RedirectTask(PopinfoAsyncCallback callback, String urlString) {
    super(callback);
    url = urlString;
  }

  @Override
  public final Object doInBackground(Object... params) {
    return resolveRedirect();
  }

  private String resolveRedirect() {
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) new URL(url).openConnection();
      // Turning off redirect following keeps the 3xx response itself, so its Location header can
      // be read.
      conn.setInstanceFollowRedirects(false);
      conn.connect();
      return conn.getHeaderField("Location");
    } catch (Exception e) {
      // Any failure, including a malformed URL, yields null.
      return null;
    } finally {
      if (conn != null) {
        conn.disconnect();
      }
    }
  }
}
