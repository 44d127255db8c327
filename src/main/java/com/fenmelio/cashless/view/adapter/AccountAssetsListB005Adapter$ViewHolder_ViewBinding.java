/*
 * Binds the eight TextView fields of an adapter row holder to the views of an inflated row, and
 * later releases them. The constructor finds each view by resource id with
 * Utils.findRequiredViewAsType and passes it a description string built at run time, either by a
 * StringDecryptor call or by a local loop that shifts each code point by a key plus its index.
 * unbind clears both the holder's fields and the stored target. Because of that, a second unbind
 * finds target null and throws IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.fenmelio.direct.R;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.ModulusKeys;
import u459.ShortKeys;
import u459.StringDecryptor;
import u459.WideKeys;

public class AccountAssetsListB005Adapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Holds the holder that was bound so unbind can clear the same fields; it becomes null once
     * unbind has run.
     */
    private AccountAssetsListB005Adapter.ViewHolder target;

    @UiThread
    public AccountAssetsListB005Adapter$ViewHolder_ViewBinding(AccountAssetsListB005Adapter.ViewHolder target, View source) {
        this.target = target;

        target.b005_Deposit_type = Utils.findRequiredViewAsType(source, R.id.b005_Deposit_type, StringDecryptor.decryptLabel("", (short)(IntKeys.key() ^ 0x7202)), TextView.class);

        // Both values are ShortKeys.key() XORed with fixed constants. Each code point is converted
        // by its CharCodec, added to key plus its index, reduced by the offset and converted back.
        // For example, key 10, offset 4 and code 65 at index 2 give 10 + 2 + 65 - 4 = 73 before
        // fromCode.
        short amountKey = (short)(ShortKeys.key() ^ 0x59f3);
        short amountOffset = (short)(ShortKeys.key() ^ 0x2d5d);
        // The array is sized by the source's char count, which is never smaller than its code
        // point count, so the loop cannot write past the end.
        int[] amountCodes = new int["".length()];
        CodePointIterator amountIterator = new CodePointIterator("");
        int amountCount = 0;
        while (amountIterator.hasNext()) {
            int codePoint = amountIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            amountCodes[amountCount] = codec.fromCode(amountKey + amountCount + codec.toCode(codePoint) - amountOffset);
            amountCount++;
        }
        // Only the first amountCount slots are filled, so the string is cut to that count rather
        // than to the array length.
        target.b005_Amount = Utils.findRequiredViewAsType(source, R.id.b005_Amount, new String(amountCodes, 0, amountCount), TextView.class);

        target.b005_Detail_num = Utils.findRequiredViewAsType(source, R.id.b005_Detail_num, StringDecryptor.decryptNumberFormat("", (short)(ModulusKeys.key() ^ 0x32fb), (short)(ModulusKeys.key() ^ 0x79d7)), TextView.class);

        // Here the key is added twice, plus the index, and no offset is used.
        short periodKey = (short)(IntKeys.key() ^ 0x6ded);
        int[] periodCodes = new int["".length()];
        CodePointIterator periodIterator = new CodePointIterator("");
        int periodCount = 0;
        while (periodIterator.hasNext()) {
            int codePoint = periodIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            periodCodes[periodCount] = codec.fromCode(periodKey + periodKey + periodCount + codec.toCode(codePoint));
            periodCount++;
        }
        target.b005_Deposit_period = Utils.findRequiredViewAsType(source, R.id.b005_Deposit_period, new String(periodCodes, 0, periodCount), TextView.class);

        // This loop runs the other way from the amount loop: it subtracts key plus index from the
        // code and then adds the offset.
        short rateKey = (short)(ShortKeys.key() ^ 0x3825);
        short rateOffset = (short)(ShortKeys.key() ^ 0x29ec);
        int[] rateCodes = new int["".length()];
        CodePointIterator rateIterator = new CodePointIterator("");
        int rateCount = 0;
        while (rateIterator.hasNext()) {
            int codePoint = rateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            rateCodes[rateCount] = codec.fromCode(codec.toCode(codePoint) - (rateKey + rateCount) + rateOffset);
            rateCount++;
        }
        target.b005_Interest_rate = Utils.findRequiredViewAsType(source, R.id.b005_Interest_rate, new String(rateCodes, 0, rateCount), TextView.class);

        // The cast to short keeps only the low 16 bits of the int XOR. The key is then added three
        // times, plus the index.
        short handlingKey = (short)(WideKeys.key() ^ 0xffffa921);
        int[] handlingCodes = new int["".length()];
        CodePointIterator handlingIterator = new CodePointIterator("");
        int handlingCount = 0;
        while (handlingIterator.hasNext()) {
            int codePoint = handlingIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            handlingCodes[handlingCount] = codec.fromCode(handlingKey + handlingKey + handlingKey + handlingCount + codec.toCode(codePoint));
            handlingCount++;
        }
        target.b005_Maturity_handling_Interest_handle = Utils.findRequiredViewAsType(source, R.id.b005_Maturity_handling_Interest_handle, new String(handlingCodes, 0, handlingCount), TextView.class);

        target.b005_Tax_type = Utils.findRequiredViewAsType(source, R.id.b005_Tax_type, StringDecryptor.decryptPattern("", (short)(ShortKeys.key() ^ 0x53d8), (short)(ShortKeys.key() ^ 0x379)), TextView.class);

        // Each code point is shifted up by key plus its index, with no offset.
        short yenKey = (short)(ShortKeys.key() ^ 0x3f59);
        int[] yenCodes = new int["".length()];
        CodePointIterator yenIterator = new CodePointIterator("");
        int yenCount = 0;
        while (yenIterator.hasNext()) {
            int codePoint = yenIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            yenCodes[yenCount] = codec.fromCode(yenKey + yenCount + codec.toCode(codePoint));
            yenCount++;
        }
        target.yen = Utils.findRequiredViewAsType(source, R.id.yen, new String(yenCodes, 0, yenCount), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the fields be cleared after the shared reference is already null.
        AccountAssetsListB005Adapter.ViewHolder target = this.target;
        if (target == null) {
            // The message for an unbind without a bound target is built by subtracting key plus
            // index from each code.
            short key = (short)(WideKeys.key() ^ 0xffff8f0f);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
                count++;
            }
            throw new IllegalStateException(new String(codes, 0, count));
        }
        // Nulling target before the fields means any later unbind call takes the throwing branch
        // above.
        this.target = null;

        // Dropping these references lets the row's views be released even if the holder itself
        // lives on.
        target.b005_Deposit_type = null;
        target.b005_Amount = null;
        target.b005_Detail_num = null;
        target.b005_Deposit_period = null;
        target.b005_Interest_rate = null;
        target.b005_Maturity_handling_Interest_handle = null;
        target.b005_Tax_type = null;
        target.yen = null;
    }
}
