/*
 * RecyclerView adapter that lists ImmediateVisaImmediate entries, inflating each row from
 * list_appliable_credit_item into an AppliableCreditListViewHolder. onBindViewHolder loads the
 * card image on the shared executor with R.drawable.load_err_l as the error drawable, sets three
 * texts, and stores the entry's own index as the row's tag. Tapping the apply button or the whole
 * row passes that index to mainListener.onClickAppliableCreditListItem. The tag has to be set
 * during binding before the row click handler reads it.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.listener.MainListener;

import java.util.List;
import java.util.concurrent.ExecutorService;

import jp.co.fenmelio.direct.R;

/**
 * クレジットカード申込一覧画面リストアダプター
 */
public class AppliableCreditListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

//----------------------------------------------------------------------
//field
//----------------------------------------------------------------------

    /** リストアクセス用lisner*/
    public MainListener mainListener = null;

    /** コンテキスト */
    public Context mContext;

    /** 表示データ */
    public List<ImmediateVisaImmediate> mDatas;

    /** 画像取得用Executor */
    public ExecutorService getImageExecutor = null;

    /** viewInflater */
    public LayoutInflater inflater;


//----------------------------------------------------------------------
// method
//----------------------------------------------------------------------
    /**
     * コンストラクタ
     * @param context Activity
     * @param listener MainActivityリスナー
     * @param dataList データリスト
     */
    public AppliableCreditListAdapter(Context context, MainListener listener,
                                  List<ImmediateVisaImmediate> dataList, ExecutorService executor) {
        this.mContext = context;
        this.mDatas = dataList;
        this.getImageExecutor = executor;
        this.mainListener = listener;
        // The inflater is built once from the supplied context and reused in onCreateViewHolder.
        this.inflater = LayoutInflater.from(mContext);
    }

    /**
     * データ件数取得
     */
    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * ViewHolderの生成
     */
    @Override
    public AppliableCreditListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = this.inflater.inflate(R.layout.list_appliable_credit_item, parent, false);
        AppliableCreditListViewHolder holder = new AppliableCreditListViewHolder(view);
        // Whole-row taps go to this adapter's onClick, which reads the tag set during binding.
        view.setOnClickListener(this);
        return holder;
    }

    /**
     * BindViewHolder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppliableCreditListViewHolder vh = (AppliableCreditListViewHolder) holder;
        // Returns only when position is larger than the list size; for example, size 2 and
        // position 3.
        if(mDatas.size()<position) {
            return;
        }
        ImmediateVisaImmediate dataList = mDatas.get(position);
        if (dataList != null) {
            // The index comes from the data and not from the adapter position, so an entry at
            // position 0 whose getIndex() is 5 reports 5.
            final int index = dataList.getIndex();
            //イメージURLのセット
            vh.imageCardtype.setImageURL(getImageExecutor, Utils.getUrl(dataList.getCard_img_URL()),
                    R.drawable.load_err_l);
            //テキストのセット
            vh.textCardTitle.setText(dataList.getCard_text());
            vh.textCardName.setText(dataList.getCard_name());
            vh.textCardFavor.setText(dataList.getCard_favor());
            //タグにindexをセット
            vh.itemView.setTag(index);
            // A new listener replaces the previous one on each bind and captures this row's final
            // index.
            vh.applyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //MainActivityに通知(申込みへ)
                    mainListener.onClickAppliableCreditListItem(index);
                }
            });
        }
    }

    /**
     * クリック処理
     * @param v
     */
    @Override
    public void onClick(View v) {
        //MainActivityに通知
        if (null != mainListener) {
            // The cast expects the Integer tag written in onBindViewHolder.
            mainListener.onClickAppliableCreditListItem((Integer)v.getTag());
        }
    }

}
