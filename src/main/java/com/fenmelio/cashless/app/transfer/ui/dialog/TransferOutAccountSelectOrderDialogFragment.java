/*
 * Shows a full-screen dialog with a transparent window, offering sort orders, and reports the
 * chosen row's label to a listener. onCreateDialog and success route through handle, and both
 * newInstance factories route through handleStatic. Each switches on a code modulo a divisor made
 * from 0x91e806c7 and SeedGenerator.getSeed(). Building the dialog binds the views and reads a
 * layout type from the arguments. It uses that type to show either the date rows or the
 * noAsc/noDesc rows, highlights the preselected order and attaches the six click listeners. A
 * click stores its label in orderText, closes the dialog and calls success, which hands orderText
 * to the target fragment or, failing that, to the context.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.MathUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutAccountSelectOrderDialogFragment extends DialogFragment {

    /**
     * Both constants are built once when the class loads, in the static block below: TYPE_1 comes
     * from GeneralUtils.decode and TYPE_0 from the per-character loop.
     */
    public static final String TYPE_1;
    public static final String TYPE_0;

    static {
        TYPE_1 = GeneralUtils.decode("\"", (short) ServiceUtil.combine(StateTable.current(), 21687), (short) MathUtil.combine(StateTable.current(), 15163));
        // Decodes an obfuscated string character by character.
        int seed = RandomSource.next();
        // The key mixes the RandomSource value with a constant, so the resulting text depends on
        // that source's state at class load.
        short key = (short) (~-26020 & seed | ~seed & ~0x65a3);
        int[] codes = new int["4".length()];
        CharCursor cursor = new CharCursor("4");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int decoded = mapper.decode(ch);
            // offset is GeneralUtils.sum(key, key) plus the character's position; since (a & b) +
            // (a | b) equals a + b, each output is the mapped input plus offset.
            int offset = GeneralUtils.sum(key, key) + index;
            codes[index] = mapper.encode((offset & decoded) + (offset | decoded));
            index = BitUtil.add(index, 1);
        }
        TYPE_0 = new String(codes, 0, index);
    }

    @BindView(R.id.nameAscImageView)
    public ImageView nameAscImageView;

    @BindView(R.id.nameAscTextView)
    public TextView nameAscTextView;

    @BindView(R.id.nameDescImageView)
    public ImageView nameDescImageView;

    @BindView(R.id.nameDescTextView)
    public TextView nameDescTextView;

    @BindView(R.id.newDateImageView)
    public ImageView newDateImageView;

    /**
     * Each sort row has a LinearLayout and a separator line. Case 161 shows or hides them together
     * by layout type, while the name rows keep whatever visibility the layout gives them.
     */
    @BindView(R.id.newDateLine)
    public View newDateLine;

    @BindView(R.id.newDateLinearLayout)
    public LinearLayout newDateLinearLayout;

    @BindView(R.id.newDateTextView)
    public TextView newDateTextView;

    @BindView(R.id.noAscImageView)
    public ImageView noAscImageView;

    @BindView(R.id.noAscLine)
    public View noAscLine;

    @BindView(R.id.noAscLinearLayout)
    public LinearLayout noAscLinearLayout;

    @BindView(R.id.noAscTextView)
    public TextView noAscTextView;

    @BindView(R.id.noDescImageView)
    public ImageView noDescImageView;

    @BindView(R.id.noDescLine)
    public View noDescLine;

    @BindView(R.id.noDescLinearLayout)
    public LinearLayout noDescLinearLayout;

    @BindView(R.id.noDescTextView)
    public TextView noDescTextView;

    @BindView(R.id.oldDateImageView)
    public ImageView oldDateImageView;

    @BindView(R.id.oldDateLine)
    public View oldDateLine;

    @BindView(R.id.oldDateLinearLayout)
    public LinearLayout oldDateLinearLayout;

    @BindView(R.id.oldDateTextView)
    public TextView oldDateTextView;

    /**
     * Holds the binding returned by ButterKnife.bind in case 161.
     */
    public Unbinder unbinder;

    /**
     * Label of the chosen row. It is set by the six click listeners or by handleStatic case 171,
     * and read by handle case 175 when notifying the listener.
     */
    public String orderText;

    void success() {
        // Whether the listener is told depends on which case this code's remainder selects in
        // handle.
        handle(753145);
    }

    public static TransferOutAccountSelectOrderDialogFragment newInstance(Context context) {
        // The instance returned depends on the case selected. Case 173 ignores the argument and
        // sets no target, so notification would then fall back to getContext().
        return (TransferOutAccountSelectOrderDialogFragment)handleStatic(261731, context);
    }

    public static TransferOutAccountSelectOrderDialogFragment newInstance(Fragment fragment) {
        // Case 174 stores the fragment as the target with request code 0, so handle case 175 tries
        // it first as the listener.
        return (TransferOutAccountSelectOrderDialogFragment)handleStatic(570846, fragment);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Case 161 of handle builds the dialog; the instance needs an arguments Bundle by then,
        // since that case reads getArguments() directly.
        return (Dialog)handle(317201, savedInstanceState);
    }

    public Object dispatch(int i, Object... objArr) {
        // Exposes the private handle to other classes, letting a caller run any instance case by
        // code.
        return handle(i, objArr);
    }

    // Static operations selected by a seed-dependent code.
    public static Object handleStatic(int i, Object... objArr) {
        // obj stays null unless case 171 sets it, so unmatched remainders, including negative ones
        // from a negative i, return null.
        Object obj = null;
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 171:
                    // objArr[0] is the fragment and objArr[1] the label; the label is also
                    // returned to the caller.
                    String order = (String) objArr[1];
                    obj = order;
                    ((TransferOutAccountSelectOrderDialogFragment) objArr[0]).orderText = order;
                    break;
            case 172:
                    ((TransferOutAccountSelectOrderDialogFragment) objArr[0]).success();
                    break;
            case 173:
                    return new TransferOutAccountSelectOrderDialogFragment();
            case 174:
                    TransferOutAccountSelectOrderDialogFragment instance = new TransferOutAccountSelectOrderDialogFragment();
                    // Request code 0 links the caller as the target, so case 175 can cast it to
                    // OnDialogButtonClickListener.
                    instance.setTargetFragment((Fragment) objArr[0], 0);
                    return instance;
        }
        return obj;
    }

    // Instance operations selected by a seed-dependent code.
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 175:
                        OnDialogButtonClickListener listener;
                        	try {
                        		// A target fragment that is not a listener throws
                        		// ClassCastException here, and the break skips notification
                        		// entirely. A null target passes the cast and falls back to
                        		// getContext().
                        		listener = (OnDialogButtonClickListener) getTargetFragment();
				}catch(ClassCastException e){
					break;
			}
							if(listener == null)
						listener = (OnDialogButtonClickListener) getContext();
                    // The listener receives the clicked row's label, not an index, so it must
                    // compare against the same string resources.
                    listener.onOrderClick(this.orderText);
						break;
				case 161:
					Dialog dialog = new Dialog(getActivity());
						// requestFeature must come before setContentView, because Android rejects
						// window features once content is added.
						dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
						dialog.setContentView(R.layout.dialog_transfer_account_select_order);
						// Binding comes after setContentView so the @BindView ids resolve against
						// the inflated layout.
						this.unbinder = ButterKnife.bind(this, dialog);
						Bundle data = getArguments();
						String defaultOrder;
						// Both the key and the expected value are built at run time; the string
						// read here decides which row group is shown.
						String layoutType = data.getString(AssetExtractor.decrypt("ZYIW]QQ_=ddDWZaZdkLrj`", (short) (StateTable.current() ^ 0x37cc), (short) (StateTable.current() ^ 0xc48)));
						// Decodes an obfuscated string character by character.
						short key = (short) (RandomSource.next() ^ 0xffffac04);
						int[] codes = new int["r".length()];
						CharCursor cursor = new CharCursor("r");
						int index = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							// Each output code is the mapped input plus three times key plus its
							// position in the string.
							codes[index] = mapper.encode(key + key + key + index + mapper.decode(ch));
							index++;
						}
						// True only when the argument equals the one-character string just built;
						// any other value selects the noAsc/noDesc layout.
						boolean isDateLayout = layoutType.equals(new String(codes, 0, index));
						// Key under which the caller may pass a preselected order label in the
						// arguments.
						String orderKey = AssetExtractor.unscramble("o`f^[k[Y=gW^", (short) (RandomSource2.next() ^ 0x25c9), (short) (RandomSource2.next() ^ 0x63e6));
						// Date layout: the noAsc/noDesc rows and lines are hidden and the date
						// ones shown. Without a passed order, transfer_order_date_new is
						// preselected.
						if(isDateLayout) {
					this.noAscLinearLayout.setVisibility(GONE);
						this.noDescLinearLayout.setVisibility(GONE);
						this.noAscLine.setVisibility(GONE);
						this.noDescLine.setVisibility(GONE);
						this.newDateLinearLayout.setVisibility(VISIBLE);
						this.oldDateLinearLayout.setVisibility(VISIBLE);
						this.newDateLine.setVisibility(VISIBLE);
						this.oldDateLine.setVisibility(VISIBLE);
						if(data.containsKey(orderKey)) {
					defaultOrder = data.getString(orderKey);
						}else{
						defaultOrder = getString(R.string.transfer_order_date_new);
						}
					}else{
						// Other layout: the reverse of the date layout, with transfer_order_no_asc
						// as the default order.
						this.newDateLinearLayout.setVisibility(GONE);
						this.oldDateLinearLayout.setVisibility(GONE);
						this.newDateLine.setVisibility(GONE);
						this.oldDateLine.setVisibility(GONE);
						this.noAscLinearLayout.setVisibility(VISIBLE);
						this.noDescLinearLayout.setVisibility(VISIBLE);
						this.noAscLine.setVisibility(VISIBLE);
						this.noDescLine.setVisibility(VISIBLE);
						if(data.containsKey(orderKey)) {
					defaultOrder = data.getString(orderKey);
						}else{
						defaultOrder = getString(R.string.transfer_order_no_asc);
						}
					}
					// Matches the order against each label in turn, so exactly one row gets its
					// image and highlight colour. Anything unmatched, including a null stored
					// under orderKey, highlights noDesc.
					if(getString(R.string.transfer_order_name_asc).equals(defaultOrder)) {
					this.nameAscImageView.setVisibility(VISIBLE);
						this.nameAscTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_Transfer_Top_Note_2));
				}else if(getString(R.string.transfer_order_name_desc).equals(defaultOrder)) {
					this.nameDescImageView.setVisibility(VISIBLE);
						this.nameDescTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_Transfer_Top_Note_2));
				}else if(getString(R.string.transfer_order_date_new).equals(defaultOrder)) {
					this.newDateImageView.setVisibility(VISIBLE);
						this.newDateTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_Transfer_Top_Note_2));
				}else if(getString(R.string.transfer_order_date_old).equals(defaultOrder)) {
					this.oldDateImageView.setVisibility(VISIBLE);
						this.oldDateTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_Transfer_Top_Note_2));
				}else if(getString(R.string.transfer_order_no_asc).equals(defaultOrder)) {
					this.noAscImageView.setVisibility(VISIBLE);
						this.noAscTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_Transfer_Top_Note_2));
				}else{
					this.noDescImageView.setVisibility(VISIBLE);
						this.noDescTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_Transfer_Top_Note_2));
				}
					// Transparent window background, so only what the layout itself draws is
					// visible around the rows.
					dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
						// Each listener keeps a reference to this fragment and writes its own
						// row's text into orderText on click.
						this.nameAscTextView.setOnClickListener(new TransferOutAccountSelectOrderDialogFragment$1(this));
					this.nameDescTextView.setOnClickListener(new TransferOutAccountSelectOrderDialogFragment$2(this));
					this.newDateTextView.setOnClickListener(new TransferOutAccountSelectOrderDialogFragment$3(this));
					this.oldDateTextView.setOnClickListener(new TransferOutAccountSelectOrderDialogFragment$4(this));
					this.noAscTextView.setOnClickListener(new TransferOutAccountSelectOrderDialogFragment$5(this));
					this.noDescTextView.setOnClickListener(new TransferOutAccountSelectOrderDialogFragment$6(this));
					// Touches outside the window do not cancel the dialog; the row listeners
					// dismiss it after a choice.
					dialog.setCanceledOnTouchOutside(false);
						return dialog;
				}
				return obj;
		}

		/**
		 * Callback contract for the host. Case 175 casts the target fragment, or else the context,
		 * to this type and calls onOrderClick with orderText; implementers must also supply
		 * dispatch.
		 */
		public interface OnDialogButtonClickListener {

    void onOrderClick(String order);

		Object dispatch(int i, Object... objArr);
}

}
