/*
 * Holds one snapshot of device and environment values as plain fields, each paired with a getter
 * and a setter that only read or assign it. Every field is a reference type with no initializer,
 * so a value stays null until something sets it, and null is how an unset value shows. The fields
 * are public, so code can write them directly or through the setters, and both routes end in the
 * same field. No method here checks, converts or copies a value.
 */
package jp.lorsabex.fraud.sdk;

import java.util.ArrayList;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null;
 * UserEnvEntityManager hands out one shared instance of it.
 */
public class UserEnvEntity {
    /**
     * Identifier fields, each a String stored exactly as given, with no format or length check.
     */
    public String mAdvertisingId;
    public String mAndroidId;
    public String mIdsite;
    public String mSessionId;
    public String mType;
    public String mBoard;
    public String mBootloader;
    public String mBrand;
    public String mCpuAbi;
    public String mCpuAbi2;
    public String mDevice;
    public String mDisplay;
    public String mFingerprint;
    public String mHardware;
    public String mHost;
    public String mManufacturer;
    public String mModel;
    public String mProduct;
    public String mRadio;
    public String mTags;
    /**
     * Boxed Long rather than long, so a missing timestamp stays null instead of 0; unboxing it
     * while null throws NullPointerException.
     */
    public Long mTimestamp;
    public String mUser;
    public String mVersionCodename;
    public String mVersionIncremental;
    public String mVersionRelease;
    public String mVersionSdk;
    public String mLanguage;
    public String mScreenResolution;
    public String mSdkInfo;
    public String mSdkKind;
    /**
     * This Integer sits beside the String mVersionSdk; the two are set by separate setters and
     * nothing keeps them in step.
     */
    public Integer mVersionSdkInt;

    public String mUnknown;
    /**
     * Boolean fields here are three-state: true, false, or null when never set, so a caller that
     * tests one directly in an if must guard against null unboxing.
     */
    public Boolean mWifiConnection;
    public Boolean mBluetoothConnection;
    public Boolean mWifiEnable;
    public Boolean mBluetoothEnable;
    public Boolean mAcceleromet;
    public Integer mBatteryLevel;
    public Integer mBrightnessSensor;
    /**
     * List fields hold whatever list the setter received, and the getter returns that same object,
     * so a change made through either side shows in the other.
     */
    public ArrayList<String> mCamera;
    public Boolean mPasswordLock;
    /**
     * Kept as a String, unlike the neighbouring Boolean flags, so it is compared as text rather
     * than as true or false.
     */
    public String mSilentMode;
    /**
     * Stored as Long, so values above 2147483647 fit; total and used are set separately and no
     * relation between them is enforced here.
     */
    public Long mStorageTotal;
    public Long mStorageUsed;
    /**
     * Seven Integer fields, each set through its own setter, so any of them may be null while the
     * others hold values.
     */
    public Integer mStreamAlarm;
    public Integer mStreamDtmf;
    public Integer mStreamMusic;
    public Integer mStreamNotification;
    public Integer mStreamRing;
    public Integer mStreamSystem;
    public Integer mStreamVoiceCall;

    public String mLorsabexCookie;
    public String mApplicationInfo;
    /**
     * These three fields are named in capitals and their accessors differ in case: getMeid and
     * setMEID both reach mMEID, and the same holds for IMEI and IMSI.
     */
    public String mMEID;
    public String mIMEI;
    public String mIMSI;
    public String mSerialNumber;
    /**
     * Separate from mManufacturer and mModel; setManufacturerModel writes only this field and
     * leaves those two as they were.
     */
    public String mManufacturerModel;

    public String mOrientation;
    public Integer mNumberOfApplications;
    public String mBatteryState;
    /**
     * Coordinates are Double so an unset position stays null rather than reading as 0.0, 0.0.
     */
    public Double mLatitude;
    public Double mLongitude;
    public Integer mScreenBrightness;
    public Double mMagneticHeading;
    public Integer mHumidity;
    public String mCarrierName;
    /**
     * Reached through getIccid and setICCID, whose case differs from each other and from the
     * field.
     */
    public String mICCID;
    public Boolean mStepCounter;
    public Integer mTemperature;
    public Double mAltitude;
    public Double mBarometer;
    public Boolean mProximityMonitoring;
    public ArrayList<String> mKeyboardList;

