package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenmelio.cashless.model.WPPointInfo;
import com.fenmelio.cashless.model.WPPointListObj;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.MaskSource;
import integrity.PatternDecoder;
import app.integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class WPAdapter extends BaseAdapter {

    public static final int POINT_DATA_LOST_LENGTH = 12;

    public final int LIST_ROW_DETAILS = 0;

    public final int LIST_ROW_NO_POINT = 2;

    public final int HIGHLIGHT_ROW = 3;

    public WPPointInfo pointDataLost;

    public LayoutInflater inflater;

    public int resourcedId;

    /**
     * コンストラクタ
     *
     * @param context
     * @param resource
     * @param object
     */
    public WPAdapter(Context context, int resource, WPPointInfo object) {
        inflater = (LayoutInflater) context.getSystemService(ServiceUtil.decrypt("RF]RWU?HLCH<N>J", (short) (RandomSource.mixedValue() ^ 0xffff8deb)));
        resourcedId = resource;
        pointDataLost = object;
    }

    @Override
    public int getCount() {
        return POINT_DATA_LOST_LENGTH;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public boolean isEnabled(int position) {
        // 行は選択不可
        return false;
    }

    @Override
    public int getItemViewType(int position) {

        if (pointDataLost.getTotalExpirationPoint() == 0) {
            return LIST_ROW_NO_POINT;
        }

        return LIST_ROW_DETAILS;
    }

    @Override
    public int getViewTypeCount() {
        return LIST_ROW_NO_POINT + 1;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View v = convertView;
        final ViewHolder holder;

        final int type = getItemViewType(position);
        //Row Details
        if (type == LIST_ROW_DETAILS) {
            // ListViewのレイアウトをセット
            v = inflater.inflate(resourcedId, parent, false);
            // 直近3契約期間は赤で表示する
            if (isRecentThreePeriod(position)) {
                ((TextView) v.findViewById(R.id.wp_date)).setTextColor(Color.RED);
                ((TextView) v.findViewById(R.id.wp_point1)).setTextColor(Color.RED);
                ((TextView) v.findViewById(R.id.wp_point2)).setTextColor(Color.RED);
                ((TextView) v.findViewById(R.id.wp_point3)).setTextColor(Color.RED);
                ((TextView) v.findViewById(R.id.wp_point4)).setTextColor(Color.RED);
            }
            holder = new ViewHolder();
            holder.date = (TextView) v.findViewById(R.id.wp_date);
            holder.point1 = (TextView) v.findViewById(R.id.wp_point1);
            holder.point2 = (TextView) v.findViewById(R.id.wp_point2);
            holder.point3 = (TextView) v.findViewById(R.id.wp_point3);
            holder.point4 = (TextView) v.findViewById(R.id.wp_point4);
            v.setTag(holder);

            String date = ((WPPointListObj) pointDataLost.getWpPointsList().get(position)).getPointLimitYear()
                    + GeneralUtils.decodeString("\u4138", (short) (RandomSource.mixedValue() ^ 0xffffed77)) + ((WPPointListObj) pointDataLost.getWpPointsList().get(position)).getPointLimitMonth()
                    + TextDecoder.decodeShifted("\u2fdd\u3001", (short) (MaskSource.mixedValue() ^ 0x120a));

            // 文字列を1文字ずつ復号する
            short shift = (short) (RandomSource.mixedValue() ^ 0xffffffa5);
            short base = (short) (RandomSource.mixedValue() ^ 0xffff9ca4);
            int[] codes = new int["\ufae6".length()];
            CharCursor cursor = new CharCursor("\ufae6");
            int count = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.of(c);
                codes[count] = mapper.fromCode(shift + count + mapper.toCode(c) - base);
                count++;
            }
            date = date + new String(codes, 0, count);

            holder.date.setText(date);
            holder.point1.setText(cnmSeparetedPoint(((WPPointListObj) pointDataLost.getWpPointsList().get(position)).getPointZandaka()));
            String fixedText = TextDecoder.decodeStringWithOffset("\ud520\ud4e8\ud538\ud50e", (short) (RandomSource.mixedValue() ^ 0xffffd02f), (short) (RandomSource.mixedValue() ^ 0xffffd41c));
            holder.point2.setText(fixedText);
            holder.point3.setText(cnmSeparetedPoint(((WPPointListObj) pointDataLost.getWpPointsList().get(position)).getBpPointZandaka()));
            holder.point4.setText(fixedText);
        } else if (type == LIST_ROW_NO_POINT) {
            // 有効保有ポイントなし
            if (position == 0) {
                // ListViewのレイアウトをセット
                v = inflater.inflate(R.layout.list_wp_no_expiration_point, parent, false);
            } else {
                // ListViewのレイアウトをセット
                v = inflater.inflate(resourcedId, parent, false);
                holder = new ViewHolder();
                // 見えなくする
                v.findViewById(R.id.wp_date).setVisibility(View.GONE);
                v.findViewById(R.id.wp_point1).setVisibility(View.GONE);
                v.findViewById(R.id.wp_point2).setVisibility(View.GONE);
                v.findViewById(R.id.wp_point3).setVisibility(View.GONE);
                v.findViewById(R.id.wp_point4).setVisibility(View.GONE);
                v.findViewById(R.id.wp_border).setVisibility(View.GONE);
                // 値セット
                v.setTag(holder);
            }

        }
        return v;
    }

    private boolean isRecentThreePeriod(int position) {

        return (position < 3);
    }

    public static class ViewHolder {
        public TextView date;
        public TextView point1;
        public TextView point2;
        public TextView point3;
        public TextView point4;
    }

    public String cnmSeparetedPoint(final String text) {
        return String.format(PatternDecoder.decode("MU\u000f", (short) (SeedSource.getSeed() ^ 0x1c11)), Integer.parseInt(text));
    }
}
