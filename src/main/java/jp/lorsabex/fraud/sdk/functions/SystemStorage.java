/*
 * Adds up total and available space for the data directory and, when mounted, for external
 * storage. It stores the total and the used amount in UserEnvEntity and notifies the listener.
 * getData has no fallback to setDefault; only a direct setDefault call stores nulls.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import jp.lorsabex.fraud.sdk.SystemStorageManager;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * System Storage class
 */
public class SystemStorage extends Function {

    /*
    Constructor
     */
    public SystemStorage(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        // Get SystemStorage information from Environment class.
        String path = Environment.getDataDirectory().getPath();
        // The divisor is a double, so each quotient keeps its fraction until the final casts.
        final double MB = 1024 * 1024;
        double total = (SystemStorageManager.getTotalSize(path) / (MB));
        double free = (SystemStorageManager.getAvailableSize(path) / (MB));

        // If External Storage is available, add External Storage information.
        final File externalPath = SystemStorageManager.getExternalMemoryMountedPath(mContext);
        // External storage is added only when the helper returns a path. Otherwise the figures
        // cover the data directory alone.
        if (externalPath != null) {
            double externalTotal = (SystemStorageManager.getTotalSize(externalPath.getAbsolutePath()) / (MB));
            double externalFree = (SystemStorageManager.getAvailableSize(externalPath.getAbsolutePath()) / (MB));
            total = total + externalTotal;
            free = free + externalFree;
        }

        // Set SystemStorage information in UserEnvEntity
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        // The casts truncate toward zero. For example, total 3000.7 and free 1200.9 give 3000
        // stored as total and (long)1799.8 = 1799 stored as used. Used comes from the unrounded
        // doubles, not from the stored total.
        long totalB = (long) total;
        long usedB = (long) (total - free);
        entity.setStorageTotal(totalB);
        entity.setStorageUsed(usedB);
        mListener.onGetData(FUNCTION_ID);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        entity.setStorageTotal(null);
        entity.setStorageUsed(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "SystemStorage";

    public OnGetDataListener mListener;
}
