/*
 * Shows a list of AccountNikkoBLAllInfo rows, each holding eight pairs of a valuation string and a
 * profit/loss string, under sticky headers. getView, getHeaderView and getHeaderId each send a
 * fixed code and their arguments to dispatchAdapterCall, whose remainder against a seed-derived
 * modulus selects a branch. The row branch inflates a new row and binds a ViewHolder. It then
 * formats each valuation with thousands separators unless the value is in a placeholder list. Each
 * profit/loss value is set, and it and its yen label are colored by sign: gray for zero or a
 * placeholder, the loss color for negatives, and the profit color with a prefix for positives.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;
import com.fenmelio.cashless.util.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.util.Arrays;
import java.util.List;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * ArrayAdapter supplies the item list and getItem; StickyListHeadersAdapter adds the header view
 * and header id callbacks routed through the dispatcher.
 */
public class AccountNikkoAssetsListAdapter extends ArrayAdapter<AccountNikkoBLAllInfo > implements StickyListHeadersAdapter{

    /**
     * Kept so the row branch can look up the gray, loss and profit colors from resources.
     */
    public Context context;
    /**
     * Created once from the constructor context; only the header branch uses it, while rows
     * inflate from the parent's context.
     */
    public LayoutInflater mInflater;

    public AccountNikkoAssetsListAdapter(Context context, List<AccountNikkoBLAllInfo> items) {
        // The layout given to super matters only to ArrayAdapter's own getView, which this class
        // overrides, so rows actually come from list_account_nikko_assets_item.
        super(context, R.layout.fragment_account_nikko_assets_list_detail, items);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    // Routes the adapter callbacks by call code.
    private Object dispatchAdapterCall(int code,Object...args) {
        // Same seed-derived modulus scheme as the binding class; codes from the overrides below
        // reach a case only if their remainder equals 3322, 2490 or 2489.
        switch (code%(0x91e806c7^SeedGenerator.getSeed())) {
            case 3322:
            {
                // Arguments must arrive as Integer position, View and ViewGroup in that order; a
                // null position fails on unboxing and other types fail the casts.
                int position = (Integer)args[0];
                View convertView = (View)args[1];
                ViewGroup parent = (ViewGroup)args[2];
                // convertView is never reused, so every call inflates a fresh row and repeats all
                // 24 view lookups; attachToRoot is false because the list attaches the row itself.
                View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.list_account_nikko_assets_item, parent, false);
                ViewHolder viewHolder = new ViewHolder(view);
                // getItem comes from ArrayAdapter and needs position within the item list's
                // bounds.
                AccountNikkoBLAllInfo item = getItem(position);

                // Values in this list are shown as they are, without number formatting.
                short listKey1 = (short) (RandomSource2.getSeed() ^ 0x60e1);
                short listKey2 = (short) (RandomSource2.getSeed() ^ 0x35b3);
                int[] listChars = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listLength = 0;
                while (listCursor.hasMore()) {
                    int charCode = listCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    // Each character's value is offset - (listKey1 + index) + listKey2, from two
                    // keys read off one seed.
                    listChars[listLength] = mapper.transform(mapper.offsetOf(charCode) - (listKey1 + listLength) + listKey2);
                    listLength++;
                }
                // contains uses equals, so a null field matches neither entry and then makes
                // Double.parseDouble throw NullPointerException; text that is neither listed nor
                // numeric throws NumberFormatException.
                List<String> nameList = Arrays.asList(new String(listChars, 0, listLength), "");
                if (! nameList.contains(item.getZenAzukinMrf())) {
                    // For example "1234567" parses to 1234567.0 before the helper adds separators;
                    // the exact output string is up to formatAssetWithThousandsSeparator.
                    viewHolder.nikko_valuation1.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenAzukinMrf())));
                } else {
                    viewHolder.nikko_valuation1.setText(item.getZenAzukinMrf());
                }

