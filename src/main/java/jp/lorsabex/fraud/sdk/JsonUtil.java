/*
 * Converts a device-environment record (UserEnvEntity) to and from a flat JSON object, using the
 * KEY_ constants as the field names in both directions. getJsonString wraps getJSONObject, which
 * copies each non-null getter value into a JSONObject; the two string lists (camera and
 * keyboardList) go through ArrayListToJSONArray. getUserEnvEntity parses a string back, calling
 * the matching typed getter and setter for each key that is present and not JSON null, and uses
 * jsonStringToArrayList for the two arrays. Every method is static and no mutable state is shared.
 * Failures are logged, but the writer returns what it has built so far, while the reader returns
 * null.
 */
package jp.lorsabex.fraud.sdk;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and final constants and keeps no instance or mutable static state, so
 * no setup or call order is needed before use.
 */
public class JsonUtil {

    /**
     * Log tag for the start, end and error messages of every method here.
     */
    public static final String TAG  = "JsonUtil";

    /**
     * The wire names of the JSON fields. getJSONObject and getUserEnvEntity both use each
     * constant, so changing a value renames the field on write and on read together. JSON written
     * under the old name would then be skipped on read, because the reader looks up only these
     * names. A new field needs a put in getJSONObject, a matching typed read in getUserEnvEntity
     * and a constant here.
     */
    public static final String KEY_ACCELEROMET             = "acceleromet";
    public static final String KEY_ADVERTISING_ID          = "advertisingId";
    public static final String KEY_ANDROID_ID              = "androidId";
    public static final String KEY_APPLICATION_INFO        = "applicationInfo";
    public static final String KEY_BAROMETER               = "barometer";
    public static final String KEY_BATTERY_LEVEL           = "batteryLevel";
    public static final String KEY_BATTERY_STATE           = "batteryState";
    public static final String KEY_BLUETOOTH_ENABLE        = "bluetoothEnable";
    public static final String KEY_BLUETOOTH_CONNECTION    = "bluetoothConnection";
    public static final String KEY_BOARD                   = "board";
    public static final String KEY_BOOTLOADER              = "bootloader";
    public static final String KEY_BRAND                   = "brand";
    public static final String KEY_BRIGHTNESS_SENSOR       = "brightnessSensor";
    public static final String KEY_SCREEN_BRIGHTNESS       = "screenBrightness";
    public static final String KEY_CAMERA                  = "camera";
    public static final String KEY_CARRIER_NAME            = "carrierName";
    public static final String KEY_LORSABEX_COOKIE           = "lorsabexCookie";
    public static final String KEY_SESSION_ID              = "sessionId";
    public static final String KEY_CPU_ABI                 = "cpuAbi";
    public static final String KEY_CPU_ABI2                = "cpuAbi2";
    public static final String KEY_DEVICE                  = "device";
    public static final String KEY_DISPLAY                 = "display";
    public static final String KEY_FINGERPRINT             = "fingerprint";
    public static final String KEY_HARDWARE                = "hardware";
    public static final String KEY_HOST                    = "host";
    public static final String KEY_HUMIDITY                = "humidity";
    public static final String KEY_IDSITE                  = "idsite";
    public static final String KEY_ICCID                   = "iccid";
    public static final String KEY_IMEI                    = "imei";
    public static final String KEY_IMSI                    = "imsi";
    public static final String KEY_MEID                    = "meid";
    public static final String KEY_JAILBREAK               = "jailbreak";
    public static final String KEY_KEYBOARD_LIST           = "keyboardList";
    public static final String KEY_LANGUAGE                = "language";
    public static final String KEY_LATITUDE                = "latitude";
    public static final String KEY_LONGITUDE               = "longitude";
    public static final String KEY_ALTITUDE                = "altitude";
    public static final String KEY_MAGNETIC_HEADING        = "magneticHeading";
    public static final String KEY_MANUFACTURER            = "manufacturer";
    public static final String KEY_MANUFACTURER_MODEL      = "manufacturerModel";
    public static final String KEY_MODEL                   = "model";
    public static final String KEY_NUMBER_OF_APPLICATIONS  = "numberOfApplications";
    public static final String KEY_ORIENTATION             = "orientation";
    public static final String KEY_PASSWORD_LOCK           = "passwordLock";
    public static final String KEY_PRODUCT                 = "product";
    public static final String KEY_PROXIMITY_MONITORING    = "proximityMonitoring";
    public static final String KEY_RADIO                   = "radio";
    public static final String KEY_RES                     = "res";
    public static final String KEY_SDK_INFO                = "sdkInfo";
    public static final String KEY_SDK_KIND                = "sdkKind";
    public static final String KEY_SERIAL_NUMBER           = "serialNumber";
    public static final String KEY_STEP_COUNTER            = "stepCounter";
    public static final String KEY_STORAGE_TOTAL           = "storageTotal";
    public static final String KEY_STORAGE_USED            = "storageUsed";
    public static final String KEY_STREAM_ALARM            = "streamAlarm";
    public static final String KEY_STREAM_DTMF             = "streamDtmf";
    public static final String KEY_STREAM_MUSIC              = "streamMusic";
    public static final String KEY_STREAM_NOTIFICATION     = "streamNotification";
    public static final String KEY_STREAM_RING             = "streamRing";
    public static final String KEY_STREAM_SYSTEM           = "streamSystem";
    public static final String KEY_STREAM_VOICE_CALL       = "streamVoiceCall";
    public static final String KEY_SILENT_MODE             = "silentMode";
    public static final String KEY_TAGS                    = "tags";
    public static final String KEY_TEMPERATURE             = "temperature";
    public static final String KEY_TIMESTAMP               = "timestamp";
    public static final String KEY_TYPE                    = "type";
    public static final String KEY_UNKNOWN                 = "unknown";
    public static final String KEY_USER                    = "user";
    public static final String KEY_VERSION_CODENAME        = "versionCodename";
    public static final String KEY_VERSION_INCREMENTAL     = "versionIncremental";
    public static final String KEY_VERSION_RELEASE         = "versionRelease";
    public static final String KEY_VERSION_SDK             = "versionSdk";
    public static final String KEY_VERSION_SDK_INT         = "versionSdkInt";
    public static final String KEY_WIFI_ENABLE             = "wifiEnable";
    public static final String KEY_WIFI_CONNECTION         = "wifiConnection";

