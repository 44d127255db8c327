/*
 * Carries the inputs for an authentication request: client id, user id, force flag, authentication
 * level and redirect URI, all changeable through setters. It implements Parcelable by writing
 * these five values in a fixed order and reading them back in that same order in the private
 * Parcel constructor, which CREATOR calls.
 */
package jp.co.fenvarel.client.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.fenvarel.client.sdk.constants.AuthenticationLevel;

/**
 * 認証パラメータを保持するクラス.
 *
 */
public final class AuthenticateParam implements Parcelable {

  /**
   * coordinationClientId。
   */
  public String mClientId;

  /**
   * ユーザのID。
   */
  public String mOpenId;

  /**
   * 認証の強さ。
   */
  public AuthenticationLevel mAuthenticationLevel;

  /**
   * 強制認証true/false。
   */
  public Boolean mForceAuth;

  /**
   * リダイレクトURI。
   */
  public String mRedirectUri;

  /**
   * コンストラクタ
   *
   * @param clientId ID
   * @param openId ユーザID
   * @param forceAuth 強制認証
   * @param authenticationLevel 認証の強さ
   * @param redirectUri リダイレクトURI
   */
  public AuthenticateParam(String clientId, String openId, boolean forceAuth, AuthenticationLevel authenticationLevel, String redirectUri) {
    mClientId = clientId;
    mOpenId = openId;
    mForceAuth = forceAuth;
    mAuthenticationLevel = authenticationLevel;
    mRedirectUri = redirectUri;
  }

  /**
   * ClientIdを取得
   *
   * @return ClientId
   */
  public String getClientId() {
    return mClientId;
  }

  /**
   * ClientIdを設定
   *
   * @param clientId ClientId
   */
  public void setClientId(String clientId) {
    mClientId = clientId;
  }

  /**
   * OpenIdを取得
   *
   * @return OpenId
   */
  public String getOpenId() {
    return mOpenId;
  }

  /**
   * OpenIdを設定
   *
   * @param openId OpenId
   */
  public void setOpenId(String openId) {
    mOpenId = openId;
  }

  /**
   * 強制認証を取得
   *
   * @return 強制認証
   */
  public boolean getForceAuth() {
    // The field is a boxed Boolean that setForceAuth can set to null; comparing with Boolean.TRUE
    // turns null into false instead of throwing on unboxing.
    return Boolean.TRUE.equals(mForceAuth);
  }

  /**
   * 強制認証設定
   *
   * @param forceAuth 強制認証
   */
  public void setForceAuth(Boolean forceAuth) {
    mForceAuth = forceAuth;
  }

  /**
   * 認証の強さを取得
   *
   * @return 認証の強さ
   */
  public AuthenticationLevel getAuthenticator() {
    return mAuthenticationLevel;
  }

  /**
   * 認証の強さを設定
   *
   * @param authenticator 認証の強さ
   */
  public void setAuthenticator(AuthenticationLevel authenticator) {
    mAuthenticationLevel = authenticator;
  }

  /**
   * リダイレクトURIを取得.
   *
   * @return リダイレクトURI
   */
  public String getRedirectUri() {
    return mRedirectUri;
  }

  /**
   * リダイレクトURIを設定.
   *
   * @param redirectUri リダイレクトURI
   */
  public void setRedirectUri(String redirectUri) {
    mRedirectUri = redirectUri;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order must match the read order in the Parcel constructor (client id, open id, force
    // flag, level id, redirect URI); reordering one side shifts every later field.
    dest.writeString(mClientId);
    dest.writeString(mOpenId);
    // writeValue, unlike a primitive boolean write, keeps a null force flag as null across the
    // Parcel.
    dest.writeValue(mForceAuth);
    // The level travels as its integer id (1, 2 or 3), so it must be non-null here; it is restored
    // by AuthenticationLevel.valueOf(int).
    dest.writeInt(mAuthenticationLevel.getId());
    dest.writeString(mRedirectUri);
  }

  private AuthenticateParam(Parcel in) {
    mClientId = in.readString();
    mOpenId = in.readString();
    mForceAuth = (Boolean) in.readValue(Boolean.class.getClassLoader());
    // An id outside 1 to 3 makes valueOf throw IllegalArgumentException, which aborts the restore.
    mAuthenticationLevel = AuthenticationLevel.valueOf(in.readInt());
    mRedirectUri = in.readString();
  }

  public static final Creator<AuthenticateParam> CREATOR = new Creator<AuthenticateParam>() {

    @Override
    public AuthenticateParam createFromParcel(Parcel source) {
      return new AuthenticateParam(source);
    }

    @Override
    public AuthenticateParam[] newArray(int size) {
      return new AuthenticateParam[size];
    }
  };
}