                // This pair stores the check in a boolean, while the other seven pairs test
                // inline; the logic is the same.
                boolean profitLossNotNumeric = nameList.contains(item.getHykaplAzukinMrf());
                // Prefix for positive profit values.
                short signKey = (short) (SeedGenerator.getSeed() ^ 0x1c15);
                int[] signChars = new int["&".length()];
                CharCursor signCursor = new CharCursor("&");
                int signLength = 0;
                while (signCursor.hasMore()) {
                    int charCode = signCursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    // One source character yields one prefix character, computed as 3*signKey +
                    // index + offset.
                    signChars[signLength] = mapper.transform(signKey + signKey + signKey + signLength + mapper.offsetOf(charCode));
                    signLength++;
                }
                // Built once per row and reused by all eight positive profit branches.
                String sign = new String(signChars, 0, signLength);
                if (! profitLossNotNumeric) {
                    double doubleValue = Double.parseDouble(item.getHykaplAzukinMrf());
                    // "0", "0.0" and "-0" all compare equal to 0, and the raw text is shown, so
                    // "0.0" appears exactly as written.
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss1.setText(item.getHykaplAzukinMrf());
                        viewHolder.nikko_profitloss1.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        // The yen label gets the same color as the amount in every branch, so the
                        // two always match.
                        viewHolder.nikko_profitloss_yen1.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        // No prefix is added for negatives; any minus sign comes from the
                        // formatter.
                        viewHolder.nikko_profitloss1.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss1.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen1.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        // For example 1500 becomes the prefix followed by the formatted 1500, in
                        // the profit color.
                        viewHolder.nikko_profitloss1.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss1.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen1.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    // Placeholder values get the same gray as zero, so the two cases look alike on
                    // screen.
                    viewHolder.nikko_profitloss1.setText(item.getHykaplAzukinMrf());
                    viewHolder.nikko_profitloss1.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen1.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // The second pair repeats the same steps with getZenKb and getHykaplKb, writing to
                // the fields numbered 2.
                if (! nameList.contains(item.getZenKb())) {
                    viewHolder.nikko_valuation2.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenKb())));
                } else {
                    viewHolder.nikko_valuation2.setText(item.getZenKb());
                }

                if (! nameList.contains(item.getHykaplKb())) {
                    double doubleValue = Double.parseDouble(item.getHykaplKb());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss2.setText(item.getHykaplKb());
                        viewHolder.nikko_profitloss2.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen2.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss2.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss2.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen2.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss2.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss2.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen2.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss2.setText(item.getHykaplKb());
                    viewHolder.nikko_profitloss2.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen2.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // Third pair, using getZenTsn and getHykaplTsn for the fields numbered 3.
                if (!nameList.contains(item.getZenTsn())) {
                    viewHolder.nikko_valuation3.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenTsn())));
                } else {
                    viewHolder.nikko_valuation3.setText(item.getZenTsn());
                }

                if (! nameList.contains(item.getHykaplTsn())) {
                    double doubleValue = Double.parseDouble(item.getHykaplTsn());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss3.setText(item.getHykaplTsn());
                        viewHolder.nikko_profitloss3.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen3.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss3.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss3.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen3.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss3.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss3.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen3.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss3.setText(item.getHykaplTsn());
                    viewHolder.nikko_profitloss3.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen3.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // Fourth pair, using getZenSaiken and getHykaplSaiken for the fields numbered 4.
                if (!nameList.contains(item.getZenSaiken())) {
                    viewHolder.nikko_valuation4.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenSaiken())));
                } else {
                    viewHolder.nikko_valuation4.setText(item.getZenSaiken());
                }

                if (! nameList.contains(item.getHykaplSaiken())) {
                    double doubleValue = Double.parseDouble(item.getHykaplSaiken());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss4.setText(item.getHykaplSaiken());
                        viewHolder.nikko_profitloss4.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen4.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss4.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss4.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen4.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss4.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss4.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen4.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss4.setText(item.getHykaplSaiken());
                    viewHolder.nikko_profitloss4.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen4.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // Fifth pair, using getZenGaikokuKb and getHykaplGaikokuKb for the fields numbered
                // 5.
                if (!nameList.contains(item.getZenGaikokuKb())) {
                    viewHolder.nikko_valuation5.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenGaikokuKb())));
                } else {
                    viewHolder.nikko_valuation5.setText(item.getZenGaikokuKb());
                }

                if (! nameList.contains(item.getHykaplGaikokuKb())) {
                    double doubleValue = Double.parseDouble(item.getHykaplGaikokuKb());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss5.setText(item.getHykaplGaikokuKb());
                        viewHolder.nikko_profitloss5.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen5.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss5.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss5.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen5.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss5.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss5.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen5.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss5.setText(item.getHykaplGaikokuKb());
                    viewHolder.nikko_profitloss5.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen5.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // Sixth pair, using getZenGaikokuTsn and getHykaplGaikokuTsn for the fields
                // numbered 6.
                if (!nameList.contains(item.getZenGaikokuTsn())) {
                    viewHolder.nikko_valuation6.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenGaikokuTsn())));
                } else {
                    viewHolder.nikko_valuation6.setText(item.getZenGaikokuTsn());
                }

                if (! nameList.contains(item.getHykaplGaikokuTsn())) {
                    double doubleValue = Double.parseDouble(item.getHykaplGaikokuTsn());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss6.setText(item.getHykaplGaikokuTsn());
                        viewHolder.nikko_profitloss6.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen6.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss6.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss6.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen6.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss6.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss6.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen6.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss6.setText(item.getHykaplGaikokuTsn());
                    viewHolder.nikko_profitloss6.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen6.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // Seventh pair, using getZenGaikokuSaiken and getHykaplGaikokuSaiken for the
                // fields numbered 7.
                if (!nameList.contains(item.getZenGaikokuSaiken())) {
                    viewHolder.nikko_valuation7.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenGaikokuSaiken())));
                } else {
                    viewHolder.nikko_valuation7.setText(item.getZenGaikokuSaiken());
                }

                if (! nameList.contains(item.getHykaplGaikokuSaiken())) {
                    double doubleValue = Double.parseDouble(item.getHykaplGaikokuSaiken());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss7.setText(item.getHykaplGaikokuSaiken());
                        viewHolder.nikko_profitloss7.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen7.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss7.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss7.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen7.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss7.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss7.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen7.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss7.setText(item.getHykaplGaikokuSaiken());
                    viewHolder.nikko_profitloss7.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen7.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // Eighth pair, using getZenOther and getHykaplOther for the fields numbered 8.
                if (!nameList.contains(item.getZenOther())) {
                    viewHolder.nikko_valuation8.setText(Utils.formatAssetWithThousandsSeparator(Double.parseDouble(item.getZenOther())));
                } else {
                    viewHolder.nikko_valuation8.setText(item.getZenOther());
                }

                if (! nameList.contains(item.getHykaplOther())) {
                    double doubleValue = Double.parseDouble(item.getHykaplOther());
                    if (doubleValue == 0) {
                        viewHolder.nikko_profitloss8.setText(item.getHykaplOther());
                        viewHolder.nikko_profitloss8.setTextColor(context.getResources().getColor(R.color.colorGray2));
                        viewHolder.nikko_profitloss_yen8.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    } else if (doubleValue < 0) {
                        viewHolder.nikko_profitloss8.setText(Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss8.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                        viewHolder.nikko_profitloss_yen8.setTextColor(context.getResources().getColor(R.color.color_nikko_loss));
                    } else {
                        viewHolder.nikko_profitloss8.setText(sign + Utils.formatAssetWithThousandsSeparator(doubleValue));
                        viewHolder.nikko_profitloss8.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                        viewHolder.nikko_profitloss_yen8.setTextColor(context.getResources().getColor(R.color.color_nikko_profit));
                    }
                } else {
                    viewHolder.nikko_profitloss8.setText(item.getHykaplOther());
                    viewHolder.nikko_profitloss8.setTextColor(context.getResources().getColor(R.color.colorGray2));
                    viewHolder.nikko_profitloss_yen8.setTextColor(context.getResources().getColor(R.color.colorGray2));
                }

                // The holder is not stored on the view as a tag, so it is dropped once this row is
                // returned.
                return view;
            }
            case 2490:
            {
                int position = (Integer)args[0];
                View convertView = (View)args[1];
                ViewGroup parent = (ViewGroup)args[2];
                // Position and convertView are ignored, and a null root means the parent applies
                // no layout_ attributes from the header layout's root element.
                return mInflater.inflate(R.layout.list_account_nikko_assets_header, null) ;
            }
            case 2489:
            {
                int position = (Integer)args[0];
                // Every position yields 0L, so StickyListHeaders puts all rows under one header
                // group.
                return 0L ;
            }
        }
        // An unmatched remainder yields null; getView and getHeaderView then return null, and
        // getHeaderId's cast to long throws NullPointerException on unboxing.
        return null;
    }


    /**
     * Holds the eight triples of views for one row; the valuation and profit/loss views get text,
     * while the yen views only ever get a color.
     */
    public static class ViewHolder {

        @BindView(R.id.nikko_valuation1)
        public TextView nikko_valuation1;
        @BindView(R.id.nikko_profitloss1)
        public TextView nikko_profitloss1;
        @BindView(R.id.nikko_profitloss_yen1)
        public TextView nikko_profitloss_yen1;

        @BindView(R.id.nikko_valuation2)
        public TextView nikko_valuation2;
        @BindView(R.id.nikko_profitloss2)
        public TextView nikko_profitloss2;
        @BindView(R.id.nikko_profitloss_yen2)
        public TextView nikko_profitloss_yen2;

        @BindView(R.id.nikko_valuation3)
        public TextView nikko_valuation3;
        @BindView(R.id.nikko_profitloss3)
        public TextView nikko_profitloss3;
        @BindView(R.id.nikko_profitloss_yen3)
        public TextView nikko_profitloss_yen3;

        @BindView(R.id.nikko_valuation4)
        public TextView nikko_valuation4;
        @BindView(R.id.nikko_profitloss4)
        public TextView nikko_profitloss4;
        @BindView(R.id.nikko_profitloss_yen4)
        public TextView nikko_profitloss_yen4;

        @BindView(R.id.nikko_valuation5)
        public TextView nikko_valuation5;
        @BindView(R.id.nikko_profitloss5)
        public TextView nikko_profitloss5;
        @BindView(R.id.nikko_profitloss_yen5)
        public TextView nikko_profitloss_yen5;

        @BindView(R.id.nikko_valuation6)
        public TextView nikko_valuation6;
        @BindView(R.id.nikko_profitloss6)
        public TextView nikko_profitloss6;
        @BindView(R.id.nikko_profitloss_yen6)
        public TextView nikko_profitloss_yen6;

        @BindView(R.id.nikko_valuation7)
        public TextView nikko_valuation7;
        @BindView(R.id.nikko_profitloss7)
        public TextView nikko_profitloss7;
        @BindView(R.id.nikko_profitloss_yen7)
        public TextView nikko_profitloss_yen7;

        @BindView(R.id.nikko_valuation8)
        public TextView nikko_valuation8;
        @BindView(R.id.nikko_profitloss8)
        public TextView nikko_profitloss8;
        @BindView(R.id.nikko_profitloss_yen8)
        public TextView nikko_profitloss_yen8;

        /**
         * Binding throws if the row layout lacks any of the 24 ids; the Unbinder that bind returns
         * is discarded, so these views are never unbound here.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    @Override
    public long getHeaderId(final int position) {
        // The dispatcher's Object result is unboxed to long, which requires the selected branch to
        // return a Long.
        return (long)dispatchAdapterCall(335381 ,position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passes the row arguments through unchanged; the dispatcher's result is cast to View.
        return  (View)dispatchAdapterCall(470956 
                    ,position,convertView,parent);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // Routed like getView, but with its own code so that it can land on the header branch.
        return  (View)dispatchAdapterCall(549384 
                    ,position,convertView,parent);
    }

    /**
     * Public entry to the same dispatcher, so any code and arguments reach the switch; for the row
     * branch, args must match the order that getView uses.
     */
    public Object dispatchCall(int code, Object... args) {
        return dispatchAdapterCall(code, args);
    }


}
