/*
 * Holds an ordered list of IdToken objects and moves it across a Parcel as a typed list, with each
 * element written by IdToken's own writeToParcel and rebuilt through IdToken.CREATOR.
 */
package jp.co.fenvarel.client.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * ID Token Collection.
 *
 */
public final class IdTokenCollection implements Parcelable {

  /**
   * ID Tokenリスト.
   */
  public final List<IdToken> mIdTokens;

  /**
   * コンストラクタ.
   */
  public IdTokenCollection() {
    mIdTokens = new ArrayList<>();
  }

  /**
   * コンストラクタ.
   *
   * @param idTokens ID Token List
   */
  public IdTokenCollection(List<IdToken> idTokens) {
    // Stores the given list reference without copying, so add() and getIdTokens() act on the
    // caller's list and changes show on both sides.
    mIdTokens = idTokens;
  }

  /**
   * ID Tokenを取得.
   *
   * @return ID Token
   */
  public List<IdToken> getIdTokens() {
    return mIdTokens;
  }

  /**
   * ID Tokenを追加.
   *
   * @param idToken ID Token
   */
  public void add(final IdToken idToken) {
    mIdTokens.add(idToken);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(mIdTokens);
  }

  /**
   * Parcelコンストラクタ.
   *
   * @param in パーセル
   */
  private IdTokenCollection(Parcel in) {
    // Restoring produces an ArrayList in the original element order, whatever List type was
    // written.
    mIdTokens = in.createTypedArrayList(IdToken.CREATOR);
  }

  public static final Creator<IdTokenCollection> CREATOR = new Creator<IdTokenCollection>() {

    @Override
    public IdTokenCollection createFromParcel(Parcel source) {
      return new IdTokenCollection(source);
    }

    @Override
    public IdTokenCollection[] newArray(int size) {
      return new IdTokenCollection[size];
    }
  };
}
