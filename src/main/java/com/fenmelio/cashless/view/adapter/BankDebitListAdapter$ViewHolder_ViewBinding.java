/*
 * Binds the eight child views of a BankDebitListAdapter.ViewHolder from an inflated row, and
 * releases them on unbind. The constructor fetches each view by id and writes it into the holder's
 * public fields. Each lookup gets a description string, made at run time either by a helper or by
 * an inline per-character loop. line1 is taken from another library's R class as a plain View.
 * unbind routes through the selector switch, whose clearing case nulls the target and the same
 * eight fields. That list must stay in step with the constructor.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.DebitAutoScaleTextView;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class BankDebitListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Nulled by the clearing case. A null here means the views were already released.
     */
    public BankDebitListAdapter.ViewHolder target;

    public BankDebitListAdapter$ViewHolder_ViewBinding(final BankDebitListAdapter.ViewHolder target, View source) {
        this.target = target;

        // The image view's description comes from AssetExtractor.decode, with two keys derived
        // from SeedGenerator.value(). A missing view, or one that is not an ImageView, fails at
        // this point.
        target.imageCardtype = Utils.findRequiredViewAsType(source, R.id.imageCardtype, AssetExtractor.decode("", (short) (SeedGenerator.value() ^ 0x4dff), (short) (SeedGenerator.value() ^ 0x24d9)), ImageView.class);
        // View descriptions are decoded character by character
        short branchNameShift = (short) (StateTable.value() ^ 0x5e38);
        // Unlike the loops that subtract, this one adds the shift and the index to each code. A
        // shift of 7 at index 3 raises the code by 10.
        int[] branchNameChars = new int["".length()];
        CharCursor branchNameCursor = new CharCursor("");
        int branchNameLength = 0;
        while (branchNameCursor.hasNext()) {
            int codePoint = branchNameCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            branchNameChars[branchNameLength] = mapper.fromCode(branchNameShift + branchNameLength + mapper.toCode(codePoint));
            branchNameLength++;
        }
        target.branchNameTextView = Utils.findRequiredViewAsType(source, R.id.branchNameTextView, new String(branchNameChars, 0, branchNameLength), TextView.class);
        // balanceTextView is cast to DebitAutoScaleTextView, so the layout must declare that
        // custom class under this id. Its description comes from ServiceUtil.unmask with one key.
        target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balanceTextView, ServiceUtil.unmask("", (short) (RandomSource.value() ^ 0xffffd1df)), DebitAutoScaleTextView.class);
        short balanceMoneyShift = (short) (StateTable.value() ^ 0x30e5);
        // Twice the shift plus the index is subtracted here. A shift of 2 at index 4 lowers the
        // code by 2+2+4 = 8.
        int[] balanceMoneyChars = new int["".length()];
        CharCursor balanceMoneyCursor = new CharCursor("");
        int balanceMoneyLength = 0;
        while (balanceMoneyCursor.hasNext()) {
            int codePoint = balanceMoneyCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            balanceMoneyChars[balanceMoneyLength] = mapper.fromCode(mapper.toCode(codePoint) - (balanceMoneyShift + balanceMoneyShift + balanceMoneyLength));
            balanceMoneyLength++;
        }
        target.balancemoney = Utils.findRequiredViewAsType(source, R.id.balancemoney, new String(balanceMoneyChars, 0, balanceMoneyLength), TextView.class);
        short overDetailsShift = (short) (RandomSource2.value() ^ 0x75a8);
        // Three times the shift plus the index is subtracted. A shift of 1 at index 0 lowers the
        // code by 3.
        int[] overDetailsChars = new int["".length()];
        CharCursor overDetailsCursor = new CharCursor("");
        int overDetailsLength = 0;
        while (overDetailsCursor.hasNext()) {
            int codePoint = overDetailsCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            overDetailsChars[overDetailsLength] = mapper.fromCode(mapper.toCode(codePoint) - (overDetailsShift + overDetailsShift + overDetailsShift + overDetailsLength));
            overDetailsLength++;
        }
        // overDetailsMessage and applydebit are bound as LinearLayout containers, not text views.
        // The adapter shows and hides each of them as a whole block.
        target.overDetailsMessage = Utils.findRequiredViewAsType(source, R.id.overDetailsMessage, new String(overDetailsChars, 0, overDetailsLength), LinearLayout.class);
        target.applydebit = Utils.findRequiredViewAsType(source, R.id.applydebit, PayloadLoader.decode("", (short) (StateTable.value() ^ 0x2479), (short) (StateTable.value() ^ 0x7017)), LinearLayout.class);
        short lineShift = (short) (SeedGenerator.value() ^ 0x475b);
        short lineOffset = (short) (SeedGenerator.value() ^ 0x31a2);
        // The shift plus the index is subtracted, and then a second offset. A shift of 6 and an
        // offset of 2 at index 1 lower the code by 6+1+2 = 9.
        int[] lineChars = new int["".length()];
        CharCursor lineCursor = new CharCursor("");
        int lineLength = 0;
        while (lineCursor.hasNext()) {
            int codePoint = lineCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            lineChars[lineLength] = mapper.fromCode(mapper.toCode(codePoint) - (lineShift + lineLength) - lineOffset);
            lineLength++;
        }
        // findRequiredView returns an untyped View, so line1 needs no cast. The adapter uses only
        // its visibility.
        target.line1 = Utils.findRequiredView(source, com.ts.sdk.R.id.line1, new String(lineChars, 0, lineLength));
        // iconright's description comes from ServiceUtil.decode with one key from
        // RandomSource.value().
        target.iconright = Utils.findRequiredViewAsType(source, R.id.iconright, ServiceUtil.decode("", (short) (RandomSource.value() ^ 0xffffeb3a)), ImageView.class);
    }

    @Override
    public void unbind() {
        // As in the other binding, the fields are cleared only when this selector reduces to 7609
        // under the current key.
        dispatchUnbind(609985);
    }

    // Calls are routed by a selector code reduced with a runtime key
    private Object dispatchUnbind(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.value())) {
            case 7609:
                BankDebitListAdapter.ViewHolder target = this.target;
                // A repeated unbind throws IllegalStateException. Its message subtracts the shift
                // plus the index and then adds the offset back, the opposite sign to the other
                // binding's message.
                if (target == null) {
                    short messageShift = (short) (RandomSource.value() ^ 0xffffb100);
                    short messageOffset = (short) (RandomSource.value() ^ 0xffff903c);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageChars[messageLength] = mapper.fromCode(mapper.toCode(codePoint) - (messageShift + messageLength) + messageOffset);
                        messageLength++;
                    }
                    throw new IllegalStateException(new String(messageChars, 0, messageLength));
                }
                // The target reference is dropped before the eight fields are nulled through the
                // local copy.
                this.target = null;
                target.imageCardtype = null;
                target.branchNameTextView = null;
                target.balanceTextView = null;
                target.balancemoney = null;
                target.overDetailsMessage = null;
                target.applydebit = null;
                target.line1 = null;
                target.iconright = null;

                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the selector switch. The arguments are forwarded but not read by the
     * clearing case.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchUnbind(selector, args);
    }
}