    /**
     * Appends the strings in list order, so ["a","b"] becomes the JSON array ["a","b"] and an
     * empty list becomes []. There is no null check: a null list fails in the for-each with
     * NullPointerException, so callers check for null first, as getJSONObject does.
     */
    public static JSONArray ArrayListToJSONArray(ArrayList<String> list) {
        Log.d(TAG, "ArrayListToJSONArray() start");

        JSONArray jSONArray = new JSONArray();

        // put(Object) appends each element at the end, which keeps the array indexes the same as
        // the list indexes; jsonStringToArrayList relies on this when it rebuilds the list in the
        // same order.
        for (String str : list) {
            jSONArray.put(str);
        }

        Log.d(TAG, "ArrayListToJSONArray() end");

        return jSONArray;
    }

    /**
     * Builds a new JSONObject from the entity, with one key per getter that returns non-null. An
     * entity whose getters all return null gives an empty object, which serializes as {}. A null
     * entCmnData throws NullPointerException on the first getter; getJsonString checks for null
     * before it calls this method, but direct callers must do the same.
     */
    public static JSONObject getJSONObject(UserEnvEntity entCmnData) {
        Log.d(TAG, "getJSONObject() start");

        JSONObject obj = new JSONObject();

        // All puts share one try block. If any put throws JSONException (org.json rejects a
        // non-finite number such as NaN, for example), every later key is skipped and the partly
        // filled object is still returned instead of an error.
        try {
            // The null checks make unset fields absent rather than present as JSON null.
            // getUserEnvEntity treats absent and null keys the same way, so leaving a field out
            // changes nothing on the read side.
            if (null != entCmnData.getAcceleromet()) {
                obj.put(KEY_ACCELEROMET, entCmnData.getAcceleromet());
            }
            if (null != entCmnData.getAdvertisingId()) {
                obj.put(KEY_ADVERTISING_ID, entCmnData.getAdvertisingId());
            }
            if (null != entCmnData.getAndroidId()) {
                obj.put(KEY_ANDROID_ID, entCmnData.getAndroidId());
            }
            if (null != entCmnData.getApplicationInfo()) {
                obj.put(KEY_APPLICATION_INFO, entCmnData.getApplicationInfo());
            }
            if (null != entCmnData.getBarometer()) {
                obj.put(KEY_BAROMETER, entCmnData.getBarometer());
            }
            if (null != entCmnData.getBatteryLevel()) {
                obj.put(KEY_BATTERY_LEVEL, entCmnData.getBatteryLevel());
            }
            if (null != entCmnData.getBatteryState()) {
                obj.put(KEY_BATTERY_STATE, entCmnData.getBatteryState());
            }
            if (null != entCmnData.getBluetoothEnable()) {
                obj.put(KEY_BLUETOOTH_ENABLE, entCmnData.getBluetoothEnable());
            }
            if (null != entCmnData.getBluetoothConnection()) {
                obj.put(KEY_BLUETOOTH_CONNECTION, entCmnData.getBluetoothConnection());
            }
            if (null != entCmnData.getBoard()) {
                obj.put(KEY_BOARD, entCmnData.getBoard());
            }
            if (null != entCmnData.getBootloader()) {
                obj.put(KEY_BOOTLOADER, entCmnData.getBootloader());
            }
            if (null != entCmnData.getBrand()) {
                obj.put(KEY_BRAND, entCmnData.getBrand());
            }
            if (null != entCmnData.getBrightnessSensor()) {
                obj.put(KEY_BRIGHTNESS_SENSOR, entCmnData.getBrightnessSensor());
            }
            if (null != entCmnData.getScreenBrightness()) {
                obj.put(KEY_SCREEN_BRIGHTNESS, entCmnData.getScreenBrightness());
            }
            if (null != entCmnData.getCamera()) {
                // The camera list is written as a JSON array rather than as a single string. The
                // reader expects this shape and calls getJSONArray on this key, so writing it any
                // other way would make getUserEnvEntity fail and return null.
                obj.put(KEY_CAMERA, ArrayListToJSONArray(entCmnData.getCamera()));
            }
            if (null != entCmnData.getCarrierName()) {
                obj.put(KEY_CARRIER_NAME, entCmnData.getCarrierName());
            }
            if (null != entCmnData.getLorsabexCookie()) {
                obj.put(KEY_LORSABEX_COOKIE, entCmnData.getLorsabexCookie());
            }
            if (null != entCmnData.getSessionId()) {
                obj.put(KEY_SESSION_ID, entCmnData.getSessionId());
            }
            if (null != entCmnData.getCpuAbi()) {
                obj.put(KEY_CPU_ABI, entCmnData.getCpuAbi());
            }
            if (null != entCmnData.getCpuAbi2()) {
                obj.put(KEY_CPU_ABI2, entCmnData.getCpuAbi2());
            }
            if (null != entCmnData.getDevice()) {
                obj.put(KEY_DEVICE, entCmnData.getDevice());
            }
            if (null != entCmnData.getDisplay()) {
                obj.put(KEY_DISPLAY, entCmnData.getDisplay());
            }
            if (null != entCmnData.getFingerprint()) {
                obj.put(KEY_FINGERPRINT, entCmnData.getFingerprint());
            }
            if (null != entCmnData.getHardware()) {
                obj.put(KEY_HARDWARE, entCmnData.getHardware());
            }
            if (null != entCmnData.getHost()) {
                obj.put(KEY_HOST, entCmnData.getHost());
            }
            if (null != entCmnData.getHumidity()) {
                obj.put(KEY_HUMIDITY, entCmnData.getHumidity());
            }
            if (null != entCmnData.getIdsite()) {
                obj.put(KEY_IDSITE, entCmnData.getIdsite());
            }
            if (null != entCmnData.getIccid()) {
                obj.put(KEY_ICCID, entCmnData.getIccid());
            }
            if (null != entCmnData.getImei()) {
                obj.put(KEY_IMEI, entCmnData.getImei());
            }
            if (null != entCmnData.getImsi()) {
                obj.put(KEY_IMSI, entCmnData.getImsi());
            }
            if (null != entCmnData.getMeid()) {
                obj.put(KEY_MEID, entCmnData.getMeid());
            }
            if (null != entCmnData.getJailbreak()) {
                obj.put(KEY_JAILBREAK, entCmnData.getJailbreak());
            }
            if (null != entCmnData.getKeyboardList()) {
                // The keyboard list also goes through ArrayListToJSONArray, so it has the array
                // shape that getUserEnvEntity reads back with getJSONArray.
                obj.put(KEY_KEYBOARD_LIST, ArrayListToJSONArray(entCmnData.getKeyboardList()));
            }
            if (null != entCmnData.getLanguage()) {
                obj.put(KEY_LANGUAGE, entCmnData.getLanguage());
            }
            if (null != entCmnData.getLatitude()) {
                obj.put(KEY_LATITUDE, entCmnData.getLatitude());
            }
            if (null != entCmnData.getLongitude()) {
                obj.put(KEY_LONGITUDE, entCmnData.getLongitude());
            }
            if (null != entCmnData.getAltitude()) {
                obj.put(KEY_ALTITUDE, entCmnData.getAltitude());
            }
            if (null != entCmnData.getMagneticHeading()) {
                obj.put(KEY_MAGNETIC_HEADING, entCmnData.getMagneticHeading());
            }
            if (null != entCmnData.getManufacturer()) {
                obj.put(KEY_MANUFACTURER, entCmnData.getManufacturer());
            }
            if (null != entCmnData.getManufacturerModel()) {
                obj.put(KEY_MANUFACTURER_MODEL, entCmnData.getManufacturerModel());
            }
            if (null != entCmnData.getModel()) {
                obj.put(KEY_MODEL, entCmnData.getModel());
            }
            if (null != entCmnData.getNumberOfApplications()) {
                obj.put(KEY_NUMBER_OF_APPLICATIONS, entCmnData.getNumberOfApplications());
            }
            if (null != entCmnData.getOrientation()) {
                obj.put(KEY_ORIENTATION, entCmnData.getOrientation());
            }
            if (null != entCmnData.getPasswordLock()) {
                obj.put(KEY_PASSWORD_LOCK, entCmnData.getPasswordLock());
            }
            if (null != entCmnData.getProduct()) {
                obj.put(KEY_PRODUCT, entCmnData.getProduct());
            }
            if (null != entCmnData.getProximityMonitoring()) {
                obj.put(KEY_PROXIMITY_MONITORING, entCmnData.getProximityMonitoring());
            }
            if (null != entCmnData.getRadio()) {
                obj.put(KEY_RADIO, entCmnData.getRadio());
            }
            if (null != entCmnData.getRes()) {
                obj.put(KEY_RES, entCmnData.getRes());
            }
            if (null != entCmnData.getSdkInfo()) {
                obj.put(KEY_SDK_INFO, entCmnData.getSdkInfo());
            }
            if (null != entCmnData.getSdkKind()) {
                obj.put(KEY_SDK_KIND, entCmnData.getSdkKind());
            }
            if (null != entCmnData.getSerialNumber()) {
                obj.put(KEY_SERIAL_NUMBER, entCmnData.getSerialNumber());
            }
            if (null != entCmnData.getStepCounter()) {
                obj.put(KEY_STEP_COUNTER, entCmnData.getStepCounter());
            }
            if (null != entCmnData.getStorageTotal()) {
                obj.put(KEY_STORAGE_TOTAL, entCmnData.getStorageTotal());
            }
            if (null != entCmnData.getStorageUsed()) {
                obj.put(KEY_STORAGE_USED, entCmnData.getStorageUsed());
            }
            if (null != entCmnData.getStreamAlarm()) {
                obj.put(KEY_STREAM_ALARM, entCmnData.getStreamAlarm());
            }
            if (null != entCmnData.getStreamDtmf()) {
                obj.put(KEY_STREAM_DTMF, entCmnData.getStreamDtmf());
            }
            if (null != entCmnData.getStreamMusic()) {
                obj.put(KEY_STREAM_MUSIC, entCmnData.getStreamMusic());
            }
            if (null != entCmnData.getStreamNotification()) {
                obj.put(KEY_STREAM_NOTIFICATION, entCmnData.getStreamNotification());
            }
            if (null != entCmnData.getStreamRing()) {
                obj.put(KEY_STREAM_RING, entCmnData.getStreamRing());
            }
            if (null != entCmnData.getStreamSystem()) {
                obj.put(KEY_STREAM_SYSTEM, entCmnData.getStreamSystem());
            }
            if (null != entCmnData.getStreamVoiceCall()) {
                obj.put(KEY_STREAM_VOICE_CALL, entCmnData.getStreamVoiceCall());
            }
            if (null != entCmnData.getSilentMode()) {
                obj.put(KEY_SILENT_MODE, entCmnData.getSilentMode());
            }
            if (null != entCmnData.getTags()) {
                obj.put(KEY_TAGS, entCmnData.getTags());
            }
            if (null != entCmnData.getTemperature()) {
                obj.put(KEY_TEMPERATURE, entCmnData.getTemperature());
            }
            if (null != entCmnData.getTimestamp()) {
                obj.put(KEY_TIMESTAMP, entCmnData.getTimestamp());
            }
            if (null != entCmnData.getType()) {
                obj.put(KEY_TYPE, entCmnData.getType());
            }
            if (null != entCmnData.getUnknown()) {
                obj.put(KEY_UNKNOWN, entCmnData.getUnknown());
            }
            if (null != entCmnData.getUser()) {
                obj.put(KEY_USER, entCmnData.getUser());
            }
            if (null != entCmnData.getVersionCodename()) {
                obj.put(KEY_VERSION_CODENAME, entCmnData.getVersionCodename());
            }
            if (null != entCmnData.getVersionIncremental()) {
                obj.put(KEY_VERSION_INCREMENTAL, entCmnData.getVersionIncremental());
            }
            if (null != entCmnData.getVersionRelease()) {
                obj.put(KEY_VERSION_RELEASE, entCmnData.getVersionRelease());
            }
            if (null != entCmnData.getVersionSdk()) {
                obj.put(KEY_VERSION_SDK, entCmnData.getVersionSdk());
            }
            if (null != entCmnData.getVersionSdkInt()) {
                obj.put(KEY_VERSION_SDK_INT, entCmnData.getVersionSdkInt());
            }
            if (null != entCmnData.getWifiEnable()) {
                obj.put(KEY_WIFI_ENABLE, entCmnData.getWifiEnable());
            }
            if (null != entCmnData.getWifiConnection()) {
                obj.put(KEY_WIFI_CONNECTION, entCmnData.getWifiConnection());
            }

        } catch (JSONException e) {
            // The error is only logged. The caller cannot tell a partial object from a complete
            // one unless it compares the keys.
            Log.e(TAG, "getJSONObject() error : " + e.toString());
        }

        Log.d(TAG, "getJSONObject() end");

        // The object is newly created on every call, so the caller may change it without affecting
        // later conversions.
        return obj;
    }