    /**
     * Boolean, so null means the flag was never set, which is distinct from false.
     */
    public Boolean mJailbreak;

    /**
     * Each getter returns its field as it is, with no default substituted, so a caller gets null
     * for anything not yet set.
     */
    public String getAdvertisingId() { return mAdvertisingId; }
    public String getAndroidId() { return mAndroidId; }
    public String getIdsite() { return mIdsite; }
    public String getSessionId() { return mSessionId; }
    public String getType() { return mType; }
    public String getBoard() { return mBoard; }
    public String getBootloader() { return mBootloader; }
    public String getBrand() { return mBrand; }
    public String getCpuAbi() { return mCpuAbi; }
    public String getCpuAbi2() { return mCpuAbi2; }
    public String getDevice() { return mDevice; }
    public String getDisplay() { return mDisplay; }
    public String getFingerprint() { return mFingerprint; }
    public String getHardware() { return mHardware; }
    public String getHost() { return mHost; }
    public String getManufacturer() { return mManufacturer; }
    public String getModel() { return mModel; }
    public String getProduct() { return mProduct; }
    public String getRadio() { return mRadio; }
    public String getTags() { return mTags; }
    public Long getTimestamp() { return mTimestamp; }
    public String getUser() { return mUser; }
    public String getVersionCodename() { return mVersionCodename; }
    public String getVersionIncremental() { return mVersionIncremental; }
    public String getVersionRelease() { return mVersionRelease; }
    public String getVersionSdk() { return mVersionSdk; }
    public String getLanguage() { return mLanguage; }
    /**
     * getRes reads mScreenResolution; the accessor name and the field name differ, so trace the
     * field rather than the name when following where the resolution comes from.
     */
    public String getRes( ) { return mScreenResolution; }
    public String getSdkInfo() { return mSdkInfo; }
    public String getSdkKind() { return mSdkKind; }
    public Integer getVersionSdkInt() { return mVersionSdkInt; }

    public Boolean getWifiConnection() { return mWifiConnection; }
    public Boolean getBluetoothConnection() { return mBluetoothConnection; }
    public Boolean getWifiEnable() { return mWifiEnable; }
    public Boolean getBluetoothEnable() { return mBluetoothEnable; }
    public Boolean getAcceleromet() { return mAcceleromet; }
    public Integer getBatteryLevel() { return mBatteryLevel; }
    public Integer getBrightnessSensor() { return mBrightnessSensor; }
    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * entity's contents.
     */
    public ArrayList<String> getCamera() { return mCamera; }
    public Boolean getPasswordLock() { return mPasswordLock; }
    public String getSilentMode() { return mSilentMode; }
    public Long getStorageTotal() { return mStorageTotal; }
    public Long getStorageUsed() { return mStorageUsed; }
    public Integer getStreamAlarm() { return mStreamAlarm; }
    public Integer getStreamDtmf() { return mStreamDtmf; }
    public Integer getStreamMusic() { return mStreamMusic; }
    public Integer getStreamNotification() { return mStreamNotification; }
    public Integer getStreamRing() { return mStreamRing; }
    public Integer getStreamSystem() { return mStreamSystem; }
    public Integer getStreamVoiceCall() { return mStreamVoiceCall; }

    public String getLorsabexCookie() { return mLorsabexCookie; }
    public String getApplicationInfo() { return mApplicationInfo; }
    public String getSerialNumber() { return mSerialNumber; }
    public String getMeid() { return mMEID; }
    public String getImei() { return mIMEI; }
    public String getImsi() { return mIMSI; }
    public String getManufacturerModel() { return mManufacturerModel; }

