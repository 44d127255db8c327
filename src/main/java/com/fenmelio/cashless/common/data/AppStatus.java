package com.fenmelio.cashless.common.data;

import android.app.Activity;

import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7820Res;
import com.fenmelio.cashless.network.dto.UrgentMessageInfo;
import com.fenmelio.cashless.network.dto.VpassImmediatelyApplyBaseRes;
import com.fenmelio.cashless.network.dto.staging.clsCommonAttributes;

import java.util.List;

/**
 * The app's state of the running session, held by MyApplication. VariableStore reads and writes its fields
 * by name (KeyValueWrapper), and a session's end resets them to a fresh instance's values.
 */
public class AppStatus {
    private String ACCOUNT_DATA_STATUS;
    private String applyStopFlag;
    private String chkResult;
    private String currentMode;
    private Boolean ISLINKINGFLAG;
    private String itemType;
    private String LOGINUSERID;
    private String login_accntNo;
    private String login_branchCd;
    private String login_info_id1;
    private String login_info_id2;
    private String login_password;
    private String login_password2;
    private String login_userID1;
    private String login_userID2;
    private String mypage_trace_status;
    private String PFM_SCREENDATE;
    private String SWOTP_SKIP_FLG;
    private String sundayNightFlag;
    private String transferBylistStopFlg;
    private String transmitToken;
    private String vpassID;
    private String vpassPassword;
    private String vpassStopFlg;
    private String vpassStopMessage;
    private String debitSelfControlStop;
    private String debitStopFlag;
    private String googlePayStopFlg;
    private String identityHash;
    private String mainAccountNo4karte;
    private String mainBranchCode4karte;
    public String TRANSMIT_DEBIT_STOP;
    private String acceleratorStopFlag;
    private String app_language;
    private String assetMoneyTreeStopFlag;
    private String assetStopFlag;
    private String checkStopFlag;
    private String commonPointApiStopFlg;
    private String commonPointStopFlg;
    private String commonPointsRelDate;
    private String contactListMsg;
    private String creditSelfControlStop;
    private String editTransferAccountStopFlg;
    private String elapsed_date_measurement;
    private String fenvarelStopFlg;
    private String getCreditInfoErrorMessage;
    private String goToGoogleFlag;
    private String googleCreditPayStopFlg;
    private String inquiryStopFlag;
    private String mobileRegStopFlg;
    private String nikkoBalanceStopFlag;
    private String nikkoLinkStopFlag;
    private String passcardActivationStopFlg;
    private String passcardActivationStopMessage;
    private String passcardIntegrationStopFlg;
    private String passcardShowotpStopFlg;
    private String passcardShowotpStopMessage;
    private String passcardTransitionStopFlg;
    private String passcardTransitionStopMessage;
    private String payrollStopFlg;
    private String pfmStopFlg;
    private String savingsStopFlg;
    private String shortenInvestmentTrustOvertime;
    private String smbcpointStopFlg;
    private String storereview_output_mode;
    private String TRANSMIT_CREDIT_STOP;
    private String TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP;
    private String TRANSMIT_LOGIN_STOP;
    private String TRANSMIT_TRANSFER_STOP;
    private String telLinkStatus;
    private String telNumber;
    private String transferAccountStopFlg;
    private String transferConfirmMsg;
    private String transferConfirmSkipFlag;
    private String transferResultMsg;
    private String transferResultSkipFlag;
    private String transferSettingMsg;
    private String transferSettingSkipFlag;
    private String vpassApplyStopFlag;
    private String vpassHostStopMessage;
    private String vpassPfmHostStopMessage;
    private String vpassPfmStopMessage;
    private String vpassWebViewPassword;
    private String vpoint_app_status;
    private String webviewTransitionStopFlg;
    private Boolean isloginflag;
    private Boolean fromLoginSendKarteDateFlag;
    private ClsKarteFetchData karte_fetch_data;
    private Boolean deeplinkStopFlag;
    private Boolean mtlinkOauthInductionFlg;
    private Boolean allowDeepLink;
    private Boolean aisia03RefreshFlag;
    private Boolean fromApplyCreditCompleteToHome;
    private Boolean isFromBiometricSetting;
    private Boolean isLoginFromPlarify;
    private Boolean saveLoginInfoFlg;
    private Boolean needGetWebFile;
    private Boolean loggingOff;
    private Boolean campaignStatus;
    private Integer maintenanceStatus;
    private Integer commonMaintenance;
    private Integer topResStatus;
    private Integer multicardInfoStatus;
    private List mobile_list;
    private Activity currentActivity;
    public MIA7401Res MIA7401;
    public MIA7820Res MIA7820;
    private UrgentMessageInfo urgentMessageInfoAfterLogin;
    private clsCommonAttributes questionnaire_info;

