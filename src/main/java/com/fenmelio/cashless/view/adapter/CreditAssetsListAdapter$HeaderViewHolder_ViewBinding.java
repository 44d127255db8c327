/*
 * Binds the header row's text view onto the list adapter's header holder and releases it again on
 * unbind. The constructor looks the view up through ButterKnife's required-view helper, which
 * fails if the id is absent. Unbind sends a fixed id through the private handler, whose clearing
 * branch nulls the holder's field and the stored target, so a second unbind throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$HeaderViewHolder_ViewBinding
    implements Unbinder
{
    public CreditAssetsListAdapter.HeaderViewHolder target;

    public CreditAssetsListAdapter$HeaderViewHolder_ViewBinding(CreditAssetsListAdapter.HeaderViewHolder headerviewholder, View view)
    {
        target = headerviewholder;
        headerviewholder.textView = Utils.findRequiredViewAsType(view, R.id.textView, ShortMixer.decodeString("", (short)(ValueSource.nextInt() ^ 0xd7), (short)(ValueSource.nextInt() ^ 0x12f0)), TextView.class);
    }

    // The operation is chosen by the id's remainder against a runtime modulus.
    private Object handle(int id, Object... args)
    {
        switch(id % (0x91e806c7 ^ SeedSource.getSeed()))
        {
            case 7609:
            {
                CreditAssetsListAdapter.HeaderViewHolder target = this.target;
                // A non-null target means the binding is still live; it is copied to a local first
                // so its field can still be cleared after the stored reference is dropped.
                if(target != null)
                {
                    this.target = null;
                    target.textView = null;
                    return null;
                }
                // Decodes the error message
                short key = (short)(ConstSource.mixedValue() ^ 0xffffa46a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while(stream.hasNext())
                {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each code point is raised by three times the key plus its position before
                    // being mapped back through its table, so at position 2 the shift is 3*key+2.
                    codes[length] = table.encode(key + key + key + length + table.decode(ch));
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    @Override
    public void unbind()
    {
        handle(181981);
    }

    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }

}
