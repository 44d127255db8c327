/*
 * Five states keyed by ids 1 to 5; PolarisInfo stores its status as this id when written to a
 * Parcel and resolves it again through valueOf(int).
 */
package jp.co.fenvarel.client.sdk.constants;

/**
 * Polarisの状態を表すEnum.<br>
 * {@link jp.co.fenvarel.client.sdk.model.PolarisInfo#setStatus(PolarisStatus)}
 * にセットされる値を表す。
 *
 */
public enum PolarisStatus {

  AVAILABLE(1),
  NOT_INSTALLED(2),
  NOT_INITIALIZED(3),
  NOT_EXIST_USER(4),
  NOT_EXIST_AUTHENTICATOR_INFO(5);

  /**
   * ID
   */
  public final int id;

  private PolarisStatus(final int id) {
    this.id = id;
  }

  /**
   * IDを取得
   *
   * @return ID
   */
  public int getId() {
    return id;
  }

  /**
   * IDからポラリスステータスを取得
   *
   * @param id ID
   * @return ポラリスステータス
   */
  public static PolarisStatus valueOf(final int id) {
    // An unknown id, such as 0 or 6, throws IllegalArgumentException rather than yielding null, so
    // a Parcel carrying such an id cannot be restored.
    PolarisStatus[] enumList = values();
    for (PolarisStatus status : enumList) {
      if (status.getId() == id) {
        return status;
      }
    }
    throw new IllegalArgumentException("no such enum object for the id: " + id);
  }
}
