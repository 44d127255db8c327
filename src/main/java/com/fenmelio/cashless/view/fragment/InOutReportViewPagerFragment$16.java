/*
 * Formats x-axis values of the month chart as label strings. A value below zero gets an empty
 * label. When there are no report keys, labels cycle through mMonthsArrayList. Otherwise each
 * value maps to a key of getSortedMapByKey(), and a key of six or more characters, read as four
 * year digits then two month digits, can become a year-and-month label. With fewer than five keys,
 * the axis is padded with leading slots that count back month by month from the first key.
 */
package com.fenmelio.cashless.view.fragment;

import com.github.mikephil.charting.formatter.ValueFormatter;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

public class InOutReportViewPagerFragment$16 extends ValueFormatter {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$16(InOutReportViewPagerFragment fragment) {
        super();
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 10:
                {
                    float value = (Float) args[0];
                    String str = "";
                    // Negative positions return the empty label before the report container is
                    // read.
                    if (value < 0) {
                        return str;
                    }
                    if (this$0.reportInfoContainer.getSortedMapByKey() == null || this$0.reportInfoContainer.getSortedMapByKey().size() == 0) {
                        // mMonthsArrayList must not be empty, because its size is the modulus here
                        // and in every later fallback. Example: value 14 with 12 entries picks
                        // index 2.
                        int index = ((int) value) % this$0.mMonthsArrayList.size();
                        return this$0.mMonthsArrayList.get(index);
                    }

                    // Key count: below 5 selects the padded layout, and 5 or more maps the value
                    // straight to a key index.
                    int listSize = this$0.reportInfoContainer.getSortedMapByKey().keySet().size();

                    // Decodes an obfuscated string
                    short monthKey = (short) (StateTable.getKey() ^ 0x16da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(monthKey + monthKey + monthKey + count + mapper.toValue(codePoint));
                        count++;
                    }
                    // currentM follows the month number, currentY follows the year digits, and
                    // currentSplit sits between them in every year-and-month label below.
                    String currentM = new String(codes, 0, count);
                    String currentY = AssetExtractor.decodeString(
                            "^",
                            (short) (RandomSource2.nextInt() ^ 0x5f9),
                            (short) (RandomSource2.nextInt() ^ 0x3abe));
                    String currentSplit = Util2.decrypt(
                            "",
                            (short) (RandomSource.mixedValue() ^ 0xffff8045));

                    if (listSize < 5) {
                        // Values 0 up to 5 - listSize - 1 are padding slots before the first key.
                        // Example: with 2 keys, values 0, 1 and 2 are padding, and 3 and 4 map to
                        // keys 0 and 1.
                        if ((int) value < 5 - this$0.reportInfoContainer.getSortedMapByKey().keySet().size()) {
                            String itemKey = (String) this$0.reportInfoContainer.getSortedMapByKey().keySet().toArray()[0];

                            if (itemKey.length() < 6) {
                                int index = ((int) value) % this$0.mMonthsArrayList.size();
                                return this$0.mMonthsArrayList.get(index);
                            } else {
                                //1月から上の年としてデータを表示する
                                int index = 5 - this$0.reportInfoContainer.getSortedMapByKey().keySet().size() - ((int) value);
                                // index is how many months the slot lies before the first key.
                                // Example: first key month 02 with 2 keys and value 0 gives index
                                // 3, and 2 - 3 = -1 <= 0, so the year drops by one and the month
                                // becomes 2 + 12 - 3 = 11. Key characters 0-3 and 4-5 must be
                                // digits, or parsing throws.
                                if ((Float.parseFloat(itemKey.substring(4, 6)) - index <= 0)) {

                                    str = (Integer.parseInt(itemKey.substring(0, 4)) - 1) + currentY + currentSplit + String.valueOf(Integer.parseInt(itemKey.substring(4, 6)) + 12 - index) + currentM;
                                } else {
                                    str = itemKey.substring(0, 4) + currentY + currentSplit + (Integer.parseInt(itemKey.substring(4, 6)) - index) + currentM;
                                }
                                index = ((int) value) % this$0.mMonthsArrayList.size();

                                // The year-and-month text is kept only where getmMinMonth() plus
                                // the month-list index leaves remainder 1 mod 12; every other slot
                                // gets the plain month entry. Example: min month 11 and index 2
                                // give 13 % 12 = 1.
                                if ((this$0.reportInfoContainer.getmMinMonth() + index) % 12 != 1) {
                                    str = this$0.mMonthsArrayList.get(index);
                                }
                            }
                        } else {
                            // Removes the padding to get a key index; with 2 keys, value 4 gives
                            // index 1.
                            int index = ((int) value) - (5 - this$0.reportInfoContainer.getSortedMapByKey().keySet().size());

                            // Values past the last key leave str empty, so those positions have no
                            // label.
                            if (index < this$0.reportInfoContainer.getSortedMapByKey().keySet().size()) {
                                String itemKey = (String) this$0.reportInfoContainer.getSortedMapByKey().keySet().toArray()[index];

                                if (itemKey.length() < 6) {
                                    index = ((int) value) % this$0.mMonthsArrayList.size();
                                    return this$0.mMonthsArrayList.get(index);
                                } else {
                                    str = itemKey.substring(0, 4) + currentY + currentSplit + Integer.parseInt(itemKey.substring(4, 6)) + currentM;
                                    index = ((int) value) % this$0.mMonthsArrayList.size();
                                    if ((this$0.reportInfoContainer.getmMinMonth() + index) % 12 != 1) {
                                        str = this$0.mMonthsArrayList.get(index);
                                    }
                                }

                            }
                        }
                    } else {
                        // With five or more keys there is no padding, so the value itself is the
                        // key index; values at or past the key count return the empty str.
                        if (value < this$0.reportInfoContainer.getSortedMapByKey().keySet().size()) {
                            Object[] keys = this$0.reportInfoContainer.getSortedMapByKey().keySet().toArray();
                            String itemKey = (String) keys[(int) value];
                            if (itemKey.length() < 6) {
                                int index = ((int) value) % this$0.mMonthsArrayList.size();
                                return this$0.mMonthsArrayList.get(index);
                            } else {
                                str = itemKey.substring(0, 4) + currentY + currentSplit + Integer.parseInt(itemKey.substring(4, 6)) + currentM;

                                int index = ((int) value) % this$0.mMonthsArrayList.size();
                                if ((this$0.reportInfoContainer.getmMinMonth() + index) % 12 != 1) {
                                    str = this$0.mMonthsArrayList.get(index);
                                }

                            }
                        }
                    }
                    return str;
                }
            default:
                return null;
        }
    }

    /**
     * Formats an axis value as a month label.
     */
    @Override
    public String getFormattedValue(float value) {
        return (String) handle(491422, value);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
