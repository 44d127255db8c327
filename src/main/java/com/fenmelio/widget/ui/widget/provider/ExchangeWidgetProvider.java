/*
 * Drives a home-screen exchange-rate widget. The overridden AppWidgetProvider callbacks forward
 * into the instance dispatcher handleEvent, and the public static helpers forward into handleCall;
 * each picks its branch by the remainder of an opcode against a divisor built from ModulusKeys. A
 * load first paints each widget's currency title and flag from preferences. A worker thread then
 * fetches a rate list into the shared static response and, on success, posts a full redraw of
 * every widget id back to the calling thread. Redraws read each widget's currency choice from
 * preferences, keyed by a prefix plus the widget id.
 */
package com.fenmelio.widget.ui.widget.provider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.RemoteViews;

import com.fenmelio.widget.api.response.ExchangeRateListResponse;
import com.fenmelio.widget.api.task.ExchangeRateListAsyncTaskLoader;
import com.fenmelio.widget.util.ArrayUtils;
import com.fenmelio.widget.util.CalendarUtils;
import com.fenmelio.widget.util.PreferenceUtils;

import jp.co.fenmelio.direct.R;

import launcher.EntryActivity;

import guard.CharCodec;
import guard.CodePointIterator;
import guard.MaskKeys;
import guard.ModulusKeys;
import guard.ShortKeys;
import guard.StringDecryptor;

public class ExchangeWidgetProvider extends AppWidgetProvider {
    /**
     * Last fetched rate list, shared by all widget ids and instances. It is written by the loader
     * thread or through the setter branch, and read by full redraws.
     */
    private static ExchangeRateListResponse response;

