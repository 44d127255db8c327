/*
 * Two launch modes keyed by integer id, with valueOf(int) resolving an id back to its constant.
 */
package jp.co.fenvarel.client.sdk.constants;

/**
 * Polarisの実行モード.
 *
 */
public enum PolarisLaunchMode {

  NORMAL(1),
  AUTHENTICATION_LEVEL_SETTING(2);

  /**
   * ID
   */
  public final int id;

  private PolarisLaunchMode(int id) {
    this.id = id;
  }

  /**
   * IDを取得
   *
   * @return id
   */
  public int getId() {
    return id;
  }

  /**
   * IDからEnumを取得
   *
   * @param id ID
   * @return 起動モード
   */
  public static PolarisLaunchMode valueOf(int id) {
    // Scans both constants: valueOf(1) gives NORMAL, valueOf(2) gives
    // AUTHENTICATION_LEVEL_SETTING, and any other id throws IllegalArgumentException.
    PolarisLaunchMode[] enumList = values();
    for (PolarisLaunchMode launchMode : enumList) {
      if (launchMode.getId() == id) {
        return launchMode;
      }
    }
    throw new IllegalArgumentException("no such enum object for the id: " + id);
  }
}
