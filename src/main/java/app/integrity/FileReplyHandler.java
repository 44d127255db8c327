package app.integrity;

import android.app.Service;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import java.io.File;
import java.io.FileInputStream;

/**
 * Handler behind RemoteMessengerService's Messenger: a message names a file of the service (data
 * "path"); the reply, sent to msg.replyTo with the same what, carries its bytes (data "bytes"),
 * or none where it can't be read.
 */
public class FileReplyHandler extends Handler {
    public final Service service;

    public FileReplyHandler(Service service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.replyTo == null) {
            return;
        }
        Bundle data = new Bundle();
        String path = msg.getData().getString("path");
        if (path != null) {
            File file = new File(service.getFilesDir(), path);
            try (FileInputStream in = new FileInputStream(file)) {
                byte[] bytes = new byte[(int) file.length()];
                int read = 0;
                int n;
                while (read < bytes.length && (n = in.read(bytes, read, bytes.length - read)) > 0) {
                    read += n;
                }
                data.putByteArray("bytes", bytes);
            } catch (Exception ignored) {
            }
        }
        Message reply = Message.obtain(null, msg.what);
        reply.setData(data);
        try {
            msg.replyTo.send(reply);
        } catch (RemoteException ignored) {
        }
    }
}
