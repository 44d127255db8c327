/*
 * Connects a HomeNewCreditFragment to the views of its inflated layout. The constructor looks up
 * each view by resource id, checks its class, and stores it in a field of the fragment. For nine
 * of those views it also installs a click listener that may forward to the fragment's
 * onViewClicked. Every lookup carries a description string rebuilt at runtime, either by an inline
 * loop over a CharStream and CodeTable or by a decoding helper, keyed from SeedSource,
 * RandomSource, MixedSource or ValueSource. The clickable views are kept in fields of this binding
 * so that unbind can later detach their listeners and null the fragment's view fields.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import integrity.MixedSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * Butterknife Unbinder that holds the bound fragment and nine clickable views from construction
 * until the clearing path of unbind runs.
 */
public class HomeNewCreditFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields are filled by the constructor. The clearing case sets it to null
   * and treats a null value as an already cleared binding.
   */
  public HomeNewCreditFragment target;

  /**
   * Kept only so that unbind can remove the listener set on this view. The eight ClickView fields
   * below follow the same pattern, one per view that gets a listener.
   */
  public View vpassReferenceClickView;

  public View creditLayClickView;

  public View creditNewLayoutClickView;

  public View vpassApplyReferenceClickView;

  public View creditapplyLayClickView;

  public View creditApplyLayoutClickView;

  public View creditApplyLayout2ClickView;

  public View creditapplyLay2ClickView;

  public View vpassApplyReference2ClickView;

  /**
   * Runs every lookup in one pass, in the order written. source must be the root of the inflated
   * layout. Butterknife's Utils throws IllegalStateException as soon as an id is missing or a view
   * has the wrong class, which leaves the fragment with only the fields bound before the failure.
   */
  public HomeNewCreditFragment_ViewBinding(HomeNewCreditFragment target, View source) {
    this.target = target;
    // Each view description string is decoded character by character at runtime.
    short serviceId = (short) (ValueSource.nextInt() ^ 20123);
    // Holds one output code point per input character. The String built after the loop takes only
    // the first i entries.
    int[] nameIds = new int["".length()];
    CharStream stream = new CharStream("");
    int i = 0;
    while (stream.hasMore()) {
      int code = stream.nextChar();
      // The table is chosen per character, so neighbouring characters can be offset within
      // different tables before transform maps them back.
      CodeTable branch = CodeTable.forCode(code);
      int probe = branch.offsetOf(code);
      // The shift grows by one per position. With serviceId 5, the character at i = 2 is moved
      // back by 7 before transform.
      int alias = serviceId + i;
      probe -= alias;
      nameIds[i] = branch.transform(probe);
      i++;
    }

    View view;
    // findRequiredView returns the view or throws. The decoded string only serves as the
    // description in that exception's message.
    view = Utils.findRequiredView(source, R.id.vpass_reference, new String(nameIds, 0, i));
    // castView checks that the view is a FrameLayout. It uses a second decoded description for its
    // own error message.
    target.vpassReference = Utils.castView(view, R.id.vpass_reference, ArithHelper.decodeShifted("", (short) (SeedSource.getSeed() ^ 12418)), FrameLayout.class);
    // Stored so that unbind can detach the listener set on the next line.
    vpassReferenceClickView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a fast double tap reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes the click through the code switch; only case 1 forwards it to the fragment.
      private Object dispatchClick(int code, Object... args) {
        // The divisor is 0x91e806c7 XOR the seed, read again on every click. A fixed code reaches
        // case 1 only when its remainder is 1, so whether a click is forwarded depends on the
        // seed. A divisor of zero would make % throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            // target here is the constructor parameter captured by the anonymous class, not the
            // field. Nulling this.target in unbind therefore does not stop a listener that is
            // still attached from reaching the fragment.
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Each listener passes its own fixed code, so the seed decides separately for each view
        // whether its clicks are forwarded.
        dispatchClick(71335, clicked);
      }

      // Public entry into the same switch with any code. It goes straight to dispatchClick without
      // passing through the debounce in doClick.
      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // In this loop the subtracted shift is three times baseKey plus the position. With baseKey 4
    // at i2 = 1, the shift is 4 + 4 + 4 + 1 = 13.
    short baseKey = (short) (RandomSource.getKey() ^ 9454);
    int[] textIds = new int["".length()];
    CharStream chars = new CharStream("");
    int i2 = 0;
    while (chars.hasMore()) {
      int coded = chars.nextChar();
      CodeTable table = CodeTable.forCode(coded);
      int pos = table.offsetOf(coded);
      int step = baseKey;
      step += baseKey;
      step += baseKey;
      step += i2;
      pos -= step;
      pos = table.transform(pos);
      textIds[i2] = pos;
      i2++;
    }

    // findRequiredViewAsType performs the lookup and the TextView cast in one call, so one
    // description serves both possible errors. This view gets no listener.
    target.vpassReferenceTextview = Utils.findRequiredViewAsType(source, R.id.vpass_reference_textview, new String(textIds, 0, i2), TextView.class);
    // BitHelper.decodeString takes two keys. Its result is used only as the error description for
    // the creditLay lookup.
    view = Utils.findRequiredView(source, R.id.creditLay, BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 28771), (short) (SeedSource.getSeed() ^ 19451)));
    target.creditLay = Utils.castView(view, R.id.creditLay, IntMixer.decodeStringWithOffset("", (short) (MixedSource.mixedValue() ^ -2617), (short) (MixedSource.mixedValue() ^ -15265)), LinearLayout.class);
    creditLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(776749, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The untyped view is found first and cast after the following loop, because only the cast
    // needs the string that the loop builds.
    view = Utils.findRequiredView(source, R.id.credit_new_layout, OpsHelper.decode("", (short) (RandomSource.getKey() ^ 18638)));
    short firstKey = (short) (SeedSource.getSeed() ^ 8655);
    short secondKey = (short) (SeedSource.getSeed() ^ 10673);
    int[] idsb = new int["".length()];
    CharStream streamb = new CharStream("");
    int idx = 0;
    while (streamb.hasMore()) {
      int ch = streamb.nextChar();
      CodeTable terminal = CodeTable.forCode(ch);
      int slot = terminal.offsetOf(ch);
      int delta = firstKey;
      delta += idx;
      // Equivalent to slot - firstKey - idx + secondKey. With firstKey 10, secondKey 3 and idx 2,
      // the slot moves back by 9.
      int offset = slot - delta + secondKey;
      offset = terminal.transform(offset);
      idsb[idx] = offset;
      idx++;
    }

    // Casts the view found before the loop, using the string that the loop built as the cast's
    // description.
    target.creditNewLayout = Utils.castView(view, R.id.credit_new_layout, new String(idsb, 0, idx), LinearLayout.class);
    creditNewLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(7927, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // This loop adds instead of subtracting: offset + 3 * loopKey + idxp. With loopKey 2 at idxp
    // 3, the offset grows by 9.
    short loopKey = (short) (ValueSource.nextInt() ^ 31769);
    int[] idts = new int["".length()];
    CharStream streamc = new CharStream("");
    int idxp = 0;
    while (streamc.hasMore()) {
      int ch = streamc.nextChar();
      CodeTable leaf = CodeTable.forCode(ch);
      int slot = loopKey;
      slot += loopKey;
      slot += loopKey;
      slot += idxp;
      int workingValue = slot;
      workingValue += leaf.offsetOf(ch);
      workingValue = leaf.transform(workingValue);
      idts[idxp] = workingValue;
      idxp++;
    }

    // vpass_apply_layout, creditErrorLayout and the other typed lookups without a listener are
    // only stored here. Unbind later nulls them.
    target.vpass_apply_layout = Utils.findRequiredViewAsType(source, R.id.vpass_apply_layout, new String(idts, 0, idxp), LinearLayout.class);
    target.creditErrorLayout = Utils.findRequiredViewAsType(source, R.id.credit_error_layout, ShortMixer.decodeLabel("", (short) (SeedSource.getSeed() ^ 22566), (short) (SeedSource.getSeed() ^ 3036)), LinearLayout.class);
    // The added amount is idr + workKey. With workKey 6 at idr 1, each offset grows by 7 before
    // transform.
    short workKey = (short) (RandomSource.getKey() ^ 19229);
    int[] idps = new int["".length()];
    CharStream streamd = new CharStream("");
    int idr = 0;
    while (streamd.hasMore()) {
      int ch = streamd.nextChar();
      CodeTable workTable = CodeTable.forCode(ch);
      int offset = workTable.offsetOf(ch);
      int step = idr;
      step += offset;
      step += workKey;
      step = workTable.transform(step);
      idps[idr] = step;
      idr++;
    }

    target.criditReceivedLay = Utils.findRequiredViewAsType(source, R.id.cridit_received_lay, new String(idps, 0, idr), LinearLayout.class);
    target.vpassApplyReferenceTextview = Utils.findRequiredViewAsType(source, R.id.vpass_apply_reference_textview, OpsHelper.decrypt("", (short) (SeedSource.getSeed() ^ 3169)), TextView.class);
    // The subtracted shift is bravoKey twice plus the position. With bravoKey 3 at idu 2, the
    // shift is 8.
    short bravoKey = (short) (ValueSource.nextInt() ^ 22812);
    int[] idvs = new int["".length()];
    CharStream streamf = new CharStream("");
    int idu = 0;
    while (streamf.hasMore()) {
      int ch = streamf.nextChar();
      CodeTable bravoTable = CodeTable.forCode(ch);
      int step = bravoKey + bravoKey + idu;
      step = bravoTable.transform(bravoTable.offsetOf(ch) - step);
      idvs[idu] = step;
      idu++;
    }

    // The lookup and cast are split so that the untyped view can be stored and given a listener
    // between them.
    view = Utils.findRequiredView(source, R.id.vpass_apply_reference, new String(idvs, 0, idu));
    target.vpassApplyReference = Utils.castView(view, R.id.vpass_apply_reference, IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 31226)), FrameLayout.class);
    vpassApplyReferenceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(348745, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The result is offset + alphaKey + idx2 - betaKey. With alphaKey 7, betaKey 2 and idx2 1, the
    // offset grows by 6. The added zeros change nothing.
    short alphaKey = (short) (ValueSource.nextInt() ^ 8834);
    short betaKey = (short) (ValueSource.nextInt() ^ 7456);
    int[] idys = new int["".length()];
    CharStream streamg = new CharStream("");
    int idx2 = 0;
    while (streamg.hasMore()) {
      int ch = streamg.nextChar();
      CodeTable alphaTable = CodeTable.forCode(ch);
      int slot = alphaKey;
      slot += idx2;
      int withOffset = slot + alphaTable.offsetOf(ch);
      int computed = withOffset - betaKey;
      int index = 0 + computed;
      int transformed = 0 + alphaTable.transform(index);
      idys[idx2] = transformed;
      idx2++;
    }

    target.cridit_apply_stop_lay = Utils.findRequiredViewAsType(source, R.id.cridit_apply_stop_lay, new String(idys, 0, idx2), LinearLayout.class);
    target.creditCardReceiviedDocument = Utils.findRequiredViewAsType(source, R.id.credit_card_receivied_document, IntMixer.decodeStringWithOffset("", (short) (RandomSource.getKey() ^ 5763), (short) (RandomSource.getKey() ^ 6668)), TextView.class);
    // This lookup's description comes from OpsHelper.decode, while the cast that follows uses the
    // string built by the next loop.
    view = Utils.findRequiredView(source, R.id.creditapplyLay, OpsHelper.decode("", (short) (RandomSource.getKey() ^ 26615)));
    // The result is offset - keyA - idx3 + keyB. With keyA 9, keyB 4 and idx3 2, the offset moves
    // back by 7.
    short keyA = (short) (MixedSource.mixedValue() ^ -20594);
    short keyB = (short) (MixedSource.mixedValue() ^ -14966);
    int[] idzs = new int["".length()];
    CharStream streamh = new CharStream("");
    int idx3 = 0;
    while (streamh.hasMore()) {
      int ch = streamh.nextChar();
      CodeTable siteTable = CodeTable.forCode(ch);
      int offset = siteTable.offsetOf(ch);
      offset -= keyA;
      offset -= idx3;
      offset += keyB;
      int decoded = siteTable.transform(offset);
      idzs[idx3] = decoded;
      idx3++;
    }

    target.creditapplyLay = Utils.castView(view, R.id.creditapplyLay, new String(idzs, 0, idx3), LinearLayout.class);
    creditapplyLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(578599, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The added amount is three times labelKey plus idv. With labelKey 5 at idv 1, the offset
    // grows by 16.
    short labelKey = (short) (ValueSource.nextInt() ^ 24490);
    int[] idas = new int["".length()];
    CharStream streami = new CharStream("");
    int idv = 0;
    while (streami.hasMore()) {
      int ch = streami.nextChar();
      CodeTable labelTable = CodeTable.forCode(ch);
      int step = labelKey + labelKey + labelKey + idv;
      step = labelTable.offsetOf(ch) + step;
      step = labelTable.transform(step);
      idas[idv] = step;
      idv++;
    }

    // The found view stays in the shared local view until it is cast after the next loop. The next
    // assignment to view replaces it, so the cast must come first.
    view = Utils.findRequiredView(source, R.id.credit_apply_layout, new String(idas, 0, idv));
    // The added amount is gammaKey + mark + deltaKey. With gammaKey 1, deltaKey 2 and mark 3, the
    // offset grows by 6.
    short gammaKey = (short) (RandomSource.getKey() ^ 18483);
    short deltaKey = (short) (RandomSource.getKey() ^ 25340);
    int[] idbs = new int["".length()];
    CharStream next = new CharStream("");
    int mark = 0;
    while (next.hasMore()) {
      int ch = next.nextChar();
      CodeTable nextTable = CodeTable.forCode(ch);
      int index = gammaKey + mark;
      index += nextTable.offsetOf(ch);
      index += deltaKey;
      int value = nextTable.transform(index);
      idbs[mark] = value;
      // The prefix increment behaves here like the postfix form used in the other loops, because
      // its value is not used.
      ++mark;
    }

    target.creditApplyLayout = Utils.castView(view, R.id.credit_apply_layout, new String(idbs, 0, mark), LinearLayout.class);
    creditApplyLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(642007, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // creditLayText and creditapplyLayText take helper-decoded descriptions and get no listener.
    target.creditLayText = Utils.findRequiredViewAsType(source, R.id.creditLayText, StringDecoder.decodeShifted("", (short) (MixedSource.mixedValue() ^ -4229)), TextView.class);
    target.creditapplyLayText = Utils.findRequiredViewAsType(source, R.id.creditapplyLayText, OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 20413)), TextView.class);
    // The subtracted shift is onePlus twice plus cursor2. With onePlus 3 at cursor2 1, the shift
    // is 7.
    short onePlus = (short) (SeedSource.getSeed() ^ 9330);
    int[] idbs2 = new int["".length()];
    CharStream endStream = new CharStream("");
    int cursor2 = 0;
    while (endStream.hasMore()) {
      int ch2 = endStream.nextChar();
      CodeTable subTable = CodeTable.forCode(ch2);
      int decoded = subTable.offsetOf(ch2);
      decoded -= onePlus;
      decoded -= onePlus;
      decoded -= cursor2;
      decoded = subTable.transform(decoded);
      idbs2[cursor2] = decoded;
      cursor2 += 1;
    }

    target.creditapplyLayText2 = Utils.findRequiredViewAsType(source, R.id.creditapplyLayText2, new String(idbs2, 0, cursor2), TextView.class);
    // Both descriptions for credit_apply_layout2 come from helpers, so no inline loop comes before
    // this binding.
    view = Utils.findRequiredView(source, R.id.credit_apply_layout2, IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 21917)));
    target.creditApplyLayout2 = Utils.castView(view, R.id.credit_apply_layout2, BitHelper.decodeString("", (short) (MixedSource.mixedValue() ^ -3614), (short) (MixedSource.mixedValue() ^ -12909)), LinearLayout.class);
    creditApplyLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(784675, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The subtracted shift is zetaKey + idx5 + epsilonKey. With zetaKey 2, epsilonKey 5 and idx5
    // 1, the shift is 8.
    short zetaKey = (short) (RandomSource.getKey() ^ 21616);
    short epsilonKey = (short) (RandomSource.getKey() ^ 32586);
    int[] idbs3 = new int["".length()];
    CharStream farStream = new CharStream("");
    int idx5 = 0;
    while (farStream.hasMore()) {
      int ch3 = farStream.nextChar();
      CodeTable farTable = CodeTable.forCode(ch3);
      int computed = farTable.offsetOf(ch3);
      computed -= zetaKey;
      computed -= idx5;
      computed -= epsilonKey;
      int value = farTable.transform(computed);
      idbs3[idx5] = value;
      idx5++;
    }

    target.vpassApplyReferenceTextview2 = Utils.findRequiredViewAsType(source, R.id.vpass_apply_reference_textview2, new String(idbs3, 0, idx5), TextView.class);
    view = Utils.findRequiredView(source, R.id.creditapplyLay2, OpsHelper.decode("", (short) (RandomSource.getKey() ^ 5223)));
    // The result is offset - traffic - idx6 + route. With traffic 6, route 1 and idx6 2, the
    // offset moves back by 7.
    short traffic = (short) (SeedSource.getSeed() ^ 9760);
    short route = (short) (SeedSource.getSeed() ^ 12004);
    int[] idc = new int["".length()];
    CharStream warnStream = new CharStream("");
    int idx6 = 0;
    while (warnStream.hasMore()) {
      int ch = warnStream.nextChar();
      CodeTable warnTable = CodeTable.forCode(ch);
      int decoded = warnTable.offsetOf(ch);
      decoded -= traffic;
      decoded -= idx6;
      decoded += route;
      int value = warnTable.transform(decoded);
      idc[idx6] = value;
      idx6++;
    }

    target.creditapplyLay2 = Utils.castView(view, R.id.creditapplyLay2, new String(idc, 0, idx6), LinearLayout.class);
    creditapplyLay2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(261559, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The added amount is three times echoKey plus idwx. With echoKey 2 at idwx 0, the offset
    // grows by 6.
    short echoKey = (short) (ValueSource.nextInt() ^ 7222);
    int[] idcs = new int["".length()];
    CharStream midStream = new CharStream("");
    int idwx = 0;
    while (midStream.hasMore()) {
      int ch = midStream.nextChar();
      CodeTable midTable = CodeTable.forCode(ch);
      int offset = echoKey;
      offset += echoKey;
      offset += echoKey;
      offset += idwx;
      offset = midTable.offsetOf(ch) + offset;
      int decoded = midTable.transform(offset);
      idcs[idwx] = decoded;
      idwx++;
    }

    view = Utils.findRequiredView(source, R.id.vpass_apply_reference2, new String(idcs, 0, idwx));
    // The added amount is idxq + foxtrotKey + golfKey. With foxtrotKey 3, golfKey 1 and idxq 2,
    // the offset grows by 6.
    short foxtrotKey = (short) (RandomSource.getKey() ^ 4172);
    short golfKey = (short) (RandomSource.getKey() ^ 27212);
    int[] idcsp = new int["".length()];
    CharStream midStream2 = new CharStream("");
    int idxq = 0;
    while (midStream2.hasMore()) {
      int ch = midStream2.nextChar();
      CodeTable midTable2 = CodeTable.forCode(ch);
      int marker = idxq;
      marker += midTable2.offsetOf(ch);
      marker += foxtrotKey;
      marker += golfKey;
      marker = midTable2.transform(marker);
      idcsp[idxq] = marker;
      idxq++;
    }

    // The cast uses the view found after the previous loop. This is the last view to get a
    // listener.
    target.vpassApplyReference2 = Utils.castView(view, R.id.vpass_apply_reference2, new String(idcsp, 0, idxq), FrameLayout.class);
    vpassApplyReference2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(380449, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // This is the last binding. creditCardTitle gets no listener and is nulled on unbind like the
    // other typed fields.
    target.creditCardTitle = Utils.findRequiredViewAsType(source, R.id.creditCardTitle, StringDecoder.decodeShifted("", (short) (MixedSource.mixedValue() ^ -26446)), TextView.class);
  }

  /**
   * Clearing runs only in case 7609, reached when the code's remainder modulo the seed-derived
   * divisor is 7609. Any other remainder returns null and leaves every field and listener in
   * place. tookSoFar is never read.
   */
  private Object dispatchUnbind(int imports, Object... tookSoFar) {
    switch (imports % (0x91e806c7 ^ SeedSource.getSeed())) {
      case 7609:
        HomeNewCreditFragment target = this.target;
        // target is nulled before anything else, so a second pass through this case finds null and
        // throws IllegalStateException with a decoded message.
        if (target == null) throw new IllegalStateException(OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 25308)));
        this.target = null;

        // Nulls every view field the constructor set, so the fragment no longer refers to views of
        // a layout that is being torn down.
        target.vpassReference = null;
        target.vpassReferenceTextview = null;
        target.creditLay = null;
        target.creditNewLayout = null;
        target.vpass_apply_layout = null;
        target.creditErrorLayout = null;
        target.criditReceivedLay = null;
        target.vpassApplyReferenceTextview = null;
        target.vpassApplyReference = null;
        target.cridit_apply_stop_lay = null;
        target.creditCardReceiviedDocument = null;
        target.creditapplyLay = null;
        target.creditApplyLayout = null;
        target.creditLayText = null;
        target.creditapplyLayText = null;
        target.creditapplyLayText2 = null;
        target.creditApplyLayout2 = null;
        target.vpassApplyReferenceTextview2 = null;
        target.creditapplyLay2 = null;
        target.vpassApplyReference2 = null;
        target.creditCardTitle = null;

        // Each listener is removed before its field is nulled, because nulling first would lose
        // the only reference needed to detach it. Removing it also drops the listener's captured
        // fragment from the view.
        vpassReferenceClickView.setOnClickListener(null);
        vpassReferenceClickView = null;
        creditLayClickView.setOnClickListener(null);
        creditLayClickView = null;
        creditNewLayoutClickView.setOnClickListener(null);
        creditNewLayoutClickView = null;
        vpassApplyReferenceClickView.setOnClickListener(null);
        vpassApplyReferenceClickView = null;
        creditapplyLayClickView.setOnClickListener(null);
        creditapplyLayClickView = null;
        creditApplyLayoutClickView.setOnClickListener(null);
        creditApplyLayoutClickView = null;
        creditApplyLayout2ClickView.setOnClickListener(null);
        creditApplyLayout2ClickView = null;
        creditapplyLay2ClickView.setOnClickListener(null);
        creditapplyLay2ClickView = null;
        vpassApplyReference2ClickView.setOnClickListener(null);
        vpassApplyReference2ClickView = null;
        return null;
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Passes a fixed code, so whether this call clears anything depends on the seed-derived
    // divisor in dispatchUnbind.
    dispatchUnbind(63091);
  }

  /**
   * Public entry taking any code. It forwards both arguments unchanged, and dispatchUnbind ignores
   * tookSoFar.
   */
  public Object dispatch(int imports, Object... tookSoFar) {
    return dispatchUnbind(imports, tookSoFar);
  }
}
