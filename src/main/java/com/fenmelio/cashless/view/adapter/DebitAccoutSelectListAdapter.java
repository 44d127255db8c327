/*
 * Shows the registered debit accounts from wltCreditInfos as RecyclerView rows. The list size
 * decides the row kind: with more than one account, every row uses ViewHolderRadio with a radio
 * button and a clickable area, and otherwise ViewHolderNoRadio with text only. onCreateViewHolder
 * and onBindViewHolder repeat the same size test, and the cast in binding depends on both giving
 * the same answer. The selection lives in radioStates, keyed by position as a string. A click sets
 * every entry to false, reports the account to radioSelectedCallback, stores the new state and
 * calls notifyDataSetChanged, so each visible row rebinds its radio button from the map.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.view.fragment.DebitAccountSelectFragment;

import integrity.RandomSource;
import integrity.SeedSource;
import integrity.OpsHelper;
import integrity.IntMixer;

import java.util.HashMap;
import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * 登録済み口座選択画面リストアダプタ
 */
public class DebitAccoutSelectListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 口座情報リスト
     */
    public List<WltCreditInfo> wltCreditInfos;

    /**
     * レイアウトID
     */
    public int resourceId;

    /**
     * レイアウトインフレータ
     */
    public LayoutInflater mInflater;

    /**
     * ラジオボタンの選択状態保持用
     */
    public HashMap<String, Boolean> radioStates = new HashMap<>();

    /**
     * コンテキスト
     */
    public Context context;

    /**
     * ラジオボタン選択コールバック
     */
    public DebitAccountSelectFragment.RadioSelectedCallback radioSelectedCallback;

    /**
     * viewオブジェクト
     */
    public View view;

    /**
     * コンストラクタ
     *
     * @param context               コンテキスト
     * @param resourceId            レイアウトID
     * @param selectedPosition      選択完了後の再選択セット用
     * @param wltCreditInfos        口座情報リスト
     * @param radioSelectedCallback ラジオボタン選択コールバック
     */
    public DebitAccoutSelectListAdapter(Context context, int resourceId, int selectedPosition, List<WltCreditInfo> wltCreditInfos, DebitAccountSelectFragment.RadioSelectedCallback radioSelectedCallback) {
        // selectedPosition is pre-marked true so that the first bind checks that row. For example,
        // 2 stores key "2" as true. A position outside the list is simply never bound.
        this.resourceId = resourceId;
        this.wltCreditInfos = wltCreditInfos;
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.radioSelectedCallback = radioSelectedCallback;

        // 選択された位置をMapにステータス保存
        radioStates.put(String.valueOf(selectedPosition), true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The view field keeps
        // only the most recently inflated row.
        view = this.mInflater.inflate(this.resourceId, parent, false);
        RecyclerView.ViewHolder holder;
        // レイアウトファイルに選択ラジオボタンがないケース
        if (wltCreditInfos.size() > 1) {
            holder = new ViewHolderRadio(view);
        } else {
            holder = new ViewHolderNoRadio(view);
        }
        return holder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // position must lie within the list, otherwise get throws.
        final WltCreditInfo wltCreditInfo = wltCreditInfos.get(position);

        // 選択ラジオボタンがあるレイアウトの場合
        if (wltCreditInfos.size() > 1) {
            ViewHolderRadio holder = (ViewHolderRadio)viewHolder;
            RadioButton radioButton = holder.radioButton;

            // 選択肢表示設定
            holder.branchName.setText(wltCreditInfo.getBranchName());
            holder.accountTypeName.setText(wltCreditInfo.getAccountTypeName());
            holder.accountNumber.setText(wltCreditInfo.getAccountNumber());

            // ラジオボタン選択イベント
            holder.radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets every stored flag so that at most one position is true after the
                    // click.
                    for(String key : radioStates.keySet()){
                        radioStates.put(key, false);
                    }
                    // 口座情報をコールバックで返却
                    radioSelectedCallback.radioSelected(wltCreditInfos.get(position), position);
                    // The radio button has already toggled itself on this click, so its current
                    // isChecked value is what gets stored.
                    radioStates.put(String.valueOf(position), radioButton.isChecked());
                    // Rebinding all rows lets each one uncheck or check itself from the updated
                    // map.
                    notifyDataSetChanged();
                }
            });

            // クリックエリア全体選択イベント
            holder.selectLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for(String key : radioStates.keySet()){
                        radioStates.put(key, false);
                    }
                    // 口座情報をコールバックで返却
                    radioSelectedCallback.radioSelected(wltCreditInfos.get(position), position);
                    // A click on the surrounding area does not toggle the radio, so it is checked
                    // explicitly before true is stored.
                    radioButton.setChecked(true);
                    radioStates.put(String.valueOf(position), radioButton.isChecked());
                    notifyDataSetChanged();
                }
            });

            // 選択ステータス再セット
            if (radioStates.get(String.valueOf(position)) != null && radioStates.get(String.valueOf(position))){
                radioButton.setChecked(true);
            } else {
                // Recycled holders keep their old checked state, so both branches must set it
                // explicitly.
                radioButton.setChecked(false);
                // Writing false makes the key exist, so the reset loop in the click handlers
                // covers this position too.
                radioStates.put(String.valueOf(position), false);
            }
        // 選択ラジオボタンがないレイアウトの場合
        } else {
            // Reached for a list of exactly one account. An empty list yields no rows to bind.
            ViewHolderNoRadio holder = (ViewHolderNoRadio)viewHolder;

            // 選択肢表示設定
            holder.branchName.setText(wltCreditInfo.getBranchName());
            holder.accountTypeName.setText(wltCreditInfo.getAccountTypeName());
            holder.accountNumber.setText(wltCreditInfo.getAccountNumber());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getItemCount() {
        // Each call logs the count with a decoded prefix and tag before returning the list size.
        // The list must not be null.
        String message = IntMixer.decode("", (short) (RandomSource.key() ^ 0xffffec65), (short) (RandomSource.key() ^ 0xffff954c)) + wltCreditInfos.size();
        Log.i(OpsHelper.decode("", (short) (SeedSource.key() ^ 0x3a77)), message);
        return wltCreditInfos.size();
    }

    /**
     * ラジオボタンなし登録済み口座リスト部品の保持クラス
     */
    public class ViewHolderNoRadio extends RecyclerView.ViewHolder {
        /**
         * Filled by ButterKnife.bind through the generated ViewHolderNoRadio binding.
         */
        @BindView(R.id.branchName)
        public TextView branchName;
        @BindView(R.id.accountTypeName)
        public TextView accountTypeName;
        @BindView(R.id.accountNumber)
        public TextView accountNumber;

        /**
         * コンストラクタ
         *
         * @param itemView viewオブジェクト
         */
        public ViewHolderNoRadio(View itemView) {
            super(itemView);
            // bind must run here in the constructor, because onBindViewHolder reads these fields
            // right after creation.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * ラジオボタンあり登録済み口座リスト部品の保持クラス
     */
    public class ViewHolderRadio extends RecyclerView.ViewHolder {
        /**
         * radioButton and selectLay exist only in the layout used when there is more than one
         * account.
         */
        @BindView(R.id.radioButton)
        public RadioButton radioButton;
        @BindView(R.id.branchName)
        public TextView branchName;
        @BindView(R.id.accountTypeName)
        public TextView accountTypeName;
        @BindView(R.id.accountNumber)
        public TextView accountNumber;
        @BindView(R.id.selectLay)
        public LinearLayout selectLay;

        /**
         * コンストラクタ
         *
         * @param itemView viewオブジェクト
         */
        public ViewHolderRadio(View itemView) {
            super(itemView);
            // Resolves all five fields through the ViewHolderRadio binding. A missing view makes
            // the lookup fail at creation rather than at bind time.
            ButterKnife.bind(this, itemView);
        }
    }
}
