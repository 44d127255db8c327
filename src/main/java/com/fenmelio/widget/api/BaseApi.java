/*
 * A generic HTTP helper that returns responses parsed into the caller's type E. Each public method
 * passes a fixed code and its arguments to dispatchRequest. That method reduces the code modulo a
 * seed-derived divisor and runs one of three branches: build a placeholder response, send a GET,
 * or send a POST with headers and a byte body. Failures in the GET and POST branches are caught
 * and replaced by a placeholder, so callers receive an object instead of an exception. cls is
 * expected to be a BaseRes subclass with an accessible no-argument constructor, because new
 * instances are cast to BaseRes.
 */
package com.fenmelio.widget.api;

import com.google.gson.Gson;
import com.fenmelio.widget.api.response.BaseRes;
import com.fenmelio.widget.util.LogUtils;

import integrity.ArithHelper;
import integrity.BitHelper;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.CryptoHelper;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;

public class BaseApi<E> {
    /**
     * Shared by both request branches to deserialize response text into cls.
     */
    public static Gson gson = new Gson();
    public static final String CHARSET = StringDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x4d5));

    /**
     * Each branch assigns data, and the shared return below hands it back. Codes with no matching
     * case return null.
     */
    private Object dispatchRequest(int __$$op, Object... args_$$p) {
        Object data;
        switch (__$$op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Builds a placeholder response without any network call. If instantiation fails, the
            // stack trace is printed and null is returned because data stays null. A
            // ClassCastException from a non-BaseRes class is not caught here.
            case 1: {
                Class cls = (Class) args_$$p[0];
                data = null;
                try {
                    data = cls.newInstance();
                    BaseRes res = (BaseRes) data;
                    short shift = (short) (RandomSource.nextInt() ^ 0x5562);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    // Each character's code is shifted down by shift plus its position. For
                    // example, with a shift of 3, position 0 subtracts 3 and position 1 subtracts
                    // 4.
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + count));
                        count++;
                    }
                    // Only the first count entries of codes form the text.
                    res.setResult(new String(codes, 0, count));
                } catch (InstantiationException | IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Arguments are url first and then cls.
            case 2: {
                String url = (String) args_$$p[0];
                Class cls = (Class) args_$$p[1];
                try {
                    // Creating the instance first also checks that cls can be instantiated. A
                    // failure lands in the generic catch and returns the placeholder.
                    Object result = cls.newInstance();
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(ArithHelper.decode("", (short) (SeedGenerator.getSeed() ^ 0x5d77)));
                    // Redirects are followed automatically, so the final response body is the one
                    // that gets parsed.
                    connection.setInstanceFollowRedirects(true);
                    short shift = (short) (SeedGenerator.getSeed() ^ 0x730e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Here the shift is applied three times plus the position, unlike the
                        // single shift in the placeholder branch.
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + shift + count));
                        count++;
                    }
                    String headerName = new String(codes, 0, count);
                    String headerValue = BitHelper.decode("", (short) (SeedGenerator.getSeed() ^ 0x55e5), (short) (SeedGenerator.getSeed() ^ 0x7c8f));
                    connection.setRequestProperty(headerName, headerValue);
                    // A connect or read timeout of 10 seconds raises an IOException, which is
                    // turned into the placeholder below.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.connect();
                    // HttpURLConnection throws IOException when it opens the input stream for a
                    // 4xx or 5xx status, so error statuses also end in the placeholder.
                    BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    StringBuffer sb = new StringBuffer();
                    // readLine drops line terminators, so a multi-line body is joined without
                    // newlines before parsing.
                    while (true) {
                        String str = in.readLine();
                        if (str == null) {
                            break;
                        }
                        sb.append(str);
                    }
                    in.close();
                    ((BaseRes) result).setResult_code(CryptoHelper.decryptValue("HIJK", (short) (ShortMixer.mixKey() ^ 0xffff999f), (short) (ShortMixer.mixKey() ^ 0xffffe89d)));
                    // A malformed body makes Gson throw a runtime exception, which the generic
                    // catch turns into the placeholder.
                    data = gson.fromJson(sb.toString(), cls);
                } catch (IOException e2) {
                    e2.printStackTrace();
                    data = createErrorResultWithJson(cls);
                } catch (Exception e3) {
                    e3.printStackTrace();
                    data = createErrorResultWithJson(cls);
                }
                break;
            }
            // Arguments are url, then param, then cls, in that order.
            case 3: {
                String url = (String) args_$$p[0];
                String param = (String) args_$$p[1];
                Class cls = (Class) args_$$p[2];
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setDoInput(true);
                    // Output must be enabled before getOutputStream can be used to write the body.
                    connection.setDoOutput(true);
                    connection.setRequestMethod(OpsHelper.decode("", (short) (RandomSource.nextInt() ^ 0x6dfd)));
                    connection.setInstanceFollowRedirects(true);

                    String firstHeaderName = IntMixer.decode("", (short) (SeedGenerator.getSeed() ^ 0x10c5), (short) (SeedGenerator.getSeed() ^ 0x7b61));
                    short firstShift = (short) (RandomSource.nextInt() ^ 0x17e8);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // This header text adds the shift three times plus the position, rather
                        // than subtracting.
                        firstCodes[firstCount] = mapper.fromCode(firstShift + firstShift + firstShift + firstCount + mapper.toCode(ch));
                        firstCount++;
                    }
                    connection.setRequestProperty(firstHeaderName, new String(firstCodes, 0, firstCount));

                    short secondShift = (short) (ShortMixer.mixKey() ^ 0xffffc1c8);
                    short secondOffset = (short) (ShortMixer.mixKey() ^ 0xffffead6);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Each code here is raised by the shift, the position and a second offset.
                        // For example, shift 2 and offset 5 add 7 at position 0 and 8 at position
                        // 1.
                        secondCodes[secondCount] = mapper.fromCode(secondShift + secondCount + mapper.toCode(ch) + secondOffset);
                        secondCount++;
                    }
                    String secondHeaderName = new String(secondCodes, 0, secondCount);
                    String secondHeaderValue = StringDecoder.decode("", (short) (StateTable.getKey() ^ 0x5516));
                    connection.setRequestProperty(secondHeaderName, secondHeaderValue);

                    short thirdNameShift = (short) (RandomSource.nextInt() ^ 0x4d1a);
                    int[] thirdNameCodes = new int["".length()];
                    CharCursor thirdNameCursor = new CharCursor("");
                    int thirdNameCount = 0;
                    while (thirdNameCursor.hasNext()) {
                        int ch = thirdNameCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        thirdNameCodes[thirdNameCount] = mapper.fromCode(mapper.toCode(ch) - (thirdNameShift + thirdNameCount));
                        thirdNameCount++;
                    }
                    String thirdHeaderName = new String(thirdNameCodes, 0, thirdNameCount);
                    short thirdValueShift = (short) (RandomSource.nextInt() ^ 0x7ec9);
                    int[] thirdValueCodes = new int["".length()];
                    CharCursor thirdValueCursor = new CharCursor("");
                    int thirdValueCount = 0;
                    while (thirdValueCursor.hasNext()) {
                        int ch = thirdValueCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        thirdValueCodes[thirdValueCount] = mapper.fromCode(mapper.toCode(ch) - (thirdValueShift + thirdValueShift + thirdValueCount));
                        thirdValueCount++;
                    }
                    String thirdHeaderValue = new String(thirdValueCodes, 0, thirdValueCount);
                    connection.setRequestProperty(thirdHeaderName, thirdHeaderValue);

                    // These defaults stay if the charset name is unsupported, so the request still
                    // goes out with an empty body and a length of 0.
                    int contentLength = 0;
                    byte[] body = new byte[0];
                    short charsetShift = (short) (StateTable.getKey() ^ 0x7ad);
                    int[] charsetCodes = new int["".length()];
                    CharCursor charsetCursor = new CharCursor("");
                    int charsetCount = 0;
                    while (charsetCursor.hasNext()) {
                        int ch = charsetCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The charset name used to encode param is built the same way, subtracting
                        // three shifts plus the position.
                        charsetCodes[charsetCount] = mapper.fromCode(mapper.toCode(ch) - (charsetShift + charsetShift + charsetShift + charsetCount));
                        charsetCount++;
                    }
                    String charsetName = new String(charsetCodes, 0, charsetCount);
                    try {
                        body = param.getBytes(charsetName);
                        contentLength = body.length;
                    } catch (UnsupportedEncodingException e4) {
                        // Encoding failure is only logged; it does not abort the request.
                        LogUtils.e(e4.toString());
                    }

                    short lengthShift = (short) (RandomSource.nextInt() ^ 0x5704);
                    short lengthOffset = (short) (RandomSource.nextInt() ^ 0x13af);
                    int[] lengthCodes = new int["".length()];
                    CharCursor lengthCursor = new CharCursor("");
                    int lengthCount = 0;
                    while (lengthCursor.hasNext()) {
                        int ch = lengthCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        lengthCodes[lengthCount] = mapper.fromCode(lengthShift + lengthCount + mapper.toCode(ch) - lengthOffset);
                        lengthCount++;
                    }
                    // Sends the body's byte count as decimal text, so a 12-byte body gives "12".
                    // Headers must be set before the connection opens, because setRequestProperty
                    // throws IllegalStateException once it is connected.
                    connection.setRequestProperty(new String(lengthCodes, 0, lengthCount), String.valueOf(contentLength));
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // getOutputStream opens the connection implicitly, which is why every header
                    // above is set before this line.
                    new DataOutputStream(connection.getOutputStream()).write(body);
                    // Only status 200 is parsed. Every other status, including other 2xx codes,
                    // yields the placeholder.
                    if (connection.getResponseCode() == 200) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuffer sb = new StringBuffer();
                        while (true) {
                            String str = in.readLine();
                            if (str == null) {
                                break;
                            }
                            sb.append(str);
                        }
                        in.close();
                        data = gson.fromJson(sb.toString(), cls);
                    } else {
                        data = createErrorResultWithJson(cls);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    data = createErrorResultWithJson(cls);
                } catch (Exception e6) {
                    e6.printStackTrace();
                    data = createErrorResultWithJson(cls);
                }
                break;
            }
            default:
                return null;
        }
        return data;
    }

    public E getDataByPost(String url, String param, Class<E> cls) {
        // The argument order url, param, cls matches the three positional reads of the POST
        // branch.
        return (E) dispatchRequest(293265, url, param, cls);
    }

    public E getDataByGet(String url, Class<E> cls) {
        // Passes url before cls, matching the two positional reads of the GET branch.
        return (E) dispatchRequest(784676, url, cls);
    }

    public E createErrorResultWithJson(Class<E> cls) {
        // Makes no network call, and returns null if cls cannot be instantiated.
        return (E) dispatchRequest(507265, cls);
    }

    public Object invoke(int __$$op, Object... args_$$p) {
        // Lets a caller reach any branch directly with its own code and arguments.
        return dispatchRequest(__$$op, args_$$p);
    }
}
