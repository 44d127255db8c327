/*
 * Wraps a single immutable authentication level for one user and parcels it as nothing more than
 * that level's integer id.
 */
package jp.co.fenvarel.client.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.fenvarel.client.sdk.constants.AuthenticationLevel;

/**
 * Polarisで使用されるユーザーモデル.
 *
 */
public final class PolarisUser implements Parcelable {

  /**
   * 認証の強さ
   */
  public final AuthenticationLevel mAuthenticationLevel;

  /**
   * コンストラクタ.
   *
   * @param authenticationLevel 認証の強さ
   */
  public PolarisUser(final AuthenticationLevel authenticationLevel) {
    mAuthenticationLevel = authenticationLevel;
  }

  /**
   * authenticationのタイプを取得する。
   *
   * @return 認証の強さ
   */
  public AuthenticationLevel getAuthenticationLevel() {
    return mAuthenticationLevel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The level must be non-null; for LEVEL3 the Parcel holds just the int 3.
    dest.writeInt(mAuthenticationLevel.getId());
  }

  private PolarisUser(Parcel in) {
    // Reverses the write: the int read back goes through AuthenticationLevel.valueOf, which throws
    // for an id outside 1 to 3.
    mAuthenticationLevel = AuthenticationLevel.valueOf(in.readInt());
  }

  public static final Creator<PolarisUser> CREATOR = new Creator<PolarisUser>() {

    @Override
    public PolarisUser createFromParcel(Parcel in) {
      return new PolarisUser(in);
    }

    @Override
    public PolarisUser[] newArray(int size) {
      return new PolarisUser[size];
    }
  };
}
