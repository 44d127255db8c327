/*
 * Runs message-server queries as PAsyncTask background work and hands each result to the
 * PopinfoAsyncCallback given to the task. fetchUrl, checkKeyExists and fetchUnreadCount first need
 * a non-empty popinfo ID and a popinfo_active preference that is not false. If either check fails,
 * the callback is answered at once with null, false or -1 and no task starts. fetchRegistrationId
 * runs without that check.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.request.SegmentFormApiRequest;

public final class PopinfoAsyncApi {
  public static void fetchUrl(
      final Context context,
      final long messageId,
      PopinfoAsyncCallback<String> callback) {
    if (TextUtils.isEmpty(Popinfo.getPopinfoId(context))
        || !PreferenceUtil.getBooleanPreferenceDefaultTrue(context,
            "popinfo_active")) {
      callback.onResponse(null);
      return;
    }
    new PAsyncTask(callback) {
      @Override
      public final Object doInBackground(Object... params) {
        // A null info list is treated as a network failure, so the callback gets null and
        // getMessageUrl is never consulted.
        if (MessageDao.fetchInfoList(context, "getUrl") == null) {
          // ネットワークエラー
          return null;
        }
        return MessageDao.getMessageUrl(context, messageId);
      }
    }.execute();
  }

  public static void checkKeyExists(
      final Context context, final String key,
      PopinfoAsyncCallback<Boolean> callback) {
    if (TextUtils.isEmpty(Popinfo.getPopinfoId(context))
        || !PreferenceUtil.getBooleanPreferenceDefaultTrue(context,
            "popinfo_active")) {
      callback.onResponse(false);
    } else {
      new PAsyncTask(callback) {
        @Override
        public final Object doInBackground(Object... params) {
          // The caller's key is passed as fetchInfoList's second argument, and the answer is
          // simply whether that call returned non-null, so false also covers a failed fetch.
          return MessageDao.fetchInfoList(context, key) != null;
        }
      }.execute();
    }
  }

  public static void fetchRegistrationId(final Context context,
      PopinfoAsyncCallback<String> callback) {
    new PAsyncTask(callback) {
      @Override
      public final Object doInBackground(Object... params) {
        return fetchId();
      }

      private String fetchId() {
        String registrationId = null;
        try {
          SegmentFormApiRequest segmentFormApiRequest = new SegmentFormApiRequest(context);
          // Any IOException leaves registrationId null, so on failure the callback receives null
          // instead of an error.
          registrationId = (String)segmentFormApiRequest.load();
        } catch (IOException e) {
          // do nothing
        }
        return registrationId;
      }
    }.execute();
  }

  public static void fetchUnreadCount(final Context context,
      PopinfoAsyncCallback<Integer> callback) {
    if (TextUtils.isEmpty(Popinfo.getPopinfoId(context))
        || !PreferenceUtil.getBooleanPreferenceDefaultTrue(context,
            "popinfo_active")) {
      callback.onResponse(-1);
    } else {
      new PAsyncTask(callback) {
        @Override
        public final Object doInBackground(Object... params) {
          // The fetch result is ignored, so getUnreadCount is read even when the fetch returned
          // null.
          MessageDao.fetchInfoList(context, "unreadCount");
          return MessageDao.getUnreadCount(context);
        }
      }.execute();
    }
  }
}
