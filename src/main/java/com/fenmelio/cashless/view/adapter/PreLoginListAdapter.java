/*
 * Shows a list of login entries in a RecyclerView, drawing each one as an account, contract or
 * Vpass row according to the type the entry reports. getItemViewType forwards the entry's list
 * item type, and onCreateViewHolder turns types 1, 2 and 3 into the matching inflated layout and
 * holder. onBindViewHolder asks that holder to fill itself from the entry and routes row clicks to
 * the callback with the bound position. Account and contract rows show a status layout only when
 * the entry has an auto-login record matching a fixed type code.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.ListItem;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.util.Utils;

import io.realm.RealmQuery;

import java.util.List;

import jp.co.fenmelio.direct.R;

import decoder.CharCodec;
import decoder.CodePointIterator;
import decoder.IntKeys;
import decoder.KeyBytes;
import decoder.ModulusKeys;
import decoder.ShortKeys;
import decoder.StringDecryptor;

/**
 * PreLoginListAdapter
 * 口座一覧表示（RecyclerViewのアダプター）
 */
public class PreLoginListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private LayoutInflater mInflater;

    /**
     * Must be non-null, because the click handler calls it without a check.
     */
    private OnRecyclerListener listener;

    private Context context;
    /**
     * Backs both the count and the per-position lookups; the adapter keeps this reference, so the
     * list's size and order decide what is shown.
     */
    private List<LoginInfo> loginInfos;
    /**
     * Passed to the Vpass row's id formatter as its length argument.
     */
    private static final int DIS_VPASS_ID_LENGTH = 20;

    /**
     * コールバック定義
     */
    public interface OnRecyclerListener {
        void onRecyclerClicked(View v, int position);
    }

    public PreLoginListAdapter(Context context, List<LoginInfo> loginInfos, OnRecyclerListener listener) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.loginInfos = loginInfos;
        this.listener = listener;

        setHasStableIds(true);
    }

    /**
     * 明細一覧数を戻す
     *
     * @return　明細一覧数
     */
    @Override
    public int getItemCount() {
        return this.loginInfos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here reaches onCreateViewHolder as viewType, so it must be 1, 2 or 3
        // to get a holder.
        return loginInfos.get(position).getListItemType();
    }

    /**
     * 一覧項目タイプ別のインフレート
     *
     * @param parent   親
     * @param viewType 項目タイプ
     * @return VIEWタイプ別ViewHolder
     */
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder;
        View view;
        // Each case inflates with attachToRoot set to false, which leaves the RecyclerView to add
        // the row itself.
        switch (viewType) {
            case 1:
                //インフレート
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_pre_login_account, parent, false);
                viewHolder = new ViewHolderAccount(view);
                break;

            case 2:
                //インフレート
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_pre_login_contract, parent, false);
                viewHolder = new ViewHolderContract(view);
                break;

            case 3:
                //インフレート
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_pre_login_vpass, parent, false);
                viewHolder = new ViewHolderVpass(view);
                break;

            default:
                viewHolder = null;
                break;

        }

        return viewHolder;
    }


    /**
     * 一覧へデータを設定する
     *
     * @param viewHolder ViewHolder
     * @param position   現在のアダプタポジション
     */
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // Marks the holder as not recyclable, so RecyclerView will not put it in its reuse pool
        // while this flag is false.
        viewHolder.setIsRecyclable(false);
        viewHolder.bindType(loginInfos.get(position));
        // The listener captures position as it is bound here, so a later click reports that value,
        // not a freshly computed adapter position.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRecyclerClicked(v, position);
            }
        });
    }



    /**
     * 口座一覧ViewHolder定義
     */
    public static class ViewHolderAccount extends ViewHolder {

        @BindView(R.id.accountNameText)
        public TextView accountNameText;

        @BindView(R.id.accountNoText)
        public TextView accountNoText;

        @BindView(R.id.accountStatusLay)
        public LinearLayout accountStatusLay;

        @BindView(R.id.accountArrowImg)
        public ImageView accountArrowImg;

        public ViewHolderAccount(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindType(ListItem item) {
            // The cast assumes every item bound to this holder is a LoginInfo; any other ListItem
            // raises ClassCastException.
            final LoginInfo loginInfo = (LoginInfo) item;
            boolean isAutoLogined = false;
            // With no auto-login collection, the status stays hidden; otherwise a Realm query
            // counts entries whose field, named by the string built below, equals the Fenvarel
            // type code.
            if (loginInfo.getAutoLogins() != null) {
                RealmQuery<AutoLogin> query = loginInfo.getAutoLogins().where();
                // 文字列を復号する
                short key = (short) (IntKeys.key() ^ 0x77d5);
                short offset = (short) (IntKeys.key() ^ 0x25ee);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each codec value v at index i becomes v − (key + i) + offset; for example,
                    // 80 − (3 + 0) + 2 = 79.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + offset);
                    length++;
                }
                // Any matching record, whether one or more, counts as auto-login being set.
                isAutoLogined = query.
                        equalTo(new String(codes, 0, length), DB.AutoLoginType.Fenvarel.code()).count() > 0;
            }
            this.accountNameText.setText(loginInfo.getName());
            // Keeps only the last three characters of id1, so 0012345 gives 345; an id1 shorter
            // than three characters throws StringIndexOutOfBoundsException.
            String accountTitle = loginInfo.getId1().substring(loginInfo.getId1().length() - 3);
            String pId2 = Utils.delFirstZero(loginInfo.getId2());
            // 文字列を復号する
            short argKey = (short) (IntKeys.key() ^ 0x76c8);
            short argOffset = (short) (IntKeys.key() ^ 0x3c63);
            int[] argCodes = new int["".length()];
            CodePointIterator argIterator = new CodePointIterator("");
            int argLength = 0;
            while (argIterator.hasNext()) {
                int codePoint = argIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each value becomes key + i + v + offset, and the result forms the second
                // argument to passguard.
                argCodes[argLength] = codec.fromValue(argKey + argLength + codec.toValue(codePoint) + argOffset);
                argLength++;
            }
            // The row text joins the three-character tail, a literal from decodeLiteral, and the
            // passguard result for the id2 that delFirstZero returned.
            this.accountNoText.setText(accountTitle
                    + StringDecryptor.decodeLiteral("", (short) (ModulusKeys.key() ^ 0x7ab5))
                    + Utils.passguard(pId2, new String(argCodes, 0, argLength)));

            // 自動ログイン設定の有無で表示を切り替える
            if (isAutoLogined) {
                // Both branches set the visibility explicitly, so the status layout never depends
                // on its layout default.
                this.accountStatusLay.setVisibility(View.VISIBLE);
            } else {
                this.accountStatusLay.setVisibility(View.GONE);
            }
        }


    }


    /**
     * 契約一覧ViewHolder定義
     */
    public static class ViewHolderContract extends ViewHolder {

        @BindView(R.id.contractNameText)
        public TextView contractNameText;

        @BindView(R.id.contractNoText)
        public TextView contractNoText;

        @BindView(R.id.contractStatusLay)
        public LinearLayout contractStatusLay;

        @BindView(R.id.contractArrowImg)
        public ImageView contractArrowImg;

        public ViewHolderContract(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


        @Override
        public void bindType(ListItem item) {
            final LoginInfo loginInfo = (LoginInfo) item;

            boolean isAutoLogined = false;
            if (loginInfo.getAutoLogins() != null) {
                // The same auto-login check as the account row, except that the field name comes
                // from decodeText instead of an inline loop.
                isAutoLogined = loginInfo.getAutoLogins().where().
                        equalTo(StringDecryptor.decodeText("", (short) (KeyBytes.key() ^ 0xffffdea0)),
                                DB.AutoLoginType.Fenvarel.code()).count() > 0;
            }
            this.contractNameText.setText(loginInfo.getName());
            // 文字列を復号する
            short key = (short) (ModulusKeys.key() ^ 0x342c);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Shifts each codec value down by key plus index; value 60 at index 2 with key 4
                // gives 54.
                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                length++;
            }
            // Unlike the account row, this uses the full id1 and the unprocessed id2, with a
            // different literal between them and as the passguard argument.
            this.contractNoText.setText(loginInfo.getId1() + new String(codes, 0, length)
                    + Utils.passguard(loginInfo.getId2(),
                            StringDecryptor.decodeValue("", (short) (ShortKeys.key() ^ 0x3cdc))));

            // 自動ログイン設定の有無で表示を切り替える
            if (isAutoLogined) {
                this.contractStatusLay.setVisibility(View.VISIBLE);
            } else {
                this.contractStatusLay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Vpass ViewHolder定義
     */
    public static class ViewHolderVpass extends ViewHolder {

        @BindView(R.id.vpassNameText)
        public TextView vpassNameText;

        @BindView(R.id.vpassNoText)
        public TextView vpassNoText;

        @BindView(R.id.vpassStatusLay)
        public LinearLayout vpassStatusLay;
        @BindView(R.id.vpassArrowImg)
        public ImageView vpassArrowImg;

        public ViewHolderVpass(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindType(ListItem item) {
            // Vpass rows carry no auto-login check; only the name and id text are set here, and
            // the status layout is left untouched.
            final LoginInfo loginInfo = (LoginInfo) item;

            this.vpassNameText.setText(loginInfo.getName());
            // The id1 text goes through setMaxEmsWithpassguard with DIS_VPASS_ID_LENGTH (20) and a
            // string from decode.
            this.vpassNoText.setText(Utils.setMaxEmsWithpassguard(loginInfo.getId1(), DIS_VPASS_ID_LENGTH,
                    StringDecryptor.decode("", (short) (ModulusKeys.key() ^ 0x1f9e))));
        }

    }
}
