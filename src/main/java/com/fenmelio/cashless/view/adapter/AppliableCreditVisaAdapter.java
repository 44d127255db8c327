/*
 * Shows visa card entries in a RecyclerView, one row per ImmediateVisaNormal, with views bound
 * through ButterKnife when each holder is created. Binding loads the card image through the
 * executor passed in and fills the name and text. Tapping a row's item layout starts an SSO call
 * to a target string built at run time and logs that same target to analytics; the target does not
 * depend on the row.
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

import com.fenmelio.cashless.model.ImmediateVisaNormal;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.customview.NetImageView;
import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity.AssetExtractor;
import integrity.RandomSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.util.List;
import java.util.concurrent.ExecutorService;

import jp.co.fenmelio.direct.R;

public class AppliableCreditVisaAdapter extends RecyclerView.Adapter<AppliableCreditVisaAdapter.VisaItemViewHolder> implements View.OnClickListener {

    public Context mContext;
    /**
     * Held by reference; getItemCount reads its size, so changes show only after the adapter is
     * notified.
     */
    public List<ImmediateVisaNormal> mDatas;
    public LayoutInflater inflater;
    public MainListener mainListener = null;
    /**
     * Shared executor handed to NetImageView for each row's image load; it comes from the caller
     * and is not shut down here.
     */
    public ExecutorService getImageExecutor = null;

    public AppliableCreditVisaAdapter(Context context, MainListener listener, List<ImmediateVisaNormal> datas, ExecutorService executorService) {
        this.mContext = context;
        this.mDatas = datas;
        this.getImageExecutor = executorService;
        this.mainListener = listener;
        // Taken once from the constructor's context and reused for every row.
        inflater  =  LayoutInflater.from( context );
    }

    @Override
    public VisaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while parent still supplies
        // the root's layout params.
        View view =  inflater.inflate(R.layout.list_appliable_visa_item, parent, false);
        VisaItemViewHolder mBaseViewHolder =  new VisaItemViewHolder(view);
        view.setOnClickListener(this);
        return mBaseViewHolder;
    }

    @Override
    public void onBindViewHolder(final VisaItemViewHolder holder, final int position) {

        if(mDatas.size()>= position) {

            ImmediateVisaNormal normal = mDatas.get(position);
            // A null entry leaves the views untouched, so a recycled holder can still show an
            // earlier card.
            if (normal != null) {
                // Utils.getUrl shapes the stored URL before loading, and cardImgLay is passed
                // along with it.
                holder.visaImg.setCanHideImageURL(getImageExecutor, Utils.getUrl(normal.getCard_img_URL()), holder.cardImgLay);
                holder.cardName.setText(normal.getCard_name());
                holder.cardText.setText(normal.getCard_text());
            }
            // The listener is set even for a null entry, and each tap creates a new SsoService.
            holder.cardItemLay.setOnClickListener(v -> {
                SsoService service = new SsoService();
                String ssoTarget = ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0xb79));
                // doSso gets the target, a second string decoded from two random-derived keys, and
                // three nulls.
                service.doSso(ssoTarget, AssetExtractor.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffe4e8), (short) (RandomSource.nextInt()
                        ^ 0xfffffc8c)), null, null, null);
                // Records the same target string that was sent to SSO.
                AnalyticsUtility.trackDirectSSO(AnalyticsState.CCIITP01, AnalyticsItem.CREDIT_NORMAL_CHOSE_BUTTON, ssoTarget);
            });
        }

    }

    @Override
    public int getItemCount() {return mDatas.size();}

    @Override
    public void onClick(View view) {
    }

    public class VisaItemViewHolder extends RecyclerView.ViewHolder{

        /**
         * These fields are filled by ButterKnife.bind in the constructor through the generated
         * binding class.
         */
        @BindView(R.id.cardItemLay)
        public LinearLayout cardItemLay;

        @BindView(R.id.visaImg)
        public NetImageView visaImg;

        @BindView(R.id.cardText)
        public TextView cardText;

        @BindView(R.id.cardName)
        public TextView cardName;

        @BindView(R.id.cardImglLay)
        public LinearLayout cardImgLay;


        public VisaItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
