/*
 * Binds a DebitWebViewActivity's question and close buttons, web view, loading layout and
 * completion layout, and wires both buttons to the activity's click handler. Each lookup gets a
 * description string that is decoded at runtime with keyed shifts. The two button views are also
 * kept in fields so unbind can detach their listeners. Unbind, dispatch and both click listeners
 * go through a handle method that reduces a call id modulo a runtime-derived key to choose a
 * switch branch.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;

import jp.co.fenmelio.direct.R;

public class DebitWebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  public DebitWebViewActivity target;

  /**
   * Keeps the question button so unbind can remove its click listener.
   */
  public View view7f090ace;

  /**
   * Keeps the close button so unbind can remove its click listener.
   */
  public View view7f090325;

  public DebitWebViewActivity_ViewBinding(DebitWebViewActivity target) {
    // Uses the window's decor view as the source, which needs the activity's content view to be in
    // place already.
    this(target, target.getWindow().getDecorView());
  }

  public DebitWebViewActivity_ViewBinding(final DebitWebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Decode the masked field descriptions.
    short questionShift = (short) (RandomSource.key() ^ 0xffffb14a);
    int[] questionCodes = new int["".length()];
    CharCursor questionCursor = new CharCursor("");
    int questionLength = 0;
    while (questionCursor.hasNext()) {
      int ch = questionCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Each code is lowered by three times the shift plus the character's position in the text.
      questionCodes[questionLength] = mapper.fromCode(mapper.codeOf(ch) - (questionShift + questionShift + questionShift + questionLength));
      questionLength++;
    }
    view = Utils.findRequiredView(source, R.id.questionBtn, new String(questionCodes, 0, questionLength));
    short castShift = (short) (StateTable.key() ^ 0x7a88);
    short castOffset = (short) (StateTable.key() ^ 0x20b5);
    int[] castCodes = new int["".length()];
    CharCursor castCursor = new CharCursor("");
    int castLength = 0;
    while (castCursor.hasNext()) {
      int ch = castCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Each code is raised by the shift and the position and then lowered by the offset.
      castCodes[castLength] = mapper.fromCode(castShift + castLength + mapper.codeOf(ch) - castOffset);
      castLength++;
    }
    // Reuses the view found above and only casts it, so the lookup and the cast share one view.
    target.questionBtn = Utils.castView(view, R.id.questionBtn, new String(castCodes, 0, castLength), ImageButton.class);
    view7f090ace = view;
    // The fixed id from doClick selects case 1 only under a matching key. That case forwards the
    // clicked view, so onViewClicked can tell which button was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The call id modulo the runtime key selects the branch.
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(324967, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // This lookup and its cast use two separate decoders, each given its own keyed values.
    view = Utils.findRequiredView(source, R.id.closeBtn,
        GeneralUtils.decode("", (short) (StateTable.key() ^ 0x6052), (short) (StateTable.key() ^ 0x445f)));
    target.closeBtn = Utils.castView(view, R.id.closeBtn,
        ServiceUtil.decode("", (short) (SeedGenerator.key() ^ 0x326c)), ImageButton.class);
    view7f090325 = view;
    // Shares onViewClicked with the question button; only the doClick id differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(174373, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // The web view and the two layouts below are looked up and typed in one step. They get no
    // listener and so have no view field.
    target.webView1 = Utils.findRequiredViewAsType(source, R.id.webView1,
        AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffff9f10), (short) (RandomSource.key() ^ 0xfffffb73)),
        WebView.class);
    target.loadingLay = Utils.findRequiredViewAsType(source, R.id.loadingLay,
        BitUtil.decode("", (short) (StateTable.key() ^ 0x1fac)), LinearLayout.class);
    short completeShift = (short) (StateTable.key() ^ 0x5fec);
    short completeOffset = (short) (StateTable.key() ^ 0x3374);
    int[] completeCodes = new int["".length()];
    CharCursor completeCursor = new CharCursor("");
    int completeLength = 0;
    while (completeCursor.hasNext()) {
      int ch = completeCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds the shift, the position and the offset to each character's code.
      completeCodes[completeLength] = mapper.fromCode(completeShift + completeLength + mapper.codeOf(ch) + completeOffset);
      completeLength++;
    }
    target.completeLayout = Utils.findRequiredViewAsType(source, R.id.completeLayout,
        new String(completeCodes, 0, completeLength), LinearLayout.class);
  }

  // The call id modulo the runtime key selects the branch; 7609 clears the bindings.
  private Object handle(int id, Object... args) {
    // The reduced index is what the default case hands to the base dispatch.
    int index = id % (0x91e806c7 ^ SeedGenerator.key());
    switch (index) {
      case 7609: {
        DebitWebViewActivity target = this.target;
        // Unlike the sibling bindings, this checks for null before changing anything, so a second
        // unbind throws without touching the fields.
        if (target == null) {
          throw new IllegalStateException(Util2.decode("", (short) (StateTable.key() ^ 0x3c29)));
        }
        // Dropping target first marks this binding as released.
        this.target = null;

        target.questionBtn = null;
        target.closeBtn = null;
        target.webView1 = null;
        target.loadingLay = null;
        target.completeLayout = null;

        // The listeners must be detached while the fields still hold the views.
        view7f090ace.setOnClickListener(null);
        view7f090ace = null;
        view7f090325.setOnClickListener(null);
        view7f090325 = null;

        // The base binding is released last, after this class's fields and listeners.
        super.unbind();
        return null;
      }
      default:
        return super.dispatch(index, args);
    }
  }

  @Override
  public void unbind() {
    // The fixed id goes through the same key reduction as every other call.
    handle(538651);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Ids that fall outside case 7609 are forwarded to the base dispatch.
    return handle(id, args);
  }
}
