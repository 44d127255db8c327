/*
 * Holds the five views of one credit-card row, which ButterKnife.bind fills in the constructor
 * from the @BindView ids, and which AppliableCreditListAdapter writes data into.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.view.customview.NetImageView;

import jp.co.fenmelio.direct.R;

public class AppliableCreditListViewHolder
        extends RecyclerView.ViewHolder {

    //クレカ画像
    @BindView(R.id.imageCardtype)
    public NetImageView imageCardtype;

    //クレカ名（タイトル）
    @BindView(R.id.textCardTitle)
    public TextView textCardTitle;

    //クレカ名（下部）
    @BindView(R.id.textCardName)
    public TextView textCardName;

    //クレカ特典
    @BindView(R.id.textCardFavor)
    public TextView textCardFavor;

    //申込ボタン
    @BindView(R.id.applyBtn)
    public TextView applyBtn;

    /**
     * 初期化
     * @param itemView
     */
    public AppliableCreditListViewHolder(View itemView) {
        // super sets itemView before ButterKnife.bind looks up the annotated ids inside it.
        super(itemView);
        //BindView有効化
        ButterKnife.bind(this, itemView);
    }
}
