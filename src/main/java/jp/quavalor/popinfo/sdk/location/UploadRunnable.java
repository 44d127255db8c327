/*
 * Sends the detected trigger map through TriggerSendApiRequest on a background thread. IO and JSON
 * failures are only logged, and nothing here retries them.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.request.TriggerSendApiRequest;

import org.json.JSONException;

public final class UploadRunnable implements Runnable {
  public final Context context;
  public final HashMap map;

  public UploadRunnable(Context context, HashMap map) {
    this.context = context;
    this.map = map;
  }

  @Override
  public void run() {
    try {
      new TriggerSendApiRequest(context, map).load();
    } catch (IOException e) {
      PLog.e(e);
    } catch (JSONException e) {
      PLog.e(e);
    }
  }
}
