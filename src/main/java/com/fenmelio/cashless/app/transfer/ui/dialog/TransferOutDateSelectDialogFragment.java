/*
 * Shows a list of choices in a borderless full-screen dialog and reports which row the user
 * tapped. The dialog reads a serializable list from its arguments and fills a RecyclerView through
 * TransferOutSelectDialogListAdapter, with this fragment as the click listener. It sizes the
 * window to 70% of the screen height. A row click dismisses the dialog, stores the position and
 * forwards it to the target fragment, or to the host context when no target is set. Each public
 * entry point passes through a seed-keyed dispatch switch rather than holding its logic directly.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.app.transfer.ui.adapter.TransferOutSelectDialogListAdapter;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * 日付選択のダイアログ。
 */
public class TransferOutDateSelectDialogFragment extends DialogFragment implements TransferOutSelectDialogListAdapter.OnRecyclerListener {

    /**
     * 選択された位置
     */
    public int position;

    /**
     * イベント受信のインターフェース。
     */
    public interface OnDialogButtonClickListener {
        /**
         * 選択されたアイテムの位置を通知する。
         */
        void onItemClick(int position);

        /**
         * Generic id-based entry point that implementers must provide alongside onItemClick.
         */
        Object dispatch(int _methodId, Object... _args);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) dispatchDialog(31865, savedInstanceState);
    }

    /**
     * The branch for a Context argument creates the fragment without a target fragment, so a later
     * click falls back to getContext() as the listener.
     */
    public static TransferOutDateSelectDialogFragment newInstance(Context context) {
        return (TransferOutDateSelectDialogFragment) dispatchInstance(222098, context);
    }

    /**
     * Registers the given fragment as target with request code 0; the click branch casts it to
     * OnDialogButtonClickListener.
     */
    public static TransferOutDateSelectDialogFragment newInstance(Fragment fragment) {
        return (TransferOutDateSelectDialogFragment) dispatchInstance(705585, fragment);
    }

    @Override
    public void onRecyclerClicked(View patchUnused, int position) {
        dispatchDialog(440805, patchUnused, position);
    }

    private Object dispatchDialog(int _methodId, Object... _args) {
        // The method id modulo a SeedGenerator-derived value selects the branch; unmatched ids
        // return null, which onCreateDialog would hand back as a null Dialog.
        switch (_methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 161:
            {
                Bundle savedInstanceState = (Bundle) _args[0];
                // getArguments() is used without a null check, so the fragment must be shown with
                // an arguments Bundle set.
                final Bundle bundle = getArguments();
                short key = (short) (SeedGenerator.getSeed() ^ 0x78d6);
                short offset = (short) (SeedGenerator.getSeed() ^ 0x1e81);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codePoints[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + length) + offset);
                    length++;
                }
                // Argument key under which the caller stores the list to show.
                String listKey = new String(codePoints, 0, length);
                List dataList = null;
                if (bundle.containsKey(listKey)) {
                    dataList = (List) bundle.getSerializable(listKey);
                }
                // With a missing, null or empty list, an empty AlertDialog is returned instead of
                // the list dialog, so no row can be clicked.
                if (dataList == null || dataList.size() <= 0) {
                    // 表示するリストがない場合
                    return new AlertDialog.Builder(getActivity()).create();
                }

                final Dialog dialog = new Dialog(getActivity());
                // requestFeature must run before setContentView, otherwise the platform throws.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.dialog_list);

                RecyclerView list = dialog.findViewById(R.id.recycle_dialog_list);
                list.setLayoutManager(new LinearLayoutManager(getActivity()));
                TransferOutSelectDialogListAdapter adapter = new TransferOutSelectDialogListAdapter(getActivity(), dataList, this);
                list.setAdapter(adapter);

                DisplayMetrics metrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int height = metrics.heightPixels;
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Height is 70% of the display's pixel height using integer math, e.g. 1920 * 7 /
                // 10 = 1344 pixels.
                layoutParams.height = height * 7 / 10;
                dialog.getWindow().setAttributes(layoutParams);
                return dialog;
            }
            case 4875:
            {
                View patchUnused = (View) _args[0];
                int position = (int) _args[1];
                // Dismissing first and then notifying means the listener runs after the dialog has
                // been asked to close.
                dismiss();
                this.position = position;
                // イベントの送信。
                OnDialogButtonClickListener listener;
                // If the target fragment is of the wrong type, the cast fails and the click is
                // dropped silently, with the position already saved.
                try {
                    listener = (OnDialogButtonClickListener) getTargetFragment();
                } catch (final ClassCastException ex) {
                    return null;
                }
                // Without a target fragment the host context must implement the listener, or this
                // cast throws ClassCastException outside the try.
                if (listener == null) {
                    listener = (OnDialogButtonClickListener) getContext();
                }
                listener.onItemClick(position);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Factory dispatch shared by both newInstance overloads; an id that maps to no case yields
     * null, which the overloads return unchanged.
     */
    public static Object dispatchInstance(int _methodId, Object... _args) {
        switch (_methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 170:
            {
                Context fragmentManager = (Context) _args[0];
                return new TransferOutDateSelectDialogFragment();
            }
            case 171:
            {
                Fragment targetFragment = (Fragment) _args[0];
                TransferOutDateSelectDialogFragment fragment = new TransferOutDateSelectDialogFragment();
                fragment.setTargetFragment(targetFragment, 0);
                return fragment;
            }
            default:
                return null;
        }
    }

    /**
     * Exposes the instance dispatch so callers can reach the create and click branches by id.
     */
    public Object dispatch(int _methodId, Object... _args) {
        return dispatchDialog(_methodId, _args);
    }

}
