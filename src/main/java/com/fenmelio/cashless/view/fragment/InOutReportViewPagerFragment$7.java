/*
 * Listener for the expense/income radio group of the report. On each change it clamps the stored
 * period index to the report's keys and looks up that period's MonthReportInfo. For the expense or
 * income selector, it then records the mode through access$402 (0 or 1) and passes a string to
 * access$500. It also swaps which of the access$600 and access$700 views is shown, updates that
 * mode's total text and the see-more row, and refreshes the see-more list when access$1100 is set.
 * Any other id changes no view.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.RadioGroup;

import com.fenmelio.cashless.service.container.ReportInfoPFMContainer;
import com.fenmelio.cashless.util.DataUtility;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class InOutReportViewPagerFragment$7 implements RadioGroup.OnCheckedChangeListener {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$7(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4377:
                {
                    RadioGroup group = (RadioGroup) args[0];
                    int checkedId = (Integer) args[1];
                    // Without a report container the change is ignored and every view stays as it
                    // was.
                    if (this$0.reportInfoContainer != null) {

                        // access$300 holds an index into the key set; if it is at or past the end,
                        // it is reset to getCurrentIndex(). Example: with 3 keys, a stored 3
                        // becomes the current index. The key set must not be empty for the read
                        // below to succeed.
                        if (InOutReportViewPagerFragment.access$300(this$0)
                                >= this$0.reportInfoContainer.getSortedMapByKey().keySet().toArray().length) {
                            InOutReportViewPagerFragment fragment = this$0;
                            InOutReportViewPagerFragment.access$302(fragment,
                                    fragment.reportInfoContainer.getCurrentIndex());
                        }

                        String currentPeriodText = (String) this$0.reportInfoContainer.getSortedMapByKey().keySet().toArray()[InOutReportViewPagerFragment.access$300(this$0)];
                        // The lookup can return null for a period with no data; both branches
                        // check for that before reading a sum.
                        ReportInfoPFMContainer.MonthReportInfo monthReportInfo = (ReportInfoPFMContainer.MonthReportInfo) this$0.reportInfoContainer.getMonthReportInfoMap()
                                .get(currentPeriodText);

                        if (checkedId != R.id.pfm_expense_selector) {
                            if (checkedId == R.id.pfm_income_selector) {
                                // Mode 1 is what the adapter's row click later reads through
                                // access$400 to tell income from expense.
                                InOutReportViewPagerFragment.access$402(this$0, 1);
                                InOutReportViewPagerFragment.access$500(this$0, BitUtil.decodeText(
                                        ""
                                        , (short) (StateTable.getKey() ^ 0x35fe)));

                                InOutReportViewPagerFragment.access$600(this$0).setVisibility(View.GONE);
                                InOutReportViewPagerFragment.access$700(this$0).setVisibility(View.VISIBLE);
                                InOutReportViewPagerFragment.access$802(this$0, true);

                                // The see-more row appears only when there are more than five
                                // entries: 5 hides it and 6 shows it. The gray line becomes
                                // INVISIBLE rather than GONE, so it keeps its space.
                                if (InOutReportViewPagerFragment.access$900(this$0).size() <= 5) {
                                    this$0.relativeSeeMore.setVisibility(View.GONE);
                                    this$0.seeMoreGrayLine.setVisibility(View.INVISIBLE);
                                } else {
                                    this$0.relativeSeeMore.setVisibility(View.VISIBLE);
                                    this$0.seeMoreGrayLine.setVisibility(View.VISIBLE);

                                }
                                //update bottom total amount for current selected piechart data
                                if (monthReportInfo != null && monthReportInfo.getIncomeSum() != null) {
                                    // The sum becomes a string by concatenation and is formatted
                                    // by DataUtility.getMoneyFromString into the income total
                                    // view.
                                    InOutReportViewPagerFragment.access$1000(this$0)
                                            .setText(DataUtility.getMoneyFromString("" + monthReportInfo.getIncomeSum()));      //update bottom textView total amount data
                                }

                                // In the income branch the access$1100 flag keeps its value while
                                // access$1200 runs.
                                if (InOutReportViewPagerFragment.access$1100(this$0)) {
                                    InOutReportViewPagerFragment.access$1200(this$0);
                                }
                            }
                        } else {
                            // Mode 0 marks expense for the later row click.
                            InOutReportViewPagerFragment.access$402(this$0, 0);
                            InOutReportViewPagerFragment fragment = this$0;
                            // Decodes an obfuscated string
                            short firstKey = (short) (SeedGenerator.getSeed() ^ 0x630b);
                            short secondKey = (short) (SeedGenerator.getSeed() ^ 0x487);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[count] = mapper.fromValue(firstKey + count + mapper.toValue(codePoint) + secondKey);
                                count++;
                            }
                            // The string passed to access$500 comes from the loop above, which
                            // shifts each code point by the two seed-derived keys and its
                            // position.
                            InOutReportViewPagerFragment.access$500(fragment, new String(codes, 0, count));
                            InOutReportViewPagerFragment.access$600(this$0).setVisibility(View.VISIBLE);
                            InOutReportViewPagerFragment.access$700(this$0).setVisibility(View.GONE);
                            InOutReportViewPagerFragment.access$802(this$0, true);

                            // update bottom total amount for current selected piechart data
                            if (monthReportInfo != null && monthReportInfo.getExpenseSum() != null) {
                                InOutReportViewPagerFragment.access$1300(this$0)
                                        .setText(DataUtility.getMoneyFromString("" + monthReportInfo.getExpenseSum()));      //update bottom textView total amount data
                            }

                            if (InOutReportViewPagerFragment.access$900(this$0).size() <= 5) {
                                this$0.relativeSeeMore.setVisibility(View.GONE);
                                this$0.seeMoreGrayLine.setVisibility(View.INVISIBLE);
                            } else {
                                this$0.relativeSeeMore.setVisibility(View.VISIBLE);
                                this$0.seeMoreGrayLine.setVisibility(View.VISIBLE);
                            }

                            // update the seemore list data
                            if (InOutReportViewPagerFragment.access$1100(this$0)) {
                                // Here the flag is cleared before access$1200 runs, so a later
                                // switch back to expense does not refresh again until the flag is
                                // set once more.
                                InOutReportViewPagerFragment.access$1102(this$0, false);
                                InOutReportViewPagerFragment.access$1200(this$0);
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        handle(670161, group, checkedId);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
