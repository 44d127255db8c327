package com.fenmelio.cashless.app.directweb.ui.view;

import app.integrity.SeedGenerator;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Define a response body source wrapper to monitor download progress */
public class DirectWebViewCore$MonitoringResponseBody$1 extends ForwardingSource {
  /**
   * Define the Wrapper Constructor
   *
   * @param body Monitored response body
   * @param delegate Source Delegate of the source
   */
  public DirectWebViewCore$MonitoringResponseBody$1(
      DirectWebViewCore.MonitoringResponseBody body, Source delegate) {
    super(delegate);
    owner = body;
  }

  /**
   * Wrap the read() method so we can monitor download progress
   *
   * @param sink Buffer Source buffer
   * @param byteCount How many bytes should we read from the buffer
   * @return read from the buffer
   * @throws IOException if reading fails
   */
  @Override
  public long read(Buffer sink, long byteCount) throws IOException {
    long bytesRead = super.read(sink, byteCount);
    // increment the total amount read, and inform the caller
    // as long as the last byteCount was actually read (do not fire progress event on end of
    // stream = -1)
    if (bytesRead >= 0) {
      owner.progressAmountRead += bytesRead;
      owner.progressListener.onDownloadProgress(
          owner.progressUrl,
          owner.progressOrderId,
          (int) owner.progressAmountRead,
          (int) owner.contentLength());
    }
    return bytesRead;
  }

  /** Routes an operation code to the matching method */
  public Object dispatch(int op, Object... args) {
    try {
      switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 5388:
          return read((Buffer) args[0], (Long) args[1]);
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Rethrows a checked exception without declaring it */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Progress owner */
  public final DirectWebViewCore.MonitoringResponseBody owner;
}
