package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.WebView;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewDownloadError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.common.api.direct.DirectAPI;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** Download request implementation of DirectWebViewListener */
public class DirectWebViewCore$CoreWebChromeClient$3 extends DirectWebViewListener.DownloadRequest {
  /**
   * Define DownloadRequest Constructor
   *
   * @param action String of action
   * @param evtId String of evtId
   */
  public DirectWebViewCore$CoreWebChromeClient$3(
      DirectWebViewCore.CoreWebChromeClient client,
      WebView view,
      String action,
      DirectWebViewCore.CurrentRequest req,
      String evtId,
      DirectWebViewListener listener) {
    this.view = view;
    this.action = action;
    this.req = req;
    this.evtId = evtId;
    this.listener = listener;
    this.client = client;
  }

  /** Start the request */
  @Override
  public void start() {
    DirectWebViewCore core = client.core;
    StringBuilder builder =
        new StringBuilder()
            .append(BitUtil.decode("", (short) (RandomSource.value() ^ 0xffff8fb7)))
            .append(action)
            .append(
                AssetExtractor.decode(
                    "", (short) (StateTable.value() ^ 0x11c0), (short) (StateTable.value() ^ 0x6b32)))
            .append(core.getUiSt());
    // decode the obfuscated separator text
    short key = (short) (StateTable.value() ^ 0x9a1);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
      length++;
    }
    core.pushJS(
        view,
        builder
            .append(new String(chars, 0, length))
            .append(req.params.get(ServiceUtil.decrypt("", (short) (KeySource.value() ^ 0x7c2e))))
            .toString());
    DirectAPI.getInstance()
        .exec(okHttpClient -> onStartRequest(req, evtId, listener, view, okHttpClient));
  }

  /**
   * The DownloadRequest when start processing
   *
   * @param req CurrentRequest to storage info of the request
   * @param evtId the id of the load page event
   * @param listener DirectWebViewListener to deal with each kind of result
   * @param view WebView
   * @param okHttpClient OkHttpClient
   * @return result of the download
   */
  private Boolean onStartRequest(
      DirectWebViewCore.CurrentRequest req,
      String evtId,
      DirectWebViewListener listener,
      WebView view,
      OkHttpClient okHttpClient) {
    return DirectWebViewCore.doDownload(
        okHttpClient,
        req,
        client.core.getUiSt(),
        (orderId, captchaPng, progress, total) ->
            onDownloadProgress(evtId, orderId, captchaPng, progress, total),
        (orderId, captchaPng, content, err) ->
            downloadDone(listener, view, evtId, orderId, captchaPng, content, err));
  }

  /**
   * When the download process done
   *
   * @param listener listener
   * @param view view
   * @param evtId evtId
   * @param orderId orderID
   * @param captchaPng captchaPng
   * @param contentOrError downloaded content
   * @param e IOException
   */
  private static void downloadDone(
      DirectWebViewListener listener,
      WebView view,
      String evtId,
      String orderId,
      String captchaPng,
      byte[] contentOrError,
      IOException e) {
    if (e == null) {
      listener.onDownloadSuccess(view, evtId, contentOrError, orderId, captchaPng);
    } else {
      DirectWebViewDownloadError downloadError = new DirectWebViewDownloadError(e);
      DirectWebViewErrorType type = DirectWebViewCore.computeErrorType(downloadError);
      DirectWebViewError error = new DirectWebViewError(type, downloadError);
      listener.onDownloadError(view, evtId, error, orderId, captchaPng);
    }
  }

  /**
   * Report the progress
   *
   * @param evtId string of the evtId
   * @param orderId String of the orderId
   * @param captchaPng String value of the captchaPng
   * @param progress Int value of the progress
   * @param total Int value of the total
   */
  private void onDownloadProgress(
      String evtId, String orderId, String captchaPng, int progress, int total) {
    progressListener.onProgress(evtId, progress, total, orderId, captchaPng);
  }

  /** Routes an operation code to the matching method */
  @Override
  public Object dispatch(int op, Object... args) {
    int index = op % (0x91e806c7 ^ SeedGenerator.seed());
    switch (index) {
      case 2:
        start();
        return null;
      case 3:
        onDownloadProgress(
            (String) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
        return null;
      case 4:
        return onStartRequest(
            (DirectWebViewCore.CurrentRequest) args[0],
            (String) args[1],
            (DirectWebViewListener) args[2],
            (WebView) args[3],
            (OkHttpClient) args[4]);
      default:
        return super.dispatch(index, args);
    }
  }

  /** Routes an operation code to the matching static method */
  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
      case 8:
        downloadDone(
            (DirectWebViewListener) args[0],
            (WebView) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (byte[]) args[5],
            (IOException) args[6]);
        return null;
      default:
        return null;
    }
  }

  /** Progress WebView */
  public final WebView view;
  /** Current Request */
  public final DirectWebViewCore.CurrentRequest req;
  /** Current activity Action */
  public final String action;
  /** Current event ID */
  public final String evtId;
  /** Direct web view listener */
  public final DirectWebViewListener listener;

  public final DirectWebViewCore.CoreWebChromeClient client;
}
