/*
 * Fixed set of three authentication strengths, each pairing a numeric id with a display name;
 * valueOf(int) maps an id, such as one read back from a Parcel, to its constant.
 */
package jp.co.fenvarel.client.sdk.constants;

/**
 * 認証の強さ。
 *
 */
public enum AuthenticationLevel {

  LEVEL1(1, "Level1"),
  LEVEL2(2, "Level2"),
  LEVEL3(3, "Level3");

  /**
   * ID
   */
  public final int id;

  /**
   * レベル名
   */
  public final String levelName;

  private AuthenticationLevel(int id, String levelName) {
    this.id = id;
    this.levelName = levelName;
  }

  /**
   * ID取得
   *
   * @return ID
   */
  public int getId() {
    return id;
  }

  /**
   * レベル名を取得
   *
   * @return レベル名
   */
  public String getLevelName() {
    return levelName;
  }

  /**
   * IDにマッチするEnum.
   *
   * @param id ID
   * @return 認証の強さ
   */
  public static AuthenticationLevel valueOf(int id) {
    // Linear scan over every constant by id: valueOf(2) returns LEVEL2, while an id with no match,
    // such as 0 or 4, throws IllegalArgumentException instead of returning null.
    AuthenticationLevel[] authenticationLevelList = values();
    for (AuthenticationLevel authenticationMethod : authenticationLevelList) {
      if (authenticationMethod.getId() == id) {
        return authenticationMethod;
      }
    }
    throw new IllegalArgumentException("no such enum object for the id: " + id);
  }
}
