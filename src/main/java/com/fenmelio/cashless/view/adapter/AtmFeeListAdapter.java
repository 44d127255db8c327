/*
 * Shows one row for each BCPointInfo in a Realm collection. Each row holds account details, fee
 * texts and a stage panel whose visibility, texts and three progress icons depend on the item's
 * stage type and free-use count. The constructor builds every display constant from seed-based
 * decoders. For each row, getView inflates a new layout, writes the item's original index and
 * stage type into the adapter's shared bundle, and creates a ViewHolder that reads them back, so
 * the holder must be created right after those writes. Clicks go from the holder to the
 * MainListener.
 */
package com.fenmelio.cashless.view.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.model.BCPointInfo;
import com.fenmelio.cashless.view.listener.MainListener;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.AssetExtractor;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

import jp.co.fenmelio.direct.R;

/**
 * 口座ごとのATM手数料情報を一覧表示するアダプタクラス
 * ステージタイプに応じて、表示するアイコンを変更
 */
public class AtmFeeListAdapter extends RealmBaseAdapter<BCPointInfo> implements ListAdapter {


    /**
     * Every text constant is built in the constructor from decoders rather than from resources,
     * and most of them are aliases of others.
     */
    public final String OUT_OF_TARGET_TEXT;
    public final String STAGE_OUT_OF_TARGET_TEXT;
    public final String ATM_FEE_FREE;
    /**
     * Initialized at its declaration, so it already holds its value when the constructor body
     * copies it into STAGE_TYPE_9.
     */
    public final String CONVATM_CHARGE_CUSTOMER = GeneralUtils.decode("", (short) (RandomSource.getSeed() ^ 0xffffdbbb),
            (short) (RandomSource.getSeed() ^ 0xffffea44));
    public final String STAGE_TYPE_0;
    public final String STAGE_TYPE_1;
    public final String STAGE_TYPE_2;
    public final String STAGE_TYPE_3;
    public final String STAGE_TYPE_5;
    public final String STAGE_TYPE_9;

    /**
     * A single bundle passed to every holder; getView overwrites its two entries for each row.
     */
    public Bundle bundle;
    /**
     * These four, and the CONV_ATM_FEE fields, are set only by copying STAGE_TYPE values in the
     * constructor.
     */
    public final String FEE_TIMES_STAGE_0;
    public final String FEE_TIMES_STAGE_A;
    public final String FEE_TIMES_STAGE_B;
    public final String FEE_TIMES_STAGE_C;

    public final String CONV_ATM_FEE_0;
    public final String CONV_ATM_FEE_1;
    public final String CONV_ATM_FEE_2;
    public final String CONV_ATM_FEE_3;

    /**
     * Receives every click; ViewHolder.onViewClicked reaches it through the enclosing adapter
     * instance.
     */
    public MainListener mainListener;

    public class ViewHolder {

        public TextView branchName, accNum, accType;
        public TextView smbcATMFee, convATMFee, stageConvATMFee;
        public TextView stageFeeTimes;
        @BindView(R.id.remaining_times)
        public TextView remainngTimesPerMonth;
        @BindView(R.id.remain_this_month)
        public TextView remainngTimesPerMonthTitle;
        @BindView(R.id.unit_text_times)
        public TextView remainngTimesPerMonthUnit;
        @BindView(R.id.stage_ATM_fee)
        public LinearLayout stageATMFee;
        @BindView(R.id.ATM_fee)
        public LinearLayout ATMFee;
        @BindView(R.id.stage_remaining_times)
        public TextView stageRemainingTimes;
        @BindView(R.id.atm_info1)
        public ImageButton atm_info1;
        @BindView(R.id.atm_info2)
        public ImageButton atm_info2;
        @BindView(R.id.stage_atm_info2)
        public ImageButton stage_atm_info2;
        @BindView(R.id.stage_details_link)
        public LinearLayout stage_details_link;
        @BindView(R.id.stage_icon)
        public LinearLayout stage_icon;
        @BindView(R.id.ic_left)
        public ImageView ic_left;
        @BindView(R.id.ic_center)
        public ImageView ic_center;
        @BindView(R.id.ic_right)
        public ImageView ic_right;
        @BindView(R.id.increasing_free_times)
        public TextView increasingfreetimes;
        @BindView(R.id.ATM_free_terms_details)
        public TextView atmFreeTermsDetails;

