package app.integrity;

public final class UpperCaseTask implements Runnable {

    @Override
    public void run() {
        TextHolder.text = TextHolder.pendingText.toUpperCase();
    }
}
