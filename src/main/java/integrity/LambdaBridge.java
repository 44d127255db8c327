package integrity;

import app.integrity.SmbcFirebaseMessageService;

public final class LambdaBridge {
    public static Object dispatchMessageData(int what, Object... payload) {
        return SmbcFirebaseMessageService.dispatchMessageData(what, payload);
    }
}
