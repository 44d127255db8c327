/*
 * Binds the five views of a visa list row into a VisaItemViewHolder and clears them again on
 * unbind. The constructor looks up each view in the row view by its resource id and casts it to
 * the field's type. Each lookup also gets a description string built at run time from a key mixed
 * with a constant. unbind must follow the constructor and runs only once, since a second call
 * finds target null and throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.NetImageView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class AppliableCreditVisaAdapter$VisaItemViewHolder_ViewBinding implements Unbinder {
	/**
	 * Holder whose fields are filled here; unbind sets this to null, which is how a repeated
	 * unbind is detected.
	 */
	public AppliableCreditVisaAdapter.VisaItemViewHolder target;

	public AppliableCreditVisaAdapter$VisaItemViewHolder_ViewBinding(AppliableCreditVisaAdapter.VisaItemViewHolder target, View source) {
		this.target = target;
		// findRequiredViewAsType throws when the id is absent or the view has another type, so the
		// row layout must hold every id bound in this constructor.
		target.cardItemLay = Utils.findRequiredViewAsType(source, R.id.cardItemLay, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x3a11)), LinearLayout.class);

		// Each loop decodes the view description passed to findRequiredViewAsType
		short visaImgKey = (short) (StateTable.getKey() ^ 0x221a);
		int[] visaImgChars = new int["".length()];
		CharCursor visaImgCursor = new CharCursor("");
		int visaImgLength = 0;
		while (visaImgCursor.hasNext()) {
			int code = visaImgCursor.next();
			CharMapper mapper = CharMapper.forCode(code);
			// Each output char is the input value minus twice the key and minus its own index, so
			// with key k the char at index 2 is shifted down by 2k+2.
			visaImgChars[visaImgLength] = mapper.fromValue(mapper.toValue(code) - (visaImgKey + visaImgKey + visaImgLength));
			visaImgLength++;
		}
		target.visaImg = Utils.findRequiredViewAsType(source, R.id.visaImg, new String(visaImgChars, 0, visaImgLength), NetImageView.class);

		// The random-derived int is cut to 16 bits by the short cast; this loop shifts each char
		// down by three times the key plus its index.
		short cardTextKey = (short) (RandomSource.nextInt() ^ 0xffffb524);
		int[] cardTextChars = new int["".length()];
		CharCursor cardTextCursor = new CharCursor("");
		int cardTextLength = 0;
		while (cardTextCursor.hasNext()) {
			int code = cardTextCursor.next();
			CharMapper mapper = CharMapper.forCode(code);
			cardTextChars[cardTextLength] = mapper.fromValue(mapper.toValue(code) - (cardTextKey + cardTextKey + cardTextKey + cardTextLength));
			cardTextLength++;
		}
		target.cardText = Utils.findRequiredViewAsType(source, R.id.cardText, new String(cardTextChars, 0, cardTextLength), TextView.class);

		short cardNameKey = (short) (SeedSource.getSeed() ^ 0x537c);
		short cardNameOffset = (short) (SeedSource.getSeed() ^ 0x638f);
		int[] cardNameChars = new int["".length()];
		CharCursor cardNameCursor = new CharCursor("");
		int cardNameLength = 0;
		while (cardNameCursor.hasNext()) {
			int code = cardNameCursor.next();
			CharMapper mapper = CharMapper.forCode(code);
			// Adds the key and index and subtracts a second offset; key and offset come from the
			// same seed mixed with different constants.
			cardNameChars[cardNameLength] = mapper.fromValue(cardNameKey + cardNameLength + mapper.toValue(code) - cardNameOffset);
			cardNameLength++;
		}
		target.cardName = Utils.findRequiredViewAsType(source, R.id.cardName, new String(cardNameChars, 0, cardNameLength), TextView.class);

		short cardImgLayKey = (short) (StateTable.getKey() ^ 0x593d);
		short cardImgLayOffset = (short) (StateTable.getKey() ^ 0x7e1b);
		int[] cardImgLayChars = new int["".length()];
		CharCursor cardImgLayCursor = new CharCursor("");
		int cardImgLayLength = 0;
		while (cardImgLayCursor.hasNext()) {
			int code = cardImgLayCursor.next();
			CharMapper mapper = CharMapper.forCode(code);
			// Subtracts key plus index and then the offset, so the char at index 0 moves down by
			// key plus offset.
			cardImgLayChars[cardImgLayLength] = mapper.fromValue(mapper.toValue(code) - (cardImgLayKey + cardImgLayLength) - cardImgLayOffset);
			cardImgLayLength++;
		}
		// The field cardImgLay is bound from the id cardImglLay, the same id its @BindView names.
		target.cardImgLay = Utils.findRequiredViewAsType(source, R.id.cardImglLay, new String(cardImgLayChars, 0, cardImgLayLength), LinearLayout.class);
	}

	@Override
	public void unbind() {
		AppliableCreditVisaAdapter.VisaItemViewHolder target = this.target;
		// A null target means unbind already ran; the message is built by adding twice the key
		// plus the index to each char.
		if (target == null) {
			short messageKey = (short) (RandomSource2.nextInt() ^ 0x6e47);
			int[] messageChars = new int["".length()];
			CharCursor messageCursor = new CharCursor("");
			int messageLength = 0;
			while (messageCursor.hasNext()) {
				int code = messageCursor.next();
				CharMapper mapper = CharMapper.forCode(code);
				messageChars[messageLength] = mapper.fromValue(messageKey + messageKey + messageLength + mapper.toValue(code));
				messageLength++;
			}
			throw new IllegalStateException(new String(messageChars, 0, messageLength));
		}
		// Clearing the reference before the fields makes any later unbind throw instead of
		// touching the holder again.
		this.target = null;

		target.cardItemLay = null;
		target.visaImg = null;
		target.cardText = null;
		target.cardName = null;
		target.cardImgLay = null;
	}
}
