/*
 * Handles a tap on an adapter row by flipping the stored state for the tapped view's tag between
 * two adapter-supplied values and asking the adapter to redraw; onClick and dispatch both go
 * through one private handler.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;

import app.integrity.SeedSource;

public class CreditAssetsListAdapter$1 implements View.OnClickListener
{
    public final CreditAssetsListAdapter this$0;

    public CreditAssetsListAdapter$1(CreditAssetsListAdapter creditassetslistadapter)
    {
        this$0 = creditassetslistadapter;
    }

    // The operation is chosen by the id's remainder against a runtime modulus.
    private Object handle(int id, Object... args)
    {
        switch(id % (0x91e806c7 ^ SeedSource.getSeed()))
        {
            case 4389:
            {
                String tag = (String)((View)args[0]).getTag();
                // If the entry for the tag equals the access$100 value it becomes the access$200
                // value, and any other entry becomes the access$100 value, so repeated taps
                // alternate.
                if(CreditAssetsListAdapter.access$100().equals(CreditAssetsListAdapter.access$000(this$0).get(tag)))
                    CreditAssetsListAdapter.access$000(this$0).put(tag, CreditAssetsListAdapter.access$200());
                else
                    CreditAssetsListAdapter.access$000(this$0).put(tag, CreditAssetsListAdapter.access$100());
                this$0.notifyDataSetChanged();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view)
    {
        handle(115353, view);
    }

    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }

}
