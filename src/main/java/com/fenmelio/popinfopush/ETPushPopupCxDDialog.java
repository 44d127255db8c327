package com.fenmelio.popinfopush;

import android.os.Handler;
import android.os.Looper;

import app.integrity.CharMapper;
import app.integrity.CodePointReader;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.StateTable;

/**
 * The popup of a card (CxD) push, opened from its notification (ShareApplication.getCxdPushDialogIntent):
 * it reads the title and text under the keys the push service puts them (hidden strings, as there).
 */
public class ETPushPopupCxDDialog extends ETPushPopupDialog {

    @Override
    public String titleKey() {
        return GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x6f7), (short) (StateTable.getKey() ^ 0x36d1));
    }

    @Override
    public String messageKey() {
        short bodySeed = (short) (RandomSource.mixedValue() ^ 0xffffa9dc);
        short bodyOffset = (short) (RandomSource.mixedValue() ^ 0xfffff3f6);
        int[] bodyKeyCodes = new int["".length()];
        CodePointReader bodyKeyReader = new CodePointReader("");
        int bodyKeyCount = 0;
        while (bodyKeyReader.hasNext()) {
            int codePoint = bodyKeyReader.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            bodyKeyCodes[bodyKeyCount] = mapper.transform(mapper.offsetOf(codePoint) - (bodySeed + bodyKeyCount) + bodyOffset);
            bodyKeyCount++;
        }
        return new String(bodyKeyCodes, 0, bodyKeyCount);
    }

    @Override
    public void onPause() {
        super.onPause();
        new Handler(Looper.getMainLooper()).post(ETPushPopupCxDDialogRunnable.INSTANCE);
    }

    public static void _lambda$onPause$0() {
        isShowing = false;
    }
}
