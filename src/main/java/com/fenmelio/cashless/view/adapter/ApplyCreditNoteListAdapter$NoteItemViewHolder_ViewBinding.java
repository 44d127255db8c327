/*
 * Binds the key and value text views of a credit note row into a NoteItemViewHolder and clears
 * them on unbind. Each lookup passes a description string built at run time by a per-character
 * loop, then casts the found view to TextView. unbind may run only once per binding; a second call
 * throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class ApplyCreditNoteListAdapter$NoteItemViewHolder_ViewBinding implements Unbinder {
	public ApplyCreditNoteListAdapter.NoteItemViewHolder target;

	public ApplyCreditNoteListAdapter$NoteItemViewHolder_ViewBinding(ApplyCreditNoteListAdapter.NoteItemViewHolder target, View source) {
		this.target = target;

		// Each loop decodes the view description passed to findRequiredViewAsType
		short textKeyKey = (short) (StateTable.getKey() ^ 0xfb6);
		short textKeyOffset = (short) (StateTable.getKey() ^ 0x5eb1);
		int[] textKeyChars = new int["".length()];
		CharCursor textKeyCursor = new CharCursor("");
		int textKeyLength = 0;
		while (textKeyCursor.hasNext()) {
			int code = textKeyCursor.next();
			CharMapper mapper = CharMapper.forCode(code);
			// Each output char adds the key, the offset and its index to the input value, so the
			// char at index 1 is shifted up by key plus offset plus 1.
			textKeyChars[textKeyLength] = mapper.fromValue(textKeyKey + textKeyLength + mapper.toValue(code) + textKeyOffset);
			textKeyLength++;
		}
		target.textKey = Utils.findRequiredViewAsType(source, R.id.textKey, new String(textKeyChars, 0, textKeyLength), TextView.class);

		short textValueKey = (short) (StateTable.getKey() ^ 0x7b41);
		int[] textValueChars = new int["".length()];
		CharCursor textValueCursor = new CharCursor("");
		int textValueLength = 0;
		while (textValueCursor.hasNext()) {
			int code = textValueCursor.next();
			CharMapper mapper = CharMapper.forCode(code);
			// Only the key and index are added here, with no separate offset.
			textValueChars[textValueLength] = mapper.fromValue(textValueKey + textValueLength + mapper.toValue(code));
			textValueLength++;
		}
		target.textValue = Utils.findRequiredViewAsType(source, R.id.textValue, new String(textValueChars, 0, textValueLength), TextView.class);
	}

	@Override
	public void unbind() {
		ApplyCreditNoteListAdapter.NoteItemViewHolder target = this.target;
		if (target == null) {
			// Reached when unbind runs a second time; the message is decrypted with a seed-derived
			// key.
			throw new IllegalStateException(ServiceUtil.decrypt("", (short) (SeedSource.getSeed() ^ 0x35db)));
		}
		// Clearing target before the fields is what makes a second unbind fail at once.
		this.target = null;

		target.textKey = null;
		target.textValue = null;
	}
}
