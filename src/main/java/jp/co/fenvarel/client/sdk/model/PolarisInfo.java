/*
 * Describes the Polaris state as a status value plus a list of users, each with an authentication
 * level. When parcelled, the status is reduced to its integer id and the users are written as a
 * typed list, then rebuilt in the same order by the private constructor that CREATOR calls.
 */
package jp.co.fenvarel.client.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import jp.co.fenvarel.client.sdk.constants.PolarisStatus;

/**
 * Polarisの状態情報を表すモデル.
 * {@link jp.co.fenvarel.client.sdk.IPolarisSdk#getPolarisInfo()} を呼ぶことにより取得可能.
 *
 */
public final class PolarisInfo implements Parcelable {

  /**
   * Polarisのステータス
   */
  public PolarisStatus mStatus;

  /**
   * 通信端末に存在しているPolarisアプリのユーザー情報
   */
  public List<PolarisUser> mUsers;

  /**
   * コンストラクタ
   *
   * @param status ステータス
   * @param users 登録されているユーザーたち
   */
  public PolarisInfo(PolarisStatus status, List<PolarisUser> users) {
    mStatus = status;
    mUsers = users;
  }

  /**
   * polarisのステータスを取得
   *
   * @return ステータス
   */
  public PolarisStatus getStatus() {
    return mStatus;
  }

  /**
   * polarisのステータスをセット
   *
   * @param status ステータス
   */
  public void setStatus(PolarisStatus status) {
    mStatus = status;
  }

  /**
   * 通信端末に存在しているPolarisアプリのユーザー情報をリスト取得
   *
   * @return Polarisユーザーリスト
   */
  public List<PolarisUser> getUsers() {
    return mUsers;
  }

  /**
   * 通信端末に存在しているPolarisアプリのユーザー情報をリストセット
   *
   * @param users Polarisユーザーリスト
   */
  public void setUsers(List<PolarisUser> users) {
    mUsers = users;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Status must be non-null because only its id is written; the id is read first in the Parcel
    // constructor, so this write has to stay ahead of the user list.
    dest.writeInt(mStatus.getId());
    dest.writeTypedList(mUsers);
  }

  private PolarisInfo(Parcel in) {
    mStatus = PolarisStatus.valueOf(in.readInt());
    // Each user is rebuilt through PolarisUser.CREATOR, which in turn resolves its stored level
    // id.
    mUsers = in.createTypedArrayList(PolarisUser.CREATOR);
  }

  public static final Creator<PolarisInfo> CREATOR = new Creator<PolarisInfo>() {

    @Override
    public PolarisInfo createFromParcel(Parcel in) {
      return new PolarisInfo(in);
    }

    @Override
    public PolarisInfo[] newArray(int size) {
      return new PolarisInfo[size];
    }
  };
}
