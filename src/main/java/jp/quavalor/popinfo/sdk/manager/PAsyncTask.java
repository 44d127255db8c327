package jp.quavalor.popinfo.sdk.manager;

import android.os.AsyncTask;

import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;

/**
 * Runs doInBackground off the main thread and hands its result to the callback.
 */
public abstract class PAsyncTask extends AsyncTask<Object, Void, Object> {

    private final PopinfoAsyncCallback callback;

    public PAsyncTask(PopinfoAsyncCallback callback) {
        this.callback = callback;
    }

    @Override
    public abstract Object doInBackground(Object... params);

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (callback != null) {
            callback.onResponse(result);
        }
    }
}
