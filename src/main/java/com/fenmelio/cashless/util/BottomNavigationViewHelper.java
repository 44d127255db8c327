/*
 * Sets a private boolean field of a BottomNavigationView's menu view to false through reflection,
 * then re-applies each item's checked state. The field name is built at run time from mapped
 * character codes. disableShiftMode passes the view to dispatch with a fixed id, and the branch is
 * chosen from the remainder modulo a value derived from SeedGenerator.seed().
 */
package com.fenmelio.cashless.util;

import android.annotation.SuppressLint;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

import java.lang.reflect.Field;

public class BottomNavigationViewHelper {

    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView view) {
        dispatch((int) 752972, view);
    }
    
    public static Object dispatch(int invocationId, Object... args) {
        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 2:
                BottomNavigationView navigationBarView = (BottomNavigationView) args[0];

                // Assumes the navigation view's first child is its menu view; the cast throws
                // otherwise.
                BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationBarView.getChildAt(0);
                try {
                    Class<?> shiftingMode = menuView.getClass();
                    // Decodes the name of the field to reset
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffaf21);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[length] = mapper.fromCode(mapper.codeOf(ch) - (key + key + length));
                        length++;
                    }
                    String fieldName = new String(codes, 0, length);
                    // getDeclaredField searches only the menu view's own class, not its
                    // superclasses; if the field is missing, control jumps to the handler before
                    // anything is written.
                    Field field = shiftingMode.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    field.setBoolean(menuView, false);
                    // Access is switched back off once the value is written.
                    field.setAccessible(false);
                    for (int i = 0; i < menuView.getChildCount(); i++) {
                        BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                        // Re-applies each item's current checked state so the items update after
                        // the field change.
                        item.setChecked(item.getItemData().isChecked());
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
        }
        return null;
    }
}
