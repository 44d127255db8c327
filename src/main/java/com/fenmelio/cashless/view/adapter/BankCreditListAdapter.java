/*
 * Shows Account rows from a Realm-backed ordered collection as tappable card entries. getView
 * inflates a fresh row on every call and binds it through ViewHolderListItem and ButterKnife. It
 * sizes the card-type layout from the screen width, logs the screen size, and loads the card image
 * and name. Tapping a row reports that row's account id to the MainListener that was given to the
 * constructor.
 */
package com.fenmelio.cashless.view.adapter;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.view.customview.CustomImageView;
import com.fenmelio.cashless.view.listener.MainListener;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

import jp.co.fenmelio.direct.R;

import u459.CharCodec;
import u459.CodePointIterator;
import u459.IntKeys;
import u459.KeyTable;
import u459.ModulusKeys;
import u459.ShortKeys;
import u459.StringDecryptor;

public class BankCreditListAdapter extends RealmBaseAdapter<Account> implements ListAdapter {

    /**
     * Receives row taps; it is dereferenced without a check, so a null listener makes a tap throw
     * NullPointerException.
     */
    private MainListener mainListener = null;
    private boolean isMaskedFlg;

    public BankCreditListAdapter(MainListener mainListener, OrderedRealmCollection<Account> accountlist, boolean isMaskFlg) {

        super(accountlist);

        this.mainListener = mainListener;
        this.isMaskedFlg = isMaskFlg;
    }

    /**
     * Reassigned on every getView call, so it holds only the holder of the most recently built
     * row.
     */
    public ViewHolderListItem viewHolderListItem;

    public static class ViewHolderListItem {

        /* UI */
        @BindView(R.id.tvGoriyouCard)
        public TextView tvGoriyouCard;

        @BindView(R.id.imageCardtype)
        public CustomImageView imageCardtype;

        @BindView(R.id.cardtypeLay)
        public LinearLayout cardtypeLay;

        public ViewHolderListItem(View parent) {

            ButterKnife.bind(this, parent);

        }    }

    // View 表示
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // adapterData is the collection passed to the constructor; position must lie within its
        // current size.
        final Account account = adapterData.get(position);

        // The recycled convertView is ignored and a new row is inflated on each call; attachToRoot
        // is false, so the row takes the parent's layout params without being added to the parent.
        convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_credit_item, parent, false);

        viewHolderListItem = new ViewHolderListItem(convertView);

        // カードの高さ、幅

        final DisplayMetrics metrics = parent.getContext().getResources()
                .getDisplayMetrics();
        int deviceWidth = metrics.widthPixels;
        int deviceHeight = metrics.heightPixels;

        // Log tag, decoded at runtime
        short tagKey = (short) (IntKeys.next() ^ 0x6840);
        short tagOffset = (short) (IntKeys.next() ^ 0x5deb);
        int[] tagChars = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        // Each code point is shifted down by the key plus its index, then by a second derived
        // offset.
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagLength) - tagOffset);
            tagLength++;
        }
        String tag = new String(tagChars, 0, tagLength);

        // Log message prefix, decoded at runtime
        short prefixKey = (short) (KeyTable.next() ^ 0xffffea90);
        int[] prefixChars = new int["".length()];
        CodePointIterator prefixIterator = new CodePointIterator("");
        int prefixLength = 0;
        // Here the key is added twice along with the index rather than subtracted.
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            prefixChars[prefixLength] = codec.fromValue(prefixKey + prefixKey + prefixLength + codec.toValue(codePoint));
            prefixLength++;
        }
        String messagePrefix = new String(prefixChars, 0, prefixLength);

        // The log line joins the prefix, the width, two more decoded pieces and the height.
        Log.i(tag, messagePrefix + deviceWidth
                + StringDecryptor.decrypt("", (short) (ShortKeys.next() ^ 0x1d67), (short) (ShortKeys.next() ^ 0x7474))
                + StringDecryptor.decryptTail("", (short) (ModulusKeys.next() ^ 0x7b3d))
                + deviceHeight);
        ViewGroup.LayoutParams layoutParams = viewHolderListItem.cardtypeLay
                .getLayoutParams();
        // Both sides derive from the width only, so the aspect ratio holds on any screen; for a
        // width of 1080 px, the height is (int) 169.56 = 169 and the width is (int) 264.6 = 264.
        layoutParams.height = (int) (deviceWidth * 0.157);
        layoutParams.width = (int) (deviceWidth * 0.245);

        /* 利用カードイメージ */
        viewHolderListItem.imageCardtype.setImageURL(account.getCardImageFilePath(), false);

        /* 利用カード名 */
        viewHolderListItem.tvGoriyouCard.setText(account.getGoriyouCard());

        /* カードクリックイベント　 */
        convertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // account is final and captured per row, so each row reports its own id, not the
                // one for the latest position.
                mainListener.onClickCreditListItem(account.getAccountId());

            }
        });


        return convertView;
    }
}
