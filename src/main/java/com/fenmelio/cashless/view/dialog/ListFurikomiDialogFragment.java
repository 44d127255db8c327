package com.fenmelio.cashless.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.model.DialogYMListItem;
import com.fenmelio.cashless.view.adapter.DialogYMListAdapter;
import com.fenmelio.hybrid.ListFurikomiDialogFragment2;

import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

/**
 * Written for this build (absent from the tree) with only the members that ListFurikomiDialogFragment2
 * calls: the transfer menu (transfer, account transfer, tax payment, cancel), its dialog and which rows
 * close it.
 */
public class ListFurikomiDialogFragment {
    public static final String ITEMS = "items";

    /** The menu's rows, in the order of the MENU_ positions. */
    public static Bundle buildParameters(Activity activity) {
        ArrayList<DialogYMListItem> items = new ArrayList<>();
        int[] names = {R.string.furikomi_menu_furikomi, R.string.furikomi_menu_furikae, R.string.furikomi_menu_tax_pay,
                R.string.furikomi_menu_cancel};
        for (int i = 0; i < names.length; i++) {
            DialogYMListItem item = new DialogYMListItem();
            item.setName(activity.getString(names[i]));
            item.setValue(String.valueOf(i));
            items.add(item);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(ITEMS, items);
        return bundle;
    }

    /** A dialog listing the rows; a tap goes to listener, the Back key to backListener. */
    @SuppressWarnings("unchecked")
    public static Dialog createDialog(Bundle arguments, Activity activity, DialogYMListAdapter.OnRecyclerListener listener,
            View.OnKeyListener backListener) {
        Dialog dialog = new Dialog(activity);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_list);
        RecyclerView list = dialog.findViewById(R.id.recycle_dialog_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new DialogYMListAdapter(activity, (ArrayList<DialogYMListItem>) arguments.getSerializable(ITEMS), listener));
        list.setFocusableInTouchMode(true);
        list.setOnKeyListener(backListener);
        list.requestFocus();
        return dialog;
    }

    /** Every row of the menu closes it: a pick opens its screen, cancel leaves. */
    public static boolean shouldDismiss(int position) {
        return position >= ListFurikomiDialogFragment2.MENU_FURIKOMI && position <= ListFurikomiDialogFragment2.MENU_CANCEL;
    }
}
