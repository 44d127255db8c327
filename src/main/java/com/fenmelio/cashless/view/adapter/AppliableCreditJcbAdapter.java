/*
 * RecyclerView adapter that lists ImmediateJcbNormal entries, inflating each row from
 * list_appliable_jcb_item and binding it through JcbItemViewHolder. onBindViewHolder loads the
 * card image on the shared ExecutorService, passing the image layout along, sets the two texts,
 * and puts a click listener on cardItemLay. That listener starts an SsoService.doSso call with
 * strings built at run time. The adapter also registers itself as the whole-row click listener,
 * but its onClick has no body.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.ImmediateJcbNormal;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.customview.NetImageView;
import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.util.List;
import java.util.concurrent.ExecutorService;

import jp.co.fenmelio.direct.R;

/**
 * クレジットカード申込一覧画面(JCB)リストアダプター
 */
public class AppliableCreditJcbAdapter extends RecyclerView.Adapter implements View.OnClickListener {

//----------------------------------------------------------------------
//field
//----------------------------------------------------------------------

    /** リストアクセス用lisner*/
    public MainListener mainListener = null;

    /** コンテキスト */
    public Context mContext;

    /** 表示データ */
    public List<ImmediateJcbNormal> mDatas;

    /** 画像取得用Executor */
    public ExecutorService getImageExecutor = null;

    /** viewInflater */
    public LayoutInflater inflater;

    //----------------------------------------------------------------------
//    ViewHolder
//----------------------------------------------------------------------
    public class JcbItemViewHolder extends RecyclerView.ViewHolder {

        //クレカ画像
        @BindView(R.id.visaImg)
        public NetImageView visaImg;

        //クレカ説明文
        @BindView(R.id.cardText)
        public TextView cardText;

        //申込タイトル
        @BindView(R.id.cardName)
        public TextView cardName;

        //リストのアイテム部分
        @BindView(R.id.cardItemLay)
        public LinearLayout cardItemLay;

        /**
         * Layout around the card image, handed to setCanHideImageURL together with the image URL
         * in onBindViewHolder.
         */
        @BindView(R.id.cardImglLay)
        public LinearLayout cardImgLay;

        /**
         * 初期化
         * @param itemView
         */
        public JcbItemViewHolder(View itemView) {
            // super must run first so that itemView is set; ButterKnife.bind then fills the five
            // @BindView fields from that view.
            super(itemView);
            //BindView有効化
            ButterKnife.bind(this, itemView);
        }
    }


//----------------------------------------------------------------------
// method
//----------------------------------------------------------------------
    /**
     * コンストラクタ
     * @param context Activity
     * @param listener MainActivityリスナー
     * @param dataList データリスト
     */
    public AppliableCreditJcbAdapter(Context context, MainListener listener,
                                  List<ImmediateJcbNormal> dataList, ExecutorService executor) {
        this.mContext = context;
        this.mDatas = dataList;
        this.getImageExecutor = executor;
        this.mainListener = listener;
        // One inflater, created from the context passed in, is reused for every row.
        this.inflater = LayoutInflater.from(mContext);
    }

    /**
     * データ件数取得
     */
    @Override
    public int getItemCount() {
        // mDatas must be non-null; the RecyclerView asks for exactly this many rows.
        return mDatas.size();
    }

    /**
     * ViewHolderの生成
     */
    @Override
    public JcbItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        final View view = this.inflater.inflate(R.layout.list_appliable_jcb_item, parent, false);
        JcbItemViewHolder holder = new JcbItemViewHolder(view);
        // The whole row reports clicks to this adapter's empty onClick, so only the cardItemLay
        // listener set in onBindViewHolder acts on a tap.
        view.setOnClickListener(this);
        return holder;
    }

    /**
     * BindViewHolder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JcbItemViewHolder vh = (JcbItemViewHolder) holder;
        // For example, with 3 entries a position of 4 returns here before any view is touched.
        if(mDatas.size()<position) {
            return;
        }
        ImmediateJcbNormal dataList = mDatas.get(position);
        // A null entry skips the image and the texts, so a recycled holder keeps what it showed
        // for its previous row; the click listener below is still installed.
        if (dataList != null) {
            //イメージURLのセット
            vh.visaImg.setCanHideImageURL(getImageExecutor,
                    Utils.getUrl(dataList.getCard_img_URL()), vh.cardImgLay);
            //テキストのセット
            vh.cardText.setText(dataList.getCard_text());
            vh.cardName.setText(dataList.getCard_name());
        }
        // リストアイテムのクリックリスナー
        vh.cardItemLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new SsoService instead of sharing one across rows.
                SsoService service = new SsoService();
                // 文字列の復号
                short key = (short) (RandomSource2.nextInt() ^ 0x458b);
                // Key and offset are RandomSource2.nextInt() XORed with constants; each code point
                // becomes transform(key + index + offsetOf(codePoint) - offset).
                short offset = (short) (RandomSource2.nextInt() ^ 0x7936);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    codePoints[length] = mapper.transform(key + length + mapper.offsetOf(codePoint) - offset);
                    length++;
                }
                // The first argument is the string built above and the second comes from
                // GeneralUtils.decodeText with two seed-derived keys; the other three are passed
                // as null.
                service.doSso(new String(codePoints, 0, length),
                        GeneralUtils.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x7879),
                                (short) (SeedGenerator.getSeed() ^ 0x5ae8)), null, null, null);
            }   //onClick
        });
    }

    /**
     * クリック処理
     * @param v
     */
    @Override
    public void onClick(View v) {
        // アイテム全体のクリックでは何もしない
    }

}
