/*
 * Binds the views of the transfer destination account list screen into fields of a
 * TransferDestinationAccountListFragment and routes their touch, click, focus and text-change
 * events to that fragment's handlers. The constructor looks up each required view in the source
 * hierarchy by resource id, casts it where the fragment has a typed field, and stores every view
 * that gets a listener in a field of this binding. Each lookup is given a description string built
 * at run time, either by an inline loop over a CharStream and CodeTable or by one of the helper
 * decoders, using keys made by XORing a source value with a constant. unbind and dispatch both go
 * through handle, which reduces the key modulo a seed-derived divisor and either tears the binding
 * down or forwards the call to the superclass dispatch.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import integrity.CharDecoder;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.KeySource;
import integrity.MaskSource;
import integrity.SaltSource;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.StringRestorer;
import integrity.StringUnmasker;
import integrity.TextDecoder;
import integrity.TextUnmasker;

import jp.co.fenmelio.direct.R;

/**
 * Binding for the destination account list fragment, layered on the base transfer binding; it owns
 * the listeners it installs and is the only place that removes them.
 */
public class TransferDestinationAccountListFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Fragment that receives the bound views; unbind sets it to null, and the teardown branch in
   * handle relies on that to refuse a second unbind.
   */
  public TransferDestinationAccountListFragment target;

  /**
   * Views that get listeners are held here so the teardown branch can detach exactly the listeners
   * installed by the constructor.
   */
  public View listViewNoGroupView;

  /**
   * The same watcher instance is needed later, because removeTextChangedListener removes a watcher
   * by identity, not by type.
   */
  public TextWatcher searchEditTextWatcher;

  public View icdropdownView;

  public View sortView;

  public View searchEditTextView;

  public View noSearchDatalistLayoutView;

  public View periodShowView;

  public View editbtnView;

  public View bottomDeleteButtonLayoutView;

  public View bottomDeleteButtonTextView;

  public View bottomActionView;

  public View buttonIcView;

  public View bottomRegisterButtonLayoutView;

  public View bottomRegisterButtonTextView;

  public TransferDestinationAccountListFragment_ViewBinding(
      final TransferDestinationAccountListFragment target, View source) {
    super(target, source);
    this.target = target;

    // Reused for every view that needs both a lookup and a listener; it is reassigned before each
    // use.
    View view;
    // Each view description is decoded at run time from an obfuscated literal.
    short barLayoutKey = (short) (KeySource.getKey() ^ 0x5110);
    // The code array gets one slot per source character, and the running length counts the codes
    // written, so new String uses exactly the produced codes.
    int[] barLayoutCodes = new int["".length()];
    CharStream barLayoutStream = new CharStream("");
    int barLayoutLength = 0;
    while (barLayoutStream.hasNext()) {
      int ch = barLayoutStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Each code is the table value of the input character minus three times the key plus its
      // index; for key 2 at index 1, a value of 100 becomes 100 - (6 + 1) = 93 before fromValue
      // maps it back. The key is a short, but the sum is computed in int.
      barLayoutCodes[barLayoutLength] = table.fromValue(
          table.toValue(ch) - (barLayoutKey + barLayoutKey + barLayoutKey + barLayoutLength));
      barLayoutLength++;
    }
    // ButterKnife uses the description only in the exception it throws when the id is missing or
    // the view has the wrong type.
    target.barLayout = Utils.findRequiredViewAsType(source, R.id.barLayout,
        new String(barLayoutCodes, 0, barLayoutLength), AppBarLayout.class);
    target.border_line_recyclerView = Utils.findRequiredView(source, R.id.border_line_recyclerView,
        StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x78cd),
            (short) (SeedSource.getSeed() ^ 0x512f)));
    // Kept in view rather than cast straight away, because a touch listener is attached to the
    // same view after the cast.
    view = Utils.findRequiredView(source, R.id.listViewNoGroup,
        StringUnmasker.unmask("", (short) (SeedSource.getSeed() ^ 0x3c2a),
            (short) (SeedSource.getSeed() ^ 0x3730)));
    short listKey = (short) (SeedSource.getSeed() ^ 0x5cbe);
    int[] listCodes = new int["".length()];
    CharStream listStream = new CharStream("");
    int listLength = 0;
    while (listStream.hasNext()) {
      int ch = listStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Here the shift runs the other way: twice the key plus the index is added to the
      // character's table value.
      listCodes[listLength] = table.fromValue(listKey + listKey + listLength + table.toValue(ch));
      listLength++;
    }
    target.transTarfetAccountlistView = Utils.castView(view, R.id.listViewNoGroup,
        new String(listCodes, 0, listLength), RecyclerView.class);
    listViewNoGroupView = view;
    // The fragment's onTouch result is returned as is, so the fragment decides whether the touch
    // is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    // The mask is XORed as an int, and the cast to short keeps only the low 16 bits, so both key
    // and offset fall within the short range.
    short icdropdownKey = (short) (MaskSource.getMask() ^ 0xffffdbf9);
    short icdropdownOffset = (short) (MaskSource.getMask() ^ 0xffffc2cb);
    int[] icdropdownCodes = new int["".length()];
    CharStream icdropdownStream = new CharStream("");
    int icdropdownLength = 0;
    while (icdropdownStream.hasNext()) {
      int ch = icdropdownStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is value - (key + index) + offset; with key 5, offset 3, index 2 and value 50 that
      // gives 50 - 7 + 3 = 46.
      icdropdownCodes[icdropdownLength] = table.fromValue(
          table.toValue(ch) - (icdropdownKey + icdropdownLength) + icdropdownOffset);
      icdropdownLength++;
    }
    // The lookup and the cast below use separately built descriptions.
    view = Utils.findRequiredView(source, R.id.icdropdown, new String(icdropdownCodes, 0, icdropdownLength));
    target.icdropdown = Utils.castView(view, R.id.icdropdown,
        TextDecoder.decode("", (short) (KeySource.getKey() ^ 0x3e87)), ImageView.class);
    icdropdownView = view;
    // ButterKnife's debouncing listener drops repeated clicks until the current one has been
    // handled, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    short sortKey = (short) (MaskSource.getMask() ^ 0xffffa741);
    short sortOffset = (short) (MaskSource.getMask() ^ 0xffffd685);
    int[] sortCodes = new int["".length()];
    CharStream sortStream = new CharStream("");
    int sortLength = 0;
    while (sortStream.hasNext()) {
      int ch = sortStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is key + index + value + offset, the plain additive form.
      sortCodes[sortLength] = table.fromValue(sortKey + sortLength + table.toValue(ch) + sortOffset);
      sortLength++;
    }
    view = Utils.findRequiredView(source, R.id.sort_text_view, new String(sortCodes, 0, sortLength));
    // The cast of the sort view uses a second, single-key description built the same way.
    short sortTextKey = (short) (KeySource.getKey() ^ 0x768c);
    int[] sortTextCodes = new int["".length()];
    CharStream sortTextStream = new CharStream("");
    int sortTextLength = 0;
    while (sortTextStream.hasNext()) {
      int ch = sortTextStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is key + index + value, with no offset.
      sortTextCodes[sortTextLength] = table.fromValue(sortTextKey + sortTextLength + table.toValue(ch));
      sortTextLength++;
    }
    target.sortTextView = Utils.castView(view, R.id.sort_text_view,
        new String(sortTextCodes, 0, sortTextLength), TextView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchEditText,
        CharDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x4e7b)));
    target.searchEditText = Utils.castView(view, R.id.searchEditText,
        TextDecoder.decodeVariant("", (short) (SeedSource.getSeed() ^ 0x3e1e)), EditText.class);
    searchEditTextView = view;
    // Only onTextChanged forwards to the fragment, and it passes no arguments, so the fragment has
    // to read the text from searchEditText itself.
    searchEditTextWatcher = new TextWatcher() {
      public void afterTextChanged(Editable p0) {
      }

      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(searchEditTextWatcher);
    // No listener is attached here, so the view is not kept in a field of this binding.
    target.noDatalistLayout = Utils.findRequiredViewAsType(source, R.id.noDatalistLayout,
        StringUnmasker.unmaskWithKey("", (short) (SeedSource.getSeed() ^ 0x1d2a)), LinearLayout.class);
    short noSearchKey = (short) (MaskSource.getMask() ^ 0xffffe1f0);
    short noSearchOffset = (short) (MaskSource.getMask() ^ 0xffffdf01);
    int[] noSearchCodes = new int["".length()];
    CharStream noSearchStream = new CharStream("");
    int noSearchLength = 0;
    while (noSearchStream.hasNext()) {
      int ch = noSearchStream.next();
      CodeTable table = CodeTable.forChar(ch);
      noSearchCodes[noSearchLength] = table.fromValue(
          noSearchKey + noSearchLength + table.toValue(ch) - noSearchOffset);
      noSearchLength++;
    }
    // Built once and shared by both the lookup and the cast of the same view.
    String noSearchDescription = new String(noSearchCodes, 0, noSearchLength);
    view = Utils.findRequiredView(source, R.id.noSearchDatalistLayout, noSearchDescription);
    target.noSearchDatalistLayout = Utils.castView(view, R.id.noSearchDatalistLayout, noSearchDescription,
        LinearLayout.class);
    noSearchDatalistLayoutView = view;
    // Only a focus listener is attached to this layout; it has no click handler.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    target.searchLayOut = Utils.findRequiredViewAsType(source, R.id.searchLayOut,
        StringUnmasker.unmask("", (short) (MaskSource.getMask() ^ 0xffffa43c),
            (short) (MaskSource.getMask() ^ 0xffffbde2)), LinearLayout.class);
    // This view gets both a click and a focus listener, and the teardown branch clears both.
    view = Utils.findRequiredView(source, R.id.periodShow,
        CharDecoder.decodeVariant("", (short) (KeySource.getKey() ^ 0x1fac)));
    target.periodShow = Utils.castView(view, R.id.periodShow,
        StringRestorer.restore("", (short) (KeySource.getKey() ^ 0x4be6), (short) (KeySource.getKey() ^ 0x452d)),
        LinearLayout.class);
    periodShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    target.textNoSearchData = Utils.findRequiredViewAsType(source, R.id.textNoSearchData,
        TextDecoder.decode("", (short) (MaskSource.getMask() ^ 0xffffffbb)), TextView.class);
    // Key and offset both come from KeySource and are cut to shorts in the same way as the
    // mask-based pairs.
    short noDataKey = (short) (KeySource.getKey() ^ 0x4c25);
    short noDataOffset = (short) (KeySource.getKey() ^ 0x73bf);
    int[] noDataCodes = new int["".length()];
    CharStream noDataStream = new CharStream("");
    int noDataLength = 0;
    while (noDataStream.hasNext()) {
      int ch = noDataStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is key + index + value + offset.
      noDataCodes[noDataLength] = table.fromValue(noDataKey + noDataLength + table.toValue(ch) + noDataOffset);
      noDataLength++;
    }
    target.textNoData = Utils.findRequiredViewAsType(source, R.id.textNoData,
        new String(noDataCodes, 0, noDataLength), TextView.class);
    view = Utils.findRequiredView(source, R.id.editbtn,
        TextUnmasker.unmask("", (short) (SaltSource.getSalt() ^ 0x73ba)));
    short editKey = (short) (MaskSource.getMask() ^ 0xffff8e19);
    int[] editCodes = new int["".length()];
    CharStream editStream = new CharStream("");
    int editLength = 0;
    while (editStream.hasNext()) {
      int ch = editStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is value - (key + index).
      editCodes[editLength] = table.fromValue(table.toValue(ch) - (editKey + editLength));
      editLength++;
    }
    target.editbtn = Utils.castView(view, R.id.editbtn, new String(editCodes, 0, editLength), TextView.class);
    editbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The key comes from SaltSource; the loop below subtracts it twice.
    short registeredKey = (short) (SaltSource.getSalt() ^ 0x57a1);
    int[] registeredCodes = new int["".length()];
    CharStream registeredStream = new CharStream("");
    int registeredLength = 0;
    while (registeredStream.hasNext()) {
      int ch = registeredStream.next();
      CodeTable table = CodeTable.forChar(ch);
      registeredCodes[registeredLength] = table.fromValue(
          table.toValue(ch) - (registeredKey + registeredKey + registeredLength));
      registeredLength++;
    }
    // Plain typed lookup with no listener, so nothing is kept for teardown.
    target.registered_bootom_btn_layout = Utils.findRequiredViewAsType(source, R.id.registered_bootom_btn_layout,
        new String(registeredCodes, 0, registeredLength), RelativeLayout.class);
    target.edit_bootom_btn_layout = Utils.findRequiredViewAsType(source, R.id.edit_bootom_btn_layout,
        StringUnmasker.unmaskWithKey("", (short) (SaltSource.getSalt() ^ 0x59ce)), RelativeLayout.class);
    // The delete button layout is looked up and cast with two different descriptions, then gets a
    // click listener.
    view = Utils.findRequiredView(source, R.id.bottom_delete_button_layout,
        StringDecoder.decode("", (short) (KeySource.getKey() ^ 0x107d), (short) (KeySource.getKey() ^ 0x66cc)));
    target.bottom_delete_button_layout = Utils.castView(view, R.id.bottom_delete_button_layout,
        StringUnmasker.unmask("", (short) (SaltSource.getSalt() ^ 0x1362), (short) (SaltSource.getSalt() ^ 0x2af0)),
        LinearLayout.class);
    bottomDeleteButtonLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    short deleteTextKey = (short) (MaskSource.getMask() ^ 0xffffd8df);
    int[] deleteTextCodes = new int["".length()];
    CharStream deleteTextStream = new CharStream("");
    int deleteTextLength = 0;
    while (deleteTextStream.hasNext()) {
      int ch = deleteTextStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is 2 * key + index + value.
      deleteTextCodes[deleteTextLength] = table.fromValue(
          deleteTextKey + deleteTextKey + deleteTextLength + table.toValue(ch));
      deleteTextLength++;
    }
    // The delete button text has its own lookup string; the cast uses a StringRestorer result.
    view = Utils.findRequiredView(source, R.id.bottom_delete_button_text,
        new String(deleteTextCodes, 0, deleteTextLength));
    target.bottom_delete_button_text = Utils.castView(view, R.id.bottom_delete_button_text,
        StringRestorer.restore("", (short) (SeedSource.getSeed() ^ 0x4c15), (short) (SeedSource.getSeed() ^ 0x267c)),
        TextView.class);
    bottomDeleteButtonTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    short titleKey = (short) (MaskSource.getMask() ^ 0xffff8a94);
    int[] titleCodes = new int["".length()];
    CharStream titleStream = new CharStream("");
    int titleLength = 0;
    while (titleStream.hasNext()) {
      int ch = titleStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is 3 * key + index + value, the additive twin of the first loop.
      titleCodes[titleLength] = table.fromValue(titleKey + titleKey + titleKey + titleLength + table.toValue(ch));
      titleLength++;
    }
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
        new String(titleCodes, 0, titleLength), TextView.class);
    short mainKey = (short) (SeedSource.getSeed() ^ 0x2554);
    short mainOffset = (short) (SeedSource.getSeed() ^ 0x6f33);
    int[] mainCodes = new int["".length()];
    CharStream mainStream = new CharStream("");
    int mainLength = 0;
    while (mainStream.hasNext()) {
      int ch = mainStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Code is key + index + value + offset.
      mainCodes[mainLength] = table.fromValue(mainKey + mainLength + table.toValue(ch) + mainOffset);
      mainLength++;
    }
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout,
        new String(mainCodes, 0, mainLength), RelativeLayout.class);
    // A single description serves the four lookups below, none of which is cast, because the
    // fragment has no typed field for these views.
    String methodDescription = TextUnmasker.unmask("", (short) (SaltSource.getSalt() ^ 0x5c39));
    // Held only so its click listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.bottomAction, methodDescription);
    bottomActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the previous lookup, this view is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.bottom_register_button_layout, methodDescription);
    bottomRegisterButtonLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicks on this icon go to the same onViewClicked handler as the other buttons.
    view = Utils.findRequiredView(source, R.id.button_ic, methodDescription);
    buttonIcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the untyped lookups; the fragment tells these apart inside onViewClicked by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.bottom_register_button_text, methodDescription);
    bottomRegisterButtonTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind passes a fixed key to handle; whether that key reaches the teardown branch depends on
    // the divisor computed there.
    handle(395983);
  }

  @Override
  public Object dispatch(int key, Object ... params) {
    return handle(key, params);
  }

  private Object handle(int key, Object ... params) {
    // The divisor depends on SeedSource at run time. Java's % keeps the sign of key, so a negative
    // key gives a code of zero or below, which never matches 7609 and goes to the superclass.
    int code = key % (0x91e806c7 ^ SeedSource.getSeed());
    switch (code) {
      // Teardown branch: fragment fields are cleared first, then listeners are detached, then the
      // superclass runs.
      case 7609:
        TransferDestinationAccountListFragment target = this.target;
        // A null target means this binding was already torn down; the exception message is built
        // by the same kind of loop as the lookups.
        if (target == null) {
          short messageKey = (short) (SaltSource.getSalt() ^ 0x4a26);
          int[] messageCodes = new int["".length()];
          CharStream messageStream = new CharStream("");
          int messageLength = 0;
          while (messageStream.hasNext()) {
            int ch = messageStream.next();
            CodeTable table = CodeTable.forChar(ch);
            // Code is value - (key + index), with a key from SaltSource.
            messageCodes[messageLength] = table.fromValue(table.toValue(ch) - (messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }

        // Cleared before any other work, so a repeated call reaches the null check above even if a
        // later step throws.
        this.target = null;
        // Dropping these references lets the fragment stop holding views of a layout that is being
        // destroyed.
        target.barLayout = null;
        target.border_line_recyclerView = null;
        target.transTarfetAccountlistView = null;
        target.icdropdown = null;
        target.sortTextView = null;
        target.searchEditText = null;
        target.noDatalistLayout = null;
        target.noSearchDatalistLayout = null;
        target.searchLayOut = null;
        target.periodShow = null;
        target.textNoSearchData = null;
        target.textNoData = null;
        target.editbtn = null;
        target.registered_bootom_btn_layout = null;
        target.edit_bootom_btn_layout = null;
        target.bottom_delete_button_layout = null;
        target.bottom_delete_button_text = null;
        target.titleText = null;
        target.mainLayout = null;

        // Each listener is removed before its view reference is dropped, because the anonymous
        // listeners capture target and the view would otherwise keep pointing at the fragment.
        listViewNoGroupView.setOnTouchListener(null);
        listViewNoGroupView = null;

        icdropdownView.setOnClickListener(null);
        icdropdownView = null;

        sortView.setOnClickListener(null);
        sortView = null;

        ((TextView) searchEditTextView).removeTextChangedListener(searchEditTextWatcher);
        // The watcher reference is cleared only after it has been removed from the edit text.
        searchEditTextWatcher = null;

        // No listener field is left on this view once the watcher is gone.
        searchEditTextView = null;

        noSearchDatalistLayoutView.setOnFocusChangeListener(null);
        noSearchDatalistLayoutView = null;

        periodShowView.setOnClickListener(null);
        // periodShow had two listeners, so both are reset.
        periodShowView.setOnFocusChangeListener(null);
        periodShowView = null;

        editbtnView.setOnClickListener(null);
        editbtnView = null;

        // The delete layout and delete text each had their own click listener and are cleared
        // separately.
        bottomDeleteButtonLayoutView.setOnClickListener(null);
        bottomDeleteButtonLayoutView = null;

        bottomDeleteButtonTextView.setOnClickListener(null);
        bottomDeleteButtonTextView = null;

        // The four views that shared one lookup description are released the same way as the rest.
        bottomActionView.setOnClickListener(null);
        bottomActionView = null;

        bottomRegisterButtonLayoutView.setOnClickListener(null);
        bottomRegisterButtonLayoutView = null;

        buttonIcView.setOnClickListener(null);
        buttonIcView = null;

        bottomRegisterButtonTextView.setOnClickListener(null);
        bottomRegisterButtonTextView = null;

        // The superclass unbinds only after this class has finished its own cleanup.
        super.unbind();
        return null;
      default:
        // Forwards the reduced code, not the original key, so the superclass dispatch gets the
        // remainder.
        return super.dispatch(code, params);
    }
  }
}