        public Bundle bundle;
        /**
         * Copied out of the bundle when the holder is built, so each holder keeps its own row's
         * values after getView overwrites the bundle for the next row.
         */
        public String originalIndex, stageType;


        @OnClick({R.id.atm_info1, R.id.atm_info2, R.id.stage_atm_info2, R.id.stage_details_link})
        public void onViewClicked(View v) {
            // atm_info2 and stage_atm_info2 pass the same id to the listener, so the listener
            // cannot tell which of the two was clicked.
            switch (v.getId()) {
                case R.id.atm_info1:
                    mainListener.onClickAvailableATMBtn(R.id.atm_info1);
                    break;

                case R.id.atm_info2: // Fall through
                case R.id.stage_atm_info2:
                    mainListener.onClickAvailableATMBtn(R.id.atm_info2);
                    break;

                case R.id.stage_details_link:
                    // Passes this holder's stage type, the value captured when the holder was
                    // built.
                    mainListener.onClickIncreasingATMFeeTimesBtn(v, stageType);
                    break;
                default:
                    break;
            }
        }

        public ViewHolder(View view, Bundle bundle) {
            // bind runs first so the view fields exist. The bundle must already hold this row's
            // entries when it is passed in.
            ButterKnife.bind(this, view);
            this.bundle = bundle;
            short indexKey = (short) (StateTable.getSeed() ^ 0x329c);
            int[] indexChars = new int["".length()];
            CharCursor indexCursor = new CharCursor("");
            int indexLength = 0;
            while (indexCursor.hasNext()) {
                int ch = indexCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Each code is shifted by three times the key plus its position: c becomes 3 * key
                // + i + c.
                indexChars[indexLength] = mapper.fromCode(indexKey + indexKey + indexKey + indexLength + mapper.toCode(ch));
                indexLength++;
            }
            // The key string is built here on its own, separately from the one getView writes
            // under. Bundle.getString returns null when the bundle has no entry for that key.
            originalIndex = bundle.getString(new String(indexChars, 0, indexLength));
            short stageTypeKey = (short) (StateTable.getSeed() ^ 0x2beb);
            short stageTypeOffset = (short) (StateTable.getSeed() ^ 0x525a);
            int[] stageTypeChars = new int["".length()];
            CharCursor stageTypeCursor = new CharCursor("");
            int stageTypeLength = 0;
            while (stageTypeCursor.hasNext()) {
                int ch = stageTypeCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // At position i a code c becomes key + i + c + offset.
                stageTypeChars[stageTypeLength] = mapper.fromCode(stageTypeKey + stageTypeLength + mapper.toCode(ch) + stageTypeOffset);
                stageTypeLength++;
            }
            stageType = bundle.getString(new String(stageTypeChars, 0, stageTypeLength));
        }
    }


