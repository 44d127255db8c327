/*
 * Binds five text views of a second credit row layout onto its holder, on top of the arrow and
 * layouts bound by the superclass, and releases them on unbind. Two descriptions come from helper
 * decoders and three from inline loops that shift each code point through its CodeTable. Unbind
 * routes a fixed id through the private handler. Its clearing branch nulls this class's fields and
 * calls the superclass unbind, or it throws if the binding was already released. Other operations
 * go to the superclass dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.IntMixer;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit114K010_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding
{

    /**
     * This field shadows the superclass field of the same name; each class clears its own.
     */
    public CreditAssetsListAdapter.ViewHolderCredit114K010 target;

    public CreditAssetsListAdapter$ViewHolderCredit114K010_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit114K010 viewholdercredit114k010, View view)
    {
        // This call runs first so the shared views and the superclass target exist before this
        // class binds its own.
        super(viewholdercredit114k010, view);
        target = viewholdercredit114k010;
        viewholdercredit114k010.textViewItem4 = Utils.findRequiredViewAsType(view, R.id.textViewItem4, ArithHelper.decodeShifted("", (short)(RandomSource.getKey() ^ 0x40ea)), TextView.class);
        viewholdercredit114k010.textViewItem5 = Utils.findRequiredViewAsType(view, R.id.textViewItem5, IntMixer.decodeString("", (short)(ValueSource.nextInt() ^ 0x364a)), TextView.class);
        // Each loop below decodes the description of one view
        short textKey = (short)(RandomSource.getKey() ^ 0x5a4f);
        short textOffset = (short)(RandomSource.getKey() ^ 0x2eb8);
        int[] textCodes = new int["".length()];
        CharStream textStream = new CharStream("");
        int textLength = 0;
        while(textStream.hasNext())
        {
            int ch = textStream.next();
            CodeTable table = CodeTable.of(ch);
            // Key plus position is added and the offset subtracted, so position 1 moves by
            // key+1-offset.
            textCodes[textLength] = table.encode(textKey + textLength + table.decode(ch) - textOffset);
            textLength++;
        }
        viewholdercredit114k010.textView = Utils.findRequiredViewAsType(view, R.id.textView, new String(textCodes, 0, textLength), TextView.class);
        short item3Key = (short)(ConstSource.mixedValue() ^ 0xffff8751);
        short item3Offset = (short)(ConstSource.mixedValue() ^ 0xffffd5ec);
        int[] item3Codes = new int["".length()];
        CharStream item3Stream = new CharStream("");
        int item3Length = 0;
        while(item3Stream.hasNext())
        {
            int ch = item3Stream.next();
            CodeTable table = CodeTable.of(ch);
            // Both key plus position and the offset are subtracted.
            item3Codes[item3Length] = table.encode(table.decode(ch) - (item3Key + item3Length) - item3Offset);
            item3Length++;
        }
        viewholdercredit114k010.textViewItem3 = Utils.findRequiredViewAsType(view, R.id.textViewItem3, new String(item3Codes, 0, item3Length), TextView.class);
        short item10Key = (short)(ValueSource.nextInt() ^ 0x268d);
        int[] item10Codes = new int["".length()];
        CharStream item10Stream = new CharStream("");
        int item10Length = 0;
        while(item10Stream.hasNext())
        {
            int ch = item10Stream.next();
            CodeTable table = CodeTable.of(ch);
            // The key is added twice plus the position: position 2 moves by 2*key+2.
            item10Codes[item10Length] = table.encode(item10Key + item10Key + item10Length + table.decode(ch));
            item10Length++;
        }
        viewholdercredit114k010.textViewItem10 = Utils.findRequiredViewAsType(view, R.id.textViewItem10, new String(item10Codes, 0, item10Length), TextView.class);
    }

    // The operation is chosen by the id's remainder against a runtime modulus.
    private Object handle(int id, Object... args)
    {
        // The remainder itself is what reaches the superclass dispatch, which reduces it again
        // with the same modulus and so sees the same value.
        int operation = id % (0x91e806c7 ^ SeedSource.getSeed());
        switch(operation)
        {
            case 7609:
            {
                CreditAssetsListAdapter.ViewHolderCredit114K010 target = this.target;
                // Only a live binding is cleared. The reference is dropped first, then the five
                // fields bound in the constructor are nulled, and this list must match the
                // constructor's.
                if(target != null)
                {
                    this.target = null;
                    target.textViewItem4 = null;
                    target.textViewItem5 = null;
                    target.textView = null;
                    target.textViewItem3 = null;
                    target.textViewItem10 = null;
                    // Lets the superclass release the arrow and layout fields after this class's
                    // own.
                    super.unbind();
                    return null;
                }
                // Decodes the error message
                short key = (short)(ValueSource.nextInt() ^ 0x607b);
                short offset = (short)(ValueSource.nextInt() ^ 0x543a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while(stream.hasNext())
                {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each code is lowered by key plus position and raised by the offset.
                    codes[length] = table.encode(table.decode(ch) - (key + length) + offset);
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new IllegalStateException(message);
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public void unbind()
    {
        // Which branch runs depends on this id's remainder under the seed-derived modulus.
        handle(158203);
    }

    @Override
    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }
}
