/*
 * Click listener for a row of the report's list adapter. It reads the row's label from
 * contenTextView, looks up that label's period in the access$1900 map and its amount in the
 * access$1800 map, and puts them into a Bundle. The Bundle also gets the type, the year and month
 * on screen, and the income/expense mode. It is passed to AccountPFMDetailFragment.newInstance,
 * and that fragment is opened through goToNextFragment. Every Bundle key is a string built at run
 * time by a decoding loop or helper.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Bundle;
import android.view.View;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

public class InOutReportViewPagerFragment$InoutAdapter$1 implements View.OnClickListener {
    public final InOutReportViewPagerFragment.InoutAdapter this$1;
    /**
     * Holder of the row this listener belongs to; its contenTextView is read at click time, so the
     * label shown when tapped is the one used.
     */
    public final InOutReportViewPagerFragment.InoutAdapter.ViewHolder val$holder;

    public InOutReportViewPagerFragment$InoutAdapter$1(InOutReportViewPagerFragment.InoutAdapter adapter,
            InOutReportViewPagerFragment.InoutAdapter.ViewHolder holder) {
        this$1 = adapter;
        val$holder = holder;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389:
                {
                    View v = (View) args[0];
                    // Both maps are keyed by the row label; a label missing from a map gives null,
                    // and the period goes into the Bundle unchanged even then.
                    String periodSelected = (String) InOutReportViewPagerFragment.access$1900(this$1.this$0)
                            .get(val$holder.contenTextView.getText().toString());
                    // The amount stays a Double here and becomes text only further down.
                    Double selectedAmount = (Double) InOutReportViewPagerFragment.access$1800(this$1.this$0)
                            .get(val$holder.contenTextView.getText().toString());
                    Bundle mClickedTypeNameData = new Bundle();

                    // Each loop below decodes an obfuscated string
                    short typeKey = (short) (RandomSource.mixedValue() ^ 0xffffbd3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(typeKey + count + mapper.toValue(codePoint));
                        count++;
                    }
                    // typeValue is stored under two keys, here and again in the last entry.
                    String typeValue = new String(codes, 0, count);
                    // Bundle.putString replaces any earlier value under the same key, so if two
                    // decoded keys are equal, the later entry wins.
                    mClickedTypeNameData.putString(
                            ServiceUtil.decode(
                                    "",
                                    (short) (StateTable.getKey() ^ 0x6ceb)),
                            typeValue);

                    String itemName = val$holder.contenTextView.getText().toString();
                    short nameKey = (short) (RandomSource2.nextInt() ^ 0x2ec6);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameCount = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        nameCodes[nameCount] = mapper.fromValue(mapper.toValue(codePoint) - (nameKey + nameKey + nameCount));
                        nameCount++;
                    }
                    // This key is formed by subtracting twice nameKey plus the position from each
                    // code point; the value is the label text read again from the holder.
                    mClickedTypeNameData.putString(new String(nameCodes, 0, nameCount), itemName);

                    short periodKey = (short) (StateTable.getKey() ^ 0x52a0);
                    int[] periodCodes = new int["".length()];
                    CharCursor periodCursor = new CharCursor("");
                    int periodCount = 0;
                    while (periodCursor.hasNext()) {
                        int codePoint = periodCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        periodCodes[periodCount] = mapper.fromValue(mapper.toValue(codePoint) - (periodKey + periodKey + periodKey + periodCount));
                        periodCount++;
                    }
                    // periodSelected is null when the label is not in the access$1900 map.
                    mClickedTypeNameData.putString(new String(periodCodes, 0, periodCount), periodSelected);

                    // String.valueOf on a null Double gives the text "null", so a missing amount
                    // still puts a value into the Bundle.
                    String amountText = String.valueOf(selectedAmount);
                    mClickedTypeNameData.putString(
                            GeneralUtils.decrypt(
                                    "",
                                    (short) (SeedGenerator.getSeed() ^ 0x796b),
                                    (short) (SeedGenerator.getSeed() ^ 0x57)),
                            amountText);

                    // Year and month come from the fragment's text views as displayed, not from
                    // the report container.
                    String yearText = this$1.this$0.yearTextView.getText().toString();
                    mClickedTypeNameData.putString(
                            PayloadLoader.decrypt(
                                    "",
                                    (short) (SeedGenerator.getSeed() ^ 0x6345),
                                    (short) (SeedGenerator.getSeed() ^ 0x177f)),
                            yearText);

                    // monthTextView must hold a plain integer; otherwise Integer.parseInt throws
                    // NumberFormatException and the click ends before navigation.
                    Object[] formatArgs = {Integer.parseInt(this$1.this$0.monthTextView.getText().toString())};
                    short formatKey = (short) (StateTable.getKey() ^ 0xc11);
                    int[] formatCodes = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatCount = 0;
                    while (formatCursor.hasNext()) {
                        int codePoint = formatCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        formatCodes[formatCount] = mapper.fromValue(formatKey + formatKey + formatCount + mapper.toValue(codePoint));
                        formatCount++;
                    }
                    // The decoded text is used as a java.util.Formatter pattern, with the parsed
                    // month as its only argument.
                    String monthText = String.format(new String(formatCodes, 0, formatCount), formatArgs);
                    mClickedTypeNameData.putString(
                            AssetExtractor.unscramble(
                                    "",
                                    (short) (SeedGenerator.getSeed() ^ 0x29ba),
                                    (short) (SeedGenerator.getSeed() ^ 0x468c)),
                            monthText);

                    // Mode written by the radio-group listener through access$402: 1 for the
                    // income selector and 0 for expense. Only 1 selects the loop-built value; any
                    // other mode gets the Util2 value.
                    int reportMode = InOutReportViewPagerFragment.access$400(this$1.this$0);
                    short modeKey = (short) (SeedGenerator.getSeed() ^ 0x1217);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeCount = 0;
                    while (modeCursor.hasNext()) {
                        int codePoint = modeCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        modeCodes[modeCount] = mapper.fromValue(modeKey + modeKey + modeKey + modeCount + mapper.toValue(codePoint));
                        modeCount++;
                    }
                    String modeName = new String(modeCodes, 0, modeCount);
                    if (reportMode == 1) {
                        short incomeFirstKey = (short) (RandomSource2.nextInt() ^ 0x2a21);
                        short incomeSecondKey = (short) (RandomSource2.nextInt() ^ 0x1056);
                        int[] incomeCodes = new int["".length()];
                        CharCursor incomeCursor = new CharCursor("");
                        int incomeCount = 0;
                        while (incomeCursor.hasNext()) {
                            int codePoint = incomeCursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            incomeCodes[incomeCount] = mapper.fromValue(incomeFirstKey + incomeCount + mapper.toValue(codePoint) + incomeSecondKey);
                            incomeCount++;
                        }
                        mClickedTypeNameData.putString(modeName, new String(incomeCodes, 0, incomeCount));
                    } else {
                        mClickedTypeNameData.putString(modeName, Util2.decrypt(
                                "",
                                (short) (RandomSource.mixedValue() ^ 0xffffb58d)));
                    }

                    short lastKey = (short) (SeedGenerator.getSeed() ^ 0x6d64);
                    int[] lastCodes = new int["".length()];
                    CharCursor lastCursor = new CharCursor("");
                    int lastCount = 0;
                    while (lastCursor.hasNext()) {
                        int codePoint = lastCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        lastCodes[lastCount] = mapper.fromValue(mapper.toValue(codePoint) - (lastKey + lastCount));
                        lastCount++;
                    }
                    // The same typeValue as the first entry, stored under another key.
                    mClickedTypeNameData.putString(new String(lastCodes, 0, lastCount), typeValue);

                    // The Bundle is complete before newInstance is called; goToNextFragment gets
                    // the new fragment, true and a decoded tag.
                    this$1.this$0.goToNextFragment(AccountPFMDetailFragment.newInstance(mClickedTypeNameData), true,
                            BitUtil.decodeShifted(
                                    "",
                                    (short) (RandomSource.mixedValue() ^ 0xffffe39a)));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handle(432393, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