    public String getACCOUNT_DATA_STATUS() { return ACCOUNT_DATA_STATUS; }
    public void setACCOUNT_DATA_STATUS(String ACCOUNT_DATA_STATUS) { this.ACCOUNT_DATA_STATUS = ACCOUNT_DATA_STATUS; }
    public String getApplyStopFlag() { return applyStopFlag; }
    public void setApplyStopFlag(String applyStopFlag) { this.applyStopFlag = applyStopFlag; }
    public String getChkResult() { return chkResult; }
    public void setChkResult(String chkResult) { this.chkResult = chkResult; }
    public String getCurrentMode() { return currentMode; }
    public void setCurrentMode(String currentMode) { this.currentMode = currentMode; }
    /** The Vpass answer of the card application's check, read by the home screen's view model. */
    private VpassImmediatelyApplyBaseRes checkResultRes;
    public VpassImmediatelyApplyBaseRes getCheckResultRes() { return checkResultRes; }
    public void setCheckResultRes(VpassImmediatelyApplyBaseRes checkResultRes) { this.checkResultRes = checkResultRes; }
    public Boolean getISLINKINGFLAG() { return ISLINKINGFLAG; }
    public void setISLINKINGFLAG(Boolean ISLINKINGFLAG) { this.ISLINKINGFLAG = ISLINKINGFLAG; }
    public String getItemType() { return itemType; }
    public void setItemType(String itemType) { this.itemType = itemType; }
    public String getLOGINUSERID() { return LOGINUSERID; }
    public void setLOGINUSERID(String LOGINUSERID) { this.LOGINUSERID = LOGINUSERID; }
    public String getLogin_accntNo() { return login_accntNo; }
    public void setLogin_accntNo(String login_accntNo) { this.login_accntNo = login_accntNo; }
    public String getLogin_branchCd() { return login_branchCd; }
    public void setLogin_branchCd(String login_branchCd) { this.login_branchCd = login_branchCd; }
    public String getLogin_info_id1() { return login_info_id1; }
    public void setLogin_info_id1(String login_info_id1) { this.login_info_id1 = login_info_id1; }
    public String getLogin_info_id2() { return login_info_id2; }
    public void setLogin_info_id2(String login_info_id2) { this.login_info_id2 = login_info_id2; }
    public String getLogin_password() { return login_password; }
    public void setLogin_password(String login_password) { this.login_password = login_password; }
    public String getLogin_password2() { return login_password2; }
    public void setLogin_password2(String login_password2) { this.login_password2 = login_password2; }
    public String getLogin_userID1() { return login_userID1; }
    public void setLogin_userID1(String login_userID1) { this.login_userID1 = login_userID1; }
    public String getLogin_userID2() { return login_userID2; }
    public void setLogin_userID2(String login_userID2) { this.login_userID2 = login_userID2; }
    public String getMypage_trace_status() { return mypage_trace_status; }
    public void setMypage_trace_status(String mypage_trace_status) { this.mypage_trace_status = mypage_trace_status; }
    public String getPFM_SCREENDATE() { return PFM_SCREENDATE; }
    public void setPFM_SCREENDATE(String PFM_SCREENDATE) { this.PFM_SCREENDATE = PFM_SCREENDATE; }
    public String getSWOTP_SKIP_FLG() { return SWOTP_SKIP_FLG; }
    public void setSWOTP_SKIP_FLG(String SWOTP_SKIP_FLG) { this.SWOTP_SKIP_FLG = SWOTP_SKIP_FLG; }
    public String getSundayNightFlag() { return sundayNightFlag; }
    public void setSundayNightFlag(String sundayNightFlag) { this.sundayNightFlag = sundayNightFlag; }
    public String getTransferBylistStopFlg() { return transferBylistStopFlg; }
    public void setTransferBylistStopFlg(String transferBylistStopFlg) { this.transferBylistStopFlg = transferBylistStopFlg; }
    public String getTransmitToken() { return transmitToken; }
    public void setTransmitToken(String transmitToken) { this.transmitToken = transmitToken; }
    /** The kind of Transmit flow running (set by the debit passbook before its authentication). */
    private String transmitType;
    public String getTransmitType() { return transmitType; }
    public void setTransmitType(String transmitType) { this.transmitType = transmitType; }
    public String getVpassID() { return vpassID; }
    public void setVpassID(String vpassID) { this.vpassID = vpassID; }
    public String getVpassPassword() { return vpassPassword; }
    public void setVpassPassword(String vpassPassword) { this.vpassPassword = vpassPassword; }
    public String getVpassStopFlg() { return vpassStopFlg; }
    public void setVpassStopFlg(String vpassStopFlg) { this.vpassStopFlg = vpassStopFlg; }
    public String getVpassStopMessage() { return vpassStopMessage; }
    public void setVpassStopMessage(String vpassStopMessage) { this.vpassStopMessage = vpassStopMessage; }
    public String getDebitSelfControlStop() { return debitSelfControlStop; }
    public void setDebitSelfControlStop(String debitSelfControlStop) { this.debitSelfControlStop = debitSelfControlStop; }
    public String getDebitStopFlag() { return debitStopFlag; }
    public void setDebitStopFlag(String debitStopFlag) { this.debitStopFlag = debitStopFlag; }
    public String getGooglePayStopFlg() { return googlePayStopFlg; }
    public void setGooglePayStopFlg(String googlePayStopFlg) { this.googlePayStopFlg = googlePayStopFlg; }
    public String getIdentityHash() { return identityHash; }
    public void setIdentityHash(String identityHash) { this.identityHash = identityHash; }
    public String getMainAccountNo4karte() { return mainAccountNo4karte; }
    public void setMainAccountNo4karte(String mainAccountNo4karte) { this.mainAccountNo4karte = mainAccountNo4karte; }
    public String getMainBranchCode4karte() { return mainBranchCode4karte; }
    public void setMainBranchCode4karte(String mainBranchCode4karte) { this.mainBranchCode4karte = mainBranchCode4karte; }
    public String getTRANSMIT_DEBIT_STOP() { return TRANSMIT_DEBIT_STOP; }
    public void setTRANSMIT_DEBIT_STOP(String TRANSMIT_DEBIT_STOP) { this.TRANSMIT_DEBIT_STOP = TRANSMIT_DEBIT_STOP; }
    public String getAcceleratorStopFlag() { return acceleratorStopFlag; }
    public void setAcceleratorStopFlag(String acceleratorStopFlag) { this.acceleratorStopFlag = acceleratorStopFlag; }
    public String getApp_language() { return app_language; }
    public void setApp_language(String app_language) { this.app_language = app_language; }
    public String getAssetMoneyTreeStopFlag() { return assetMoneyTreeStopFlag; }
    public void setAssetMoneyTreeStopFlag(String assetMoneyTreeStopFlag) { this.assetMoneyTreeStopFlag = assetMoneyTreeStopFlag; }
    public String getAssetStopFlag() { return assetStopFlag; }
    public void setAssetStopFlag(String assetStopFlag) { this.assetStopFlag = assetStopFlag; }
    public String getCheckStopFlag() { return checkStopFlag; }
    public void setCheckStopFlag(String checkStopFlag) { this.checkStopFlag = checkStopFlag; }
    public String getCommonPointApiStopFlg() { return commonPointApiStopFlg; }
    public void setCommonPointApiStopFlg(String commonPointApiStopFlg) { this.commonPointApiStopFlg = commonPointApiStopFlg; }
    public String getCommonPointStopFlg() { return commonPointStopFlg; }
    public void setCommonPointStopFlg(String commonPointStopFlg) { this.commonPointStopFlg = commonPointStopFlg; }
    public String getCommonPointsRelDate() { return commonPointsRelDate; }
    public void setCommonPointsRelDate(String commonPointsRelDate) { this.commonPointsRelDate = commonPointsRelDate; }
    public String getContactListMsg() { return contactListMsg; }
    public void setContactListMsg(String contactListMsg) { this.contactListMsg = contactListMsg; }
    public String getCreditSelfControlStop() { return creditSelfControlStop; }
    public void setCreditSelfControlStop(String creditSelfControlStop) { this.creditSelfControlStop = creditSelfControlStop; }
    public String getEditTransferAccountStopFlg() { return editTransferAccountStopFlg; }
    public void setEditTransferAccountStopFlg(String editTransferAccountStopFlg) { this.editTransferAccountStopFlg = editTransferAccountStopFlg; }
    public String getElapsed_date_measurement() { return elapsed_date_measurement; }
    public void setElapsed_date_measurement(String elapsed_date_measurement) { this.elapsed_date_measurement = elapsed_date_measurement; }
    public String getFenvarelStopFlg() { return fenvarelStopFlg; }
    public void setFenvarelStopFlg(String fenvarelStopFlg) { this.fenvarelStopFlg = fenvarelStopFlg; }
    public String getGetCreditInfoErrorMessage() { return getCreditInfoErrorMessage; }
    public void setGetCreditInfoErrorMessage(String getCreditInfoErrorMessage) { this.getCreditInfoErrorMessage = getCreditInfoErrorMessage; }
    public String getGoToGoogleFlag() { return goToGoogleFlag; }
    public void setGoToGoogleFlag(String goToGoogleFlag) { this.goToGoogleFlag = goToGoogleFlag; }
    public String getGoogleCreditPayStopFlg() { return googleCreditPayStopFlg; }
    public void setGoogleCreditPayStopFlg(String googleCreditPayStopFlg) { this.googleCreditPayStopFlg = googleCreditPayStopFlg; }
    public String getInquiryStopFlag() { return inquiryStopFlag; }
    public void setInquiryStopFlag(String inquiryStopFlag) { this.inquiryStopFlag = inquiryStopFlag; }
    public String getMobileRegStopFlg() { return mobileRegStopFlg; }
    public void setMobileRegStopFlg(String mobileRegStopFlg) { this.mobileRegStopFlg = mobileRegStopFlg; }
    public String getNikkoBalanceStopFlag() { return nikkoBalanceStopFlag; }
    public void setNikkoBalanceStopFlag(String nikkoBalanceStopFlag) { this.nikkoBalanceStopFlag = nikkoBalanceStopFlag; }
    public String getNikkoLinkStopFlag() { return nikkoLinkStopFlag; }
    public void setNikkoLinkStopFlag(String nikkoLinkStopFlag) { this.nikkoLinkStopFlag = nikkoLinkStopFlag; }
    public String getPasscardActivationStopFlg() { return passcardActivationStopFlg; }
    public void setPasscardActivationStopFlg(String passcardActivationStopFlg) { this.passcardActivationStopFlg = passcardActivationStopFlg; }
    public String getPasscardActivationStopMessage() { return passcardActivationStopMessage; }
    public void setPasscardActivationStopMessage(String passcardActivationStopMessage) { this.passcardActivationStopMessage = passcardActivationStopMessage; }
    public String getPasscardIntegrationStopFlg() { return passcardIntegrationStopFlg; }
    public void setPasscardIntegrationStopFlg(String passcardIntegrationStopFlg) { this.passcardIntegrationStopFlg = passcardIntegrationStopFlg; }
    public String getPasscardShowotpStopFlg() { return passcardShowotpStopFlg; }
    public void setPasscardShowotpStopFlg(String passcardShowotpStopFlg) { this.passcardShowotpStopFlg = passcardShowotpStopFlg; }
    public String getPasscardShowotpStopMessage() { return passcardShowotpStopMessage; }
    public void setPasscardShowotpStopMessage(String passcardShowotpStopMessage) { this.passcardShowotpStopMessage = passcardShowotpStopMessage; }
    public String getPasscardTransitionStopFlg() { return passcardTransitionStopFlg; }
    public void setPasscardTransitionStopFlg(String passcardTransitionStopFlg) { this.passcardTransitionStopFlg = passcardTransitionStopFlg; }
    public String getPasscardTransitionStopMessage() { return passcardTransitionStopMessage; }
    public void setPasscardTransitionStopMessage(String passcardTransitionStopMessage) { this.passcardTransitionStopMessage = passcardTransitionStopMessage; }
    public String getPayrollStopFlg() { return payrollStopFlg; }
    public void setPayrollStopFlg(String payrollStopFlg) { this.payrollStopFlg = payrollStopFlg; }
    public String getPfmStopFlg() { return pfmStopFlg; }
    public void setPfmStopFlg(String pfmStopFlg) { this.pfmStopFlg = pfmStopFlg; }
    public String getSavingsStopFlg() { return savingsStopFlg; }
    public void setSavingsStopFlg(String savingsStopFlg) { this.savingsStopFlg = savingsStopFlg; }
    public String getShortenInvestmentTrustOvertime() { return shortenInvestmentTrustOvertime; }
    public void setShortenInvestmentTrustOvertime(String shortenInvestmentTrustOvertime) { this.shortenInvestmentTrustOvertime = shortenInvestmentTrustOvertime; }
    public String getSmbcpointStopFlg() { return smbcpointStopFlg; }
    public void setSmbcpointStopFlg(String smbcpointStopFlg) { this.smbcpointStopFlg = smbcpointStopFlg; }
    public String getStorereview_output_mode() { return storereview_output_mode; }
    public void setStorereview_output_mode(String storereview_output_mode) { this.storereview_output_mode = storereview_output_mode; }
    public String getTRANSMIT_CREDIT_STOP() { return TRANSMIT_CREDIT_STOP; }
    public void setTRANSMIT_CREDIT_STOP(String TRANSMIT_CREDIT_STOP) { this.TRANSMIT_CREDIT_STOP = TRANSMIT_CREDIT_STOP; }
    public String getTRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP() { return TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP; }
    public void setTRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP(String TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP) { this.TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP = TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP; }
    public String getTRANSMIT_LOGIN_STOP() { return TRANSMIT_LOGIN_STOP; }
    public void setTRANSMIT_LOGIN_STOP(String TRANSMIT_LOGIN_STOP) { this.TRANSMIT_LOGIN_STOP = TRANSMIT_LOGIN_STOP; }
    public String getTRANSMIT_TRANSFER_STOP() { return TRANSMIT_TRANSFER_STOP; }
    public void setTRANSMIT_TRANSFER_STOP(String TRANSMIT_TRANSFER_STOP) { this.TRANSMIT_TRANSFER_STOP = TRANSMIT_TRANSFER_STOP; }
    public String getTelLinkStatus() { return telLinkStatus; }
    public void setTelLinkStatus(String telLinkStatus) { this.telLinkStatus = telLinkStatus; }
    public String getTelNumber() { return telNumber; }
    public void setTelNumber(String telNumber) { this.telNumber = telNumber; }
    public String getTransferAccountStopFlg() { return transferAccountStopFlg; }
    public void setTransferAccountStopFlg(String transferAccountStopFlg) { this.transferAccountStopFlg = transferAccountStopFlg; }
    public String getTransferConfirmMsg() { return transferConfirmMsg; }
    public void setTransferConfirmMsg(String transferConfirmMsg) { this.transferConfirmMsg = transferConfirmMsg; }
    public String getTransferConfirmSkipFlag() { return transferConfirmSkipFlag; }
    public void setTransferConfirmSkipFlag(String transferConfirmSkipFlag) { this.transferConfirmSkipFlag = transferConfirmSkipFlag; }
    public String getTransferResultMsg() { return transferResultMsg; }
    public void setTransferResultMsg(String transferResultMsg) { this.transferResultMsg = transferResultMsg; }
    public String getTransferResultSkipFlag() { return transferResultSkipFlag; }
    public void setTransferResultSkipFlag(String transferResultSkipFlag) { this.transferResultSkipFlag = transferResultSkipFlag; }
    public String getTransferSettingMsg() { return transferSettingMsg; }
    public void setTransferSettingMsg(String transferSettingMsg) { this.transferSettingMsg = transferSettingMsg; }
    public String getTransferSettingSkipFlag() { return transferSettingSkipFlag; }
    public void setTransferSettingSkipFlag(String transferSettingSkipFlag) { this.transferSettingSkipFlag = transferSettingSkipFlag; }
    public String getVpassApplyStopFlag() { return vpassApplyStopFlag; }
    public void setVpassApplyStopFlag(String vpassApplyStopFlag) { this.vpassApplyStopFlag = vpassApplyStopFlag; }
    public String getVpassHostStopMessage() { return vpassHostStopMessage; }
    public void setVpassHostStopMessage(String vpassHostStopMessage) { this.vpassHostStopMessage = vpassHostStopMessage; }
    public String getVpassPfmHostStopMessage() { return vpassPfmHostStopMessage; }
    public void setVpassPfmHostStopMessage(String vpassPfmHostStopMessage) { this.vpassPfmHostStopMessage = vpassPfmHostStopMessage; }
    public String getVpassPfmStopMessage() { return vpassPfmStopMessage; }
    public void setVpassPfmStopMessage(String vpassPfmStopMessage) { this.vpassPfmStopMessage = vpassPfmStopMessage; }
    public String getVpassWebViewPassword() { return vpassWebViewPassword; }
    public void setVpassWebViewPassword(String vpassWebViewPassword) { this.vpassWebViewPassword = vpassWebViewPassword; }
    public String getVpoint_app_status() { return vpoint_app_status; }
    public void setVpoint_app_status(String vpoint_app_status) { this.vpoint_app_status = vpoint_app_status; }
    public String getWebviewTransitionStopFlg() { return webviewTransitionStopFlg; }
    public void setWebviewTransitionStopFlg(String webviewTransitionStopFlg) { this.webviewTransitionStopFlg = webviewTransitionStopFlg; }
    public Boolean getIsloginflag() { return isloginflag; }
    public void setIsloginflag(Boolean isloginflag) { this.isloginflag = isloginflag; }
    public Boolean getFromLoginSendKarteDateFlag() { return fromLoginSendKarteDateFlag; }
    public void setFromLoginSendKarteDateFlag(Boolean fromLoginSendKarteDateFlag) { this.fromLoginSendKarteDateFlag = fromLoginSendKarteDateFlag; }
    public ClsKarteFetchData getKarte_fetch_data() { return karte_fetch_data; }
    public void setKarte_fetch_data(ClsKarteFetchData karte_fetch_data) { this.karte_fetch_data = karte_fetch_data; }
    public Boolean getDeeplinkStopFlag() { return deeplinkStopFlag; }
    public void setDeeplinkStopFlag(Boolean deeplinkStopFlag) { this.deeplinkStopFlag = deeplinkStopFlag; }
    public Boolean getMtlinkOauthInductionFlg() { return mtlinkOauthInductionFlg; }
    public void setMtlinkOauthInductionFlg(Boolean mtlinkOauthInductionFlg) { this.mtlinkOauthInductionFlg = mtlinkOauthInductionFlg; }
    public Boolean getAllowDeepLink() { return allowDeepLink; }
    public void setAllowDeepLink(Boolean allowDeepLink) { this.allowDeepLink = allowDeepLink; }
    public Boolean getAisia03RefreshFlag() { return aisia03RefreshFlag; }
    public void setAisia03RefreshFlag(Boolean aisia03RefreshFlag) { this.aisia03RefreshFlag = aisia03RefreshFlag; }
    public Boolean getFromApplyCreditCompleteToHome() { return fromApplyCreditCompleteToHome; }
    public void setFromApplyCreditCompleteToHome(Boolean fromApplyCreditCompleteToHome) { this.fromApplyCreditCompleteToHome = fromApplyCreditCompleteToHome; }
    public Boolean getIsFromBiometricSetting() { return isFromBiometricSetting; }
    public void setIsFromBiometricSetting(Boolean isFromBiometricSetting) { this.isFromBiometricSetting = isFromBiometricSetting; }
    public Boolean getIsLoginFromPlarify() { return isLoginFromPlarify; }
    public void setIsLoginFromPlarify(Boolean isLoginFromPlarify) { this.isLoginFromPlarify = isLoginFromPlarify; }
    public Boolean getSaveLoginInfoFlg() { return saveLoginInfoFlg; }
    public void setSaveLoginInfoFlg(Boolean saveLoginInfoFlg) { this.saveLoginInfoFlg = saveLoginInfoFlg; }
    public Boolean getNeedGetWebFile() { return needGetWebFile; }
    public void setNeedGetWebFile(Boolean needGetWebFile) { this.needGetWebFile = needGetWebFile; }
    public Boolean getLoggingOff() { return loggingOff; }
    public void setLoggingOff(Boolean loggingOff) { this.loggingOff = loggingOff; }
    public Boolean getCampaignStatus() { return campaignStatus; }
    public void setCampaignStatus(Boolean campaignStatus) { this.campaignStatus = campaignStatus; }
    public Integer getMaintenanceStatus() { return maintenanceStatus; }
    public void setMaintenanceStatus(Integer maintenanceStatus) { this.maintenanceStatus = maintenanceStatus; }
    public Integer getCommonMaintenance() { return commonMaintenance; }
    public void setCommonMaintenance(Integer commonMaintenance) { this.commonMaintenance = commonMaintenance; }
    public Integer getTopResStatus() { return topResStatus; }
    public void setTopResStatus(Integer topResStatus) { this.topResStatus = topResStatus; }
    public Integer getMulticardInfoStatus() { return multicardInfoStatus; }
    public void setMulticardInfoStatus(Integer multicardInfoStatus) { this.multicardInfoStatus = multicardInfoStatus; }
    public List getMobile_list() { return mobile_list; }
    public void setMobile_list(List mobile_list) { this.mobile_list = mobile_list; }
    public Activity getCurrentActivity() { return currentActivity; }
    public void setCurrentActivity(Activity currentActivity) { this.currentActivity = currentActivity; }
    public MIA7401Res getMIA7401() { return MIA7401; }
    public void setMIA7401(MIA7401Res MIA7401) { this.MIA7401 = MIA7401; }
    public MIA7820Res getMIA7820() { return MIA7820; }
    public void setMIA7820(MIA7820Res MIA7820) { this.MIA7820 = MIA7820; }
    public UrgentMessageInfo getUrgentMessageInfoAfterLogin() { return urgentMessageInfoAfterLogin; }
    public void setUrgentMessageInfoAfterLogin(UrgentMessageInfo urgentMessageInfoAfterLogin) { this.urgentMessageInfoAfterLogin = urgentMessageInfoAfterLogin; }
    public clsCommonAttributes getQuestionnaire_info() { return questionnaire_info; }
    public void setQuestionnaire_info(clsCommonAttributes questionnaire_info) { this.questionnaire_info = questionnaire_info; }
}
