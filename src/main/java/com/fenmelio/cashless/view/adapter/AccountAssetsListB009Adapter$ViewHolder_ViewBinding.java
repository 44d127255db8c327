/*
 * Binds each view field of the adapter's ViewHolder by id and later clears them. ButterKnife.bind
 * in ViewHolder finds this class by its name and calls the (target, View) constructor, which fills
 * every field through a required-view lookup. unbind goes through dispatch, which empties the
 * holder's fields and the stored target. Construction must come before unbind, and once target is
 * cleared, a later teardown call is rejected.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class AccountAssetsListB009Adapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. dispatch reads this field to decide whether teardown is still allowed,
     * and clears it during teardown.
     */
    public AccountAssetsListB009Adapter.ViewHolder target;


    /**
     * Each lookup passes a description string built at run time from seed-derived keys.
     * findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
     * of the given class.
     */
    public AccountAssetsListB009Adapter$ViewHolder_ViewBinding(AccountAssetsListB009Adapter.ViewHolder target, View source) {
        this.target = target;
        target.b009_Foreign_accnt_type = Utils.findRequiredViewAsType(source,
                R.id.b009_Foreign_accnt_type, GeneralUtils.decodeString("", ((short) (RandomSource2.nextInt() ^ 32626))), TextView.class);
        target.b009_Balance_foreign = Utils.findRequiredViewAsType(source,
                R.id.b009_Balance_foreign, PayloadLoader.decodeString("", ((short) (SeedGenerator.getSeed() ^ 28887)),
                        ((short) (SeedGenerator.getSeed() ^ 10288))), TextView.class);
        // Both keys feed the loop below, which maps each code point through CharMapper and shifts
        // it down by key plus its index and by key2. The result is the description for the next
        // lookup.
        short key = (short) (SeedGenerator.getSeed() ^ 23720);
        short key2 = (short) (SeedGenerator.getSeed() ^ 20416);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int length = 0;
        while (c.hasNext()) {
            int code = c.next();
            CharMapper mapper = CharMapper.of(code);
            d[length] = mapper.fromValue(mapper.toValue(code) - (key + length) - key2);
            length++;
        }
        target.b009_Balance_japan = Utils.findRequiredViewAsType(source,
                R.id.b009_Balance_japan, new String(d, 0, length), TextView.class);
        target.b009_TTB = Utils.findRequiredViewAsType(source,
                R.id.b009_TTB, ServiceUtil.decode("", ((short) (RandomSource2.nextInt() ^ 6442))), TextView.class);
        // Same per-character shift as above, except that key4 is added rather than subtracted.
        short key3 = (short) (SeedGenerator.getSeed() ^ 2365);
        short key4 = (short) (SeedGenerator.getSeed() ^ 19184);
        int[] d2 = new int["".length()];
        CharCursor c2 = new CharCursor("");
        int length2 = 0;
        while (c2.hasNext()) {
            int code = c2.next();
            CharMapper mapper = CharMapper.of(code);
            d2[length2] = mapper.fromValue(mapper.toValue(code) - (key3 + length2) + key4);
            length2++;
        }
        target.layForeignDisMessage = Utils.findRequiredViewAsType(source,
                R.id.layForeignDisMessage, new String(d2, 0, length2), LinearLayout.class);
        target.arrowImg = Utils.findRequiredViewAsType(source,
                R.id.arrowImg, BitUtil.decodeText("", ((short) (SeedGenerator.getSeed() ^ 1796))), ImageView.class);
        // The id comes from com.ts.sdk.R, and the lookup has no type, so line1 stays a plain View.
        target.line1 = Utils.findRequiredView(source, com.ts.sdk.R.id.line1, AssetExtractor.decodeLabel("", ((short) (SeedGenerator.getSeed() ^ 13618)), ((short) (SeedGenerator.getSeed() ^ 146))));
        target.yen = Utils.findRequiredViewAsType(source,
                R.id.yen, Util2.decodeShifted2("", ((short) (RandomSource2.nextInt() ^ 29559))), TextView.class);
    }

    /**
     * The selector is reduced modulo a value mixed with SeedGenerator.getSeed(), so the case that
     * runs depends on the seed as well as the argument. Unmatched selectors fall through to
     * default and return null.
     */
    private Object dispatch(int switcher, Object... param) {
        switcher = switcher % (0x91e806c7 ^ SeedGenerator.getSeed());
        AccountAssetsListB009Adapter.ViewHolder target = this.target;
        switch (switcher) {
            case 7609:
                // A repeated teardown is rejected here. After this.target is nulled below, a later
                // call reaches this branch and throws IllegalStateException, whose message is
                // built by the same shifting loop.
                if (target == null) {
                    short key5 = (short) (RandomSource2.nextInt() ^ 0x6d29);
                    int[] d3 = new int["".length()];
                    CharCursor c3 = new CharCursor("");
                    int length3 = 0;
                    while (c3.hasNext()) {
                        int code = c3.next();
                        CharMapper mapper = CharMapper.of(code);
                        d3[length3] = mapper.fromValue(mapper.toValue(code) - (key5 + length3));
                        length3++;
                    }
                    throw new IllegalStateException(new String(d3, 0, length3));
                }
                // The stored reference is cleared before the fields. This lets the guard above see
                // null next time, while the local copy still reaches the holder.
                this.target = null;
                target.b009_Foreign_accnt_type = null;
                target.b009_Balance_foreign = null;
                target.b009_Balance_japan = null;
                target.b009_TTB = null;
                target.layForeignDisMessage = null;
                target.arrowImg = null;
                target.line1 = null;
                target.yen = null;
                break;
            default:
                break;
        }
        return null;
    }


    @Override
    public void unbind() {
        // Passes a fixed selector with no arguments. Teardown runs only when that selector, after
        // the seed-based modulus, equals 7609.
        dispatch(491095);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
