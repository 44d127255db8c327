package app.integrity;

// onCreate()の処理後に実行する処理を分離する為
public class DelayedCheckRunnable implements Runnable {

    public final MainActivity activity;

    public DelayedCheckRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showPushPermissionDialog();
    }
}