    /**
     * Serializes the entity to compact JSON text. A null entity yields the empty string, not "{}"
     * and not null, so callers must accept both "" and "{}" as meaning no data.
     */
    public static String getJsonString(UserEnvEntity entCmnData){

        Log.d(TAG, "getJsonString() start");

        // This null check is needed because getJSONObject calls getters on its argument without
        // checking it first.
        if(entCmnData==null)
            return "";

        // Any JSONException is already absorbed inside getJSONObject, so this call never throws it
        // and the text may be missing the fields that come after a failed put.
        JSONObject obj = getJSONObject(entCmnData);

        Log.d(TAG, "getJsonString() end");

        // toString() produces single-line JSON, and a string value is escaped as JSON requires;
        // for example, a quote inside carrierName becomes \".
        return obj.toString();
    }

    /**
     * Parses JSON text into a new entity. It returns null for null input, for text that is not a
     * JSON object, and for any key whose value cannot be read as the expected type. A single bad
     * field therefore discards the whole result, unlike getJSONObject, which keeps the fields it
     * has already added.
     */
    public static UserEnvEntity getUserEnvEntity(String str) {
        Log.d(TAG, "getUserEnvEntity() start");

        // A null string is turned away here, before the JSONObject constructor, and gives null
        // rather than an exception.
        if(str==null)
            return null;

        // Fields whose keys are missing are never set, so they keep whatever value a new
        // UserEnvEntity starts with.
        UserEnvEntity entUserInfo = new UserEnvEntity();

        JSONObject obj;
        try {
            // Throws JSONException when the text is not valid JSON or its top level is an array or
            // a plain value; for example, "[]" or "abc" ends in the catch and returns null.
            obj = new JSONObject(str);

            // isNull is true both for a missing key and for an explicit JSON null, so
            // {"jailbreak":null} and {} leave the field unset in the same way. getBoolean also
            // accepts the strings "true" and "false" as well as JSON booleans.
            if (!obj.isNull(KEY_ACCELEROMET))             { entUserInfo.setAcceleromet(obj.getBoolean(KEY_ACCELEROMET)); }
            // getString turns a non-string value into its text, so a numeric advertisingId such as
            // 123 is stored as "123" instead of failing.
            if (!obj.isNull(KEY_ADVERTISING_ID))          { entUserInfo.setAdvertisingId(obj.getString(KEY_ADVERTISING_ID)); }
            if (!obj.isNull(KEY_ANDROID_ID))              { entUserInfo.setAndroidId(obj.getString(KEY_ANDROID_ID)); }
            if (!obj.isNull(KEY_APPLICATION_INFO))        { entUserInfo.setApplicationInfo(obj.getString(KEY_APPLICATION_INFO)); }
            // getDouble accepts a JSON number or a numeric string, so "1013.2" and 1013.2 both
            // give 1013.2; a non-numeric string throws and makes the whole method return null.
            if (!obj.isNull(KEY_BAROMETER))               { entUserInfo.setBarometer(obj.getDouble(KEY_BAROMETER)); }
            // getInt narrows a fractional number, so a batteryLevel of 87.9 is stored as 87, and a
            // numeric string such as "42" is parsed to 42.
            if (!obj.isNull(KEY_BATTERY_LEVEL))           { entUserInfo.setBatteryLevel(obj.getInt(KEY_BATTERY_LEVEL)); }
            if (!obj.isNull(KEY_BATTERY_STATE))           { entUserInfo.setBatteryState(obj.getString(KEY_BATTERY_STATE)); }
            if (!obj.isNull(KEY_BLUETOOTH_ENABLE))        { entUserInfo.setBluetoothEnable(obj.getBoolean(KEY_BLUETOOTH_ENABLE)); }
            if (!obj.isNull(KEY_BLUETOOTH_CONNECTION))    { entUserInfo.setBluetoothConnection(obj.getBoolean(KEY_BLUETOOTH_CONNECTION)); }
            if (!obj.isNull(KEY_BOARD))                   { entUserInfo.setBoard(obj.getString(KEY_BOARD)); }
            if (!obj.isNull(KEY_BOOTLOADER))              { entUserInfo.setBootloader(obj.getString(KEY_BOOTLOADER)); }
            if (!obj.isNull(KEY_BRAND))                   { entUserInfo.setBrand(obj.getString(KEY_BRAND)); }
            if (!obj.isNull(KEY_BRIGHTNESS_SENSOR))       { entUserInfo.setBrightnessSensor(obj.getInt(KEY_BRIGHTNESS_SENSOR)); }
            if (!obj.isNull(KEY_SCREEN_BRIGHTNESS))       { entUserInfo.setScreenBrightness(obj.getInt(KEY_SCREEN_BRIGHTNESS)); }
            // The value must be a JSON array; a string such as "back,front" makes getJSONArray
            // throw, and the whole method returns null. If an element fails inside
            // jsonStringToArrayList, that method returns null and setCamera receives null instead.
            if (!obj.isNull(KEY_CAMERA))                  { entUserInfo.setCamera(jsonStringToArrayList(obj.getJSONArray(KEY_CAMERA))); }
            if (!obj.isNull(KEY_CARRIER_NAME))            { entUserInfo.setCarrierName(obj.getString(KEY_CARRIER_NAME)); }
            if (!obj.isNull(KEY_LORSABEX_COOKIE))           { entUserInfo.setLorsabexCookie(obj.getString(KEY_LORSABEX_COOKIE)); }
            if (!obj.isNull(KEY_SESSION_ID))              { entUserInfo.setSessionId(obj.getString(KEY_SESSION_ID)); }
            if (!obj.isNull(KEY_CPU_ABI))                 { entUserInfo.setCpuAbi(obj.getString(KEY_CPU_ABI)); }
            if (!obj.isNull(KEY_CPU_ABI2))                { entUserInfo.setCpuAbi2(obj.getString(KEY_CPU_ABI2)); }
            if (!obj.isNull(KEY_DEVICE))                  { entUserInfo.setDevice(obj.getString(KEY_DEVICE)); }
            if (!obj.isNull(KEY_DISPLAY))                 { entUserInfo.setDisplay(obj.getString(KEY_DISPLAY)); }
            if (!obj.isNull(KEY_FINGERPRINT))             { entUserInfo.setFingerprint(obj.getString(KEY_FINGERPRINT)); }
            if (!obj.isNull(KEY_HARDWARE))                { entUserInfo.setHardware(obj.getString(KEY_HARDWARE)); }
            if (!obj.isNull(KEY_HOST))                    { entUserInfo.setHost(obj.getString(KEY_HOST)); }
            if (!obj.isNull(KEY_HUMIDITY))                { entUserInfo.setHumidity(obj.getInt(KEY_HUMIDITY)); }
            if (!obj.isNull(KEY_IDSITE))                  { entUserInfo.setIdsite(obj.getString(KEY_IDSITE)); }
            if (!obj.isNull(KEY_ICCID))                   { entUserInfo.setICCID(obj.getString(KEY_ICCID)); }
            if (!obj.isNull(KEY_IMEI))                    { entUserInfo.setIMEI(obj.getString(KEY_IMEI)); }
            if (!obj.isNull(KEY_IMSI))                    { entUserInfo.setIMSI(obj.getString(KEY_IMSI)); }
            if (!obj.isNull(KEY_MEID))                    { entUserInfo.setMEID(obj.getString(KEY_MEID)); }
            if (!obj.isNull(KEY_JAILBREAK))               { entUserInfo.setJailbreak(obj.getBoolean(KEY_JAILBREAK)); }
            // The keyboard list follows the same array rule as camera above.
            if (!obj.isNull(KEY_KEYBOARD_LIST))           { entUserInfo.setKeyboardList(jsonStringToArrayList(obj.getJSONArray(KEY_KEYBOARD_LIST))); }
            if (!obj.isNull(KEY_LANGUAGE))                { entUserInfo.setLanguage(obj.getString(KEY_LANGUAGE)); }
            if (!obj.isNull(KEY_LATITUDE))                { entUserInfo.setLatitude(obj.getDouble(KEY_LATITUDE)); }
            if (!obj.isNull(KEY_LONGITUDE))               { entUserInfo.setLongitude(obj.getDouble(KEY_LONGITUDE)); }
            if (!obj.isNull(KEY_ALTITUDE))                { entUserInfo.setAltitude(obj.getDouble(KEY_ALTITUDE)); }
            if (!obj.isNull(KEY_MAGNETIC_HEADING))        { entUserInfo.setMagneticHeading(obj.getDouble(KEY_MAGNETIC_HEADING)); }
            if (!obj.isNull(KEY_MANUFACTURER))            { entUserInfo.setManufacturer(obj.getString(KEY_MANUFACTURER)); }
            if (!obj.isNull(KEY_MANUFACTURER_MODEL))      { entUserInfo.setManufacturerModel(obj.getString(KEY_MANUFACTURER_MODEL)); }
            if (!obj.isNull(KEY_MODEL))                   { entUserInfo.setModel(obj.getString(KEY_MODEL)); }
            if (!obj.isNull(KEY_NUMBER_OF_APPLICATIONS))  { entUserInfo.setNumberOfApplications(obj.getInt(KEY_NUMBER_OF_APPLICATIONS)); }
            if (!obj.isNull(KEY_ORIENTATION))             { entUserInfo.setOrientation(obj.getString(KEY_ORIENTATION)); }
            if (!obj.isNull(KEY_PASSWORD_LOCK))           { entUserInfo.setPasswordLock(obj.getBoolean(KEY_PASSWORD_LOCK)); }
            if (!obj.isNull(KEY_PRODUCT))                 { entUserInfo.setProduct(obj.getString(KEY_PRODUCT)); }
            if (!obj.isNull(KEY_PROXIMITY_MONITORING))    { entUserInfo.setProximityMonitoring(obj.getBoolean(KEY_PROXIMITY_MONITORING)); }
            if (!obj.isNull(KEY_RADIO))                   { entUserInfo.setRadio(obj.getString(KEY_RADIO)); }
            if (!obj.isNull(KEY_RES))                     { entUserInfo.setRes(obj.getString(KEY_RES)); }
            if (!obj.isNull(KEY_SDK_INFO))                { entUserInfo.setSdkInfo(obj.getString(KEY_SDK_INFO)); }
            if (!obj.isNull(KEY_SDK_KIND))                { entUserInfo.setSdkKind(obj.getString(KEY_SDK_KIND)); }
            if (!obj.isNull(KEY_SERIAL_NUMBER))           { entUserInfo.setSerialNumber(obj.getString(KEY_SERIAL_NUMBER)); }
            if (!obj.isNull(KEY_STEP_COUNTER))            { entUserInfo.setStepCounter(obj.getBoolean(KEY_STEP_COUNTER)); }
            // The storage sizes and the timestamp are read with getLong rather than getInt, so
            // values above the int range keep their full value instead of being narrowed.
            if (!obj.isNull(KEY_STORAGE_TOTAL))           { entUserInfo.setStorageTotal(obj.getLong(KEY_STORAGE_TOTAL)); }
            if (!obj.isNull(KEY_STORAGE_USED))            { entUserInfo.setStorageUsed(obj.getLong(KEY_STORAGE_USED)); }
            if (!obj.isNull(KEY_STREAM_ALARM))            { entUserInfo.setStreamAlarm(obj.getInt(KEY_STREAM_ALARM)); }
            if (!obj.isNull(KEY_STREAM_DTMF))             { entUserInfo.setStreamDtmf(obj.getInt(KEY_STREAM_DTMF)); }
            if (!obj.isNull(KEY_STREAM_MUSIC))             { entUserInfo.setStreamMusic(obj.getInt(KEY_STREAM_MUSIC)); }
            if (!obj.isNull(KEY_STREAM_NOTIFICATION))     { entUserInfo.setStreamNotification(obj.getInt(KEY_STREAM_NOTIFICATION)); }
            if (!obj.isNull(KEY_STREAM_RING))             { entUserInfo.setStreamRing(obj.getInt(KEY_STREAM_RING)); }
            if (!obj.isNull(KEY_STREAM_SYSTEM))           { entUserInfo.setStreamSystem(obj.getInt(KEY_STREAM_SYSTEM)); }
            if (!obj.isNull(KEY_STREAM_VOICE_CALL))       { entUserInfo.setStreamVoiceCall(obj.getInt(KEY_STREAM_VOICE_CALL)); }
            if (!obj.isNull(KEY_SILENT_MODE))             { entUserInfo.setSilentMode(obj.getString(KEY_SILENT_MODE)); }
            if (!obj.isNull(KEY_TAGS))                    { entUserInfo.setTags(obj.getString(KEY_TAGS)); }
            if (!obj.isNull(KEY_TEMPERATURE))             { entUserInfo.setTemperature(obj.getInt(KEY_TEMPERATURE)); }
            if (!obj.isNull(KEY_TIMESTAMP))               { entUserInfo.setTimestamp(obj.getLong(KEY_TIMESTAMP)); }
            if (!obj.isNull(KEY_TYPE))                    { entUserInfo.setType(obj.getString(KEY_TYPE)); }
            if (!obj.isNull(KEY_UNKNOWN))                 { entUserInfo.setUnknown(obj.getString(KEY_UNKNOWN)); }
            if (!obj.isNull(KEY_USER))                    { entUserInfo.setUser(obj.getString(KEY_USER)); }
            if (!obj.isNull(KEY_VERSION_CODENAME))        { entUserInfo.setVersionCodename(obj.getString(KEY_VERSION_CODENAME)); }
            if (!obj.isNull(KEY_VERSION_INCREMENTAL))     { entUserInfo.setVersionIncremental(obj.getString(KEY_VERSION_INCREMENTAL)); }
            if (!obj.isNull(KEY_VERSION_RELEASE))         { entUserInfo.setVersionRelease(obj.getString(KEY_VERSION_RELEASE)); }
            if (!obj.isNull(KEY_VERSION_SDK))             { entUserInfo.setVersionSdk(obj.getString(KEY_VERSION_SDK)); }
            if (!obj.isNull(KEY_VERSION_SDK_INT))         { entUserInfo.setVersionSdkInt(obj.getInt(KEY_VERSION_SDK_INT)); }
            if (!obj.isNull(KEY_WIFI_ENABLE))             { entUserInfo.setWifiEnable(obj.getBoolean(KEY_WIFI_ENABLE)); }
            if (!obj.isNull(KEY_WIFI_CONNECTION))         { entUserInfo.setWifiConnection(obj.getBoolean(KEY_WIFI_CONNECTION)); }

        } catch (JSONException e) {
            // Unlike getJSONObject, the partly filled entity is dropped here, so the caller sees
            // either a fully parsed result or null.
            Log.e(TAG, "getUserEnvEntity() error : " + e.toString());
            return null;
        }

        Log.d(TAG, "getUserEnvEntity() end");

        // The entity is newly built on each call and is not shared with the parsed JSONObject.
        return entUserInfo;
    }

    /**
     * Copies a JSON array of strings into a new ArrayList with the same order and length, so an
     * empty array gives an empty list. A null jsonArray throws NullPointerException at length();
     * the two callers only pass the result of getJSONArray, which is never null.
     */
    public static ArrayList<String> jsonStringToArrayList(JSONArray jsonArray) {

        Log.d(TAG, "jsonStringToArrayList() start");

        ArrayList<String> array = new ArrayList<String>();

        try {
            // length() is read on every pass, but the array is not changed inside the loop, so the
            // loop runs exactly once per element.
            for (int i = 0; i < jsonArray.length(); i++) {
                // The cast requires every element to be a JSON string. A number or a nested value
                // raises ClassCastException, which is not a JSONException, so it is not handled by
                // the catch below.
                array.add((String) jsonArray.get(i));
            }

        } catch (JSONException e) {
            // On JSONException the partial list is dropped and null is returned, so callers get
            // either all the elements or nothing.
            Log.e(TAG, "jsonStringToArrayList() : " + e.toString());
            return null;
        }

        Log.d(TAG, "jsonStringToArrayList() end");

        // The returned list is a new, separate ArrayList that the caller may modify.
        return array;
    }
}
