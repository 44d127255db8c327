/*
 * Binds the views of a DebitPeriodSelectFragment layout to the fragment's fields and sends clicks
 * on five of them to the fragment's onViewClicked, following ButterKnife's Unbinder contract. The
 * constructor looks up each required view in the source hierarchy and casts it to its widget type.
 * It keeps each clickable view in a field so its listener can be detached later. Every listener
 * callback and unbind goes through a private dispatcher, which picks a branch by reducing an
 * integer code modulo a constant XORed with SeedGenerator.getSeed(). The clearing branch throws
 * IllegalStateException when target is already null, so it can succeed once per binding.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class DebitPeriodSelectFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in; the clearing branch of dispatchUnbind sets it to
     * null, and a null value makes any later clearing attempt throw.
     */
    public DebitPeriodSelectFragment target;

    /**
     * Holds the view found for R.id.startDateTextView so its click listener can be removed when
     * unbinding.
     */
    public View view7f090c93;

    /**
     * Holds the view found for R.id.endDateTextView so its click listener can be removed when
     * unbinding.
     */
    public View view7f090468;

    /**
     * Holds the view found for R.id.optionCordinatorLayout so its click listener can be removed
     * when unbinding.
     */
    public View view7f090bdd;

    /**
     * Holds the view found for R.id.backBtn so its click listener can be removed when unbinding.
     */
    public View view7f0901c1;

    /**
     * Holds the view found for R.id.sortFrame so its click listener can be removed when unbinding.
     */
    public View view7f090c76;

    /**
     * Assigns target first, because the anonymous listeners below read it when clicked. Each
     * Utils.findRequiredView or castView call throws if the id is absent or the view has the wrong
     * type, and uses the supplied string to describe the field in the message.
     */
    public DebitPeriodSelectFragment_ViewBinding(final DebitPeriodSelectFragment target, View source) {
        this.target = target;

        // Field descriptions for the required-view errors are decoded at runtime
        short startIdKey = (short) (StateTable.value() ^ 0x2453);
        // The key and offset are read afresh from StateTable on each construction, so the
        // description text depends on its state at that moment.
        short startIdOffset = (short) (StateTable.value() ^ 0x6e12);
        // The output array is as long as the input string because each input character yields
        // exactly one output character.
        int[] startIdChars = new int["".length()];
        CharCursor startIdCursor = new CharCursor("");
        int startIdLength = 0;
        while (startIdCursor.hasNext()) {
            int ch = startIdCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is shifted by key plus index minus offset; for example, with key 10 and
            // offset 3, a character at index 2 with code 100 becomes 109.
            startIdChars[startIdLength] = mapper.fromCode(startIdKey + startIdLength + mapper.toCode(ch) - startIdOffset);
            startIdLength++;
        }
        View view = Utils.findRequiredView(source, R.id.startDateTextView, new String(startIdChars, 0, startIdLength));
        short startCastKey = (short) (RandomSource.next() ^ 0xffffa949);
        short startCastOffset = (short) (RandomSource.next() ^ 0xffff87e5);
        int[] startCastChars = new int["".length()];
        CharCursor startCastCursor = new CharCursor("");
        int startCastLength = 0;
        while (startCastCursor.hasNext()) {
            int ch = startCastCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // This loop uses the opposite direction: it subtracts key plus index and then the
            // offset from each code.
            startCastChars[startCastLength] = mapper.fromCode(mapper.toCode(ch) - (startCastKey + startCastLength) - startCastOffset);
            startCastLength++;
        }
        // castView throws if the found view is not a TextView, so a layout change of this widget's
        // type fails here during binding.
        target.startDateTextView = Utils.castView(view, R.id.startDateTextView, new String(startCastChars, 0, startCastLength), TextView.class);
        view7f090c93 = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its previously
        // posted re-enable runs, which stops double taps from firing twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchStartDateClick(int view, Object... args) {
                // Only a remainder of 1 forwards the view to target.onViewClicked; any other
                // remainder returns null and the click does nothing.
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                // Routes each click through the dispatcher with a fixed code and the clicked view
                // as the single argument.
                dispatchStartDateClick(31705, clicked);
            }

            // Exposes the same routing for an arbitrary code, so callers holding the listener can
            // reach its branch directly.
            public Object dispatch(int code, Object... args) {
                return dispatchStartDateClick(code, args);
            }
        });
        short endIdKey = (short) (SeedGenerator.getSeed() ^ 0x2db5);
        int[] endIdChars = new int["".length()];
        CharCursor endIdCursor = new CharCursor("");
        int endIdLength = 0;
        while (endIdCursor.hasNext()) {
            int ch = endIdCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Adds the key twice plus the index to each code, and uses no offset.
            endIdChars[endIdLength] = mapper.fromCode(endIdKey + endIdKey + endIdLength + mapper.toCode(ch));
            endIdLength++;
        }
        view = Utils.findRequiredView(source, R.id.endDateTextView, new String(endIdChars, 0, endIdLength));
        target.endDateTextView = Utils.castView(view, R.id.endDateTextView, AssetExtractor.decodeString("", (short) (RandomSource.next() ^ 0xffffd4af), (short) (RandomSource.next() ^ 0xffff8935)), TextView.class);
        view7f090468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchEndDateClick(int view, Object... args) {
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                dispatchEndDateClick(435931, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchEndDateClick(code, args);
            }
        });
        // findRequiredViewAsType combines lookup and cast; fromToTextView and sortTextView get no
        // listener, so no view field is kept for them.
        target.fromToTextView = Utils.findRequiredViewAsType(source, R.id.fromToTextView, BitUtil.decodeText("", (short) (RandomSource.next() ^ 0xfffffad3)), TextView.class);
        target.sortTextView = Utils.findRequiredViewAsType(source, R.id.sortTextView, AssetExtractor.decodeLabel("", (short) (RandomSource.next() ^ 0xffffcbd5), (short) (RandomSource.next() ^ 0xffffa23c)), TextView.class);
        short layoutKey = (short) (SeedGenerator.getSeed() ^ 0x239a);
        int[] layoutChars = new int["".length()];
        CharCursor layoutCursor = new CharCursor("");
        int layoutLength = 0;
        while (layoutCursor.hasNext()) {
            int ch = layoutCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            layoutChars[layoutLength] = mapper.fromCode(layoutKey + layoutLength + mapper.toCode(ch));
            layoutLength++;
        }
        target.dateSelectLayout = Utils.findRequiredViewAsType(source, R.id.dateSelectLayout, new String(layoutChars, 0, layoutLength), LinearLayout.class);
        short dropdownKey = (short) (StateTable.value() ^ 0x7d0c);
        int[] dropdownChars = new int["".length()];
        CharCursor dropdownCursor = new CharCursor("");
        int dropdownLength = 0;
        while (dropdownCursor.hasNext()) {
            int ch = dropdownCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            dropdownChars[dropdownLength] = mapper.fromCode(mapper.toCode(ch) - (dropdownKey + dropdownLength));
            dropdownLength++;
        }
        target.vpass_icdropdown = Utils.findRequiredViewAsType(source, R.id.vpass_icdropdown, new String(dropdownChars, 0, dropdownLength), ImageView.class);
        // This single description string is reused for the three lookups below, so all three error
        // messages share one field description.
        String clickDescription = BitUtil.decodeShifted("", (short) (RandomSource.next() ^ 0xffff8464));
        view = Utils.findRequiredView(source, R.id.optionCordinatorLayout, clickDescription);
        view7f090bdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchOptionClick(int view, Object... args) {
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                dispatchOptionClick(118891, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchOptionClick(code, args);
            }
        });
        // The back button uses the same onViewClicked handler; the fragment must tell the views
        // apart by id.
        view = Utils.findRequiredView(source, R.id.backBtn, clickDescription);
        view7f0901c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchCloseClick(int view, Object... args) {
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                dispatchCloseClick(435931, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchCloseClick(code, args);
            }
        });
        view = Utils.findRequiredView(source, R.id.sortFrame, clickDescription);
        view7f090c76 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchSortClick(int view, Object... args) {
                switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View view0 = (View) args[0];
                        target.onViewClicked(view0);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View clicked) {
                dispatchSortClick(79261, clicked);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchSortClick(code, args);
            }
        });
    }

    /**
     * The clearing branch nulls target before its fields and removes each stored listener before
     * dropping the view reference, so the views no longer call into the fragment.
     */
    private Object dispatchUnbind(int view, Object... args) {
        switch (view % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                DebitPeriodSelectFragment target = this.target;
                if (target == null) throw new IllegalStateException(GeneralUtils.decodeString("", (short) (RandomSource2.next() ^ 0x754e)));
                this.target = null;
                target.startDateTextView = null;
                target.endDateTextView = null;
                target.fromToTextView = null;
                target.sortTextView = null;
                target.dateSelectLayout = null;
                target.vpass_icdropdown = null;
                view7f090c93.setOnClickListener(null);
                view7f090c93 = null;
                view7f090468.setOnClickListener(null);
                view7f090468 = null;
                view7f090bdd.setOnClickListener(null);
                view7f090bdd = null;
                view7f0901c1.setOnClickListener(null);
                view7f0901c1 = null;
                view7f090c76.setOnClickListener(null);
                view7f090c76 = null;
                return null;
        }
        return null;
    }

    @Override
    public void unbind() {
        // Passes code 7609, the same number as the clearing case label; clearing happens only if
        // the modulo leaves it unchanged.
        dispatchUnbind(7609);
    }

    /**
     * Lets callers route any code into the unbind dispatcher.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }
}
