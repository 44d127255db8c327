package app.integrity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import java.lang.reflect.Field;

public class RemoteMessengerService extends Service {
    public Messenger messenger;

    @Override
    public IBinder onBind(Intent intent) {
        Messenger handlerMessenger = new Messenger(new FileReplyHandler(this));
        // 設定先のクラス名を復号する
        short seed = (short) ServiceUtil.blend(RandomSource.mixedValue(), -6676);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            int offset = mapper.offsetOf(codePoint);
            codes[count] = mapper.transform(BitUtil.combine(AssetExtractor.offset(BitUtil.combine(seed, seed), count), offset));
            count = GeneralUtils.advance(count, 1);
        }
        String className = new String(codes, 0, count);
        int nameKey = RandomSource.mixedValue();
        String fieldName = AssetExtractor.decodeName("", (short) ((nameKey | 0xffffc549) & (~nameKey | ~-15031)),
                (short) MaskUtil.apply(RandomSource.mixedValue(), -27399));
        // 生成した Messenger をリフレクションでフィールドに設定する
        try {
            Class<?> aClass = Class.forName(className);
            Field field;
            if (true) {
                field = aClass.getField(fieldName);
            } else {
                field = aClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, handlerMessenger);
        } catch (Throwable ignored) {}
        String targetClassName = BitUtil.decodeWithKey("", (short) KeyUtil.derive(RandomSource2.nextInt(), 29354));
        int targetKey = RandomSource2.nextInt();
        String targetFieldName = AssetExtractor.decodeLabel("", (short) (~26185 & targetKey | ~targetKey & 0x6649),
                (short) KeyUtil.derive(RandomSource2.nextInt(), 18881));
        // フィールドから Messenger を取り出して Binder を返す
        Object target = null;
        try {
            Class<?> aClass = Class.forName(targetClassName);
            Field field;
            if (true) {
                field = aClass.getField(targetFieldName);
            } else {
                field = aClass.getDeclaredField(targetFieldName);
            }
            field.setAccessible(true);
            target = field.get(this);
        } catch (Throwable ignored) {}
        return ((Messenger) target).getBinder();
    }
}
