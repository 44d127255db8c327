package jp.lorsabex.fraud.sdk;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

// システムのストレージ(SDカード...除く)の情報取得管理クラス
public class SystemStorageManager {
    /**
     * get total size[bytes] of the storage at the given path
     * @return storage total size in bytes, or -1 if the path is null
     */
    public static long getTotalSize(final String deviceStoragePath)  {
        long total = -1;
        if (deviceStoragePath != null) {
            StatFs statFs = new StatFs(deviceStoragePath);
            // Casting to long before multiplying avoids int overflow. For example, 4096 ×
            // 1,000,000 blocks is 4,096,000,000, which exceeds Integer.MAX_VALUE.
            total = (long) statFs.getBlockSize() * statFs.getBlockCount();
        }
        return total;

    }

    /**
     * get available size[bytes] of the storage at the given path
     * @return storage available size in bytes, or -1 if the path is null
     */
    public static long getAvailableSize(final String deviceStoragePath)  {
        long available = -1;
        if (deviceStoragePath != null) {
            StatFs statFs = new StatFs(deviceStoragePath);
            // The long cast is needed for the same reason as in getTotalSize.
            available = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        }
        return available;

    }

    /**
     * check whether external memory storage can be read
     * @param context
     * @return true if the permission is granted and external storage is mounted
     */
    public static boolean canUseExternalMemory(final Context context) {
        // Permit StatFs read external memory
        if(!PermissionManager.isPermitted(context, PermissionManager.PERMISSION_READ_EXTERNAL_STORAGE)) {
            // Without the read permission, this reports false even when storage is mounted.
            return false;
        }

        // Only MEDIA_MOUNTED passes, so a read-only mount counts as unusable.
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * Returns null whenever canUseExternalMemory is false.
     */
    public static File getExternalMemoryMountedPath(final Context context) {
        if (canUseExternalMemory(context)) {
            return Environment.getExternalStorageDirectory();
        } else {
            return null;
        }
    }
}
