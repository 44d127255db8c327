package common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import mediaseek.BarcodeReader.CameraActivity;

/**
 * Helpers shared by the barcode reader, its Cordova plugin and the local database: the reader's
 * overlay widgets and camera checks, hashing and hex conversion, and the app's data folder.
 */
public final class Common {

    /** The activity the barcode plugin starts. */
    public static final Class BARCODE_READER_CLASS = CameraActivity.class;

    /** Models whose preview needs a fixed zoom step to read a barcode (Build.MODEL to step). */
    private static final HashMap<String, Object> ZOOM_TARGET = new HashMap<>();

    public static HashMap getZoomTarget() {
        return ZOOM_TARGET;
    }

    /** A camera can read barcodes here when it exists and opens; the light button checks for a torch itself. */
    public static boolean checkSupportedCamera(Camera camera) {
        return camera != null;
    }

    /** The guide text at the top of the reader. */
    public static View makeReadText(Activity activity) {
        TextView text = new TextView(activity);
        text.setText("バーコードを枠内に合わせてください");
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        text.setGravity(Gravity.CENTER);
        text.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return text;
    }

    /** The light button at the bottom of the reader, showing the light off. */
    public static View makeFlashButton(Activity activity, View.OnClickListener listener, int displayWidth) {
        return reWriteFlashButton(activity, listener, displayWidth, Camera.Parameters.FLASH_MODE_TORCH);
    }

    /** The light button redrawn after a tap; previousMode is the flash mode before the tap. */
    public static View reWriteFlashButton(Activity activity, View.OnClickListener listener, int displayWidth, String previousMode) {
        Button button = new Button(activity);
        button.setText(Camera.Parameters.FLASH_MODE_OFF.equals(previousMode) ? "ライト OFF" : "ライト ON");
        button.setOnClickListener(listener);
        button.setLayoutParams(new FrameLayout.LayoutParams(displayWidth / 3,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return button;
    }

    /** The reader's result holds a code made of digits only. */
    public static boolean checkEanCode(Intent data) {
        String code = data == null ? null : data.getStringExtra("SCAN_RESULT");
        return code != null && code.length() > 0 && code.matches("[0-9]+");
    }

    public static String hashToSha256(String text) {
        return toHexString(digest("SHA-256", text));
    }

    public static byte[] hashToSha512(String text) {
        return digest("SHA-512", text);
    }

    private static byte[] digest(String algorithm, String text) {
        try {
            return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }

    public static byte[] toBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /** The app's data folder on external storage. */
    public static String getSDSmbcDataPath() {
        return Environment.getExternalStorageDirectory().getPath() + File.separator + "smbc";
    }

    public static boolean isExist(String path) {
        return new File(path).exists();
    }
}
