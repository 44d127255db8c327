package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.JsResult;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

import app.integrity.SeedGenerator;

/** JavaScript dialog result listener */
public class DirectWebViewCore$CoreWebChromeClient$2 implements DirectWebViewListener.PopupResult {
  /**
   * Define JavaScript dialog result listener
   *
   * @param client owning chrome client
   * @param result JsResult
   */
  public DirectWebViewCore$CoreWebChromeClient$2(
      DirectWebViewCore.CoreWebChromeClient client, JsResult result) {
    this.result = result;
    this.client = client;
  }

  /** Confirm the JavaScript dialog */
  @Override
  public void confirm() {
    result.confirm();
  }

  /** Cancel the JavaScript dialog */
  @Override
  public void cancel() {
    result.cancel();
  }

  /**
   * Not supported
   *
   * @param message Result value message
   */
  @Override
  public void result(String message) {
    throw new UnsupportedOperationException();
  }

  /** Routes an operation code to the matching method */
  @Override
  public Object dispatch(int op, Object... args) {
    switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
      case 998:
        cancel();
        break;
      case 1159:
        confirm();
        break;
      case 6766:
        result((String) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public final DirectWebViewCore.CoreWebChromeClient client;
  public final JsResult result;
}
