/*
 * Shows the detail screen for one credit card offer, filling bound views and three vertical lists
 * from an ImmediateVisaImmediate model that newInstance stores before the fragment is attached.
 * onAttach keeps the context and, if the host implements ApplyCreditCardListener, the listener.
 * onCreateView binds the views and calls setUI, which reads the model's view items by fixed index
 * positions. Clicks go either to the listener, to a one-button dialog, or to
 * DirectTransitionService. A cached thread pool owned by the instance loads the network images and
 * is shut down in onDestroy; the views are unbound in onDestroyView.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.model.ImmediateVisaCustomViewItem;
import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems;
import com.fenmelio.cashless.service.DirectTransitionService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.view.adapter.ApplyCreditFeatueListAdapter;
import com.fenmelio.cashless.view.adapter.ApplyCreditNoteListAdapter;
import com.fenmelio.cashless.view.adapter.ApplyCreditTableListAdapter;
import com.fenmelio.cashless.view.customview.NetImageView;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.co.fenmelio.direct.R;

public class ApplyCreditDetailFragment extends BaseFragment {
    /**
     * Each bound field is set by ButterKnife.bind in onCreateView and is only usable between that
     * call and unbinder.unbind in onDestroyView.
     */
    @BindView(R.id.textAttention)
    public TextView textAttention;
    @BindView(R.id.creditDetailsView)
    public RecyclerView creditDetailsView;
    @BindView(R.id.creditDetailsFeatueView)
    public RecyclerView creditDetailsFeatueView;
    @BindView(R.id.creditNotesView)
    public RecyclerView creditNotesView;
    @BindView(R.id.confirmLoginInfos)
    public LinearLayout confirmLoginInfos;
    @BindView(R.id.linkInfosLay)
    public LinearLayout linkInfosLay;
    @BindView(R.id.applyBtnLay)
    public LinearLayout applyBtnLay;
    @BindView(R.id.applyBtn)
    public Button applyBtn;
    @BindView(R.id.closeBtn)
    public ImageButton closeBtn;
    @BindView(R.id.imageCardtype)public NetImageView imageCardtype;
    @BindView(R.id.cardName)public TextView cardName;
    @BindView(R.id.applyCreditAcceptTime)
    public TextView applyCreditAcceptTime;
    @BindView(R.id.featueTitle)public TextView featueTitle;
    @BindView(R.id.elcMoneyIcon)
    public NetImageView elcMoneyIcon;
    @BindView(R.id.elcMoneyText)
    public TextView elcMoneyText;
    @BindView(R.id.androidPayIcon)
    public NetImageView androidPayIcon;
    @BindView(R.id.androidPayText)
    public TextView androidPayText;
    @OnClick({R.id.closeBtn, R.id.applyBtn, R.id.applyBtnLay, R.id.confirmLoginInfos, R.id.linkInfosLay})
    public  void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirmLoginInfos: {
                // The first transition argument comes from GeneralUtils.decode, with a key made by
                // XOR of the current seed with a fixed constant.
                String code = GeneralUtils.decode("TSS", (short) (SeedGenerator.seed() ^ 0x183a));
                // decode the obfuscated second argument character by character
                short offset = (short) (RandomSource2.value() ^ 0x276b);
                // Both values come from RandomSource2 XOR a constant; together they set the
                // per-character shift applied in the loop below.
                short shift = (short) (RandomSource2.value() ^ 0x7f34);
                // The array is sized by the string's char count, which is an upper bound on the
                // number of code points the cursor can return; length counts those actually
                // written.
                int[] codePoints = new int["'#10ommn".length()];
                CharCursor cursor = new CharCursor("'#10ommn");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each input character is mapped to a code, moved by offset minus shift plus
                    // its own position, and mapped back through the same CharMapper. For example,
                    // if offset minus shift were 3, the character at position 2 would move 5
                    // codes.
                    codePoints[length] = mapper.fromCode(offset + length + mapper.toCode(ch) - shift);
                    length++;
                }
                // Only the first length entries form the string, so unused slots at the end of the
                // array are ignored.
                DirectTransitionService.transitionToDirect(code, new String(codePoints, 0, length), AnalyticsItem.AFTER_LOGIN_MENU_REGISTERED_INFO, this.context, getFragmentManager());
                break;
            }
            case R.id.linkInfosLay:
                // The dialog has an empty title and shows only the application-time message.
                showSingleButtonAlertDialog("",getString(R.string.creditCardApplyTimeMsg));
                break;
            // The button and its surrounding layout both start the application through the
            // listener.
            case R.id.applyBtnLay:
            case R.id.applyBtn:
                this.listener.onApplyCreditCard();
                break;
            case R.id.closeBtn:
                this.listener.onClickBackOrCloseButton();
                break;
        }
    }

    /**
     * Set in onAttach only when the host implements ApplyCreditCardListener and cleared in
     * onDetach; the apply and close actions and the table adapter depend on it.
     */
    public ApplyCreditCardListener listener;
    public Context context;
    public Unbinder unbinder;
    /**
     * Shared by every NetImageView load in setUI; created with the instance and shut down in
     * onDestroy.
     */
    public ExecutorService getImageExecutor = Executors.newCachedThreadPool();
    public ApplyCreditTableListAdapter creditTableListAdapter = null;
    public ApplyCreditNoteListAdapter creditNoteListAdapter = null;
    public ApplyCreditFeatueListAdapter creditFeatueListAdapter = null;
    public ImmediateVisaImmediate immediateVisaImmediate = null;

    /**
     * The model goes into a field, not the arguments bundle, so an instance built any other way
     * has a null model and setUI leaves the layout unfilled.
     */
    public static ApplyCreditDetailFragment newInstance(ImmediateVisaImmediate immediateVisaImmediate) {
        ApplyCreditDetailFragment fragment = new ApplyCreditDetailFragment();
        fragment.immediateVisaImmediate = immediateVisaImmediate;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The host activity has to implement ApplyCreditCardListener for the buttons to have a
        // listener to call.
        if (context instanceof ApplyCreditCardListener) {
            listener = (ApplyCreditCardListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_apply_credit_detail, container, false);
        // Binding has to happen before setUI, because setUI writes straight into the bound views.
        unbinder = ButterKnife.bind(ApplyCreditDetailFragment.this,view);
        setUI();
        return view;
    }

    public void setUI(){
        // With no model, every view keeps its layout default and no list gets an adapter.
        if(this.immediateVisaImmediate != null){

            /** クレジットカード会社　start **/
            cardName.setText(this.immediateVisaImmediate.getCard_name());
            imageCardtype.setImageURL(getImageExecutor,Utils.getUrl(this.immediateVisaImmediate.getCard_img_URL()),R.drawable.load_err_m);
            // Index 0 holds the acceptance time and index 1 the attention text; the code reads
            // view items up to index 32, so the list needs at least 33 entries, each an
            // ImmediateVisaImmediateViewItems.
            applyCreditAcceptTime.setText(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(0)).getValue());
            /** クレジットカード会社　end **/
            textAttention.setText(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(1)).getValue());


            List<ImmediateVisaCustomViewItem> creditList = new ArrayList<>();
            ImmediateVisaCustomViewItem immediateVisaCustomViewItem = null;
            // Only odd i adds a row, using the item before i as key and item i as value, so this
            // loop yields the pairs (2,3) and (4,5).
            int i = 2;
            while( i <= 5 ){
                if(i%2 == 1){
                    immediateVisaCustomViewItem = new ImmediateVisaCustomViewItem();
                    immediateVisaCustomViewItem.setKey(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(i-1)).getValue());
                    immediateVisaCustomViewItem.setValue1(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(i)).getValue());
                    immediateVisaCustomViewItem.setValue2("");
                    immediateVisaCustomViewItem.setValue3("");
                    creditList.add(immediateVisaCustomViewItem);
                }
                i++;
            }
            // Items 6 to 9 form one row with a key and three values, unlike the single-value rows
            // around it.
            immediateVisaCustomViewItem = new ImmediateVisaCustomViewItem();
            immediateVisaCustomViewItem.setKey(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(6)).getValue());
            immediateVisaCustomViewItem.setValue1(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(7)).getValue());
            immediateVisaCustomViewItem.setValue2(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(8)).getValue());
            immediateVisaCustomViewItem.setValue3(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(9)).getValue());
            creditList.add(immediateVisaCustomViewItem);
            i = 10;
            // Same odd-i rule as above: i = 11, 13, ..., 23 gives seven rows, from pair (10,11)
            // through pair (22,23).
            while( i <= 23 ){
                if(i%2 == 1){
                    immediateVisaCustomViewItem = new ImmediateVisaCustomViewItem();
                    immediateVisaCustomViewItem.setKey(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(i-1)).getValue());
                    immediateVisaCustomViewItem.setValue1(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(i)).getValue());
                    immediateVisaCustomViewItem.setValue2("");
                    immediateVisaCustomViewItem.setValue3("");
                    creditList.add(immediateVisaCustomViewItem);
                }
                i++;
            }

            // By this point the list holds 2 + 1 + 7 = 10 rows.
            if(creditList.size() > 0){
                this.creditTableListAdapter = new ApplyCreditTableListAdapter(this.context, this.listener, creditList);
                creditDetailsView.setAdapter(this.creditTableListAdapter);
                creditDetailsView.setHasFixedSize(true);
                // With nested scrolling off, scroll gestures go to the enclosing scrolling parent
                // instead of this list.
                creditDetailsView.setNestedScrollingEnabled(false);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context,
                        LinearLayoutManager.VERTICAL, false);
                creditDetailsView.setLayoutManager(linearLayoutManager);

            }

            // Item 24 is the title above the feature list.
            featueTitle.setText(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(24)).getValue());/** カード特徴 **/

            List<String> cardFeatureList = new ArrayList<>();
            // Items 25 and 26 become the two feature entries, each copied into a new String.
            i = 25;
            while( i <= 26 ){
                cardFeatureList.add(new String((((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(i)).getValue())));
                i++;
            }

            if(cardFeatureList.size() > 0){
                this.creditFeatueListAdapter = new ApplyCreditFeatueListAdapter(this.context, cardFeatureList);
                creditDetailsFeatueView.setAdapter(this.creditFeatueListAdapter);
                creditDetailsFeatueView.setHasFixedSize(true);
                creditDetailsFeatueView.setNestedScrollingEnabled(false);
                LinearLayoutManager cardFeatureLinearLayoutManager = new LinearLayoutManager(this.context,
                        LinearLayoutManager.VERTICAL, false);
                creditDetailsFeatueView.setLayoutManager(cardFeatureLinearLayoutManager);

            }
            // Notes come from the model's own notes list, not the view items, and getNotes must
            // not return null here.
            if(this.immediateVisaImmediate.getNotes().size() > 0){/** 注意書き **/
                this.creditNoteListAdapter = new ApplyCreditNoteListAdapter(this.context, this.immediateVisaImmediate.getNotes());
                creditNotesView.setAdapter(this.creditNoteListAdapter);
                creditNotesView.setHasFixedSize(true);
                creditNotesView.setNestedScrollingEnabled(false);
                LinearLayoutManager creditNoteLinearLayoutManager = new LinearLayoutManager(this.context,
                        LinearLayoutManager.VERTICAL, false);
                creditNotesView.setLayoutManager(creditNoteLinearLayoutManager);
            }

            /** エル・マネーへのチャージ start**/
            elcMoneyIcon.setCanHideImageURL(getImageExecutor,Utils.getUrl(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(27)).getValue()),elcMoneyIcon);
            elcMoneyText.setText(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(28)).getValue());
            /** エル・マネーへのチャージ end**/


            /** Android Pay start**/
            androidPayIcon.setCanHideImageURL(getImageExecutor,Utils.getUrl(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(31)).getValue()),androidPayIcon);
            androidPayText.setText(((ImmediateVisaImmediateViewItems) this.immediateVisaImmediate.getView_items().get(32)).getValue());
            /** Android Pay end**/

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; the bound fields must not be used after
        // this.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pool belongs to this instance and is not reused once the fragment is destroyed.
        getImageExecutor.shutdownNow();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host so the detached fragment does not keep it alive.
        this.listener = null;
    }
}