    public String getOrientation() { return mOrientation; }
    public Integer getNumberOfApplications() { return mNumberOfApplications; }
    public String getBatteryState() { return mBatteryState; }
    public Double getLatitude() { return mLatitude; }
    public Double getLongitude() { return mLongitude; }
    public Integer getScreenBrightness() { return mScreenBrightness; }
    public Double getMagneticHeading() { return mMagneticHeading; }
    public Integer getHumidity() { return mHumidity; }
    public String getCarrierName() { return mCarrierName; }
    public Boolean getStepCounter() { return mStepCounter; }
    public Integer getTemperature() { return mTemperature; }
    public Double getAltitude() { return mAltitude; }
    public Double getBarometer() { return mBarometer; }
    public Boolean getProximityMonitoring() { return mProximityMonitoring; }
    public String getIccid() { return mICCID; }
    public ArrayList<String> getKeyboardList() { return mKeyboardList; }

    public String getUnknown() { return mUnknown; }

    public Boolean getJailbreak() { return mJailbreak; }

    /**
     * Setters assign the argument unchanged, null included, so passing null returns a value to
     * unset; setAndroidId and setAdvertisingId appear in the reverse order of their getters, which
     * has no effect on behaviour.
     */
    public void setAndroidId(String androidId) { mAndroidId = androidId; }
    public void setAdvertisingId(String advertisingId) { mAdvertisingId = advertisingId; }
    public void setIdsite(String idsite) { mIdsite = idsite; }
    public void setSessionId(String sessionId) { mSessionId = sessionId; }
    public void setType(String type) { mType = type; }
    public void setBoard(String board) { mBoard = board; }
    public void setBootloader(String bootloader) { mBootloader = bootloader; }
    public void setBrand(String brand) { mBrand = brand; }
    public void setCpuAbi(String cpuAbi) { mCpuAbi = cpuAbi; }
    public void setCpuAbi2(String cpuAbi2) { mCpuAbi2 = cpuAbi2; }
    public void setDevice(String device) { mDevice = device; }
    public void setDisplay(String display) { mDisplay = display; }
    public void setFingerprint(String fingerprint) { mFingerprint = fingerprint; }
    public void setHardware(String hardware) { mHardware = hardware; }
    public void setHost(String host) { mHost = host; }
    public void setManufacturer(String manufacturer) { mManufacturer = manufacturer; }
    public void setModel(String model) { mModel = model; }
    public void setProduct(String product) { mProduct = product; }
    public void setRadio(String radio) { mRadio = radio; }
    public void setTags(String tags) { mTags = tags; }
    public void setTimestamp(Long timestamp) { mTimestamp = timestamp; }
    public void setUser(String user) { mUser = user; }
    public void setVersionCodename(String versionCodename) { mVersionCodename = versionCodename; }
    public void setVersionIncremental(String versionIncremental) { mVersionIncremental = versionIncremental; }
    public void setVersionRelease(String versionRelease) { mVersionRelease = versionRelease; }
    public void setVersionSdk(String versionSdk) { mVersionSdk = versionSdk; }
    public void setLanguage(String language) { mLanguage = language; }
    /**
     * setRes writes mScreenResolution, the same field getRes reads.
     */
    public void setRes(String res) { mScreenResolution = res; }
    public void setSdkInfo(String sdkInfo) { mSdkInfo = sdkInfo; }
    public void setSdkKind(String sdkKind) { mSdkKind = sdkKind; }
    public void setVersionSdkInt(Integer versionSdkInt) { mVersionSdkInt = versionSdkInt; }

