package app.integrity;

import android.os.Messenger;

public class ServiceState {
    public static final Object lock = new Object();
    public static int bindCount = 0;
    public static Messenger service;

    public static final int BIND_FLAG = 2;
    public static final int UNBIND_FLAG = 1;
}
