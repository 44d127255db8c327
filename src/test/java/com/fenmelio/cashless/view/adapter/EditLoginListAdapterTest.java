package com.fenmelio.cashless.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The login list binds each account in the row of its type, and a tap names its position. */
@RunWith(RobolectricTestRunner.class)
public class EditLoginListAdapterTest {
    private int tapped = -1;

    private static Account account(String type, String number) {
        Account account = new Account();
        account.setAccountType(type);
        account.setAccountNumber(number);
        return account;
    }

    @Test
    public void accountsAndVpassRowsAreBoundInTheirOwnLayouts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EditLoginListAdapter adapter = new EditLoginListAdapter(activity, (view, pos) -> tapped = pos);
        adapter.setData(Arrays.asList(account("account", "1234567"), account("vpass", "vp-user")));
        FrameLayout parent = new FrameLayout(activity);

        assertEquals(2, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(3, adapter.getItemViewType(1));
        EditLoginListAdapter.ViewHolderAccount first =
                (EditLoginListAdapter.ViewHolderAccount) adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        EditLoginListAdapter.ViewHolderVpass second =
                (EditLoginListAdapter.ViewHolderVpass) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals(View.VISIBLE, first.editLoginAccountLay1.getVisibility());
        assertEquals("1234567", first.accountNoText.getText().toString());
        assertEquals("1234567", first.contractNoText.getText().toString());
        assertTrue(second.vpassIdText.getText().toString().startsWith("vp-user"));
        assertEquals(second.vpassIdText.getText().toString(), second.vpassIdText2.getText().toString());
        assertEquals(View.VISIBLE, second.editLoginVpassLay1.getVisibility());
        second.itemView.performClick();
        assertEquals(1, tapped);
    }
}
