/*
 * Shows a dialog built by WebViewDialogFragment.createDialog from this fragment's arguments,
 * together with a click listener that dismisses it. newInstance stores the given url in the
 * arguments bundle under a key that is computed at run time rather than written as a literal.
 */
package com.fenmelio.hybrid;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.fenmelio.cashless.view.dialog.WebViewDialogFragment;

import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

public class WebViewDialogFragment2 extends DialogFragment {
    /**
     * Dismisses the fragment on any click. onCreateDialog hands this listener to createDialog,
     * which attaches it.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            WebViewDialogFragment2.this.dismiss();
        }
    };

    public static WebViewDialogFragment2 newInstance(Context context, String url) {
        WebViewDialogFragment2 fragment = new WebViewDialogFragment2();
        Bundle args = new Bundle();
        // decode the argument key at run time
        short offset = (short) (StateTable.current() ^ 0x7065);
        // Both offset and shift come from StateTable.current(), so the resulting key depends on
        // that state at the moment newInstance runs.
        short shift = (short) (StateTable.current() ^ 0x4816);
        // Holds one slot per input character. count records how many slots were filled and bounds
        // the String built from them below.
        int[] codes = new int["YWR".length()];
        CharCursor cursor = new CharCursor("YWR");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // CharMapper turns each character into an index. The index is lowered by offset plus
            // the character's position, raised by shift, and mapped back, so the same input
            // character can yield a different output at each position.
            codes[count] = mapper.fromIndex(mapper.toIndex(code) - (offset + count) + shift);
            count++;
        }
        args.putString(new String(codes, 0, count), url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is rebuilt from getArguments each time, so the stored url is still available
        // when the fragment is recreated.
        return WebViewDialogFragment.createDialog(getArguments(), getActivity(), this.clickListener);
    }
}
