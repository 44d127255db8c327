/*
 * Binds the eight TextViews of an AccountAssetsListB006Adapter.ViewHolder to the views of a row
 * layout, and later clears them again. The constructor looks up each view by resource id through
 * ButterKnife's Utils.findRequiredViewAsType. With each lookup it passes a description string
 * built character by character from keyed shifts, and that string only feeds the error raised when
 * a view is missing or has the wrong type. unbind and invoke both go through unbindValidate, which
 * clears the holder's fields only when the id's remainder selects its single case; a second
 * release then finds target null and throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.AssetExtractor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class AccountAssetsListB006Adapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields this binding assigns. It is set in the constructor and nulled by the
     * first release, which is how a repeated release is detected.
     */
    public AccountAssetsListB006Adapter.ViewHolder target;

    public AccountAssetsListB006Adapter$ViewHolder_ViewBinding(AccountAssetsListB006Adapter.ViewHolder target, View source) {
        this.target = target;

        // 各ビューの説明文字列を復号して取得する
        short depositKey = (short) (StateTable.getKey() ^ 0x59e2);
        // Each block below has the same shape: one or two shorts from a key source XORed with a
        // constant, an int array sized from the source string's length, and a loop that shifts
        // each character's mapped code by the key and its index. Here the shift is key + index +
        // offset, so with key 5, offset 3 and a mapped code of 100 at index 1, the result is 100 +
        // 5 + 1 + 3 = 109.
        short depositOffset = (short) (StateTable.getKey() ^ 0x66f5);
        int[] depositCodes = new int["".length()];
        CharCursor depositCursor = new CharCursor("");
        int depositLength = 0;
        while (depositCursor.hasMore()) {
            int code = depositCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            depositCodes[depositLength] = mapper.fromCode(depositKey + depositLength + mapper.toCode(code) + depositOffset);
            depositLength++;
        }
        // The length counter both indexes the array and counts the filled slots, so new
        // String(..., 0, depositLength) takes only what the loop wrote. The text is only the
        // message findRequiredViewAsType uses when R.id.b006_Deposit_type is absent or not a
        // TextView; the lookup itself goes by id.
        target.b006_Deposit_type = Utils.findRequiredViewAsType(source, R.id.b006_Deposit_type,
                new String(depositCodes, 0, depositLength), TextView.class);
        // The amount's description comes from a single keyed call instead of a loop.
        target.b006_Amount = Utils
                .findRequiredViewAsType(source, R.id.b006_Amount,
                        Util2.decode("", (short) (RandomSource.getKey() ^ 0xffffe96c)), TextView.class);
        short detailKey = (short) (RandomSource2.getKey() ^ 0x35f4);
        int[] detailCodes = new int["".length()];
        CharCursor detailCursor = new CharCursor("");
        int detailLength = 0;
        while (detailCursor.hasMore()) {
            int code = detailCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // Here the shift is subtracted: mapped code minus (key + index). For example, code
            // 100, key 5 and index 2 give 93.
            detailCodes[detailLength] = mapper.fromCode(mapper.toCode(code) - (detailKey + detailLength));
            detailLength++;
        }
        target.b006_Detail_num =
                Utils.findRequiredViewAsType(source, R.id.b006_Detail_num, new String(detailCodes, 0, detailLength), TextView.class);
        short periodKey = (short) (RandomSource2.getKey() ^ 0x59da);
        int[] periodCodes = new int["".length()];
        CharCursor periodCursor = new CharCursor("");
        int periodLength = 0;
        while (periodCursor.hasMore()) {
            int code = periodCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // Same subtraction, with the key counted twice: code minus (2 × key + index).
            periodCodes[periodLength] = mapper.fromCode(mapper.toCode(code) - (periodKey + periodKey + periodLength));
            periodLength++;
        }
        target.b006_Maturity_To_Depositday = Utils
                .findRequiredViewAsType(source, R.id.b006_Maturity_To_Depositday, new String(periodCodes, 0, periodLength), TextView.class);
        short rateKey = (short) (SeedGenerator.getSeed() ^ 0x6900);
        int[] rateCodes = new int["".length()];
        CharCursor rateCursor = new CharCursor("");
        int rateLength = 0;
        while (rateCursor.hasMore()) {
            int code = rateCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // Key counted three times: code minus (3 × key + index).
            rateCodes[rateLength] = mapper.fromCode(mapper.toCode(code) - (rateKey + rateKey + rateKey + rateLength));
            rateLength++;
        }
        target.b006_Interest_rate =
                Utils.findRequiredViewAsType(source, R.id.b006_Interest_rate, new String(rateCodes, 0, rateLength), TextView.class);
        short handlingKey = (short) (StateTable.getKey() ^ 0x3a50);
        short handlingOffset = (short) (StateTable.getKey() ^ 0x5681);
        int[] handlingCodes = new int["".length()];
        CharCursor handlingCursor = new CharCursor("");
        int handlingLength = 0;
        while (handlingCursor.hasMore()) {
            int code = handlingCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // Key and index are added and the offset is subtracted: key + index + code - offset.
            handlingCodes[handlingLength] = mapper.fromCode(handlingKey + handlingLength + mapper.toCode(code) - handlingOffset);
            handlingLength++;
        }
        target.b006_Maturity_handling_Interest_handle = Utils
                .findRequiredViewAsType(source, R.id.b006_Maturity_handling_Interest_handle, new String(handlingCodes, 0, handlingLength), TextView.class);
        short taxKey = (short) (StateTable.getKey() ^ 0x17ed);
        short taxOffset = (short) (StateTable.getKey() ^ 0x699c);
        int[] taxCodes = new int["".length()];
        CharCursor taxCursor = new CharCursor("");
        int taxLength = 0;
        while (taxCursor.hasMore()) {
            int code = taxCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // Both key + index and the offset are subtracted from the mapped code.
            taxCodes[taxLength] = mapper.fromCode(mapper.toCode(code) - (taxKey + taxLength) - taxOffset);
            taxLength++;
        }
        target.b006_Tax_type = Utils
                .findRequiredViewAsType(source, R.id.b006_Tax_type, new String(taxCodes, 0, taxLength), TextView.class);
        short yenKey = (short) (RandomSource2.getKey() ^ 0x20ff);
        int[] yenCodes = new int["".length()];
        CharCursor yenCursor = new CharCursor("");
        int yenLength = 0;
        while (yenCursor.hasMore()) {
            int code = yenCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            // The key is counted twice and added, together with the index, to the mapped code.
            yenCodes[yenLength] = mapper.fromCode(yenKey + yenKey + yenLength + mapper.toCode(code));
            yenLength++;
        }
        // Any missing view makes its lookup throw, which ends the constructor and leaves the
        // fields after it unassigned.
        target.yen = Utils
                .findRequiredViewAsType(source, R.id.yen, new String(yenCodes, 0, yenLength), TextView.class);
    }

    private Object unbindValidate(int id, Object... parameters) {
        // Only a remainder of 7609 releases the holder; any other id returns null with no effect.
        // The divisor comes from SeedGenerator.getSeed() XORed with a constant, so which ids
        // qualify depends on that seed.
        switch (id % (SeedGenerator.getSeed() ^ 0x91e806c7)) {
            case 7609:
                AccountAssetsListB006Adapter.ViewHolder target = this.target;
                // A binding that was already released makes this throw IllegalStateException with
                // a keyed message.
                if (target == null)
                    throw new IllegalStateException(AssetExtractor.decode("",
                            (short) (StateTable.getKey() ^ 0x3251), (short) (StateTable.getKey() ^ 0x2504)));
                // The binding's own reference is dropped before the fields are cleared, so a later
                // call sees null and throws instead of clearing again.
                this.target = null;
                target.b006_Deposit_type = null;
                target.b006_Amount = null;
                target.b006_Detail_num = null;
                target.b006_Maturity_To_Depositday = null;
                target.b006_Interest_rate = null;
                target.b006_Maturity_handling_Interest_handle = null;
                target.b006_Tax_type = null;
                target.yen = null;
                return null;
            default:
                return null;


        }
    }

    @Override
    public void unbind() {
        // Release uses the fixed id 443539, so it takes effect only when that id's remainder under
        // the seed-derived divisor is 7609.
        unbindValidate(443539);
    }

    /**
     * Passes id and parameters straight to unbindValidate.
     */
    public Object invoke(int id,
            Object... parameters) {
        return unbindValidate(id, parameters);
    }
}
