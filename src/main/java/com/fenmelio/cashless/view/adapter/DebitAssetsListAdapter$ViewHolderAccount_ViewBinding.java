/*
 * Binds the eight views of a transaction row onto its holder and releases them again. Each lookup
 * passes findRequiredViewAsType an id, a description for its failure message and the expected
 * class, so one missing or mistyped view aborts the whole binding. Descriptions come either from
 * helper decode calls fed keyed shorts or from inline loops. Those loops map each code point to a
 * CharMapper offset, shift it by a key and the character's position, and map it back. unbind nulls
 * the same eight fields, and invoke routes request codes to it.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class DebitAssetsListAdapter$ViewHolderAccount_ViewBinding implements Unbinder {
    public DebitAssetsListAdapter.ViewHolderAccount target;

    public DebitAssetsListAdapter$ViewHolderAccount_ViewBinding(DebitAssetsListAdapter.ViewHolderAccount target, View source) {
        this.target = target;

        target.transDespText = Utils.findRequiredViewAsType(source, R.id.TransDespText,
                AssetExtractor.decodeVariant("", (short) (StateTable.value() ^ 0x4044),
                        (short) (StateTable.value() ^ 0x2238)), TextView.class);
        // decode the obfuscated field descriptions
        short amountKey = (short) (RandomSource2.value() ^ 0x153e);
        int[] amountCodes = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountIndex = 0;
        while (amountCursor.hasNext()) {
            int c = amountCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            amountCodes[amountIndex] = mapper.fromOffset(amountKey + amountIndex + mapper.toOffset(c));
            amountIndex++;
        }
        target.transAmountText = Utils.findRequiredViewAsType(source, R.id.TransAmountText, new String(amountCodes, 0, amountIndex), TextView.class);
        // Here the shift is subtracted, offset minus (key + index), so a key of 3 lowers the first
        // characters by 3, 4, 5.
        short dateKey = (short) (RandomSource.value() ^ 0xffffbb5e);
        int[] dateCodes = new int["".length()];
        CharCursor dateCursor = new CharCursor("");
        int dateIndex = 0;
        while (dateCursor.hasNext()) {
            int c = dateCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            dateCodes[dateIndex] = mapper.fromOffset(mapper.toOffset(c) - (dateKey + dateIndex));
            dateIndex++;
        }
        target.transDateText = Utils.findRequiredViewAsType(source, R.id.TransDateText, new String(dateCodes, 0, dateIndex), TextView.class);
        // The key is counted twice: offset minus (2 × key + index), e.g. key 3 gives shifts of 6,
        // 7, 8.
        short typeKey = (short) (RandomSource.value() ^ 0xffffc60a);
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int c = typeCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            typeCodes[typeIndex] = mapper.fromOffset(mapper.toOffset(c) - (typeKey + typeKey + typeIndex));
            typeIndex++;
        }
        target.transType = Utils.findRequiredViewAsType(source, R.id.TransType, new String(typeCodes, 0, typeIndex), ImageView.class);
        target.yen = Utils.findRequiredViewAsType(source, R.id.yen,
                GeneralUtils.decode("", (short) (SeedGenerator.value() ^ 0x5998)), TextView.class);
        target.layoutAssetsMessage = Utils.findRequiredViewAsType(source, R.id.layoutAssetsMessage,
                PayloadLoader.decode("", (short) (StateTable.value() ^ 0x2205),
                        (short) (StateTable.value() ^ 0x75f4)), TextView.class);
        // Two separate runtime values are both subtracted: offset minus (key + index) minus shift.
        short emptyKey = (short) (RandomSource2.value() ^ 0x27d3);
        short emptyShift = (short) (RandomSource2.value() ^ 0x210);
        int[] emptyCodes = new int["".length()];
        CharCursor emptyCursor = new CharCursor("");
        int emptyIndex = 0;
        while (emptyCursor.hasNext()) {
            int c = emptyCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            emptyCodes[emptyIndex] = mapper.fromOffset(mapper.toOffset(c) - (emptyKey + emptyIndex) - emptyShift);
            emptyIndex++;
        }
        target.layoutAssetsDetailEmpty = Utils.findRequiredViewAsType(source, R.id.layoutAssetsDetailEmpty, new String(emptyCodes, 0, emptyIndex), LinearLayout.class);
        // Adds the doubled key plus the index, the mirror of the type loop's subtraction.
        short rowKey = (short) (StateTable.value() ^ 0x413d);
        int[] rowCodes = new int["".length()];
        CharCursor rowCursor = new CharCursor("");
        int rowIndex = 0;
        while (rowCursor.hasNext()) {
            int c = rowCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            rowCodes[rowIndex] = mapper.fromOffset(rowKey + rowKey + rowIndex + mapper.toOffset(c));
            rowIndex++;
        }
        target.rowLay0 = Utils.findRequiredViewAsType(source, R.id.rowLay0, new String(rowCodes, 0, rowIndex), LinearLayout.class);
    }

    @Override
    public void unbind() {
        DebitAssetsListAdapter.ViewHolderAccount target = this.target;
        // A null target means this binding was already released, so a second call throws instead
        // of clearing fields twice.
        if (target == null) throw new IllegalStateException(AssetExtractor.decode("",
                (short) (SeedGenerator.value() ^ 0x36a1), (short) (SeedGenerator.value() ^ 0x247e)));
        // Dropping the reference first makes any later unbind fail fast; the eight assignments
        // below leave the holder with no view references.
        this.target = null;

        target.transDespText = null;
        target.transAmountText = null;
        target.transDateText = null;
        target.transType = null;
        target.yen = null;
        target.layoutAssetsMessage = null;
        target.layoutAssetsDetailEmpty = null;
        target.rowLay0 = null;
    }

    // Routes an operation code to the matching binding method
    private Object dispatch(int requestCode, Object... params) {
        // The same runtime divisor as the header binding; only a remainder of 7609 reaches unbind,
        // and negative codes never do.
        switch (requestCode % (0x91e806c7 ^ SeedGenerator.value())) {
            case 7609:
                unbind();
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards unchanged to dispatch; every other code returns null.
     */
    public Object invoke(int requestCode, Object... params) {
        return dispatch(requestCode, params);
    }
}
