package jp.quavalor.popinfo.sdk.callback;

/**
 * Receives the result of an asynchronous SDK call on the main thread.
 */
public interface PopinfoAsyncCallback<T> {
    void onResponse(T data);
}