    public void setWifiConnection(Boolean wifiConnection) { mWifiConnection = wifiConnection; }
    public void setBluetoothConnection(Boolean bluetoothConnection) { mBluetoothConnection = bluetoothConnection; }
    public void setWifiEnable(Boolean wifiEnable) { mWifiEnable = wifiEnable; }
    public void setBluetoothEnable(Boolean bluetoothEnable) { mBluetoothEnable = bluetoothEnable; }
    public void setAcceleromet(Boolean acceleromet) { mAcceleromet = acceleromet; }
    public void setBatteryLevel(Integer batteryLevel) { mBatteryLevel = batteryLevel; }
    public void setBrightnessSensor(Integer brightnessSensor) { mBrightnessSensor = brightnessSensor; }
    /**
     * Stores a reference to the caller's list, so later edits to that list show up in this entity.
     */
    public void setCamera(ArrayList<String> camera) { mCamera = camera; }
    public void setPasswordLock(Boolean passwordLock) { mPasswordLock = passwordLock; }
    public void setSilentMode(String silentMode) { mSilentMode = silentMode; }
    public void setStorageTotal(Long storageTotal) { mStorageTotal = storageTotal; }
    public void setStorageUsed(Long storageUsed) { mStorageUsed = storageUsed; }
    public void setStreamAlarm(Integer streamAlarm) { mStreamAlarm = streamAlarm; }
    public void setStreamDtmf(Integer streamDtmf) { mStreamDtmf = streamDtmf; }
    public void setStreamMusic(Integer streamMusic) { mStreamMusic = streamMusic; }
    public void setStreamNotification(Integer streamNotification) { mStreamNotification = streamNotification; }
    public void setStreamRing(Integer streamRing) { mStreamRing = streamRing; }
    public void setStreamSystem(Integer streamSystem) { mStreamSystem = streamSystem; }
    public void setStreamVoiceCall(Integer streamVoiceCall) { mStreamVoiceCall = streamVoiceCall; }

    /**
     * The parameter name differs, but the value is stored in mLorsabexCookie.
     */
    public void setLorsabexCookie(String userCookie) { mLorsabexCookie = userCookie; }
    public void setApplicationInfo(String applicationInfo) { mApplicationInfo = applicationInfo; }
    public void setSerialNumber(String serialNumber) { mSerialNumber = serialNumber; }
    /**
     * These three setters need this. because each parameter shares its field's name; without it
     * the parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setMEID(String mMEID) { this.mMEID = mMEID; }
    public void setIMEI(String mIMEI) { this.mIMEI = mIMEI; }
    public void setIMSI(String mIMSI) { this.mIMSI = mIMSI; }
    /**
     * The parameter is named model but the value goes to mManufacturerModel; setModel is the one
     * that writes mModel.
     */
    public void setManufacturerModel(String model) { mManufacturerModel = model; }

    public void setOrientation(String orientation) { mOrientation = orientation; }
    public void setNumberOfApplications(Integer numberOfApplications) { mNumberOfApplications = numberOfApplications; }
    public void setBatteryState(String batteryState) { mBatteryState = batteryState; }
    public void setLatitude(Double latitude) { mLatitude = latitude; }
    public void setLongitude(Double longitude) { mLongitude = longitude; }
    public void setScreenBrightness(Integer screenBrightness) { mScreenBrightness = screenBrightness; }
    public void setMagneticHeading(Double magneticHeading) { mMagneticHeading = magneticHeading; }
    public void setHumidity(Integer humidity) { mHumidity = humidity; }
    /**
     * Parameter names here, such as name and sensor, differ from the fields they fill, but each
     * setter still writes only its own field.
     */
    public void setCarrierName(String name) { mCarrierName = name; }
    public void setStepCounter(Boolean sensor) { mStepCounter = sensor; }
    public void setTemperature(Integer temperature) { mTemperature = temperature; }
    public void setAltitude(Double altitude) { mAltitude = altitude; }
    public void setBarometer(Double barometer) { mBarometer = barometer; }
    public void setProximityMonitoring(Boolean proximityMonitoring) { mProximityMonitoring = proximityMonitoring; }
    public void setICCID(String iccid) { mICCID = iccid; }
    /**
     * Like setCamera, keeps the caller's list by reference, so edits to it after this call are
     * visible through getKeyboardList.
     */
    public void setKeyboardList(ArrayList<String> keyboardList) { mKeyboardList = keyboardList; }

    public void setUnknown(String unknown) { mUnknown = unknown; }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setJailbreak(Boolean jailbreak) { mJailbreak = jailbreak; }
}