    public AtmFeeListAdapter(MainListener mainListener, OrderedRealmCollection<BCPointInfo> realmResults, Bundle bundle) {
        // RealmBaseAdapter keeps the collection as adapterData, which getView reads from.
        super(realmResults);
        short outOfTargetKey = (short) (StateTable.getSeed() ^ 0x511e);
        int[] outOfTargetChars = new int["".length()];
        CharCursor outOfTargetCursor = new CharCursor("");
        int outOfTargetLength = 0;
        while (outOfTargetCursor.hasNext()) {
            int ch = outOfTargetCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is counted three times: c becomes 3 * key + i + c.
            outOfTargetChars[outOfTargetLength] = mapper.fromCode(outOfTargetKey + outOfTargetKey + outOfTargetKey + outOfTargetLength + mapper.toCode(ch));
            outOfTargetLength++;
        }
        OUT_OF_TARGET_TEXT = new String(outOfTargetChars, 0, outOfTargetLength);
        STAGE_OUT_OF_TARGET_TEXT = GeneralUtils.unscramble("", (short) (RandomSource.getSeed() ^ 0xffffcd60),
                (short) (RandomSource.getSeed() ^ 0xfffff88d));
        short freeKey = (short) (RandomSource.getSeed() ^ 0xffffd5d8);
        int[] freeChars = new int["".length()];
        CharCursor freeCursor = new CharCursor("");
        int freeLength = 0;
        while (freeCursor.hasNext()) {
            int ch = freeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is added once and there is no offset: c becomes key + i + c.
            freeChars[freeLength] = mapper.fromCode(freeKey + freeLength + mapper.toCode(ch));
            freeLength++;
        }
        ATM_FEE_FREE = new String(freeChars, 0, freeLength);
        STAGE_TYPE_0 = ServiceUtil.decode("", (short) (RandomSource.getSeed() ^ 0xffffd7ad));
        // The assignments that follow only alias earlier values, in a crossed order. For example,
        // FEE_TIMES_STAGE_A takes STAGE_TYPE_3 and CONV_ATM_FEE_3 takes FEE_TIMES_STAGE_A. Traced
        // through, each CONV_ATM_FEE_n ends up equal to STAGE_TYPE_n.
        STAGE_TYPE_1 = ATM_FEE_FREE;
        STAGE_TYPE_2 = BitUtil.decode("", (short) (AssetExtractor.getSeed() ^ 0x6a7d));
        STAGE_TYPE_3 = RandomSource2.decode("", (short) (SeedSource.getSeed() ^ 0x8f3));
        STAGE_TYPE_5 = PayloadLoader.decode("", (short) (StateTable.getSeed() ^ 0x704b), (short) (StateTable.getSeed() ^ 0x32eb));
        STAGE_TYPE_9 = CONVATM_CHARGE_CUSTOMER;
        FEE_TIMES_STAGE_0 = STAGE_TYPE_0;
        FEE_TIMES_STAGE_A = STAGE_TYPE_3;
        FEE_TIMES_STAGE_B = STAGE_TYPE_2;
        FEE_TIMES_STAGE_C = STAGE_TYPE_1;
        CONV_ATM_FEE_0 = FEE_TIMES_STAGE_0;
        CONV_ATM_FEE_1 = FEE_TIMES_STAGE_C;
        CONV_ATM_FEE_2 = FEE_TIMES_STAGE_B;
        CONV_ATM_FEE_3 = FEE_TIMES_STAGE_A;
        this.mainListener = mainListener;
        this.bundle = bundle;
    }

    @Override
    public View getView(int pos, View view, ViewGroup viewGroup) {


        // pos must lie within adapterData, or get fails.
        BCPointInfo item = adapterData.get(pos);
        // A new row is inflated on every call and the passed-in view is discarded, so no row view
        // is reused.
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listitem_atm_fee, viewGroup, false);
        // Both writes must come before the ViewHolder constructor, which reads them back; the next
        // getView call overwrites them.
        bundle.putString(GeneralUtils.decode("", (short) (StateTable.getSeed() ^ 0xc14),
                (short) (StateTable.getSeed() ^ 0x7e10)), item.getOrigIndex()); // 元々のインデックスを保存しておく。
        bundle.putString(BitUtil.unscramble("", (short) (StateTable.getSeed() ^ 0xe61)), item.getStageType()); // ステージタイプを保存しておく
        ViewHolder holder = new ViewHolder(view, bundle);
        // Runs after ButterKnife binding. It assigns the unannotated fields and reassigns two
        // bound ones from the same ids.
        initViewHolder(view, holder);

