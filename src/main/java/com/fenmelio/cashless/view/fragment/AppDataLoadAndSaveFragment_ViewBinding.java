/*
 * Connects two TableRows in an AppDataLoadAndSaveFragment layout to its appDateSave and
 * appDateLoad fields and sends their clicks to the fragment's onViewClicked. The constructor finds
 * each row by id and casts it, failing at bind time if a row is missing or has the wrong type. It
 * keeps each row so unbind can detach the listener. unbind clears the fragment's fields and the
 * listeners, and any second call throws IllegalStateException.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TableRow;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity._u459_5;
import app.integrity._u5d9_7;
import app.integrity.u1d5u5d9;
import app.integrity.u419u459;
import app.integrity.u43a_;
import app.integrity.u43d_;
import app.integrity.u4e4au5d9;
import app.integrity.u909_;
import app.integrity.ue18u459;

import jp.co.fenmelio.direct.R;

public class AppDataLoadAndSaveFragment_ViewBinding implements Unbinder {
  public AppDataLoadAndSaveFragment target;

  /**
   * Kept only so unbind can remove the click listener; target holds its own reference to the row.
   */
  public View appDataSaveView;

  public View appDataLoadView;

  @UiThread
  public AppDataLoadAndSaveFragment_ViewBinding(final AppDataLoadAndSaveFragment target, View source) {
    this.target = target;

    View view;
    short saveKey = (short) (_u459_5.Э() ^ 0xffffd4e5);
    short saveKey2 = (short) (_u459_5.Э() ^ 0xffffd875);
    int[] saveChars = new int["".length()];
    u419u459 saveCursor = new u419u459("");
    int saveIndex = 0;
    while (saveCursor.Ŭ()) {
      int unit = saveCursor.亱();
      u4e4au5d9 mapper = u4e4au5d9.Э(unit);
      saveChars[saveIndex] = mapper.乎(mapper.___5(unit) - (saveKey + saveIndex) + saveKey2);
      saveIndex++;
    }
    // findRequiredView throws, using the description built just above, if the layout has no view
    // with this id.
    view = Utils.findRequiredView(source, R.id.appDataSave, new String(saveChars, 0, saveIndex));
    target.appDateSave = Utils.castView(view, R.id.appDataSave,
        u43a_.Ŭ("", (short) (_u5d9_7.щ() ^ 0x792d)), TableRow.class);
    appDataSaveView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appDataLoad,
        u909_.亮("", (short) (ue18u459.Э() ^ 0x5d4b), (short) (ue18u459.Э() ^ 0x4345)));
    target.appDateLoad = Utils.castView(view, R.id.appDataLoad,
        u43d_.उ("", (short) (u1d5u5d9.ई() ^ 0x766d)), TableRow.class);
    appDataLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppDataLoadAndSaveFragment target = this.target;
    // A null target means unbind already ran, and the exception message is built by the same
    // per-character loop.
    if (target == null) {
      short messageKey = (short) (u1d5u5d9.ई() ^ 0x5f82);
      int[] messageChars = new int["".length()];
      u419u459 messageCursor = new u419u459("");
      int messageIndex = 0;
      while (messageCursor.Ŭ()) {
        int unit = messageCursor.亱();
        u4e4au5d9 mapper = u4e4au5d9.Э(unit);
        messageChars[messageIndex] = mapper.乎(mapper.___5(unit) - (messageKey + messageIndex));
        messageIndex++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageIndex));
    }
    // Cleared before anything else, so any repeated call takes the throwing branch above.
    this.target = null;

    target.appDateSave = null;
    target.appDateLoad = null;

    // Removing the listeners drops the anonymous classes' references to the fragment, so the views
    // no longer keep it reachable.
    appDataSaveView.setOnClickListener(null);
    appDataSaveView = null;
    appDataLoadView.setOnClickListener(null);
    appDataLoadView = null;
  }
}
