package com.fenmelio.smotp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;

import java.lang.reflect.Field;

public class ReadImageView extends ImageView {

    public ReadImageView(Context context) {
        super(context);
    }

    public ReadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo info) {
        Object o0 = runSwitch(63412, info);

    }


    private Object runSwitch(int code, Object... param) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4: {
                final AccessibilityNodeInfo info = (AccessibilityNodeInfo) param[0];
                super.onInitializeAccessibilityNodeInfo(info);
                info.setClickable(false);
                final Field[] fields;
                try {
                    fields = info.getClass().getDeclaredFields();
                } catch (Exception e) {

                    e.printStackTrace();
                    return null;
                }

                // clears one bit of the node's flag field through reflection
                try {
                    for (int i = 0; i < fields.length; i++) {
                        final Field field = fields[i];
                        field.setAccessible(true);
                        final Object value = field.get(info);
                        short key = (short) (StateTable.getKey() ^ 0x7c06);
                        int[] codes = new int["2\u0007*<299?".length()];
                        CharCursor cursor = new CharCursor("2\u0007*<299?");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.charFrom(mapper.codeOf(ch) - (key + key + key + count));
                            count++;
                        }
                        String fieldName = new String(codes, 0, count);
                        if (fieldName.equals(field.getName())) {
                            String type = field.getType().toString();
                            if (type.endsWith(PayloadLoader.decodeString("'+0", (short) (SeedSource.getSeed() ^ 0x6ed8), (short) (SeedSource.getSeed() ^ 0x42ee)))
                                    || type.endsWith(GeneralUtils.decodeStringWithOffset("$JQCFES", (short) (RandomSource2.nextInt() ^ 0x3251), (short) (RandomSource2.nextInt() ^ 0x54a2)))) {
                                int oldFlags = ((Integer) value).intValue();
                                int newFlags = oldFlags & ~0x10;
                                field.set(info, newFlags);
                            }
                            break;
                        }
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
                return null;
            }

            default:
                return null;
        }
    }

    public Object invokeSwitch(int select, Object... param) {
        return this.runSwitch(select, param);
    }
}
