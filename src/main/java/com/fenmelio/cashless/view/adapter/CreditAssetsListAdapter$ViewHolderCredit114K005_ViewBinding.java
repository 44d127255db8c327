/*
 * Binds the eleven text views of one credit row layout onto its holder, after the superclass has
 * bound the arrow and the two layouts, and releases them on unbind. Each view's description for
 * ButterKnife's required-view lookup comes either from a helper decoder or from an inline loop
 * that maps every code point through its CodeTable with a key-dependent shift. Unbind sends a
 * fixed id through the private handler. Its clearing branch nulls the fields and then calls the
 * superclass unbind, or it throws if the binding was already released. Operations it does not
 * match fall through to the superclass dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.ArithHelper;
import app.integrity.BitHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit114K005_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding
{
    /**
     * This field is separate from the superclass's own target field of the same name; this one is
     * cleared here and the other by the superclass unbind.
     */
    public CreditAssetsListAdapter.ViewHolderCredit114K005 target;

    public CreditAssetsListAdapter$ViewHolderCredit114K005_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit114K005 viewholdercredit114k005, View view)
    {
        // The superclass constructor must run first so the shared arrow and layout views are bound
        // and the superclass target is set before super.unbind can later clear it.
        super(viewholdercredit114k005, view);
        target = viewholdercredit114k005;
        // Each loop below decodes the description of one view
        short item4Key = (short)(ValueSource.nextInt() ^ 0x4da1);
        int[] item4Codes = new int["".length()];
        CharStream item4Stream = new CharStream("");
        int item4Length = 0;
        while(item4Stream.hasNext())
        {
            int ch = item4Stream.next();
            CodeTable table = CodeTable.of(ch);
            // Key plus position is added, so at position 4 the code is raised by key+4.
            item4Codes[item4Length] = table.encode(item4Key + item4Length + table.decode(ch));
            item4Length++;
        }
        viewholdercredit114k005.textViewItem4 = Utils.findRequiredViewAsType(view, R.id.textViewItem4, new String(item4Codes, 0, item4Length), TextView.class);
        short item8Key = (short)(ValueSource.nextInt() ^ 0x5c7f);
        int[] item8Codes = new int["".length()];
        CharStream item8Stream = new CharStream("");
        int item8Length = 0;
        while(item8Stream.hasNext())
        {
            int ch = item8Stream.next();
            CodeTable table = CodeTable.of(ch);
            // Here key plus position is subtracted instead, so at position 4 the code is lowered
            // by key+4.
            item8Codes[item8Length] = table.encode(table.decode(ch) - (item8Key + item8Length));
            item8Length++;
        }
        viewholdercredit114k005.textViewItem8 = Utils.findRequiredViewAsType(view, R.id.textViewItem8, new String(item8Codes, 0, item8Length), TextView.class);
        short textKey = (short)(SeedSource.getSeed() ^ 0x6d9f);
        int[] textCodes = new int["".length()];
        CharStream textStream = new CharStream("");
        int textLength = 0;
        while(textStream.hasNext())
        {
            int ch = textStream.next();
            CodeTable table = CodeTable.of(ch);
            // The key counts twice: position 3 is lowered by 2*key+3.
            textCodes[textLength] = table.encode(table.decode(ch) - (textKey + textKey + textLength));
            textLength++;
        }
        viewholdercredit114k005.textView = Utils.findRequiredViewAsType(view, R.id.textView, new String(textCodes, 0, textLength), TextView.class);
        // Some descriptions come from helper decoders instead of a loop; each takes the encoded
        // text and one or two 16-bit values derived from a runtime source.
        viewholdercredit114k005.textViewItem3 = Utils.findRequiredViewAsType(view, R.id.textViewItem3, IntMixer.decodeString("", (short)(ConstSource.mixedValue() ^ 0xffff9756)), TextView.class);
        viewholdercredit114k005.textViewItem5 = Utils.findRequiredViewAsType(view, R.id.textViewItem5, BitHelper.decodeString("", (short)(RandomSource.getKey() ^ 0x42b3), (short)(RandomSource.getKey() ^ 0x696c)), TextView.class);
        short item6Key = (short)(ValueSource.nextInt() ^ 0x2a29);
        short item6Offset = (short)(ValueSource.nextInt() ^ 0xed1);
        int[] item6Codes = new int["".length()];
        CharStream item6Stream = new CharStream("");
        int item6Length = 0;
        while(item6Stream.hasNext())
        {
            int ch = item6Stream.next();
            CodeTable table = CodeTable.of(ch);
            // Both the key-plus-position amount and the fixed offset are subtracted.
            item6Codes[item6Length] = table.encode(table.decode(ch) - (item6Key + item6Length) - item6Offset);
            item6Length++;
        }
        viewholdercredit114k005.textViewItem6 = Utils.findRequiredViewAsType(view, R.id.textViewItem6, new String(item6Codes, 0, item6Length), TextView.class);
        viewholdercredit114k005.textViewItem61 = Utils.findRequiredViewAsType(view, R.id.textViewItem6_1, OpsHelper.unmask("", (short)(ConstSource.mixedValue() ^ 0xffffdc38)), TextView.class);
        short item7Key = (short)(ValueSource.nextInt() ^ 0x7855);
        short item7Offset = (short)(ValueSource.nextInt() ^ 0x3201);
        int[] item7Codes = new int["".length()];
        CharStream item7Stream = new CharStream("");
        int item7Length = 0;
        while(item7Stream.hasNext())
        {
            int ch = item7Stream.next();
            CodeTable table = CodeTable.of(ch);
            // Key plus position is subtracted but the offset is added back, so position 0 shifts
            // by offset minus key.
            item7Codes[item7Length] = table.encode(table.decode(ch) - (item7Key + item7Length) + item7Offset);
            item7Length++;
        }
        viewholdercredit114k005.textViewItem7 = Utils.findRequiredViewAsType(view, R.id.textViewItem7, new String(item7Codes, 0, item7Length), TextView.class);
        viewholdercredit114k005.textViewItem91 = Utils.findRequiredViewAsType(view, R.id.textViewItem9_1, ArithHelper.decodeMasked("", (short)(ValueSource.nextInt() ^ 0x64ab)), TextView.class);
        short item10Key = (short)(ConstSource.mixedValue() ^ 0xffffb2eb);
        short item10Offset = (short)(ConstSource.mixedValue() ^ 0xffff9000);
        int[] item10Codes = new int["".length()];
        CharStream item10Stream = new CharStream("");
        int item10Length = 0;
        while(item10Stream.hasNext())
        {
            int ch = item10Stream.next();
            CodeTable table = CodeTable.of(ch);
            // Everything is added: position 2 is raised by key+offset+2.
            item10Codes[item10Length] = table.encode(item10Key + item10Length + table.decode(ch) + item10Offset);
            item10Length++;
        }
        viewholdercredit114k005.textViewItem10 = Utils.findRequiredViewAsType(view, R.id.textViewItem10, new String(item10Codes, 0, item10Length), TextView.class);
        short yenKey = (short)(SeedSource.getSeed() ^ 0x6c5f);
        int[] yenCodes = new int["".length()];
        CharStream yenStream = new CharStream("");
        int yenLength = 0;
        while(yenStream.hasNext())
        {
            int ch = yenStream.next();
            CodeTable table = CodeTable.of(ch);
            yenCodes[yenLength] = table.encode(yenKey + yenLength + table.decode(ch));
            yenLength++;
        }
        viewholdercredit114k005.textViewItem5_yen = Utils.findRequiredViewAsType(view, R.id.textViewItem5_yen, new String(yenCodes, 0, yenLength), TextView.class);
    }

    // The operation is chosen by the id's remainder against a runtime modulus.
    private Object handle(int id, Object... args)
    {
        // The remainder is kept so that this same value, not the original id, can be handed to the
        // superclass dispatch. Java's remainder is smaller in magnitude than the modulus, so
        // reducing it again there leaves it unchanged.
        int operation = id % (0x91e806c7 ^ SeedSource.getSeed());
        switch(operation)
        {
            case 7609:
            {
                CreditAssetsListAdapter.ViewHolderCredit114K005 target = this.target;
                // A live binding is detached first, then every field bound in the constructor is
                // nulled; this list must stay in step with the constructor's bindings.
                if(target != null)
                {
                    this.target = null;
                    target.textViewItem4 = null;
                    target.textViewItem8 = null;
                    target.textView = null;
                    target.textViewItem3 = null;
                    target.textViewItem5 = null;
                    target.textViewItem6 = null;
                    target.textViewItem61 = null;
                    target.textViewItem7 = null;
                    target.textViewItem91 = null;
                    target.textViewItem10 = null;
                    target.textViewItem5_yen = null;
                    // Hands over to the superclass unbind for the arrow and layout fields.
                    super.unbind();
                    return null;
                }
                // Decodes the error message
                short key = (short)(ValueSource.nextInt() ^ 0x1ed5);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while(stream.hasNext())
                {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // The error text shift lowers each code by key plus position.
                    codes[length] = table.encode(table.decode(ch) - (key + length));
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new IllegalStateException(message);
            }
            default:
                // Operations this class does not handle go to the superclass dispatch; the
                // superclass's private handler is a separate method, reached only that way, and
                // applies the same modulus.
                return super.dispatch(operation, args);
        }
    }

    @Override
    public void unbind()
    {
        // The remainder of this fixed id under the runtime modulus picks the branch.
        handle(300871);
    }

    @Override
    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }
}
