/*
 * Binds the six TextView fields of a list row holder to the views inside a row, and clears them
 * again on unbind. The constructor looks up each view by id through ButterKnife. It passes a
 * description string that is either returned by a helper decoder or assembled character by
 * character from seed-derived keys. unbind goes through a token dispatcher that nulls the holder
 * reference and every bound field, so the holder's views must not be used afterwards.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.SeedSource;

import jp.co.fenmelio.direct.R;

public class AccountAssetsListB007Adapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled here. It is set to null on unbind, which is how a second
     * unbind is detected.
     */
    public AccountAssetsListB007Adapter.ViewHolder target;

    public AccountAssetsListB007Adapter$ViewHolder_ViewBinding(AccountAssetsListB007Adapter.ViewHolder target, View source) {
        this.target = target;

        // Each output code is the input code minus the key and the character's index, so equal
        // input characters at index 0 and index 2 come out lowered by key and by key+2.
        short key = (short) (SeedSource.getSeed() ^ 0x50b1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        // The code buffer is sized to the source string, so count stays within it, and only the
        // first count entries form the description.
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + count));
            count++;
        }
        // ButterKnife uses the description only in the exception it throws when the id is absent
        // or its view is not a TextView.
        target.b007_Detail_num = Utils.findRequiredViewAsType(source, R.id.b007_Detail_num, new String(codes, 0, count), TextView.class);
        target.b007_Amount = Utils.findRequiredViewAsType(source, R.id.b007_Amount, BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x6f)), TextView.class);
        target.b007_Deposit_day2 = Utils.findRequiredViewAsType(source, R.id.b007_Deposit_day2, GeneralUtils.decode("", (short) (SeedSource.getSeed() ^ 0x1c43)), TextView.class);
        short key1 = (short) (SeedGenerator.getSeed() ^ 0x3523);
        short key2 = (short) (SeedGenerator.getSeed() ^ 0x5dea);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here the shift is key1 minus key2 plus the index. At index 3, for example, the input
            // code is raised by key1-key2+3.
            codes1[count1] = mapper.charOf(key1 + count1 + mapper.codeOf(ch) - key2);
            count1++;
        }
        target.b007_Interest_rate = Utils.findRequiredViewAsType(source, R.id.b007_Interest_rate, new String(codes1, 0, count1), TextView.class);
        target.b007_Interest_handle = Utils.findRequiredViewAsType(source, R.id.b007_Interest_handle, GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0xa7e), (short) (SeedGenerator.getSeed() ^ 0x454b)), TextView.class);
        short key3 = (short) (SeedGenerator.getSeed() ^ 0x5d16);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The shift is twice key3 plus the index.
            codes2[count2] = mapper.charOf(key3 + key3 + count2 + mapper.codeOf(ch));
            count2++;
        }
        target.yen = Utils.findRequiredViewAsType(source, R.id.textView26, new String(codes2, 0, count2), TextView.class);
    }

    // Calls are routed by token; the case reached depends on a runtime seed.
    private Object dispatchUnbind(int token, Object... args) {
        // Only a remainder of 7609 unbinds. Any other remainder returns null and clears nothing.
        switch (token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                AccountAssetsListB007Adapter.ViewHolder target = this.target;
                // Target is null only after this case has already run once, so unbinding twice
                // throws IllegalStateException with a message built from the keys below.
                if (target == null) {
                    short key1 = (short) (SeedGenerator.getSeed() ^ 0x3e24);
                    short key2 = (short) (SeedGenerator.getSeed() ^ 0x676e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[count] = mapper.charOf(mapper.codeOf(ch) - (key1 + count) + key2);
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }

                // The reference is cleared first, and the local copy keeps the holder reachable
                // while its fields are nulled.
                this.target = null;

                target.b007_Detail_num = null;
                target.b007_Amount = null;
                target.b007_Deposit_day2 = null;
                target.b007_Interest_rate = null;
                target.b007_Interest_handle = null;
                target.yen = null;
                break;
        }
        return null;
    }

    /**
     * The token is fixed, but whether it reaches the clearing case depends on the seed.
     */
    @Override
    public void unbind() {
        dispatchUnbind(348427);
    }


	/**
	 * Public entry to the same dispatcher, accepting any token and arguments.
	 */
	public Object invokeUnbind(int token, Object... args) {
        return dispatchUnbind(token, args);
	}
}
