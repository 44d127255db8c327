/*
 * Binds the arrow image and the top and bottom layouts shared by the credit row holders, and
 * serves as the superclass binding that each row-specific binding extends. Subclass constructors
 * run this constructor first. Subclass unbind branches call this unbind after clearing their own
 * fields. Subclasses also hand operations they do not match to this class's dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderBase_ViewBinding
    implements Unbinder
{
    public CreditAssetsListAdapter.ViewHolderBase target;

    public CreditAssetsListAdapter$ViewHolderBase_ViewBinding(CreditAssetsListAdapter.ViewHolderBase viewholderbase, View view)
    {
        target = viewholderbase;
        // Decodes the description of the arrow image view
        short arrowKey = (short)(ValueSource.nextInt() ^ 0x46b);
        short arrowOffset = (short)(ValueSource.nextInt() ^ 0x288a);
        int[] arrowCodes = new int["".length()];
        CharStream arrowStream = new CharStream("");
        int arrowLength = 0;
        while(arrowStream.hasNext())
        {
            int ch = arrowStream.next();
            CodeTable table = CodeTable.of(ch);
            // The shift for each character is the key plus the offset plus its position, so it
            // grows by one per character.
            arrowCodes[arrowLength] = table.encode(arrowKey + arrowLength + table.decode(ch) + arrowOffset);
            arrowLength++;
        }
        // The decoded string is only the description used in the failure message when the view is
        // missing; the lookup itself uses the resource id.
        viewholderbase.arrowImg = Utils.findRequiredViewAsType(view, R.id.arrowImg, new String(arrowCodes, 0, arrowLength), ImageView.class);
        viewholderbase.layoutBottom = Utils.findRequiredViewAsType(view, R.id.layoutBottom, StringDecoder.decodeShifted2("", (short)(ConstSource.mixedValue() ^ 0xfffff4b1)), LinearLayout.class);
        viewholderbase.layoutTop = Utils.findRequiredViewAsType(view, R.id.layoutTop, OpsHelper.decrypt("", (short)(RandomSource.getKey() ^ 0x2d7)), LinearLayout.class);
    }

    // The operation is chosen by the id's remainder against a runtime modulus.
    private Object handle(int id, Object... args)
    {
        switch(id % (0x91e806c7 ^ SeedSource.getSeed()))
        {
            case 7609:
            {
                CreditAssetsListAdapter.ViewHolderBase target = this.target;
                // Unbinding an already released binding throws here before anything is touched, so
                // the base fields are cleared once per bind.
                if(target == null)
                {
                    throw new IllegalStateException(ArithHelper.decodeShifted("", (short)(SeedSource.getSeed() ^ 0x5305)));
                }
                // The stored reference is dropped before the fields are nulled; the local copy
                // keeps the holder reachable for the clearing.
                this.target = null;
                target.arrowImg = null;
                target.layoutBottom = null;
                target.layoutTop = null;
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void unbind()
    {
        handle(435613);
    }

    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }

}
