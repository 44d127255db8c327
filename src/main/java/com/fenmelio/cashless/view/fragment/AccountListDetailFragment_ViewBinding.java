/*
 * Binds the views of the fragment's layout and wires their clicks. The constructor looks up each
 * required child view by resource id inside the given root view, stores it in a field of the
 * target fragment, and for fourteen clickable views attaches a debouncing listener whose dispatch
 * case forwards the click to target.onViewClicked. Every lookup passes a description string, built
 * either by a helper call or by an inline code-point loop, which ButterKnife uses in its error
 * message when a view is missing or has the wrong type. The target field and the fourteen view
 * fields are the state shared between the constructor and the unbind path, which nulls the
 * fragment's fields and detaches every listener, so unbinding must follow construction and can
 * succeed only once.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.fenmelio.cashless.util.ListViewForScrollView;
import com.fenmelio.cashless.view.customview.CardListAutoScaleTextView;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, whose unbind call undoes everything the constructor binds;
 * both directions go through the private handle switch at the bottom of the class.
 */
public class AccountListDetailFragment_ViewBinding
  implements Unbinder
{
  /**
   * Fragment that receives the views; set once in the constructor and cleared by unbind, where a
   * null value marks a binding that has already been released and makes a second release throw.
   */
  public AccountListDetailFragment target;
  /**
   * This and the following view fields each keep one clickable view found by the constructor, only
   * so that unbind can remove its click listener; three of them, the last three, are the only
   * reference this class keeps to their views.
   */
  public View view7f090b16;
  public View view7f090571;
  public View view7f090792;
  public View view7f0901ce;
  public View view7f0902b4;
  public View view7f0902b2;
  public View view7f090944;
  public View view7f090b63;
  public View view7f090b5f;
  public View view7f090b5b;
  public View view7f090b62;
  public View view7f090326;
  public View view7f090b5e;
  public View view7f090b5d;
  
  /**
   * The root view must contain every id looked up here; ButterKnife's findRequiredView throws
   * IllegalStateException when an id is absent, and castView throws when the found view is not of
   * the requested class, so a layout change that drops or retypes a view fails here at bind time.
   */
  public AccountListDetailFragment_ViewBinding(AccountListDetailFragment target, View view)
  {
    // Stored before any listener is created because each anonymous listener reads target when
    // clicked, and unbind later reads it to decide whether release is allowed.
    this.target = target;
    // findRequiredViewAsType finds and casts in one call; the two short arguments come from
    // RandomSource.mixedValue XORed with a constant and then narrowed, which keeps only the low 16
    // bits, e.g. an int of 0x0001FFFF becomes the short -1.
    target.textAll = Utils.findRequiredViewAsType(view, R.id.textAll, AssetExtractor.decodeLabel("", (short)(RandomSource.mixedValue() ^ 0xffff904c), (short)(RandomSource.mixedValue() ^ 0xffffb3a8)), TextView.class);
    target.totalTotalmoney = Utils.findRequiredViewAsType(view, R.id.total_totalmoney, Util2.decodeShifted2("", (short)(StateTable.getKey() ^ 0x5371)), CardListAutoScaleTextView.class);
    target.textViewYen = Utils.findRequiredViewAsType(view, R.id.textView_yen, ServiceUtil.decrypt("", (short)(RandomSource.mixedValue() ^ 0xffffd9d1)), TextView.class);
    // Found and cast in two steps rather than one because the untyped View is needed afterwards to
    // hold the listener and to be remembered for unbind.
    View reloadView = Utils.findRequiredView(view, R.id.reloadBtn, BitUtil.decodeShifted("", (short)(StateTable.getKey() ^ 0x5854)));
    target.reloadBtn = Utils.castView(reloadView, R.id.reloadBtn, GeneralUtils.decodeString("", (short)(RandomSource2.nextInt() ^ 0x4bb8)), ImageButton.class);
    // Remembered so unbind can call setOnClickListener(null) on exactly the view that received the
    // listener.
    view7f090b16 = reloadView;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been re-enabled on the main thread, and otherwise calls doClick.
    reloadView.setOnClickListener(new DebouncingOnClickListener()
    {
      // Dispatches by code; code 1 forwards the click to the fragment
      private Object handle(int code, Object... args)
      {
        // The divisor is computed fresh on each call from SeedGenerator.getSeed(); a divisor of
        // zero would throw ArithmeticException, and Java's remainder takes the sign of the
        // dividend, so a positive code never yields a negative case.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        // Only this case does work: it casts the first argument back to View and hands it to the
        // fragment's single click handler, which must tell the views apart itself.
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // The click reaches case 1 only when 261559 modulo the divisor equals 1, that is when the
        // divisor's magnitude divides 261558 and is greater than 1; any other remainder falls to
        // the default and the click is ignored.
        handle(261559, new Object[] { view });
      }
      
      // Public entry into the same switch, so code outside the listener can trigger the forwarding
      // case with a code and a View argument.
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    // Decode the view description one code point at a time
    short titleKey = (short)(RandomSource2.nextInt() ^ 0x67fb);
    // Second key for this string, derived the same way as the first and subtracted once per code
    // point in the loop below.
    short titleOffset = (short)(RandomSource2.nextInt() ^ 0x4f2c);
    // Sized by the source's char count, an upper bound on the number of code points because a
    // supplementary code point occupies two chars, so the array can never overflow.
    int[] titleChars = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    // Walks the source string one code point at a time through CharCursor, so surrogate pairs are
    // handled as single units rather than as two chars.
    while (titleCursor.hasNext())
    {
      int codePoint = titleCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each output code point is fromValue of key plus position plus the mapped input minus the
      // offset; with key 10, offset 3, position 2 and a mapped value of 100 the argument is 109.
      titleChars[titleLength] = mapper.fromValue(titleKey + titleLength + mapper.toValue(codePoint) - titleOffset);
      // Serves both as the next free slot and, after the loop, as the count of code points
      // actually written.
      titleLength++;
    }
    // new String(int[], offset, count) builds the text from code points, and passing titleLength
    // keeps any unused tail of the array out of the result.
    target.titleText = Utils.findRequiredViewAsType(view, R.id.titleText, new String(titleChars, 0, titleLength), TextView.class);
    short helpKey = (short)(RandomSource.mixedValue() ^ 0xffff91f5);
    short helpOffset = (short)(RandomSource.mixedValue() ^ 0xffff94e5);
    int[] helpChars = new int["".length()];
    CharCursor helpCursor = new CharCursor("");
    int helpLength = 0;
    while (helpCursor.hasNext())
    {
      int codePoint = helpCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Unlike the title loop this one subtracts the key and position: with a mapped value of 100,
      // key 10, position 2 and offset 3 the argument to fromValue is 85.
      helpChars[helpLength] = mapper.fromValue(mapper.toValue(codePoint) - (helpKey + helpLength) - helpOffset);
      helpLength++;
    }
    // Untyped lookup again, because the same View object is kept in a field and given a listener
    // below.
    View helpView = Utils.findRequiredView(view, R.id.helpBtn, new String(helpChars, 0, helpLength));
    target.helpBtn = Utils.castView(helpView, R.id.helpBtn, ServiceUtil.decode("", (short)(StateTable.getKey() ^ 0x1111)), ImageButton.class);
    view7f090571 = helpView;
    // Same listener shape as the reload button; only the code passed from doClick differs.
    helpView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Reaches the forwarding case only when 245707 modulo the divisor equals 1.
        handle(245707, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    // The toolbar id comes from com.ts.sdk.R rather than the app's own R class, so the inflated
    // layout must contain a view carrying that library's id.
    target.toolbar = Utils.findRequiredViewAsType(view, com.ts.sdk.R.id.toolbar, AssetExtractor.decodeString("", (short)(RandomSource2.nextInt() ^ 0x62c5), (short)(RandomSource2.nextInt() ^ 0x769f)), LinearLayout.class);
    // Single-key variant: no offset is used, the key is instead added three times in the loop
    // below.
    short chartKey = (short)(StateTable.getKey() ^ 0x276d);
    int[] chartChars = new int["".length()];
    CharCursor chartCursor = new CharCursor("");
    int chartLength = 0;
    while (chartCursor.hasNext())
    {
      int codePoint = chartCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds three times the key plus the position to the mapped value; with key 4, position 1 and
      // value 50 the argument is 63.
      chartChars[chartLength] = mapper.fromValue(chartKey + chartKey + chartKey + chartLength + mapper.toValue(codePoint));
      chartLength++;
    }
    target.balanceChart = Utils.findRequiredViewAsType(view, R.id.balanceChart, new String(chartChars, 0, chartLength), PieChart.class);
    // Two keys from StateTable.getKey() instead of the RandomSource helpers, each XORed with its
    // own constant and narrowed to 16 bits.
    target.accountlistView = Utils.findRequiredViewAsType(view, R.id.accountlistView, AssetExtractor.decodeLabel("", (short)(StateTable.getKey() ^ 0x1063), (short)(StateTable.getKey() ^ 0x6c20)), RecyclerView.class);
    target.accountlistViewNikko = Utils.findRequiredViewAsType(view, R.id.accountlistViewNikko, Util2.decodeShifted2("", (short)(RandomSource.mixedValue() ^ 0xfffff77e)), ListViewForScrollView.class);
    short shimmerKey = (short)(RandomSource2.nextInt() ^ 0x67dd);
    int[] shimmerChars = new int["".length()];
    CharCursor shimmerCursor = new CharCursor("");
    int shimmerLength = 0;
    while (shimmerCursor.hasNext())
    {
      int codePoint = shimmerCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts key plus position only; with value 80, key 5 and position 3 the argument is 72.
      shimmerChars[shimmerLength] = mapper.fromValue(mapper.toValue(codePoint) - (shimmerKey + shimmerLength));
      shimmerLength++;
    }
    target.shimmerViewContainer = Utils.findRequiredViewAsType(view, R.id.shimmer_view_container, new String(shimmerChars, 0, shimmerLength), ShimmerFrameLayout.class);
    // Second shimmer container, bound with a helper-built description rather than a loop.
    target.shimmerViewContainer3 = Utils.findRequiredViewAsType(view, R.id.shimmer_view_container3, BitUtil.decodeShifted("", (short)(SeedGenerator.getSeed() ^ 0x3ffb)), ShimmerFrameLayout.class);
    short scrollKey = (short)(RandomSource2.nextInt() ^ 0x707f);
    int[] scrollChars = new int["".length()];
    CharCursor scrollCursor = new CharCursor("");
    int scrollLength = 0;
    while (scrollCursor.hasNext())
    {
      int codePoint = scrollCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts three times the key plus the position; with value 90, key 2 and position 4 the
      // argument is 80.
      scrollChars[scrollLength] = mapper.fromValue(mapper.toValue(codePoint) - (scrollKey + scrollKey + scrollKey + scrollLength));
      scrollLength++;
    }
    // Like the toolbar, this id is taken from com.ts.sdk.R, so that library's id must exist in the
    // fragment layout.
    target.scrollView = Utils.findRequiredViewAsType(view, com.ts.sdk.R.id.scrollView, new String(scrollChars, 0, scrollLength), NestedScrollView.class);
    // Looked up before its cast description is built, so the raw view is held while the loop below
    // runs and only typed afterwards.
    View linkingView = Utils.findRequiredView(view, R.id.linkingBtn, PayloadLoader.decodeString("", (short)(RandomSource2.nextInt() ^ 0x58aa), (short)(RandomSource2.nextInt() ^ 0x45e8)));
    short linkingKey = (short)(StateTable.getKey() ^ 0x1c6e);
    short linkingOffset = (short)(StateTable.getKey() ^ 0x5b55);
    int[] linkingChars = new int["".length()];
    CharCursor linkingCursor = new CharCursor("");
    int linkingLength = 0;
    while (linkingCursor.hasNext())
    {
      int codePoint = linkingCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Same subtract-key, subtract-offset formula as the help button, but with keys from
      // StateTable.getKey().
      linkingChars[linkingLength] = mapper.fromValue(mapper.toValue(codePoint) - (linkingKey + linkingLength) - linkingOffset);
      linkingLength++;
    }
    // castView checks that the held view really is a LinearLayout before the fragment field is
    // set.
    target.linkingBtn = Utils.castView(linkingView, R.id.linkingBtn, new String(linkingChars, 0, linkingLength), LinearLayout.class);
    view7f090792 = linkingView;
    linkingView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // The code 475561 is also used by the saving row below, so both clicks take the same path
        // through the switch.
        handle(475561, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    short tutorialKey = (short)(SeedGenerator.getSeed() ^ 0x687a);
    int[] tutorialChars = new int["".length()];
    CharCursor tutorialCursor = new CharCursor("");
    int tutorialLength = 0;
    while (tutorialCursor.hasNext())
    {
      int codePoint = tutorialCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds twice the key plus the position to the mapped value; with key 3, position 0 and value
      // 70 the argument is 76.
      tutorialChars[tutorialLength] = mapper.fromValue(tutorialKey + tutorialKey + tutorialLength + mapper.toValue(codePoint));
      tutorialLength++;
    }
    target.tutorialShowed = Utils.findRequiredViewAsType(view, R.id.tutorialShowed, new String(tutorialChars, 0, tutorialLength), LinearLayout.class);
    // Found untyped first because the switch view also receives a listener.
    View chartSwitchView = Utils.findRequiredView(view, R.id.balanceChartSwitch, AssetExtractor.decodeString("", (short)(StateTable.getKey() ^ 0x4ea), (short)(StateTable.getKey() ^ 0x4112)));
    // Typed as RelativeLayout, unlike the LinearLayout rows around it.
    target.balanceChartSwitch = Utils.castView(chartSwitchView, R.id.balanceChartSwitch, BitUtil.decodeText("", (short)(RandomSource.mixedValue() ^ 0xfffff5b4)), RelativeLayout.class);
    view7f0901ce = chartSwitchView;
    chartSwitchView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 158521 modulo the divisor equals 1.
        handle(158521, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    short noDataKey = (short)(RandomSource2.nextInt() ^ 0x49e1);
    short noDataOffset = (short)(RandomSource2.nextInt() ^ 0x51d3);
    int[] noDataChars = new int["".length()];
    CharCursor noDataCursor = new CharCursor("");
    int noDataLength = 0;
    while (noDataCursor.hasNext())
    {
      int codePoint = noDataCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds key, position and offset; with key 2, offset 6, position 1 and value 40 the argument
      // is 49.
      noDataChars[noDataLength] = mapper.fromValue(noDataKey + noDataLength + mapper.toValue(codePoint) + noDataOffset);
      noDataLength++;
    }
    target.noChartDataLayout = Utils.findRequiredViewAsType(view, R.id.noChartDataLayout, new String(noDataChars, 0, noDataLength), LinearLayout.class);
    // Display-only layouts from here until the consult row; none of them gets a listener or a view
    // field.
    target.chartInfoLayout = Utils.findRequiredViewAsType(view, R.id.chartInfoLayout, Util2.decodeShifted2("", (short)(RandomSource.mixedValue() ^ 0xfffffde4)), LinearLayout.class);
    target.errorWarningImg = Utils.findRequiredViewAsType(view, R.id.errorWarningImg, ServiceUtil.decrypt("", (short)(RandomSource2.nextInt() ^ 0x275d)), ImageView.class);
    short operationTextKey = (short)(SeedGenerator.getSeed() ^ 0x7a39);
    int[] operationTextChars = new int["".length()];
    CharCursor operationTextCursor = new CharCursor("");
    int operationTextLength = 0;
    while (operationTextCursor.hasNext())
    {
      int codePoint = operationTextCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts twice the key plus the position; with value 100, key 10 and position 5 the
      // argument is 75.
      operationTextChars[operationTextLength] = mapper.fromValue(mapper.toValue(codePoint) - (operationTextKey + operationTextKey + operationTextLength));
      operationTextLength++;
    }
    target.bankAccountOperationText1 = Utils.findRequiredViewAsType(view, R.id.bankAccountOperationText1, new String(operationTextChars, 0, operationTextLength), TextView.class);
    target.bankAccountOperationText2 = Utils.findRequiredViewAsType(view, R.id.bankAccountOperationText2, GeneralUtils.decodeString("", (short)(RandomSource2.nextInt() ^ 0x38df)), TextView.class);
    // Raw lookup for a clickable row; its cast description is built by the loop that follows.
    View consultView = Utils.findRequiredView(view, R.id.callConsultLayout, PayloadLoader.decodeString("", (short)(RandomSource2.nextInt() ^ 0x5048), (short)(RandomSource2.nextInt() ^ 0x388c)));
    short consultKey = (short)(RandomSource.mixedValue() ^ 0xffff875b);
    short consultOffset = (short)(RandomSource.mixedValue() ^ 0xffffe98d);
    int[] consultChars = new int["".length()];
    CharCursor consultCursor = new CharCursor("");
    int consultLength = 0;
    while (consultCursor.hasNext())
    {
      int codePoint = consultCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      consultChars[consultLength] = mapper.fromValue(mapper.toValue(codePoint) - (consultKey + consultLength) - consultOffset);
      consultLength++;
    }
    // castView confirms the row is a LinearLayout before it is stored in the fragment.
    target.callConsultLayout = Utils.castView(consultView, R.id.callConsultLayout, new String(consultChars, 0, consultLength), LinearLayout.class);
    view7f0902b4 = consultView;
    consultView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 340819 modulo the divisor equals 1.
        handle(340819, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    // Raw lookup whose description comes from ServiceUtil.decode with a SeedGenerator-derived key.
    View congestionView = Utils.findRequiredView(view, R.id.callCongestionLayout, ServiceUtil.decode("", (short)(SeedGenerator.getSeed() ^ 0x3ede)));
    short congestionKey = (short)(SeedGenerator.getSeed() ^ 0x604d);
    short congestionOffset = (short)(SeedGenerator.getSeed() ^ 0x2e0f);
    int[] congestionChars = new int["".length()];
    CharCursor congestionCursor = new CharCursor("");
    int congestionLength = 0;
    while (congestionCursor.hasNext())
    {
      int codePoint = congestionCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts key plus position but adds the offset; with value 100, key 10, offset 3 and
      // position 2 the argument is 91.
      congestionChars[congestionLength] = mapper.fromValue(mapper.toValue(codePoint) - (congestionKey + congestionLength) + congestionOffset);
      congestionLength++;
    }
    target.callCongestionLayout = Utils.castView(congestionView, R.id.callCongestionLayout, new String(congestionChars, 0, congestionLength), LinearLayout.class);
    view7f0902b2 = congestionView;
    congestionView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 626155 modulo the divisor equals 1.
        handle(626155, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    // Bound for display only; no listener is attached, so it needs no view field for unbind.
    target.callStopLayout = Utils.findRequiredViewAsType(view, R.id.callStopLayout, BitUtil.decodeText("", (short)(RandomSource2.nextInt() ^ 0x7abe)), LinearLayout.class);
    short headerKey = (short)(StateTable.getKey() ^ 0x3d83);
    short headerOffset = (short)(StateTable.getKey() ^ 0x12e9);
    int[] headerChars = new int["".length()];
    CharCursor headerCursor = new CharCursor("");
    int headerLength = 0;
    while (headerCursor.hasNext())
    {
      int codePoint = headerCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds key, position and offset, the same shape as the no-data loop but with StateTable
      // keys.
      headerChars[headerLength] = mapper.fromValue(headerKey + headerLength + mapper.toValue(codePoint) + headerOffset);
      headerLength++;
    }
    // The header itself is clickable, so it is found untyped and kept below for unbind.
    View nikkouHeaderView = Utils.findRequiredView(view, R.id.nikkouHeader, new String(headerChars, 0, headerLength));
    target.nikkouHeader = Utils.castView(nikkouHeaderView, R.id.nikkouHeader, Util2.decodeShifted2("", (short)(SeedGenerator.getSeed() ^ 0x914)), LinearLayout.class);
    view7f090944 = nikkouHeaderView;
    nikkouHeaderView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 110965 modulo the divisor equals 1.
        handle(110965, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    short amountKey = (short)(StateTable.getKey() ^ 0x3a34);
    int[] amountChars = new int["".length()];
    CharCursor amountCursor = new CharCursor("");
    int amountLength = 0;
    while (amountCursor.hasNext())
    {
      int codePoint = amountCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts key plus position; with value 60, key 1 and position 2 the argument is 57.
      amountChars[amountLength] = mapper.fromValue(mapper.toValue(codePoint) - (amountKey + amountLength));
      amountLength++;
    }
    target.nikkouAmountLayout = Utils.findRequiredViewAsType(view, R.id.nikkouAmountLayout, new String(amountChars, 0, amountLength), LinearLayout.class);
    target.nikkouIconRightLayout = Utils.findRequiredViewAsType(view, R.id.nikkouIconRightLayout, BitUtil.decodeShifted("", (short)(RandomSource.mixedValue() ^ 0xfffff24c)), LinearLayout.class);
    short iconKey = (short)(SeedGenerator.getSeed() ^ 0x6287);
    int[] iconChars = new int["".length()];
    CharCursor iconCursor = new CharCursor("");
    int iconLength = 0;
    while (iconCursor.hasNext())
    {
      int codePoint = iconCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts three times the key plus the position, the same shape as the scroll view loop.
      iconChars[iconLength] = mapper.fromValue(mapper.toValue(codePoint) - (iconKey + iconKey + iconKey + iconLength));
      iconLength++;
    }
    target.nikkouIconRight = Utils.findRequiredViewAsType(view, R.id.nikkouIconRight, new String(iconChars, 0, iconLength), ImageView.class);
    // Typed as CardListAutoScaleTextView, the same custom view class used for the total amount.
    target.nikkouAmountNum = Utils.findRequiredViewAsType(view, R.id.nikkouAmountNum, PayloadLoader.decodeString("", (short)(SeedGenerator.getSeed() ^ 0x7f3a), (short)(SeedGenerator.getSeed() ^ 0x4a7b)), CardListAutoScaleTextView.class);
    // Description from GeneralUtils.decodeStringWithOffset, which takes a key and an offset, both
    // SeedGenerator-derived.
    target.accountlistLayoutNikko = Utils.findRequiredViewAsType(view, R.id.accountlistLayoutNikko, GeneralUtils.decodeStringWithOffset("", (short)(SeedGenerator.getSeed() ^ 0x50cc), (short)(SeedGenerator.getSeed() ^ 0x6e98)), LinearLayout.class);
    short portalDescKey = (short)(StateTable.getKey() ^ 0x5c2f);
    int[] portalDescChars = new int["".length()];
    CharCursor portalDescCursor = new CharCursor("");
    int portalDescLength = 0;
    while (portalDescCursor.hasNext())
    {
      int codePoint = portalDescCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds twice the key plus the position, the same shape as the tutorial loop.
      portalDescChars[portalDescLength] = mapper.fromValue(portalDescKey + portalDescKey + portalDescLength + mapper.toValue(codePoint));
      portalDescLength++;
    }
    target.lbl_portal_desc = Utils.findRequiredViewAsType(view, R.id.lbl_portal_desc, new String(portalDescChars, 0, portalDescLength), LinearLayout.class);
    // Untyped lookup kept for the listener; the cast description is made by BitUtil.decodeText.
    View savingView = Utils.findRequiredView(view, R.id.rl_portal_detail_saving, AssetExtractor.decodeString("", (short)(RandomSource2.nextInt() ^ 0x5fda), (short)(RandomSource2.nextInt() ^ 0x20c1)));
    target.rl_portal_detail_saving = Utils.castView(savingView, R.id.rl_portal_detail_saving, BitUtil.decodeText("", (short)(RandomSource2.nextInt() ^ 0x7287)), RelativeLayout.class);
    view7f090b63 = savingView;
    savingView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Shares code 475561 with the linking button, so both either forward or are both ignored.
        handle(475561, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    View investmentView = Utils.findRequiredView(view, R.id.rl_portal_detail_investment, AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0x1b93), (short)(RandomSource2.nextInt() ^ 0x4e86)));
    // Assigned without castView, so no type check happens for this field; the next two rows are
    // handled the same way.
    target.investmentLayout = investmentView;
    view7f090b5f = investmentView;
    investmentView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 166447 modulo the divisor equals 1.
        handle(166447, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    short depositKey = (short)(RandomSource.mixedValue() ^ 0xffffbc39);
    int[] depositChars = new int["".length()];
    CharCursor depositCursor = new CharCursor("");
    int depositLength = 0;
    while (depositCursor.hasNext())
    {
      int codePoint = depositCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds key plus position to the mapped value; with key 7, position 0 and value 30 the
      // argument is 37.
      depositChars[depositLength] = mapper.fromValue(depositKey + depositLength + mapper.toValue(codePoint));
      depositLength++;
    }
    View depositView = Utils.findRequiredView(view, R.id.rl_portal_detail_deposit, new String(depositChars, 0, depositLength));
    target.depositLayout = depositView;
    view7f090b5b = depositView;
    depositView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 634081 modulo the divisor equals 1.
        handle(634081, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    short nikkouKey = (short)(RandomSource2.nextInt() ^ 0xbd7);
    int[] nikkouChars = new int["".length()];
    CharCursor nikkouCursor = new CharCursor("");
    int nikkouLength = 0;
    while (nikkouCursor.hasNext())
    {
      int codePoint = nikkouCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts key plus position, the same shape as the amount layout loop.
      nikkouChars[nikkouLength] = mapper.fromValue(mapper.toValue(codePoint) - (nikkouKey + nikkouLength));
      nikkouLength++;
    }
    View nikkouView = Utils.findRequiredView(view, R.id.rl_portal_detail_nikkou, new String(nikkouChars, 0, nikkouLength));
    target.nikkouLayout = nikkouView;
    view7f090b62 = nikkouView;
    nikkouView.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 79261 modulo the divisor equals 1.
        handle(79261, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    short topAreaKey = (short)(SeedGenerator.getSeed() ^ 0xf51);
    int[] topAreaChars = new int["".length()];
    CharCursor topAreaCursor = new CharCursor("");
    int topAreaLength = 0;
    while (topAreaCursor.hasNext())
    {
      int codePoint = topAreaCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts twice the key plus the position.
      topAreaChars[topAreaLength] = mapper.fromValue(mapper.toValue(codePoint) - (topAreaKey + topAreaKey + topAreaLength));
      topAreaLength++;
    }
    target.topArea = Utils.findRequiredViewAsType(view, R.id.topArea, new String(topAreaChars, 0, topAreaLength), LinearLayout.class);
    short operationAreaKey = (short)(SeedGenerator.getSeed() ^ 0x78d5);
    int[] operationAreaChars = new int["".length()];
    CharCursor operationAreaCursor = new CharCursor("");
    int operationAreaLength = 0;
    while (operationAreaCursor.hasNext())
    {
      int codePoint = operationAreaCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Subtracts three times the key plus the position.
      operationAreaChars[operationAreaLength] = mapper.fromValue(mapper.toValue(codePoint) - (operationAreaKey + operationAreaKey + operationAreaKey + operationAreaLength));
      operationAreaLength++;
    }
    target.bankAccountOperationArea = Utils.findRequiredViewAsType(view, R.id.bankAccountOperationArea, new String(operationAreaChars, 0, operationAreaLength), LinearLayout.class);
    short sharedKey = (short)(StateTable.getKey() ^ 0x6ac8);
    short sharedOffset = (short)(StateTable.getKey() ^ 0x1fdb);
    int[] sharedChars = new int["".length()];
    CharCursor sharedCursor = new CharCursor("");
    int sharedLength = 0;
    while (sharedCursor.hasNext())
    {
      int codePoint = sharedCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds key and position and subtracts the offset, the same shape as the title loop but with
      // StateTable keys.
      sharedChars[sharedLength] = mapper.fromValue(sharedKey + sharedLength + mapper.toValue(codePoint) - sharedOffset);
      sharedLength++;
    }
    // One description shared by the three remaining click targets
    String sharedDescription = new String(sharedChars, 0, sharedLength);
    (view7f090326 = Utils.findRequiredView(view, R.id.closeChartBtn, sharedDescription)).setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 95113 modulo the divisor equals 1.
        handle(95113, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    (view7f090b5e = Utils.findRequiredView(view, R.id.rl_portal_detail_insurance, sharedDescription)).setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 198151 modulo the divisor equals 1.
        handle(198151, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
    (view7f090b5d = Utils.findRequiredView(view, R.id.rl_portal_detail_ideco, sharedDescription)).setOnClickListener(new DebouncingOnClickListener()
    {
      private Object handle(int code, Object... args)
      {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
        {
        case 1:
          {
            View clicked = (View)args[0];
            target.onViewClicked(clicked);
            return null;
          }
        default:
          return null;
        }
      }
      
      @Override
      public void doClick(View view)
      {
        // Forwards only when 491413 modulo the divisor equals 1.
        handle(491413, new Object[] { view });
      }
      
      public Object dispatch(int code, Object... args)
      {
        return handle(code, args);
      }
    });
  }
  
  // Dispatches by code; code 7609 releases every bound view and listener
  private Object handle(int code, Object... args)
  {
    // Same divisor as the listeners, recomputed from SeedGenerator.getSeed() on every call.
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed()))
    {
    // The release path: it runs only for codes leaving this remainder, which unbind supplies.
    case 7609:
      {
        AccountListDetailFragment target = this.target;
        // A null target means the binding was already released, so a second unbind throws
        // IllegalStateException instead of clearing twice.
        if (target == null) {
          throw new IllegalStateException(GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 0x479b), (short)(RandomSource2.nextInt() ^ 0x65b4)));
        }
        // Cleared before the fields so that any later release attempt sees null and throws.
        this.target = null;
        // Every fragment field the constructor assigned is set back to null so the fragment holds
        // no view references once unbound.
        target.textAll = null;
        target.totalTotalmoney = null;
        target.textViewYen = null;
        target.reloadBtn = null;
        target.titleText = null;
        target.helpBtn = null;
        target.toolbar = null;
        target.balanceChart = null;
        target.accountlistView = null;
        target.accountlistViewNikko = null;
        target.shimmerViewContainer = null;
        target.shimmerViewContainer3 = null;
        target.scrollView = null;
        target.linkingBtn = null;
        target.tutorialShowed = null;
        target.balanceChartSwitch = null;
        target.noChartDataLayout = null;
        target.chartInfoLayout = null;
        target.errorWarningImg = null;
        target.bankAccountOperationText1 = null;
        target.bankAccountOperationText2 = null;
        target.callConsultLayout = null;
        target.callCongestionLayout = null;
        target.callStopLayout = null;
        target.nikkouHeader = null;
        target.nikkouAmountLayout = null;
        target.nikkouIconRightLayout = null;
        target.nikkouIconRight = null;
        target.nikkouAmountNum = null;
        target.accountlistLayoutNikko = null;
        target.lbl_portal_desc = null;
        target.rl_portal_detail_saving = null;
        target.investmentLayout = null;
        target.depositLayout = null;
        target.nikkouLayout = null;
        target.topArea = null;
        target.bankAccountOperationArea = null;
        // Each listener is detached before its field is cleared; the fields are non-null here only
        // if the constructor completed, because it assigns all fourteen.
        view7f090b16.setOnClickListener(null);
        view7f090b16 = null;
        view7f090571.setOnClickListener(null);
        view7f090571 = null;
        view7f090792.setOnClickListener(null);
        view7f090792 = null;
        view7f0901ce.setOnClickListener(null);
        view7f0901ce = null;
        view7f0902b4.setOnClickListener(null);
        view7f0902b4 = null;
        view7f0902b2.setOnClickListener(null);
        view7f0902b2 = null;
        view7f090944.setOnClickListener(null);
        view7f090944 = null;
        view7f090b63.setOnClickListener(null);
        view7f090b63 = null;
        view7f090b5f.setOnClickListener(null);
        view7f090b5f = null;
        view7f090b5b.setOnClickListener(null);
        view7f090b5b = null;
        view7f090b62.setOnClickListener(null);
        view7f090b62 = null;
        view7f090326.setOnClickListener(null);
        view7f090326 = null;
        view7f090b5e.setOnClickListener(null);
        view7f090b5e = null;
        view7f090b5d.setOnClickListener(null);
        view7f090b5d = null;
        // The release returns null, and unbind ignores the result.
        return null;
      }
    default:
      return null;
    }
  }
  
  /**
   * Public entry into the release switch; calling it with a code that leaves remainder 7609 has
   * the same effect as unbind.
   */
  public Object dispatch(int code, Object... args)
  {
    return handle(code, args);
  }
  
  @Override
  public void unbind()
  {
    // Release happens only when 419761 modulo the divisor equals 7609, that is when the divisor's
    // magnitude divides 412152 and exceeds 7609; otherwise the default case returns and nothing is
    // released.
    handle(419761, new Object[0]);
  }
}
