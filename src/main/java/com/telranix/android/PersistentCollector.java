/*
 * Registers four NativeParameter objects for identifiers that are cached in a PersistentStorage.
 * Each get() reads its key first and fetches the value from the system only when nothing is
 * stored, writing it back afterwards. Writes set needsCommit, and the overridden collect commits
 * once after the inherited collect has run, recording status 111 if that commit fails. When the
 * storage cannot persist, reads return null and writes are skipped, so values are fetched again on
 * every call. The identifier at index 107 is built locally from a random UUID and a timestamp and
 * is committed right away.
 */
package com.telranix.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.telranix.android.parameters.NativeParameter;

import java.util.Date;
import java.util.UUID;

public class PersistentCollector extends NativeCollector {

    public final Context context;
    public final PersistentStorage storage;

    public final String androidIdKey = "xwijr";
    public final String deviceIdKey = "kngvb";
    public final String simSerialNumberKey = "gntdz";
    public final String waferIdKey = "bweum";

    /**
     * Set by writeToStorage after a successful put, and cleared by collect after it tries to
     * commit.
     */
    public boolean needsCommit = false;

    public PersistentCollector(final Context context, final PersistentStorage storage) {
        this.context = context;
        this.storage = storage;

        final TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);

        add(new NativeParameter() {
            public int errorStatus = 0;

            @Override
            public int index() {
                return 89;
            }

            @Override
            public String get() {
                // A value found in storage is returned without asking the system again.
                String androidId = readFromStorage(androidIdKey);

                if (androidId == null) {
                    try {
                        androidId = Settings.Secure.getString(context.getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        writeToStorage(androidIdKey, androidId);
                    } catch (Exception e) {
                        errorStatus = 102;
                    }
                }

                return androidId;
            }

            @Override
            public Integer error() {
                return errorStatus != 0 ? errorStatus : null;
            }
        });

        add(new NativeParameter() {
            public int errorStatus = 0;

            @Override
            public int index() {
                return 90;
            }

            @Override
            public String get() {
                String deviceId = readFromStorage(deviceIdKey);

                if (deviceId == null) {
                    // Note: You need permission <uses-permission android:name="android.permission
                    // .READ_PHONE_STATE" /> in the manifest
                    try {
                        // Without READ_PHONE_STATE, or without a TelephonyManager, nothing is read
                        // or stored, and null is returned with no error code.
                        if (readPhonePermissionGranted() && telephonyManager != null) {
                            deviceId = telephonyManager.getDeviceId();
                            writeToStorage(deviceIdKey, deviceId);
                        }
                    } catch (Exception e) {
                        errorStatus = 110;
                    }
                }

                return deviceId;
            }

            @Override
            public Integer error() {
                return errorStatus != 0 ? errorStatus : null;
            }
        });


        add(new NativeParameter() {
            public int errorStatus = 0;

            @Override
            public int index() {
                return 91;
            }

            @Override
            public String get() {
                String simSerialNumber = readFromStorage(simSerialNumberKey);

                if (simSerialNumber == null) {
                    // Note: You need permission <uses-permission android:name="android.permission
                    // .READ_PHONE_STATE" /> in the manifest
                    try {
                        if (readPhonePermissionGranted() && telephonyManager != null) {
                            simSerialNumber = telephonyManager.getSimSerialNumber();
                            writeToStorage(simSerialNumberKey, simSerialNumber);
                        }
                    } catch (Exception e) {
                        errorStatus = 103;
                    }
                }

                // The raw serial is what gets stored; the hash is applied each time it is
                // returned.
                return simSerialNumber == null ? null : CollectorUtils.sha1(simSerialNumber);
            }

            @Override
            public Integer error() {
                return errorStatus != 0 ? errorStatus : null;
            }
        });

        add(new NativeParameter() {
            public int errorStatus = 0;

            @Override
            public int index() {
                return 107;
            }

            @Override
            public String get() {
                // build and read from storage
                String applicationWaferId = readFromStorage(waferIdKey);

                boolean hasWaferIdFormat = false;

                try {

                    if (applicationWaferId != null && applicationWaferId.length() > 0) {
                        try {
                            // A stored value is reused only when it has two space-separated parts,
                            // the first parsing as a UUID and the second as epoch milliseconds
                            // earlier than now. IllegalArgumentException covers both a bad UUID
                            // and a bad number, because NumberFormatException extends it.
                            String[] parts = applicationWaferId.split(" ");
                            hasWaferIdFormat = parts.length == 2 && UUID.fromString(parts[0]) != null &&
                                    new Date(Long.parseLong(parts[1])).before(new Date());
                        } catch (IllegalArgumentException exception) {
                            /* will cause hasWaferIdFormat = false */
                        }
                    }

                } catch (Exception e) {
                    errorStatus = 109;

                    // Any other failure during the check returns the stored value unchanged, with
                    // code 109.
                    return applicationWaferId;
                }

                if (hasWaferIdFormat) {
                    return applicationWaferId;
                }

                try {
                    // A new value has the form "<random UUID> <current epoch milliseconds>", which
                    // matches the check above.
                    applicationWaferId = UUID.randomUUID().toString() + " " + (new Date()).getTime();

                    writeToStorage(waferIdKey, applicationWaferId);

                    // Committed here instead of waiting for collect. If the commit reports
                    // failure, the new value is discarded and null is returned.
                    if (!storage.commit()) {
                        applicationWaferId = null;
                    }
                } catch (Exception e) {
                    errorStatus = 109;
                }

                return applicationWaferId;
            }

            @Override
            public Integer error() {
                return errorStatus != 0 ? errorStatus : null;
            }
        });
    }

    private String readFromStorage(String key) {
        // When the storage cannot persist, every read reports that nothing is stored.
        return storage.canPersist() ?
                storage.get(key) : null;
    }

    private void writeToStorage(String key, String value) {
        // needsCommit is set only when the storage can persist and put reports success.
        if (storage.canPersist() && storage.put(key, value)) {
            needsCommit = true;
        }
    }

    private boolean readPhonePermissionGranted() {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void collect(Payload payload, CollectionStatus collectionStatus) {
        // Commits once after the inherited collect, covering any writes made before this point.
        super.collect(payload, collectionStatus);
        if (needsCommit) {
            if (!storage.commit()) {
                // store to persistent storage failed
                collectionStatus.addStatusCode(111);
            }
        }
        // Cleared whether or not the commit succeeded.
        needsCommit = false;
    }
}
