/*
 * Converts an MIA7820Res response into a JSONObject. Each account entry becomes a nested object of
 * six fields, and these objects are gathered into a list that joins the response's top-level
 * fields in one outer object. The public set7820Parameters enters buildParametersJson with a fixed
 * code, and that method picks its case from the code's remainder against a seed-derived divisor.
 * Every JSON key is produced at runtime, either by a decode helper or by an inline per-character
 * mapping loop. A JSONException while filling either object makes the whole result null.
 */
package com.fenmelio.cashless.app.transfer.utility;

import com.fenmelio.cashless.network.dto.MIA7820Res;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_INF_SIA;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.IntMixer;
import integrity.NoiseSource;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class TransferDataUtility {
    public static JSONObject set7820Parameters(MIA7820Res mIA7820Res) {
        // Yields null instead of a JSON object whenever the fixed code's remainder misses case 2.
        return (JSONObject) buildParametersJson(214004, mIA7820Res);
    }

    /**
     * Public, so other code can call the builder with its own code; for case 2 the first vararg
     * must be an MIA7820Res.
     */
    public static Object buildParametersJson(int $d, Object... objects) {
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2:
                MIA7820Res mIA7820Res = (MIA7820Res) objects[0];
                // Stays null and is returned only from the catch block.
                JSONObject jSONObject = null;
                // Every put below can throw JSONException, so a single try covers the whole build.
                try {
                    JSONObject json = new JSONObject();
                    // Collects one JSON object per account, in the order the response lists them.
                    ArrayList arrayList = new ArrayList();
                    // A null account list is skipped, so the list written later is empty rather
                    // than absent.
                    if (mIA7820Res.getACCNT_INF_SIA() != null) {
                        for (clsACCNT_INF_SIA cls_accnt_inf_sia : mIA7820Res.getACCNT_INF_SIA()) {
                            JSONObject json2 = new JSONObject();
                            // The first key comes from IntMixer with a seed-derived short; the
                            // others are decoded the same way or by the inline blocks.
                            json2.put(IntMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x1f5f)), cls_accnt_inf_sia.getAccountIndex());
                            // keys are decoded at runtime
                            String key;
                            {
                                // Each block like this turns its source text into a key. Every
                                // code point is mapped to a number by CharMapper, shifted by base,
                                // offset and its position n, and mapped back. For example, with
                                // base minus offset equal to 5, a value of 20 at position 0
                                // becomes 25 and at position 2 becomes 27.
                                short base = (short) (SeedSource.getSeed() ^ 0x42ee);
                                short offset = (short) (SeedSource.getSeed() ^ 0x3f34);
                                // At most one entry is used per source char, so this size bounds
                                // n.
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forCodePoint(c);
                                    codes[n] = mapper.fromValue(base + n + mapper.toValue(c) - offset);
                                    n++;
                                }
                                // Only the first n entries are used, so the key's length equals
                                // the number of code points read.
                                key = new String(codes, 0, n);
                            }
                            json2.put(key, cls_accnt_inf_sia.getAccountNumber());
                            {
                                short base = (short) (SeedSource.getSeed() ^ 0x51a0);
                                short offset = (short) (SeedSource.getSeed() ^ 0x5e75);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forCodePoint(c);
                                    // This variant subtracts the position-shifted base and the
                                    // offset, so later positions move downward instead of upward.
                                    codes[n] = mapper.fromValue(mapper.toValue(c) - (base + n) - offset);
                                    n++;
                                }
                                key = new String(codes, 0, n);
                            }
                            json2.put(key, cls_accnt_inf_sia.getAccountTypeCode());
                            // These two keys come from separate decode helpers keyed by
                            // RandomSource and StateTable values, not from an inline loop.
                            json2.put(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc12c)), cls_accnt_inf_sia.getAccountTypeName());
                            json2.put(AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x3dd1), (short) (StateTable.getKey() ^ 0x3244)), cls_accnt_inf_sia.getBranchName());
                            {
                                short base = (short) (SeedSource.getSeed() ^ 0x67c0);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forCodePoint(c);
                                    // Here the base is added three times plus the position, with
                                    // no offset.
                                    codes[n] = mapper.fromValue(base + base + base + n + mapper.toValue(c));
                                    n++;
                                }
                                key = new String(codes, 0, n);
                            }
                            json2.put(key, cls_accnt_inf_sia.getOriginalAccountIndex());
                            // The per-account object is added only after all six puts succeed; a
                            // throw abandons the whole build.
                            arrayList.add(json2);
                        }
                    }
                    // Key variable for the top-level fields; the loop's own key was scoped to each
                    // iteration.
                    String key;
                    {
                        // Top-level blocks draw base and offset from NoiseSource, SeedSource or
                        // StateTable, and each uses its own formula, so the blocks cannot be
                        // merged without keeping every variant.
                        short base = (short) (NoiseSource.nextInt() ^ 0x2102);
                        short offset = (short) (NoiseSource.nextInt() ^ 0x4c5c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            codes[n] = mapper.fromValue(base + n + mapper.toValue(c) + offset);
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    // The account count is stored as the response gives it and is not checked
                    // against the number of entries collected.
                    json.put(key, mIA7820Res.getACCNT_CNT_SIA());
                    {
                        short base = (short) (NoiseSource.nextInt() ^ 0x6896);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            codes[n] = mapper.fromValue(base + n + mapper.toValue(c));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    // The collected list, possibly empty, goes under its own key.
                    json.put(key, arrayList);
                    // These three flags use three different decode helpers, each keyed by its own
                    // source value.
                    json.put(ServiceUtil.decrypt("", (short) (NoiseSource.nextInt() ^ 0x4ce)), mIA7820Res.getCARD_LOAN_FLG());
                    json.put(BitUtil.decodeShifted("", (short) (SeedSource.getSeed() ^ 0x2938)), mIA7820Res.getHISTORY_ACCNT_YN());
                    json.put(IntMixer.decodeString("", (short) (NoiseSource.nextInt() ^ 0x58d1)), mIA7820Res.getPIN_MODE_FLG());
                    {
                        short base = (short) (SeedSource.getSeed() ^ 0x52cc);
                        short offset = (short) (SeedSource.getSeed() ^ 0x5f4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            codes[n] = mapper.fromValue(base + n + mapper.toValue(c) - offset);
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    json.put(key, mIA7820Res.getContactID());
                    {
                        short base = (short) (SeedSource.getSeed() ^ 0x22a2);
                        short offset = (short) (SeedSource.getSeed() ^ 0x763d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            // Like the per-account variant, this one subtracts both the shifted
                            // base and the offset.
                            codes[n] = mapper.fromValue(mapper.toValue(c) - (base + n) - offset);
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    json.put(key, mIA7820Res.getRESULT());
                    {
                        // In this block the base is doubled and there is no offset.
                        short base = (short) (StateTable.getKey() ^ 0x5aed);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            codes[n] = mapper.fromValue(base + base + n + mapper.toValue(c));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    json.put(key, mIA7820Res.getScreenDate());
                    {
                        short base = (short) (SeedSource.getSeed() ^ 0x1035);
                        short offset = (short) (SeedSource.getSeed() ^ 0x399f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            // This one subtracts the shifted base but adds the offset.
                            codes[n] = mapper.fromValue(mapper.toValue(c) - (base + n) + offset);
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    json.put(key, mIA7820Res.getScreenID());
                    {
                        short base = (short) (SeedSource.getSeed() ^ 0x502d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            // The base is tripled here, as in the last per-account key.
                            codes[n] = mapper.fromValue(base + base + base + n + mapper.toValue(c));
                            n++;
                        }
                        key = new String(codes, 0, n);
                    }
                    json.put(key, mIA7820Res.getSessionID());
                    // Reached only when every put, including those in the loop, finished without
                    // an exception.
                    return json;
                } catch (JSONException unused) {
                    // No partial object escapes: any JSONException yields null.
                    return jSONObject;
                }
            default:
                // Any code whose remainder is not 2 builds nothing and returns null.
                return null;
        }
    }
}
