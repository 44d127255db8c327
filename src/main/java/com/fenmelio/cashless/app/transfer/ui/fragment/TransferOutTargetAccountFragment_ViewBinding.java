/*
 * Connects the views of a transfer target-account screen to fields of the fragment, sends their
 * events to the fragment's handlers, and later undoes both. The constructor runs once per binding.
 * For each view id it finds the view under the source view, casts it to the widget type the field
 * expects, and stores it on the target. It also keeps each view that received a listener in a
 * field of this object. The description strings given to the lookup helpers are worked out at run
 * time and serve only as text for the helper's error messages. Both unbind and dispatch go through
 * unbindViews. For one action code it clears everything and calls the parent's unbind; every other
 * code is forwarded to the parent binding's dispatch.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.FieldNameDecoder;
import integrity.KeyTable;
import integrity.KeyedDecoder;
import integrity.LabelDecoder;
import integrity.MessageDecoder;
import integrity.RandomSource;
import integrity.SaltSource;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.ViewNameDecoder;

import jp.co.fenmelio.direct.R;

public class TransferOutTargetAccountFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * The fragment being filled in. The release branch sets it to null, and the same branch throws
   * if it finds it already null, so a binding can be released only once.
   */
  public TransferOutTargetAccountFragment target;

  /**
   * Kept so the exact EditText that received the text watcher can have it removed during release.
   */
  public View searchEditView;

  /**
   * removeTextChangedListener needs the same watcher instance that was added, so the anonymous
   * watcher is stored here instead of being discarded.
   */
  public TextWatcher searchEditWatcher;

  /**
   * This field and the View fields after it hold each view that received a listener. Release uses
   * them to detach listeners after it has already nulled the fragment's typed fields.
   */
  public View cancelTextView;

  public View leftBtnView;

  public View rightBtnView;

  public View buttonNewView;

  public View listViewNoGroupView;

  public View icdropdownView;

  public View sortTextViewView;

  public View selectBtnView;

  public View noTabListView;

  public View periodShowView;

  /**
   * Holds the button_cancel view, which has no field on the fragment and is reachable only through
   * this reference.
   */
  public View extraView;

  public TransferOutTargetAccountFragment_ViewBinding(final TransferOutTargetAccountFragment target,
      View source) {
    // The parent binding runs first, so its views and listeners are in place before this class
    // binds its own.
    super(target, source);

    this.target = target;

    // One local variable is reused for every lookup; each view is copied into its own field right
    // after binding, before the variable is overwritten.
    View view;
    // Description strings are rebuilt code point by code point from keyed offsets.
    short searchKey = (short) (SeedGenerator.getSeed() ^ 0x504c);
    // The array is sized from the source string's length, and searchLength counts how many entries
    // the loop filled, so new String reads only that filled prefix.
    int[] searchChars = new int["".length()];
    CharCursor searchCursor = new CharCursor("");
    int searchLength = 0;
    while (searchCursor.hasNext()) {
      int ch = searchCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Each output entry is charOf(key + index + code of the input character), computed in int
      // after the short key is widened. For example, a key of 5 and a code of 10 at index 2 give
      // charOf(17); because of the index term, repeated input characters come out different.
      searchChars[searchLength] = mapper.charOf(searchKey + searchLength + mapper.codeOf(ch));
      searchLength++;
    }
    // ButterKnife's findRequiredView throws IllegalStateException when the id is missing from the
    // source view, and it puts the description string into that message.
    view = Utils.findRequiredView(source, R.id.searchEditText, new String(searchChars, 0, searchLength));
    // castView throws IllegalStateException if the found view is not an EditText; the decoded
    // string again serves only as the message text.
    target.searchEditText = Utils.castView(view, R.id.searchEditText, StringDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd8cd)), EditText.class);
    searchEditView = view;
    // Only onTextChanged forwards to the fragment, on every edit. The before and after callbacks
    // are required by the interface but do nothing.
    searchEditWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchEditWatcher);
    view = Utils.findRequiredView(source, R.id.cancelText, LabelDecoder.decode("", (short) (KeyTable.getKey() ^ 0x298)));
    short cancelKey = (short) (KeyTable.getKey() ^ 0x58de);
    int[] cancelChars = new int["".length()];
    CharCursor cancelCursor = new CharCursor("");
    int cancelLength = 0;
    while (cancelCursor.hasNext()) {
      int ch = cancelCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This variant subtracts rather than adds: code minus (3 × key + index). For example, a key
      // of 1 and a code of 10 give 7 at index 0 and 6 at index 1.
      cancelChars[cancelLength] = mapper.charOf(mapper.codeOf(ch) - (cancelKey + cancelKey + cancelKey + cancelLength));
      cancelLength++;
    }
    target.cancelText = Utils.castView(view, R.id.cancelText, new String(cancelChars, 0, cancelLength), TextView.class);
    cancelTextView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous one
    // has been handled, so rapid taps call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same onViewClicked, so that method has to tell the
        // views apart by the View it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftBtn, ViewNameDecoder.decode("", (short) (KeyTable.getKey() ^ 0x44a), (short) (KeyTable.getKey() ^ 0x1cbe)));
    target.leftBtn = Utils.castView(view, R.id.leftBtn, FieldNameDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd766), (short) (RandomSource.mixedValue() ^ 0xfffffda6)), RadioButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id description uses twice the key plus the index plus the character code, with no extra
    // offset.
    short rightIdKey = (short) (KeyTable.getKey() ^ 0x1927);
    int[] rightIdChars = new int["".length()];
    CharCursor rightIdCursor = new CharCursor("");
    int rightIdLength = 0;
    while (rightIdCursor.hasNext()) {
      int ch = rightIdCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      rightIdChars[rightIdLength] = mapper.charOf(rightIdKey + rightIdKey + rightIdLength + mapper.codeOf(ch));
      rightIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.rightBtn, new String(rightIdChars, 0, rightIdLength));
    short rightTypeKey = (short) (SaltSource.getSalt() ^ 0x3935);
    short rightTypeOffset = (short) (SaltSource.getSalt() ^ 0x2ed3);
    int[] rightTypeChars = new int["".length()];
    CharCursor rightTypeCursor = new CharCursor("");
    int rightTypeLength = 0;
    while (rightTypeCursor.hasNext()) {
      int ch = rightTypeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Two salt-derived values take part: code minus (key + index), plus the offset. With key 4,
      // offset 9 and code 20, index 0 gives 25 and index 1 gives 24.
      rightTypeChars[rightTypeLength] = mapper.charOf(mapper.codeOf(ch) - (rightTypeKey + rightTypeLength) + rightTypeOffset);
      rightTypeLength++;
    }
    target.rightBtn = Utils.castView(view, R.id.rightBtn, new String(rightTypeChars, 0, rightTypeLength), RadioButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // button_new is cast to LinearLayout, so the click handler fires on the whole layout rather
    // than on a Button widget.
    view = Utils.findRequiredView(source, R.id.button_new, LabelDecoder.decodeAlternate("", (short) (RandomSource.mixedValue() ^ 0xffff9643)));
    short newKey = (short) (SaltSource.getSalt() ^ 0x6cd9);
    short newOffset = (short) (SaltSource.getSalt() ^ 0x6a94);
    int[] newChars = new int["".length()];
    CharCursor newCursor = new CharCursor("");
    int newLength = 0;
    while (newCursor.hasNext()) {
      int ch = newCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      newChars[newLength] = mapper.charOf(newKey + newLength + mapper.codeOf(ch) + newOffset);
      newLength++;
    }
    target.button_new = Utils.castView(view, R.id.button_new, new String(newChars, 0, newLength), LinearLayout.class);
    buttonNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    short listIdKey = (short) (SeedGenerator.getSeed() ^ 0x4e95);
    int[] listIdChars = new int["".length()];
    CharCursor listIdCursor = new CharCursor("");
    int listIdLength = 0;
    while (listIdCursor.hasNext()) {
      int ch = listIdCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same add-key-and-index form as the search field's description, with its own seed-derived
      // key.
      listIdChars[listIdLength] = mapper.charOf(listIdKey + listIdLength + mapper.codeOf(ch));
      listIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.listViewNoGroup, new String(listIdChars, 0, listIdLength));
    short listTypeKey = (short) (KeyTable.getKey() ^ 0x6533);
    int[] listTypeChars = new int["".length()];
    CharCursor listTypeCursor = new CharCursor("");
    int listTypeLength = 0;
    while (listTypeCursor.hasNext()) {
      int ch = listTypeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts a single key plus the index; for example, key 2 and code 30 give 28 at index 0.
      listTypeChars[listTypeLength] = mapper.charOf(mapper.codeOf(ch) - (listTypeKey + listTypeLength));
      listTypeLength++;
    }
    target.listViewNoGroup = Utils.castView(view, R.id.listViewNoGroup, new String(listTypeChars, 0, listTypeLength), RecyclerView.class);
    listViewNoGroupView = view;
    // A touch listener, not a click listener, is used for the list. The fragment's onTouch result
    // is returned unchanged, so returning true consumes the event before the RecyclerView's own
    // touch handling sees it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.icdropdown, LabelDecoder.decode("", (short) (KeyTable.getKey() ^ 0x292d)));
    short dropdownKey = (short) (KeyTable.getKey() ^ 0x6c52);
    int[] dropdownChars = new int["".length()];
    CharCursor dropdownCursor = new CharCursor("");
    int dropdownLength = 0;
    while (dropdownCursor.hasNext()) {
      int ch = dropdownCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      dropdownChars[dropdownLength] = mapper.charOf(mapper.codeOf(ch) - (dropdownKey + dropdownKey + dropdownKey + dropdownLength));
      dropdownLength++;
    }
    target.icdropdown = Utils.castView(view, R.id.icdropdown, new String(dropdownChars, 0, dropdownLength), ImageView.class);
    icdropdownView = view;
    // The dropdown icon is an ImageView but takes clicks like the buttons, through the shared
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    short sortIdKey = (short) (SaltSource.getSalt() ^ 0x60d1);
    short sortIdOffset = (short) (SaltSource.getSalt() ^ 0x2573);
    int[] sortIdChars = new int["".length()];
    CharCursor sortIdCursor = new CharCursor("");
    int sortIdLength = 0;
    while (sortIdCursor.hasNext()) {
      int ch = sortIdCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      sortIdChars[sortIdLength] = mapper.charOf(sortIdKey + sortIdLength + mapper.codeOf(ch) - sortIdOffset);
      sortIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.sortTextView, new String(sortIdChars, 0, sortIdLength));
    short sortTypeKey = (short) (SeedGenerator.getSeed() ^ 0xfab);
    short sortTypeOffset = (short) (SeedGenerator.getSeed() ^ 0x1c1e);
    int[] sortTypeChars = new int["".length()];
    CharCursor sortTypeCursor = new CharCursor("");
    int sortTypeLength = 0;
    while (sortTypeCursor.hasNext()) {
      int ch = sortTypeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Both salt values are subtracted: code minus (key + index) minus offset. Key 3, offset 2
      // and code 20 give 15 at index 0.
      sortTypeChars[sortTypeLength] = mapper.charOf(mapper.codeOf(ch) - (sortTypeKey + sortTypeLength) - sortTypeOffset);
      sortTypeLength++;
    }
    target.sortTextView = Utils.castView(view, R.id.sortTextView, new String(sortTypeChars, 0, sortTypeLength), TextView.class);
    sortTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectBtn, StringDecoder.decodeAlternate("", (short) (KeyTable.getKey() ^ 0x71dd)));
    target.selectBtn = Utils.castView(view, R.id.selectBtn, KeyedDecoder.decode("", (short) (SaltSource.getSalt() ^ 0x7470), (short) (SaltSource.getSalt() ^ 0x3233)), LinearLayout.class);
    selectBtnView = view;
    // selectBtn reports focus changes instead of clicks; release detaches this listener with
    // setOnFocusChangeListener(null).
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    short tabListIdKey = (short) (SeedGenerator.getSeed() ^ 0x62a1);
    int[] tabListIdChars = new int["".length()];
    CharCursor tabListIdCursor = new CharCursor("");
    int tabListIdLength = 0;
    while (tabListIdCursor.hasNext()) {
      int ch = tabListIdCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      tabListIdChars[tabListIdLength] = mapper.charOf(tabListIdKey + tabListIdKey + tabListIdKey + tabListIdLength + mapper.codeOf(ch));
      tabListIdLength++;
    }
    view = Utils.findRequiredView(source, R.id.no_tab_list, new String(tabListIdChars, 0, tabListIdLength));
    short tabListTypeKey = (short) (SeedGenerator.getSeed() ^ 0x264d);
    short tabListTypeOffset = (short) (SeedGenerator.getSeed() ^ 0x2ff8);
    int[] tabListTypeChars = new int["".length()];
    CharCursor tabListTypeCursor = new CharCursor("");
    int tabListTypeLength = 0;
    while (tabListTypeCursor.hasNext()) {
      int ch = tabListTypeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key, index and offset are all added to the code here, so there is no subtraction step.
      tabListTypeChars[tabListTypeLength] = mapper.charOf(tabListTypeKey + tabListTypeLength + mapper.codeOf(ch) + tabListTypeOffset);
      tabListTypeLength++;
    }
    target.no_tab_list = Utils.castView(view, R.id.no_tab_list, new String(tabListTypeChars, 0, tabListTypeLength), LinearLayout.class);
    noTabListView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    short noSearchKey = (short) (SeedGenerator.getSeed() ^ 0x4090);
    int[] noSearchChars = new int["".length()];
    CharCursor noSearchCursor = new CharCursor("");
    int noSearchLength = 0;
    while (noSearchCursor.hasNext()) {
      int ch = noSearchCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      noSearchChars[noSearchLength] = mapper.charOf(noSearchKey + noSearchLength + mapper.codeOf(ch));
      noSearchLength++;
    }
    // findRequiredViewAsType finds and casts in one call. These views get no listener, so this
    // object keeps no reference to them, and release only nulls the fragment fields.
    target.no_tab_list_no_search = Utils.findRequiredViewAsType(source, R.id.no_tab_list_no_search, new String(noSearchChars, 0, noSearchLength), LinearLayout.class);
    target.no_tab_list_search = Utils.findRequiredViewAsType(source, R.id.no_tab_list_search, StringDecoder.decode("", (short) (SaltSource.getSalt() ^ 0x43f4)), LinearLayout.class);
    short allListKey = (short) (KeyTable.getKey() ^ 0x62bf);
    int[] allListChars = new int["".length()];
    CharCursor allListCursor = new CharCursor("");
    int allListLength = 0;
    while (allListCursor.hasNext()) {
      int ch = allListCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      allListChars[allListLength] = mapper.charOf(mapper.codeOf(ch) - (allListKey + allListKey + allListLength));
      allListLength++;
    }
    target.no_all_list = Utils.findRequiredViewAsType(source, R.id.no_all_list, new String(allListChars, 0, allListLength), LinearLayout.class);
    short borderKey = (short) (KeyTable.getKey() ^ 0x53d6);
    int[] borderChars = new int["".length()];
    CharCursor borderCursor = new CharCursor("");
    int borderLength = 0;
    while (borderCursor.hasNext()) {
      int ch = borderCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      borderChars[borderLength] = mapper.charOf(mapper.codeOf(ch) - (borderKey + borderKey + borderKey + borderLength));
      borderLength++;
    }
    // border_line_recyclerView is bound as a plain View with no cast, so any widget type at that
    // id is accepted.
    target.border_line_recyclerView = Utils.findRequiredView(source, R.id.border_line_recyclerView, new String(borderChars, 0, borderLength));
    short tabTextKey = (short) (SeedGenerator.getSeed() ^ 0x3d28);
    short tabTextOffset = (short) (SeedGenerator.getSeed() ^ 0x5bd5);
    int[] tabTextChars = new int["".length()];
    CharCursor tabTextCursor = new CharCursor("");
    int tabTextLength = 0;
    while (tabTextCursor.hasNext()) {
      int ch = tabTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      tabTextChars[tabTextLength] = mapper.charOf(tabTextKey + tabTextLength + mapper.codeOf(ch) - tabTextOffset);
      tabTextLength++;
    }
    // Adds the key and index, then subtracts the seed-derived offset, before mapping each
    // character.
    target.text_no_tab_list = Utils.findRequiredViewAsType(source, R.id.text_no_tab_list, new String(tabTextChars, 0, tabTextLength), TextView.class);
    short periodKey = (short) (SaltSource.getSalt() ^ 0x7a77);
    short periodOffset = (short) (SaltSource.getSalt() ^ 0x4c73);
    int[] periodChars = new int["".length()];
    CharCursor periodCursor = new CharCursor("");
    int periodLength = 0;
    while (periodCursor.hasNext()) {
      int ch = periodCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      periodChars[periodLength] = mapper.charOf(mapper.codeOf(ch) - (periodKey + periodLength) - periodOffset);
      periodLength++;
    }
    view = Utils.findRequiredView(source, R.id.periodShow, new String(periodChars, 0, periodLength));
    target.periodShow = Utils.castView(view, R.id.periodShow, StringDecoder.decodeAlternate("", (short) (RandomSource.mixedValue() ^ 0xffffa412)), LinearLayout.class);
    periodShowView = view;
    // periodShow gets both a click and a focus listener; release clears both before dropping the
    // reference.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    target.bar = Utils.findRequiredViewAsType(source, R.id.bar, KeyedDecoder.decode("", (short) (KeyTable.getKey() ^ 0x3e50), (short) (KeyTable.getKey() ^ 0x5d01)), AppBarLayout.class);
    short mainLayoutKey = (short) (RandomSource.mixedValue() ^ 0xffffbcc8);
    int[] mainLayoutChars = new int["".length()];
    CharCursor mainLayoutCursor = new CharCursor("");
    int mainLayoutLength = 0;
    while (mainLayoutCursor.hasNext()) {
      int ch = mainLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      mainLayoutChars[mainLayoutLength] = mapper.charOf(mainLayoutKey + mainLayoutKey + mainLayoutKey + mainLayoutLength + mapper.codeOf(ch));
      mainLayoutLength++;
    }
    // The field is named mainLayout but is bound to R.id.main_bg and cast to RelativeLayout.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_bg, new String(mainLayoutChars, 0, mainLayoutLength), RelativeLayout.class);
    // The cancel button gets a click handler without being cast or stored on the fragment, so a
    // wrong widget type at this id would not be caught here.
    view = Utils.findRequiredView(source, R.id.button_cancel, KeyedDecoder.decodeAlternate("", (short) (SeedGenerator.getSeed() ^ 0x492f), (short) (SeedGenerator.getSeed() ^ 0x71eb)));
    extraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  // Code 7609 (after reduction) releases all bindings; other codes go to the parent binding.
  private Object unbindViews(int i, Object... p) {
    // The action code is i modulo a value derived from the seed. Java's % keeps the sign of i, so
    // a negative i gives a remainder of zero or less, never the positive release code.
    int action = i % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (action) {
      case 7609:
        // The fragment reference is copied to a local before the field is cleared, so the nulling
        // below can still reach it.
        TransferOutTargetAccountFragment target = this.target;
        // A null target means this binding was already released or never set, so a repeat release
        // stops here before touching any view.
        if (target == null) throw new IllegalStateException(MessageDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xfffff4be)));
        // The target field is cleared first, so any later release attempt fails the check above.
        this.target = null;

        // Drops every view reference the constructor put on the fragment, including those bound
        // without listeners. The fragment's own search-field field is nulled before the watcher is
        // removed, which is why the local searchEditView is used below.
        target.searchEditText = null;
        target.cancelText = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.button_new = null;
        target.listViewNoGroup = null;
        target.icdropdown = null;
        target.sortTextView = null;
        target.selectBtn = null;
        target.no_tab_list = null;
        target.no_tab_list_no_search = null;
        target.no_tab_list_search = null;
        target.no_all_list = null;
        target.border_line_recyclerView = null;
        target.text_no_tab_list = null;
        target.periodShow = null;
        target.bar = null;
        target.mainLayout = null;

        ((TextView) searchEditView).removeTextChangedListener(searchEditWatcher);
        searchEditWatcher = null;
        searchEditView = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
        buttonNewView.setOnClickListener(null);
        buttonNewView = null;
        listViewNoGroupView.setOnTouchListener(null);
        listViewNoGroupView = null;
        icdropdownView.setOnClickListener(null);
        icdropdownView = null;
        sortTextViewView.setOnClickListener(null);
        sortTextViewView = null;
        selectBtnView.setOnFocusChangeListener(null);
        selectBtnView = null;
        noTabListView.setOnFocusChangeListener(null);
        noTabListView = null;
        periodShowView.setOnClickListener(null);
        // periodShow had two listeners, so both are detached; clearing only the click listener
        // would leave the fragment's focus handler attached.
        periodShowView.setOnFocusChangeListener(null);
        periodShowView = null;
        extraView.setOnClickListener(null);
        extraView = null;

        // The parent's bindings are released only after this class's own, the reverse of the
        // constructor's order.
        super.unbind();
        // The release branch returns null and does not fall through to the parent's dispatch.
        return null;
    }
    // Codes that do not match are forwarded with the reduced action value rather than the original
    // i, together with the same arguments.
    return super.dispatch(action, p);
  }

  @Override
  public void unbind() {
    // Passes a fixed code through the same reduction as dispatch, so whether unbind reaches the
    // release branch depends on the modulo result for the current seed.
    unbindViews(269167);
  }

  @Override
  public Object dispatch(int i, Object... p) {
    // Every dispatch call first goes through unbindViews, so the release code is handled here and
    // never reaches the parent's dispatch.
    return unbindViews(i, p);
  }
}
