package app.integrity;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStore implements Tagged {
    public JSONObject json;

    public JsonStore() {
        JSONObject object = new JSONObject();
        int seed = KeySeed.get();
        int seed2 = KeySeed.get();
        String className = StringOps.decode("", (short) (~29450 & seed | ~seed & 0x730a),
                (short) (~1994 & seed2 | ~seed2 & 0x7ca));
        int mask = KeyMask.get();
        short key = (short) (~-32563 & mask | ~mask & ~0x7f32);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            AsciiCodec codec = AsciiCodec.forCodePoint(codePoint);
            int offset = codec.offsetOf(codePoint);
            int tripled = key + key + key;
            codePoints[index] = codec.transform(MixOps.mix(tripled, index) + offset);
            index++;
        }
        String fieldName = new String(codePoints, 0, index);
        // Stores the new object in the field named by the decoded strings.
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, object);
        } catch (Throwable e) {
            // A failed lookup leaves the field unset.
        }
    }

    public JsonConfig getRecord(ConfigHolder config) {
        short classKey = (short) BitOps.xor(KeyShift.get(), 1925);
        int shift = KeyShift.get();
        String className = StringOps.unscramble("", classKey, (short) ((shift | 0x6a4) & (~shift | ~1700)));
        short fieldKey = (short) KeyOps.combine(KeySeed.get(), 20);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            AsciiCodec codec = AsciiCodec.forCodePoint(codePoint);
            int offset = codec.offsetOf(codePoint);
            int shifted = fieldKey + index;
            codePoints[index] = codec.transform(shifted + offset);
            index++;
        }
        String fieldName = new String(codePoints, 0, index);
        Object stored = null;
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            stored = field.get(this);
        } catch (Throwable e) {
            // A failed lookup leaves the value null.
        }

        if (!((JSONObject) stored).has(config.toString())) {
            JSONObject object = new JSONObject();
            short key = (short) KeyOps.combine(KeyOffset.get(), 32116);
            int[] classCodePoints = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasMore()) {
                int codePoint = classReader.nextCodePoint();
                AsciiCodec codec = AsciiCodec.forCodePoint(codePoint);
                classCodePoints[classIndex] = codec.transform(codec.offsetOf(codePoint) - StringOps.add(key, classIndex));
                classIndex++;
            }
            String storeClassName = new String(classCodePoints, 0, classIndex);
            int mask = KeyMask.get();
            String storeFieldName = MixOps.decode("", (short) ((mask | 0xffff971b) & (~mask | ~-26853)));
            Object store = null;
            try {
                try {
                    Class<?> type = Class.forName(storeClassName);
                    Field field;
                    if (1 != 0) {
                        field = type.getField(storeFieldName);
                    } else {
                        field = type.getDeclaredField(storeFieldName);
                    }
                    field.setAccessible(true);
                    store = field.get(this);
                } catch (Throwable e) {
                    // A failed lookup leaves the value null.
                }
                ((JSONObject) store).put(config.toString(), object);
            } catch (JSONException e) {
                // The entry is simply not added.
            }
        }

        int seed = KeySeed.get();
        String recordClassName = ArithOps.decode("", (short) (~14883 & seed | ~seed & 0x3a23));
        String recordFieldName = TextOps.decode("", (short) KeyOps.combine(KeySeed.get(), 31923),
                (short) BitOps.xor(KeySeed.get(), 16383));
        JsonConfig result;
        try {
            Object store = null;
            try {
                Class<?> type = Class.forName(recordClassName);
                Field field;
                if (1 != 0) {
                    field = type.getField(recordFieldName);
                } else {
                    field = type.getDeclaredField(recordFieldName);
                }
                field.setAccessible(true);
                store = field.get(this);
            } catch (Throwable e) {
                // A failed lookup leaves the value null.
            }
            JSONObject g = (JSONObject) ((JSONObject) store).get(config.toString());
            result = new JsonConfig(this, g);
        } catch (JSONException e) {
            result = null;
        }
        return result;
    }
}
