/*
 * Runs a list of asynchronous initialization targets once, on demand, and reports the outcome to
 * registered listeners. A call to wasInitialized(true) starts an InitializationTask. Before its
 * background step, the task sizes a CountDownLatch to the target count and starts each target with
 * a shared callback, which records the result for classes listed in mCriticals and counts the
 * latch down. The background step waits up to INITIALIZATION_TARGETS_WAIT_TIMEOUT seconds for the
 * latch. The completion step then derives mWasInitialized from mCriticals and notifies and clears
 * the listeners.
 */
package com.ts.common.internal.core.utils;

import android.os.AsyncTask;

import com.ts.common.internal.core.external_authenticators.AsyncAuthenticatorInitializer;
import com.ts.common.internal.core.logger.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class AsyncInitializerImpl  implements AsyncInitializer{

    public static final String TAG = Log.getLogTag(AsyncInitializerImpl.class);

    // total time in seconds to wait for all initialization targets to complete
    public static final int INITIALIZATION_TARGETS_WAIT_TIMEOUT = 8;

    /**
     * Set when a task starts and cleared in onPostExecute, so repeated wasInitialized(true) calls
     * during a run start no second task, and a run that did not succeed can be started again.
     */
    public boolean mInProgress = false;
    public List<InitializationListener> mListeners = new ArrayList<>();
    public boolean mWasInitialized = false;
    /**
     * True only while onPostExecute walks mListeners; removeListener checks it because removing
     * from the list inside that for-each loop would break the iteration.
     */
    public boolean mIsIterating = false;

    public List<AsyncInitializationTarget> mInitializationTargets = new ArrayList<>(3);

    // this is used to determine wether a listed initialization has failed
    public Map<Class<?>, Boolean> mCriticals = new HashMap<>(1);

    @Inject
    public AsyncInitializerImpl(@Named("FACE_SERVER") AsyncAuthenticatorInitializer faceServerAuthInitializer) {
        mInitializationTargets.add(faceServerAuthInitializer);
    }

    @Override
    public void addListener(InitializationListener initializationListener) {
        // Once initialization has succeeded, the listener is called at once and not stored,
        // because no later notification pass will run.
        if (mWasInitialized) {
            initializationListener.initialized();
        } else {
            mListeners.add(initializationListener);
        }
    }

    @Override
    public void removeListener(InitializationListener initializationListener) {
        if (mIsIterating) {
            throw new IllegalStateException("Can't remove while iterating! Don't call removeListener() from initialized() -> " + initializationListener);
        }

        mListeners.remove(initializationListener);
    }

    @Override
    public boolean wasInitialized(boolean init) {
        // Passing false only queries the state, while passing true also starts a run when none has
        // succeeded and none is in progress. The returned value is read before any run started
        // here can finish.
        if (!mWasInitialized && init && !mInProgress) {
            execute();
        }
        return mWasInitialized;
    }

    private void execute() {
        mInProgress = true;
        new InitializationTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public class InitializationTask extends AsyncTask<Void, Void, Boolean> {

        public CountDownLatch mLatch;

        public AsyncInitializationTarget.Listener mInitializationListener = new AsyncInitializationTarget.Listener() {

            @Override
            public synchronized void success(Class<? extends AsyncInitializationTarget> initializationTargetClass) {
                Log.d(TAG, "initialization success: " + initializationTargetClass.getSimpleName());
                if (mCriticals.containsKey(initializationTargetClass)) {
                    mCriticals.put(initializationTargetClass, Boolean.TRUE);
                }
                mLatch.countDown();
            }

            @Override
            public synchronized void failure(Class<? extends AsyncInitializationTarget> initializationTargetClass) {

                Log.e(TAG, String.format(Locale.US, "initialization failure: %s", initializationTargetClass.getSimpleName()));
                if (mCriticals.containsKey(initializationTargetClass)) {
                    mCriticals.put(initializationTargetClass, Boolean.FALSE);
                }
                mLatch.countDown();
            }
        };

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // The latch is created before any target is started, so a target that reports back
            // synchronously inside initialize() already finds it.
            mLatch = new CountDownLatch(mInitializationTargets.size());

            for (AsyncInitializationTarget initializationTarget : mInitializationTargets) {
                Log.d(TAG, "invoking initialization for: " + initializationTarget.getClass().getSimpleName());
                initializationTarget.initialize(mInitializationListener);
            }
        }

        @Override
        public Boolean doInBackground(Void... voids) {

            try {
                // Blocks this pool thread, not the caller, for at most 8 seconds; the count left
                // on timeout is the number of targets that never reported.
                if (mLatch.await(INITIALIZATION_TARGETS_WAIT_TIMEOUT, TimeUnit.SECONDS)) {
                    Log.d(TAG, "All initialization targets completed");
                    return true;
                } else {
                    Log.e(TAG, String.format(Locale.US, "initialization timed out (%d elements are pending)",
                            mLatch.getCount()));
                    return false;
                }
            } catch (InterruptedException e) {
                Log.e(TAG, "Initialization was interrupted!");
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean was) {
            super.onPostExecute(was);
            mInProgress = false;
            // ensure that all criticals initialized
            mWasInitialized = !mCriticals.containsValue(Boolean.FALSE);
            mIsIterating = true;
            for (InitializationListener listener : mListeners) {
                if (mWasInitialized) {
                    listener.initialized();
                } else {
                    listener.failedToInitialize(0);
                }
            }
            mListeners.clear();
            mIsIterating = false;
        }
    }
}
