/*
 * Posts a caller-built notification through the system notification manager reached from the
 * shared application context. Both public routes, notify and opcode 3 of dispatch, end in
 * postNotification; the constructor always throws, so the class is used only through its static
 * members. On API 26 and above a channel with default importance is created and attached to the
 * builder before posting; if the service lookup yields null, nothing is posted.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.fenmelio.widget.ShareApplication;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeyMixer;
import integrity.KeySource;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

/** 发送通知栏事件 */
public class NotifyUtils {

  static {
    // Both constants are computed once, at class load, from runtime key values.
    NOTIFICATION_CHANNEL_NAME =
        ServiceUtil.decrypt("", (short) KeyMixer.mix(StateTable.value(), 28183));
    int key = RandomSource.value();
    NOTIFICATION_CHANNEL_ID = BitUtil.decodeShifted("", (short) (~-3243 & key | ~key & ~0xcaa));
  }

  /**
   * Always throws an IllegalStateException whose message comes from the loop below, so instances
   * can never be created.
   */
  public NotifyUtils() {
    short key = (short) (RandomSource.value() ^ 0xffffcd3f);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
      length++;
    }
    throw new IllegalStateException(new String(chars, 0, length));
  }

  /**
   * 发送通知栏事件
   *
   * @param id int 通知栏事件的ID
   * @param builder {@link NotificationCompat.Builder}
   */
  public static void notify(int id, NotificationCompat.Builder builder) {
    postNotification(id, builder);
  }

  /** Routes an operation code to the matching method */
  public static Object dispatch(int op, Object... args) {
    // The op is reduced modulo a seed-derived divisor; only remainder 3 posts, anything else
    // returns null, and a negative op gives a negative remainder, so it never matches.
    switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
      case 3:
        postNotification((Integer) args[0], (NotificationCompat.Builder) args[1]);
        return null;
      default:
        return null;
    }
  }

  private static void postNotification(int id, NotificationCompat.Builder builder) {
    Context appContext = ShareApplication.getAppContext();
    // Each output character is the mapped input plus key plus its index minus offset, so the shift
    // grows by one per position; for example, index 2 shifts by key + 2 - offset.
    short key = (short) (KeySource.value() ^ 0x58f5);
    short offset = (short) (KeySource.value() ^ 0x52ab);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - offset);
      length++;
    }
    NotificationManager systemService =
        (NotificationManager) appContext.getSystemService(new String(chars, 0, length));
    // A null manager makes the call silently do nothing.
    if (null != systemService) {
      // Channels exist only from API 26, and creating one again with the same id adds no
      // duplicate.
      if (Build.VERSION.SDK_INT >= 26) {
        String channelId =
            GeneralUtils.decodeStringWithOffset(
                "", (short) (StateTable.value() ^ 0x2112), (short) (StateTable.value() ^ 0x4a40));
        short nameKey = (short) (SeedGenerator.seed() ^ 0x661e);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
          int codePoint = nameCursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          nameChars[nameLength] =
              mapper.fromValue(nameKey + nameKey + nameLength + mapper.toValue(codePoint));
          nameLength++;
        }
        String channelName = new String(nameChars, 0, nameLength);
        systemService.createNotificationChannel(
            new NotificationChannel(
                channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        // Must run before build() below, or the built notification carries no channel id.
        builder.setChannelId(channelId);
      }
      systemService.notify(id, builder.build());
    }
  }

  public static final String NOTIFICATION_CHANNEL_NAME;
  public static final String NOTIFICATION_CHANNEL_ID;
}