    // Static operations are dispatched by opcode; the runtime key selects the case.
    public static Object handleCall(int opcode, Object... args) {
        // The divisor is derived at run time from ModulusKeys, so which case an opcode reaches
        // depends on that key; opcodes with no matching case fall to default and return null.
        switch (opcode % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3:
                return response;
            case 4:
                // Replaces the shared response with the cast argument and returns it; an argument
                // of another type throws ClassCastException.
                return response = ((ExchangeRateListResponse) args[0]);
            case 5:
                Context context = (Context) args[0];
                // Looks up the launcher intent of a package whose name is decoded here;
                // getLaunchIntentForPackage returns null when that package has no launcher
                // activity, which selects the fallback below.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(StringDecryptor.decodeWithKey(
                        "", (short) (ModulusKeys.key() ^ 0x7884)));
                PendingIntent pImage;
                if (launchIntent != null) {
                    // Clearing the package keeps the component set by the lookup, so the intent
                    // still targets that activity. NEW_TASK is needed to start an activity from a
                    // non-activity context, and RESET_TASK_IF_NEEDED brings an existing task
                    // forward as a launcher would.
                    launchIntent.setPackage(null);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Both branches use request code 0 and no flags, so a later call with an equal
                    // intent reuses the PendingIntent already registered.
                    pImage = PendingIntent.getActivity(context, 0, launchIntent, 0);
                } else {
                    // Fallback opens this app's EntryActivity; SINGLE_TOP reuses it when it is
                    // already on top instead of stacking another copy.
                    launchIntent = new Intent(context, EntryActivity.class);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    pImage = PendingIntent.getActivity(context, 0, launchIntent, 0);
                }
                return pImage;
            case 6:
                context = (Context) args[0];
                // Returns the ids of every placed instance of this provider, an empty array when
                // none are placed.
                return AppWidgetManager.getInstance(context).getAppWidgetIds(
                        new ComponentName(context, ExchangeWidgetProvider.class));
            case 7:
                String currencyId = (String) args[0];
                // The USD icon stays when currencyId matches none of the identifiers below; a null
                // currencyId throws at the first equals call.
                int imgResource = R.drawable.ico_usd;
                if (currencyId.equals(StringDecryptor.decodeWithMask("", (short) (MaskKeys.key() ^ 0xffff8178))))
                    imgResource = R.drawable.ico_eur;
                else {
                    // decode obfuscated string
                    short idShift = (short) (ShortKeys.key() ^ 0x1d4f);
                    // The array is sized by the literal's char count, which is at least its
                    // code-point count. Each code point moves through its CharCodec by minus twice
                    // idShift minus its index; for example, idShift 3 at index 2 moves it down by
                    // 8.
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idLength = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        idCodes[idLength] = codec.encode(codec.decode(codePoint) - (idShift + idShift + idLength));
                        idLength++;
                    }
                    // Comparisons run in order and the first match picks the icon, skipping the
                    // rest.
                    if (currencyId.equals(new String(idCodes, 0, idLength)))
                        imgResource = R.drawable.ico_gbp;
                    else if (currencyId.equals(StringDecryptor.decodeWithSeed("", (short) (ShortKeys.key() ^ 0x3a27))))
                        imgResource = R.drawable.ico_chf;
                    else if (currencyId.equals(StringDecryptor.decodeWithKeys("", (short) (ShortKeys.key() ^ 0x5650), (short) (ShortKeys.key() ^ 0x796f))))
                        imgResource = R.drawable.ico_aud;
                    else if (currencyId.equals(StringDecryptor.decodeWithMasks("", (short) (ModulusKeys.key() ^ 0x4f7a), (short) (ModulusKeys.key() ^ 0x7cbd))))
                        imgResource = R.drawable.ico_nzd;
                }
                return imgResource;
            case 8:
                context = (Context) args[0];
                RemoteViews views = (RemoteViews) args[1];
                int widgetId = (int) args[2];
                AppWidgetManager wm = AppWidgetManager.getInstance(context);
                // Replaces the widget's whole layout with these RemoteViews; callers build fresh
                // views each time, so every push must set all fields it wants shown.
                wm.updateAppWidget(widgetId, views);
                break;
            case 9:
                context = (Context) args[0];
                widgetId = (int) args[1];
                // Light redraw used before rates arrive: only the title, flag and tap target are
                // set, leaving rate and time views at their layout defaults.
                views = new RemoteViews(context.getPackageName(), R.layout.widget_exchange);
                // decode obfuscated strings
                short keyShift = (short) (MaskKeys.key() ^ 0xffffbeef);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    keyCodes[keyLength] = codec.encode(keyShift + keyShift + keyLength + codec.decode(codePoint));
                    keyLength++;
                }
                // Each code point was shifted up by twice keyShift plus its index; with the widget
                // id appended, this is the widget's preference key.
                String prefKey = new String(keyCodes, 0, keyLength) + widgetId;
                short defaultShift = (short) (MaskKeys.key() ^ 0xffffdba0);
                short defaultOffset = (short) (MaskKeys.key() ^ 0xffff897a);
                int[] defaultCodes = new int["".length()];
                CodePointIterator defaultIterator = new CodePointIterator("");
                int defaultLength = 0;
                while (defaultIterator.hasNext()) {
                    int codePoint = defaultIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift here is defaultOffset minus defaultShift minus the index; for
                    // example, offset 10 and shift 4 at index 1 gives +5.
                    defaultCodes[defaultLength] = codec.encode(codec.decode(codePoint) - (defaultShift + defaultLength) + defaultOffset);
                    defaultLength++;
                }
                // Looks up the widget's currency id under prefKey, with the text built above as
                // the second argument.
                currencyId = PreferenceUtils.findValueByKey(prefKey, new String(defaultCodes, 0, defaultLength));

                // The title is found by locating currencyId in currency_id_array and reading the
                // same index from currency_array, so both arrays must keep the same order and
                // length.
                views.setTextViewText(R.id.currency, ArrayUtils
                        .getObjectFromArray(R.array.currency_array, ArrayUtils.getIndexFromArray(currencyId, R.array.currency_id_array, context), context));
                views.setImageViewResource(R.id.exchange_rate_flag, getImageResourceByExchangeID(currencyId));

                // A tap anywhere in main_area fires the PendingIntent from the launch-intent
                // branch.
                views.setOnClickPendingIntent(R.id.main_area, buildButtonPendingIntent(context));
                pushWidgetUpdate(context, views, widgetId);
                break;
            case 10:
                context = (Context) args[0];
                widgetId = (int) args[1];
                views = new RemoteViews(context.getPackageName(), R.layout.widget_exchange);
                // decode obfuscated string
                short rateKeyShift = (short) (MaskKeys.key() ^ 0xfffffd39);
                int[] rateKeyCodes = new int["".length()];
                CodePointIterator rateKeyIterator = new CodePointIterator("");
                int rateKeyLength = 0;
                while (rateKeyIterator.hasNext()) {
                    int codePoint = rateKeyIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The shift is three times rateKeyShift plus the index; for example, shift 2
                    // at index 4 moves the code point up by 10.
                    rateKeyCodes[rateKeyLength] = codec.encode(rateKeyShift + rateKeyShift + rateKeyShift + rateKeyLength + codec.decode(codePoint));
                    rateKeyLength++;
                }
                // Same lookup as the title redraw but with its own key text and second argument,
                // so the two redraws agree only if those build the same values.
                currencyId = PreferenceUtils
                        .findValueByKey(new String(rateKeyCodes, 0, rateKeyLength) + widgetId, StringDecryptor.decodeWithSeeds("", (short) (ModulusKeys.key() ^ 0x42f7), (short) (ModulusKeys.key() ^ 0x1af3)));

                views.setOnClickPendingIntent(R.id.main_area, buildButtonPendingIntent(context));
                // Reads the shared response as last stored by the loader or setter.
                ExchangeRateListResponse.Exchange exchange =
                        ExchangeRateListResponse.getExchangeByID(currencyId, response);

                views.setTextViewText(R.id.currency, ArrayUtils
                        .getObjectFromArray(R.array.currency_array, ArrayUtils.getIndexFromArray(currencyId, R.array.currency_id_array, context), context));
                views.setImageViewResource(R.id.exchange_rate_flag, getImageResourceByExchangeID(currencyId));

                // No matching exchange: show placeholder text in update_time and the hifunn view,
                // and hide both rate views.
                if (exchange == null) {
                    views.setTextViewText(R.id.update_time, StringDecryptor.decodeWithKey("", (short) (MaskKeys.key() ^ 0xffffd051)));
                    views.setViewVisibility(R.id.hifunn, View.VISIBLE);
                    views.setViewVisibility(R.id.ttb, View.GONE);
                    views.setViewVisibility(R.id.tts, View.GONE);
                } else {

                    // The timestamp is shown only when date and time are both non-null and
                    // non-empty; they are joined with a decoded separator before CalendarUtils
                    // formats them, otherwise the field is blanked.
                    if (exchange.getDate() != null && exchange.getTime() != null &&
                            !exchange.getDate().isEmpty() && !exchange.getTime().isEmpty()) {
                        String date = exchange.getDate() + StringDecryptor.decodeWithMask("", (short) (ShortKeys.key() ^ 0x19ed)) + exchange.getTime();
                        views.setTextViewText(R.id.update_time, CalendarUtils.getDateWithYearFromCalendar(date));
                    } else {
                        views.setTextViewText(R.id.update_time, "");
                    }

                    views.setViewVisibility(R.id.hifunn, View.GONE);
                    views.setViewVisibility(R.id.ttb, View.VISIBLE);
                    views.setViewVisibility(R.id.tts, View.VISIBLE);
                    // The bid gets a decoded suffix appended and the ask is shown as is; through
                    // string concatenation a null bid would appear as the text null.
                    String bid = exchange.getBid();
                    // decode obfuscated string
                    short suffixShift = (short) (ShortKeys.key() ^ 0x2138);
                    int[] suffixCodes = new int["".length()];
                    CodePointIterator suffixIterator = new CodePointIterator("");
                    int suffixLength = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted down by twice suffixShift plus its index.
                        suffixCodes[suffixLength] = codec.encode(codec.decode(codePoint) - (suffixShift + suffixShift + suffixLength));
                        suffixLength++;
                    }
                    views.setTextViewText(R.id.ttb, bid + new String(suffixCodes, 0, suffixLength));
                    views.setTextViewText(R.id.tts, exchange.getAsk());
                }
                pushWidgetUpdate(context, views, widgetId);
                break;
            case 11:
                // Fetch branch: title and flag are painted for every id on the calling thread
                // first, so widgets show their currency before the network answers.
                final Context context2 = (Context) args[0];
                int[] appWidgetIds = (int[]) args[1];
                for (int i = 0; i < appWidgetIds.length; i++) {
                    ExchangeWidgetProvider.refreshFlagAndTitleRemoteViews(context2, appWidgetIds[i]);
                }
                // Handler() binds to the calling thread's Looper, so this branch must run on a
                // thread that has one, such as the main thread of a receiver callback; redraws are
                // posted back there.
                final Handler handler = new Handler();
                new Thread(new Runnable() {
                    private Object handleLoad(int opcode, Object... args) {
                        // Same remainder scheme as handleCall; run passes a fixed opcode.
                        switch (opcode % (0x91e80a91 ^ ModulusKeys.key())) {
                            case 3980:
                                ExchangeRateListAsyncTaskLoader.ExchangeRateListApi api = new ExchangeRateListAsyncTaskLoader.ExchangeRateListApi();
                                // response is replaced with whatever getResponse returns before
                                // the success check, so later full redraws use that value.
                                response = api.getResponse();
                                // Only a non-null, succeeded response triggers redraws; otherwise
                                // widgets keep the title-and-flag state painted above.
                                if (response != null && response.isSucceeded()) {
                                    handler.post(new Runnable() {
                                        private Object handleRefresh(int opcode, Object... args) {
                                            switch (opcode % (0x91e80a91 ^ ModulusKeys.key())) {
                                                case 3980:
                                                    // Runs on the Handler's thread and redraws each id
                                                    // from the array captured from the caller.
                                                    for (int i = 0; i < appWidgetIds.length; i++) {
                                                        int appWidgetId = appWidgetIds[i];
                                                        ExchangeWidgetProvider.refreshRemoteViews(context2, appWidgetId);
                                                    }
                                                    return null;
                                                default:
                                                    return null;
                                            }
                                        }

                                        @Override
                                        public void run() {
                                            handleRefresh(37356);
                                        }

                                        public Object dispatch(int opcode, Object... args) {
                                            return handleRefresh(opcode, args);
                                        }
                                    });
                                }
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void run() {
                        handleLoad(256684);
                    }

                    public Object dispatch(int opcode, Object... args) {
                        return handleLoad(opcode, args);
                    }
                }).start();
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handleEvent(int opcode, Object... args) {
        // Lifecycle dispatcher for the overridden callbacks, using the same remainder scheme;
        // unmatched opcodes do nothing and return null.
        switch (opcode % (0x91e80a91 ^ ModulusKeys.key())) {
            case 12:
                Context context = (Context) args[0];
                int[] appWidgetIds = (int[]) args[1];
                // For each removed widget, a preference is removed only when a value exists under
                // the checked key; the checked and removed keys are built from separately decoded
                // prefixes plus the id.
                for (int appWidgetId : appWidgetIds) {
                    String key = StringDecryptor.decodeWithSeed("", (short) (ModulusKeys.key() ^ 0x848)) + appWidgetId;
                    if (PreferenceUtils.findValueByKey(key, null) != null) {
                        String prefixKey = StringDecryptor.decodeWithKeys("", (short) (ModulusKeys.key() ^ 0x7867), (short) (ModulusKeys.key() ^ 0x562b)) + appWidgetId;
                        PreferenceUtils.removePreference(prefixKey);
                    }
                }
                super.onDeleted(context, appWidgetIds);
                break;
            case 13:
                context = (Context) args[0];
                // Stops WidgetService when the last instance is removed.
                Intent service1 = new Intent(context, WidgetService.class);
                context.stopService(service1);
                super.onDisabled(context);
                break;
            case 14:
                context = (Context) args[0];
                // Starts WidgetService when the first instance is placed; the disable branch stops
                // it.
                Intent service = new Intent(context, WidgetService.class);
                context.startService(service);

                super.onEnabled(context);
                break;
            case 15:
                // Forwarding to the base onReceive is what lets the platform's update, enable,
                // disable and delete broadcasts reach the overridden callbacks.
                super.onReceive((Context) args[0], (Intent) args[1]);
                break;
            case 16:
                context = (Context) args[0];
                AppWidgetManager appWidgetManager = (AppWidgetManager) args[1];
                // Each update request reruns the title paint, fetch and full redraw for the given
                // ids.
                startAsyncLoadExchangeDataApi(context, (int[]) args[2]);
                break;
        }
        return null;
    }

    private static int getImageResourceByExchangeID(String exchangeId) {
        return (int) handleCall(472039, exchangeId);
    }

    /**
     * Each wrapper passes its arguments in a fixed order to handleCall, and its cast must match
     * what the selected branch returns.
     */
    public static void refreshRemoteViews(Context context, int appWidgetId) {
        handleCall(109674, context, appWidgetId);
    }

    public static void refreshFlagAndTitleRemoteViews(Context context, int appWidgetId) {
        handleCall(386217, context, appWidgetId);
    }

    /**
     * Branches that return nothing hand back null, which the void wrappers ignore.
     */
    public static void pushWidgetUpdate(Context context, RemoteViews remoteViews, int widgetId) {
        handleCall(271784, context, remoteViews, widgetId);
    }

    public static int[] getAppWidgetIds(Context context) {
        return (int[]) handleCall(243174, context);
    }

    public static void startAsyncLoadExchangeDataApi(final Context context, final int[] appWidgetIds) {
        handleCall(143051, context, appWidgetIds);
    }

    public static PendingIntent buildButtonPendingIntent(Context context) {
        return (PendingIntent) handleCall(281317, context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The callbacks pass their arguments to handleEvent unchanged, in the order its branches
        // read them.
        handleEvent(47696, context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onEnabled(Context context) {
        handleEvent(309934, context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleEvent(61999, context, intent);
    }

    @Override
    public void onDisabled(Context context) {
        handleEvent(14317, context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        handleEvent(343308, context, appWidgetIds);
    }

    /**
     * Public entry for calling handleEvent with any opcode and arguments.
     */
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    /**
     * Both values are set once by the static initializer below, which runs before any method of
     * the class.
     */
    public static String UPDATE_ACTION;
    public static String SAVE_KEY_Prefix;

    static {
        // decode obfuscated constants
        short actionShift = (short) (MaskKeys.key() ^ 0xffffc225);
        int[] actionCodes = new int["".length()];
        CodePointIterator actionIterator = new CodePointIterator("");
        int actionLength = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is actionShift plus the index; for example, shift 5 gives +5 at index 0
            // and +8 at index 3.
            actionCodes[actionLength] = codec.encode(actionShift + actionLength + codec.decode(codePoint));
            actionLength++;
        }
        UPDATE_ACTION = new String(actionCodes, 0, actionLength);
        short prefixShift = (short) (ShortKeys.key() ^ 0x45d);
        short prefixOffset = (short) (ShortKeys.key() ^ 0x579);
        int[] prefixCodes = new int["".length()];
        CodePointIterator prefixIterator = new CodePointIterator("");
        int prefixLength = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is prefixShift plus prefixOffset plus the index.
            prefixCodes[prefixLength] = codec.encode(prefixShift + prefixLength + codec.decode(codePoint) + prefixOffset);
            prefixLength++;
        }
        SAVE_KEY_Prefix = new String(prefixCodes, 0, prefixLength);
    }
}
