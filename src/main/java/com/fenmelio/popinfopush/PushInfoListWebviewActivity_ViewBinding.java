/*
 * Binds the views of PushInfoListWebviewActivity into its fields after the parent binding has run.
 * The constructor looks up each view by id through ButterKnife's Utils helpers, passing a decoded
 * description that those helpers use in their failure messages. It also connects the back button
 * to the activity's onViewClicked through a debouncing listener. unbind reverses this: it nulls
 * each bound field, detaches the click listener and then calls the parent's unbind. A second
 * unbind throws IllegalStateException, because target is cleared on the first call.
 */
package com.fenmelio.popinfopush;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.activity.BaseActivity_ViewBinding;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyTable;
import integrity.LabelDecoder;
import integrity.NameDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class PushInfoListWebviewActivity_ViewBinding extends BaseActivity_ViewBinding {
    public PushInfoListWebviewActivity target;

    /**
     * Kept so that unbind can remove the click listener from the back button.
     */
    public View view7f0901c1;

    public PushInfoListWebviewActivity_ViewBinding(PushInfoListWebviewActivity target) {
        // Uses the window's decor view as the root, so each id is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public PushInfoListWebviewActivity_ViewBinding(final PushInfoListWebviewActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Decodes a protected string character by character.
        short viewMask = (short) (SeedGenerator.seed() ^ 0x6c82);
        int[] viewChars = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int code = viewCursor.next();
            CharMapper mapper = CharMapper.forCode(code);
            viewChars[viewLength] = mapper.transform(viewMask + viewMask + viewLength + mapper.offsetOf(code));
            viewLength++;
        }
        // findRequiredView throws instead of returning null when the id is missing; castView then
        // checks that the view is an ImageButton.
        view = Utils.findRequiredView(source, R.id.imgBtn_backToPrevious, new String(viewChars, 0, viewLength));
        short castMask = (short) (RandomSource.next() ^ 0xffffb718);
        short castOffset = (short) (RandomSource.next() ^ 0xffffa984);
        int[] castChars = new int["".length()];
        CharCursor castCursor = new CharCursor("");
        int castLength = 0;
        while (castCursor.hasNext()) {
            int code = castCursor.next();
            CharMapper mapper = CharMapper.forCode(code);
            castChars[castLength] = mapper.transform(mapper.offsetOf(code) - (castMask + castLength) + castOffset);
            castLength++;
        }
        target.backBtn = Utils.castView(view, R.id.imgBtn_backToPrevious, new String(castChars, 0, castLength), ImageButton.class);
        view7f0901c1 = view;
        // The debouncing listener filters rapid repeat clicks, so a quick double tap calls
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView,
                TextDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x702d)), WebView.class);
        target.loadingLay = Utils.findRequiredViewAsType(source, R.id.main_layout,
                StringDecoder.unscramble("", (short) (KeyTable.key() ^ 0x13ec), (short) (KeyTable.key() ^ 0x27fe)), LinearLayout.class);
        target.msgFrom = Utils.findRequiredViewAsType(source, R.id.tv_msg_from,
                LabelDecoder.decode("", (short) (KeyTable.key() ^ 0x5c93)), TextView.class);
        target.msgTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_title,
                NameDecoder.decode("", (short) (RandomSource.next() ^ 0xffffb942)), TextView.class);
        short dateMask = (short) (KeyTable.key() ^ 0x178);
        int[] dateChars = new int["".length()];
        CharCursor dateCursor = new CharCursor("");
        int dateLength = 0;
        while (dateCursor.hasNext()) {
            int code = dateCursor.next();
            CharMapper mapper = CharMapper.forCode(code);
            dateChars[dateLength] = mapper.transform(mapper.offsetOf(code) - (dateMask + dateMask + dateLength));
            dateLength++;
        }
        target.msgDate = Utils.findRequiredViewAsType(source, R.id.tv_msg_date, new String(dateChars, 0, dateLength), TextView.class);
    }

    @Override
    public void unbind() {
        PushInfoListWebviewActivity target = this.target;
        // target is nulled by the first unbind, so a repeated call ends here with an exception.
        if (target == null) {
            short errorMask = (short) (KeyTable.key() ^ 0x3104);
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int code = errorCursor.next();
                CharMapper mapper = CharMapper.forCode(code);
                errorChars[errorLength] = mapper.transform(mapper.offsetOf(code) - (errorMask + errorMask + errorMask + errorLength));
                errorLength++;
            }
            throw new IllegalStateException(new String(errorChars, 0, errorLength));
        }
        this.target = null;

        target.backBtn = null;
        target.webView = null;
        target.loadingLay = null;
        target.msgFrom = null;
        target.msgTitle = null;
        target.msgDate = null;

        // The anonymous listener holds target, so removing it drops that reference from the
        // button.
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;

        // The parent's unbind runs last, after this class's own fields are released.
        super.unbind();
    }

    // Routes indexed calls from protected code to the matching member.
    @Override
    public Object dispatch(int code, Object... args) {
        // A remainder of 7609 unbinds; any other remainder goes to the parent's dispatch as the
        // reduced index.
        int index = code % (0x91e806c7 ^ SeedGenerator.seed());
        switch (index) {
            case 7609:
                unbind();
                return null;
            default:
                return super.dispatch(index, args);
        }
    }
}