        setContentsText(holder, item);
        return view;
    }

    /**
     * findViewById returns null for an id not in the row, and setContentsText would then fail on
     * that field.
     */
    private void initViewHolder(View view, ViewHolder holder) {
        holder.branchName = view.findViewById(R.id.branch_name);
        holder.accNum = view.findViewById(R.id.account_num);
        holder.accType = view.findViewById(R.id.account_type);
        holder.smbcATMFee = view.findViewById(R.id.smbc_ATM_fee);
        holder.convATMFee = view.findViewById(R.id.conv_ATM_fee);
        holder.remainngTimesPerMonth = view.findViewById(R.id.remaining_times);
        holder.stageConvATMFee = view.findViewById(R.id.stage_Conv_ATM_fee);
        holder.stageRemainingTimes = view.findViewById(R.id.stage_remaining_times);
        holder.stageFeeTimes = view.findViewById(R.id.stage_fee_times);
    }

    /**
     * Fills the account and fee texts. It then sorts the item's stage type into one of six codes,
     * or -1, and sets up the stage panel for that result.
     */
    private void setContentsText(ViewHolder holder, BCPointInfo item) {
        holder.branchName.setText(item.getBranchName());
        holder.accType.setText(item.getAccountTypeName());
        holder.accNum.setText(item.getAccountNum());


        // SMBC_ATM_FEE
        String smbcFee = item.getSmbcATMFee();
        String feeCode = RandomSource2.unscramble("", (short) (RandomSource.getSeed() ^ 0xffffcb64),
                (short) (RandomSource.getSeed() ^ 0xffffc414));
        // equals is called on feeCode, so a null fee from the item falls through to the unmatched
        // text.
        boolean smbcFeeMatched = feeCode.equals(smbcFee);
        String feeMatchedText = ServiceUtil.unscramble("", (short) (SeedSource.getSeed() ^ 0xdea));
        short unmatchedKey = (short) (AssetExtractor.getSeed() ^ 0x4b3a);
        short unmatchedOffset = (short) (AssetExtractor.getSeed() ^ 0x1394);
        int[] unmatchedChars = new int["".length()];
        CharCursor unmatchedCursor = new CharCursor("");
        int unmatchedLength = 0;
        while (unmatchedCursor.hasNext()) {
            int ch = unmatchedCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // At position i a code c becomes c - (key + i) + offset.
            unmatchedChars[unmatchedLength] = mapper.fromCode(mapper.toCode(ch) - (unmatchedKey + unmatchedLength) + unmatchedOffset);
            unmatchedLength++;
        }
        String feeUnmatchedText = new String(unmatchedChars, 0, unmatchedLength);
        if (smbcFeeMatched) {
            holder.smbcATMFee.setText(feeMatchedText);
        } else {
            holder.smbcATMFee.setText(feeUnmatchedText);
        }

        // CONV_ATM_FEE
        if (feeCode.equals(item.getConvATMFee())) {
            holder.convATMFee.setText(feeMatchedText);
            holder.stageConvATMFee.setText(feeMatchedText);
        } else {
            holder.convATMFee.setText(feeUnmatchedText);
            holder.stageConvATMFee.setText(feeUnmatchedText);
        }


        // Local case labels; STAGE_1 and STAGE_A share one case below.
        final int STAGE_0 = 0;
        final int STAGE_1 = 1;
        final int STAGE_A = 2;
        final int STAGE_B = 3;
        final int STAGE_C = 4;
        final int STAGE_9 = 5;
        final int STAGE_NOT_AVAILABLE = -1;

        // equals is called on this value below, so the item's stage type must not be null.
        String stageTypeValue = item.getStageType();
        short stageCKey = (short) (AssetExtractor.getSeed() ^ 0x1385);
        int[] stageCChars = new int["".length()];
        CharCursor stageCCursor = new CharCursor("");
        int stageCLength = 0;
        while (stageCCursor.hasNext()) {
            int ch = stageCCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is counted three times: c becomes 3 * key + i + c.
            stageCChars[stageCLength] = mapper.fromCode(stageCKey + stageCKey + stageCKey + stageCLength + mapper.toCode(ch));
            stageCLength++;
        }
        String stageCCode = new String(stageCChars, 0, stageCLength);
        String stageBCode = GeneralUtils.unscramble("", (short) (AssetExtractor.getSeed() ^ 0x3f23),
                (short) (AssetExtractor.getSeed() ^ 0x21c7));
        short stage9Key = (short) (AssetExtractor.getSeed() ^ 0x7c36);
        int[] stage9Chars = new int["".length()];
        CharCursor stage9Cursor = new CharCursor("");
        int stage9Length = 0;
        while (stage9Cursor.hasNext()) {
            int ch = stage9Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            stage9Chars[stage9Length] = mapper.fromCode(stage9Key + stage9Length + mapper.toCode(ch));
            stage9Length++;
        }
        String stage9Code = new String(stage9Chars, 0, stage9Length);
        String stage0Code = ServiceUtil.decode("", (short) (AssetExtractor.getSeed() ^ 0x175a));

        // The checks run in order and stop at the first match. If two codes were equal, the
        // earlier one would win; for example, if stage0Code equalled feeCode, the result would be
        // STAGE_0.
        int stageType = -1; // 不明なステージタイプの場合は-1のまま

        if (stageTypeValue.equals(stage0Code)) {
            stageType = STAGE_0;
        } else if (stageTypeValue.equals(feeCode)) {
            stageType = STAGE_1;
        } else if (stageTypeValue.equals(BitUtil.decode("", (short) (AssetExtractor.getSeed() ^ 0x4e1f)))) {
            stageType = STAGE_A;
        } else if (stageTypeValue.equals(stageBCode)) {
            stageType = STAGE_B;
        } else if (stageTypeValue.equals(stageCCode)) {
            stageType = STAGE_C;
        } else if (stageTypeValue.equals(stage9Code)) {
            stageType = STAGE_9;
        }

        // stageType can only be -1 or 0 to 5, and every one of those values has a case, so there
        // is no default.
        switch (stageType) {
            case STAGE_0:
                // If the convenience fee matches feeCode, the special all-free state is shown.
                // Otherwise stage0Code fills both counts, the icon row is hidden with INVISIBLE
                // (which keeps its space), and the increasing-free-times text is shown.
                holder.stageATMFee.setVisibility(View.VISIBLE);// タイトル部分を表示非表示

                if (feeCode.equals(item.getConvATMFee())) {
                    setSpecialStage(holder);
                } else {

                    holder.stageRemainingTimes.setText(stage0Code);
                    holder.stageFeeTimes.setText(stage0Code);

                    holder.atmFreeTermsDetails.setText(R.string.usableFreeTimes);
                    //increasing ATM fee times
                    holder.stage_icon.setVisibility(View.INVISIBLE);
                    holder.increasingfreetimes.setVisibility(View.VISIBLE);
                }
                break;

            case STAGE_1:
            case STAGE_A:
                holder.stageATMFee.setVisibility(View.VISIBLE);// タイトル部分を表示非表示

                // A free time equal to stage9Code selects the special state. Otherwise the count
                // is shown and the icons mark used steps with ic_done and free steps with ic_free.
                if (stage9Code.equals(item.getConvATNFreeTime())) {
                    setSpecialStage(holder);
                } else {
                    holder.stageRemainingTimes.setText(item.getConvATNFreeTime());
                    holder.stageFeeTimes.setText(feeCode);

                    holder.atmFreeTermsDetails.setText(R.string.usableFreeTimes);

                    String freeTime = item.getConvATNFreeTime();
                    // This stage has a single icon: a zero count marks it done, feeCode marks it
                    // free, and any other value leaves it as set in the layout.
                    if (freeTime.equals(stage0Code)) {
                        holder.ic_left.setImageResource(R.drawable.ic_done);
                    } else if (freeTime.equals(feeCode)) {
                        holder.ic_left.setImageResource(R.drawable.ic_free);
                    }
                }
                break;

            case STAGE_B:
                holder.stageATMFee.setVisibility(View.VISIBLE);// タイトル部分を表示非表示

                if (stage9Code.equals(item.getConvATNFreeTime())) {
                    setSpecialStage(holder);
                } else {
                    holder.stageRemainingTimes.setText(item.getConvATNFreeTime());
                    holder.stageFeeTimes.setText(stageBCode);

                    holder.atmFreeTermsDetails.setText(R.string.usableFreeTimes);

                    String freeTime = item.getConvATNFreeTime();
                    // There are two icons, and the free icons fill from the left as the count
                    // rises: zero gives done/done, feeCode gives free/done, stageBCode gives
                    // free/free.
                    if (freeTime.equals(stage0Code)) {
                        holder.ic_left.setImageResource(R.drawable.ic_done);
                        holder.ic_center.setImageResource(R.drawable.ic_done);
                    } else if (freeTime.equals(feeCode)) {
                        holder.ic_center.setImageResource(R.drawable.ic_done);
                        holder.ic_left.setImageResource(R.drawable.ic_free);
                    } else if (freeTime.equals(stageBCode)) {
                        holder.ic_left.setImageResource(R.drawable.ic_free);
                        holder.ic_center.setImageResource(R.drawable.ic_free);
                    }
                }
                break;

            case STAGE_C:
                holder.stageATMFee.setVisibility(View.VISIBLE);// タイトル部分を表示非表示

                if (stage9Code.equals(item.getConvATNFreeTime())) {
                    setSpecialStage(holder);
                } else {
                    holder.stageRemainingTimes.setText(item.getConvATNFreeTime());
                    // Unlike the other stage cases, this one leaves atmFreeTermsDetails as set in
                    // the layout.
                    holder.stageFeeTimes.setText(stageCCode);

                    String freeTime = item.getConvATNFreeTime();
                    // Same pattern over three icons: zero gives done/done/done, and stageCCode
                    // gives free/free/free.
                    if (freeTime.equals(stage0Code)) {
                        holder.ic_left.setImageResource(R.drawable.ic_done);
                        holder.ic_center.setImageResource(R.drawable.ic_done);
                        holder.ic_right.setImageResource(R.drawable.ic_done);
                    } else if (freeTime.equals(feeCode)) {
                        holder.ic_left.setImageResource(R.drawable.ic_free);
                        holder.ic_center.setImageResource(R.drawable.ic_done);
                        holder.ic_right.setImageResource(R.drawable.ic_done);
                    } else if (freeTime.equals(stageBCode)) {
                        holder.ic_left.setImageResource(R.drawable.ic_free);
                        holder.ic_center.setImageResource(R.drawable.ic_free);
                        holder.ic_right.setImageResource(R.drawable.ic_done);
                    } else if (freeTime.equals(stageCCode)) {
                        holder.ic_left.setImageResource(R.drawable.ic_free);
                        holder.ic_center.setImageResource(R.drawable.ic_free);
                        holder.ic_right.setImageResource(R.drawable.ic_free);
                    }
                }
                break;
            case STAGE_9:
                // STAGE_9 shows the ATMFee panel instead of stageATMFee, and it uses the per-month
                // count views instead of icons.
                holder.ATMFee.setVisibility(View.VISIBLE);// タイトル部分を表示非表示

                if (stage9Code.equals(item.getConvATNFreeTime())) {
                    // When the free time equals stage9Code, the title and count are hidden and the
                    // unit view shows a built text instead.
                    holder.remainngTimesPerMonthTitle.setVisibility(View.INVISIBLE);
                    holder.remainngTimesPerMonth.setVisibility(View.INVISIBLE);
                    holder.remainngTimesPerMonthUnit.setText(RandomSource2.unscramble("",
                            (short) (RandomSource.getSeed() ^ 0xffffa1bc),
                            (short) (RandomSource.getSeed() ^ 0xffff8062)));
                } else {
                    holder.remainngTimesPerMonth.setText(item.getConvATNFreeTime());
                }
                break;
            // For an unrecognized type: if the convenience fee matches, the row behaves like a
            // stage with icons; otherwise it behaves like STAGE_0 but with its own fee-times text.
            // In the matched branch a zero count is not checked, so the icons stay as set in the
            // layout.
            case STAGE_NOT_AVAILABLE:
                holder.stageATMFee.setVisibility(View.VISIBLE);// タイトル部分を表示非表示

                if (feeCode.equals(item.getConvATMFee())) {
                    if (stage9Code.equals(item.getConvATNFreeTime())) {
                        setSpecialStage(holder);
                    } else {
                        holder.stageRemainingTimes.setText(item.getConvATNFreeTime());
                        holder.stageFeeTimes.setText(RandomSource2.decode("", (short) (SeedSource.getSeed() ^ 0x300a)));

                        String freeTime = item.getConvATNFreeTime();
                        if (freeTime.equals(feeCode)) {
                            holder.ic_left.setImageResource(R.drawable.ic_free);
                        } else if (freeTime.equals(stageBCode)) {
                            holder.ic_left.setImageResource(R.drawable.ic_free);
                            holder.ic_center.setImageResource(R.drawable.ic_free);
                        } else if (freeTime.equals(stageCCode)) {
                            holder.ic_left.setImageResource(R.drawable.ic_free);
                            holder.ic_center.setImageResource(R.drawable.ic_free);
                            holder.ic_right.setImageResource(R.drawable.ic_free);
                        }
                    }
                } else {
                    holder.stageRemainingTimes.setText(stage0Code);
                    short feeTimesKey = (short) (StateTable.getSeed() ^ 0x369b);
                    short feeTimesOffset = (short) (StateTable.getSeed() ^ 0x20ca);
                    int[] feeTimesChars = new int["".length()];
                    CharCursor feeTimesCursor = new CharCursor("");
                    int feeTimesLength = 0;
                    while (feeTimesCursor.hasNext()) {
                        int ch = feeTimesCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // At position i a code c becomes key + i + c - offset.
                        feeTimesChars[feeTimesLength] = mapper.fromCode(feeTimesKey + feeTimesLength + mapper.toCode(ch) - feeTimesOffset);
                        feeTimesLength++;
                    }
                    holder.stageFeeTimes.setText(new String(feeTimesChars, 0, feeTimesLength));
                    //increasing ATM fee times
                    holder.stage_icon.setVisibility(View.INVISIBLE);
                    holder.increasingfreetimes.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Shows one built text in both count views and sets all three icons to free. Every stage case
     * except STAGE_9 calls this when its special condition holds.
     */
    private void setSpecialStage(ViewHolder holder) {

        short specialKey = (short) (RandomSource.getSeed() ^ 0xffffea6d);
        int[] specialChars = new int["".length()];
        CharCursor specialCursor = new CharCursor("");
        int specialLength = 0;
        while (specialCursor.hasNext()) {
            int ch = specialCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The key is counted twice: c becomes 2 * key + i + c.
            specialChars[specialLength] = mapper.fromCode(specialKey + specialKey + specialLength + mapper.toCode(ch));
            specialLength++;
        }
        String specialText = new String(specialChars, 0, specialLength);
        holder.stageRemainingTimes.setText(specialText);
        holder.stageFeeTimes.setText(specialText);


        holder.ic_left.setImageResource(R.drawable.ic_free);
        holder.ic_center.setImageResource(R.drawable.ic_free);
        holder.ic_right.setImageResource(R.drawable.ic_free);
    }


}
