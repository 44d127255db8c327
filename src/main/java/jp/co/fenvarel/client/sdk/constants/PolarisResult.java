/*
 * Pairs an integer result code with an English message and a mutable description, and exposes one
 * shared instance per known outcome. Callbacks receive these objects to report failures, and
 * isSuccess() is true only for code 0. valueOf(int) translates a raw code into one of the shared
 * instances, folding several detailed codes into broader ones and mapping anything unrecognised to
 * UNEXPECTED_ERROR. The codes and messages come from two private nested holders, so callers reach
 * them only through the shared instances and the accessors.
 */
package jp.co.fenvarel.client.sdk.constants;

/**
 * SDK実行中の結果を保持するクラス.
 *
 */
public final class PolarisResult {

  /**
   * 結果コードなし
   */
  public static final PolarisResult NO_ERROR = new PolarisResult(PolarisResultCode.NO_ERROR, Message.NO_ERROR);

  /**
   * 不明なエラー
   */
  public static final PolarisResult UNEXPECTED_ERROR = new PolarisResult(PolarisResultCode.UNEXPECTED_ERROR,
      Message.UNEXPECTED_ERROR);

  /**
   * Polaris App 未インストール
   */
  public static final PolarisResult NOT_INSTALLED = new PolarisResult(PolarisResultCode.NOT_INSTALLED, Message.NOT_INSTALLED);

  /**
   * Polaris SDK 未初期化
   */
  public static final PolarisResult NOT_INITIALIZED = new PolarisResult(PolarisResultCode.NOT_INITIALIZED,
      Message.NOT_INITIALIZED);

  /**
   * ユーザ未ログイン
   */
  public static PolarisResult NOT_LOGIN = new PolarisResult(PolarisResultCode.NOT_LOGIN, Message.NOT_LOGIN);

  /**
   * authenticatorの未登録
   */
  public static PolarisResult NOT_EXIST_AUTH_LEVEL = new PolarisResult(PolarisResultCode.NOT_EXIST_AUTH_LEVEL,
      Message.NOT_EXIST_AUTH_LEVEL);

  /**
   * サーバ接続エラー
   */
  public static PolarisResult SERVER_CONNECTION_ERROR = new PolarisResult(PolarisResultCode.SERVER_CONNECTION_ERROR,
      Message.SERVER_CONNECTION_ERROR);

  /**
   * サーバ処理エラー
   */
  public static PolarisResult SERVER_PROCESS_ERROR = new PolarisResult(PolarisResultCode.SERVER_PROCESS_ERROR, Message.SERVER_PROCESS_ERROR);

  /**
   * ID Tokenの不正
   */
  public static PolarisResult INVALID_ID_TOKEN = new PolarisResult(PolarisResultCode.INVALID_ID_TOKEN, Message.INVALID_ID_TOKEN);

  /**
   * FIDOのエラー
   */
  public static PolarisResult FIDO_SDK_ERROR = new PolarisResult(PolarisResultCode.FIDO_SDK_ERROR, Message.FIDO_SDK_ERROR);

  /**
   * ロックアウト
   */
  public static PolarisResult USER_LOCKOUT = new PolarisResult(PolarisResultCode.USER_LOCKOUT, Message.USER_LOCKOUT);

  /**
   * ユーザ未登録
   */
  public static PolarisResult USER_NOT_ENROLLED = new PolarisResult(PolarisResultCode.USER_NOT_ENROLLED, Message.USER_NOT_ENROLLED);

  /**
   * ユーザキャンセル
   */
  public static PolarisResult USER_CANCELLED = new PolarisResult(PolarisResultCode.USER_CANCELLED, Message.USER_CANCELLED);

  /**
   * 端末脱獄
   */
  public static PolarisResult DEVICE_UNSAFETY = new PolarisResult(PolarisResultCode.DEVICE_UNSAFETY, Message.DEVICE_UNSAFETY);

  /**
   * ClientId Locked
   */
  public static PolarisResult CLIENTID_LOCKED = new PolarisResult(PolarisResultCode.CLIENTID_LOCKED, Message.CLIENTID_LOCKED);

  /**
   * Account Locked
   */
  public static PolarisResult ACCOUNT_LOCKED = new PolarisResult(PolarisResultCode.ACCOUNT_LOCKED, Message.ACCOUNT_LOCKED);

  /**
   * UNAVAILABLE
   */
  public static PolarisResult UNAVAILABLE_ERROR = new PolarisResult(PolarisResultCode.UNAVAILABLE_ERROR, Message.UNAVAILABLE_ERROR);

  /**
   * APPVER_ERROR
   */
  public static PolarisResult APPVER_ERROR = new PolarisResult(PolarisResultCode.APPVER_ERROR, Message.APPVER_ERROR);
  /**
   * 結果コード
   */
  public final int mCode;

  /**
   * メッセージ
   */
  public final String mMessage;

  /**
   * 詳細情報
   */
  public String mDescription;

  /**
   * 結果コードを取得
   *
   * @return 結果コード
   */
  public int getCode() {
    return mCode;
  }

  /**
   * メッセージを取得
   *
   * @return メッセージ
   */
  public String getMessage() {
    return mMessage;
  }

  /**
   * 詳細情報を取得
   *
   * @return 詳細情報
   */
  public String getDescription() {
    return mDescription;
  }

  /**
   * 詳細情報を設定
   *
   * @param description 詳細情報
   */
  public void setDescription(final String description) {
    // Replaces only the description, since code and message are final. Because valueOf hands out
    // the shared static instances, a description set on one of them is seen by every other holder
    // of that same instance.
    mDescription = description;
  }

  /**
   * 結果コードをチェック
   *
   * @return 正常の場合、true.
   */
  public boolean isSuccess() {
    // Compares the code alone, so a result built with code 0 and any message counts as success;
    // every other code, including 400 for UNEXPECTED_ERROR, is a failure.
    return mCode == PolarisResultCode.NO_ERROR;
  }

  /**
   * コンストラクタ.
   *
   * @param code 結果コード
   * @param message メッセージ
   */
  public PolarisResult(final int code, final String message) {
    // The description starts as the same string as the message, so getDescription() equals
    // getMessage() until setDescription is called; for NOT_INSTALLED both read "Polaris
    // application not installed.".
    mCode = code;
    mMessage = message;
    mDescription = message;
  }

  /**
   * 結果コードを元にPolarisResultを取得.
   *
   * @param code 結果コード (API参照)
   * @return Polaris結果
   */
  public static PolarisResult valueOf(int code) {
    // Returns the existing static instance for a code rather than a new object, so two calls with
    // the same code return the same reference. For example, valueOf(405) returns
    // SERVER_CONNECTION_ERROR, while valueOf(410), a gap in the code table, falls to the default
    // and returns UNEXPECTED_ERROR.
    switch (code) {
      // Code 0 is the only case whose result reports isSuccess() as true.
      case PolarisResultCode.NO_ERROR: {
        return NO_ERROR;
      }
      // Codes 400 through 407 each map to the instance carrying the same code, so
      // valueOf(c).getCode() == c holds for them.
      case PolarisResultCode.UNEXPECTED_ERROR: {
        return UNEXPECTED_ERROR;
      }
      case PolarisResultCode.NOT_INSTALLED: {
        return NOT_INSTALLED;
      }
      case PolarisResultCode.NOT_INITIALIZED: {
        return NOT_INITIALIZED;
      }
      case PolarisResultCode.NOT_LOGIN: {
        return NOT_LOGIN;
      }
      case PolarisResultCode.NOT_EXIST_AUTH_LEVEL: {
        return NOT_EXIST_AUTH_LEVEL;
      }
      case PolarisResultCode.SERVER_CONNECTION_ERROR: {
        return SERVER_CONNECTION_ERROR;
      }
      case PolarisResultCode.SERVER_PROCESS_ERROR: {
        return SERVER_PROCESS_ERROR;
      }
      case PolarisResultCode.INVALID_ID_TOKEN: {
        return INVALID_ID_TOKEN;
      }
      // Code 408, a mismatch with the registered FIDO public key, has no result of its own and is
      // reported as INVALID_ID_TOKEN, so the returned object's getCode() is 407, not 408.
      case PolarisResultCode.INVALID_FIDO_PUBLICKEY: {
        return INVALID_ID_TOKEN;
      }
      case PolarisResultCode.FIDO_SDK_ERROR: {
        return FIDO_SDK_ERROR;
      }
      // Code 411, a challenge nonce mismatch, likewise collapses into INVALID_ID_TOKEN with code
      // 407.
      case PolarisResultCode.REQUEST_NONCE_USED: {
        return INVALID_ID_TOKEN;
      }
      case PolarisResultCode.USER_LOCKOUT: {
        return USER_LOCKOUT;
      }
      case PolarisResultCode.USER_NOT_ENROLLED: {
        return USER_NOT_ENROLLED;
      }
      case PolarisResultCode.USER_CANCELLED: {
        return USER_CANCELLED;
      }
      // Code 415 is folded into USER_CANCELLED, so a caller cannot tell it apart from 414.
      case PolarisResultCode.AUTHENTICATOR_CANCELLED: {
        return USER_CANCELLED;
      }
      // Code 416 is also reported as INVALID_ID_TOKEN.
      case PolarisResultCode.NO_METHOD_AVALABLE: {
        return INVALID_ID_TOKEN;
      }
      case PolarisResultCode.DEVICE_UNSAFETY: {
        return DEVICE_UNSAFETY;
      }
      // Code 419, a rooted device, shares the DEVICE_UNSAFETY instance with 418.
      case PolarisResultCode.ROOT_DETECTED: {
        return DEVICE_UNSAFETY;
      }
      // Code 420, a malformed PIN code, is reported as INVALID_ID_TOKEN too; in all, four codes
      // other than 407 (408, 411, 416, 420) return that instance.
      case PolarisResultCode.PINCODE_INVALID_FORMAT: {
        return INVALID_ID_TOKEN;
      }
      // From 421 onward each code maps to its own instance with the same number, so getCode() on
      // the result equals the input.
      case PolarisResultCode.CLIENTID_LOCKED: {
        return CLIENTID_LOCKED;
      }
      case PolarisResultCode.ACCOUNT_LOCKED: {
        return ACCOUNT_LOCKED;
      }
      case PolarisResultCode.UNAVAILABLE_ERROR: {
        return UNAVAILABLE_ERROR;
      }
      case PolarisResultCode.APPVER_ERROR: {
        return APPVER_ERROR;
      }
      // Any code not listed, such as 410, 417 or a negative value, returns UNEXPECTED_ERROR with
      // code 400, so valueOf never returns null.
      default: {
        return UNEXPECTED_ERROR;
      }
    }
  }

  /**
   * 結果コードクラス
   */
  private static class PolarisResultCode {
    /**
     * 結果コードなし
     */
    public static final int NO_ERROR = 0;
    /**
     * UnexpectedException
     */
    public static final int UNEXPECTED_ERROR = 400;
    /**
     * Polaris App 未インストール
     */
    public static final int NOT_INSTALLED = 401;
    /**
     * Polaris SDK 未初期化
     */
    public static final int NOT_INITIALIZED = 402;
    /**
     * ユーザ未ログイン
     */
    public static final int NOT_LOGIN = 403;
    /**
     * authenticatorの未登録
     */
    public static final int NOT_EXIST_AUTH_LEVEL = 404;
    /**
     * サーバ接続エラー
     */
    public static final int SERVER_CONNECTION_ERROR = 405;
    /**
     * サーバ処理エラー
     */
    public static final int SERVER_PROCESS_ERROR = 406;
    /**
     * ID Tokenの不正
     */
    public static final int INVALID_ID_TOKEN = 407;
    /**
     * 登録済みのFIDO 公開鍵と整合しない.
     */
    private static final int INVALID_FIDO_PUBLICKEY = 408;
    /**
     * FIDOのエラー
     */
    public static final int FIDO_SDK_ERROR = 409;
    /**
     * チャレンジナンスが一致しない.
     */
    private static final int REQUEST_NONCE_USED = 411;
    /**
     * ロックアウト
     */
    public static final int USER_LOCKOUT = 412;
    /**
     * ユーザ未登録
     */
    public static final int USER_NOT_ENROLLED = 413;
    /**
     * ユーザキャンセル
     */
    public static final int USER_CANCELLED = 414;

    /**
     * アプリケーション内使用
     */
    public static final int AUTHENTICATOR_CANCELLED = 415;

    /**
     * アプリケーション内使用
     */
    public static final int NO_METHOD_AVALABLE = 416;

    /**
     * 端末脱獄
     */
    public static final int DEVICE_UNSAFETY = 418;
    /**
     * rooting端末
     */
    public static final int ROOT_DETECTED = 419;
    /**
     * ピンコードのフォーマットが正しくない.
     */
    public static final int PINCODE_INVALID_FORMAT = 420;
    /**
     * ClientId Locked
     */
    public static final int CLIENTID_LOCKED = 421;
    /**
     * Account Locked
     */
    public static final int ACCOUNT_LOCKED = 422;
    /**
     * UNAVAILABLE
     */
    public static final int UNAVAILABLE_ERROR = 423;
    /**
     * APPVER
     */
    public static final int APPVER_ERROR = 424;
  }

  /**
   * メッセージクラス
   */
  private static class Message {

    /**
     * メッセージなし
     */
    public static final String NO_ERROR = "No issue.";
    /**
     * 予期しないエラー
     */
    public static final String UNEXPECTED_ERROR = "An unexpected error occurred.  Please see the log files.";
    /**
     * インストールされていない
     */
    public static final String NOT_INSTALLED = "Polaris application not installed.";
    /**
     * 未初期化
     */
    public static final String NOT_INITIALIZED = "Polaris SDK not initialized.";
    /**
     * 未ログイン
     */
    public static final String NOT_LOGIN = "Not logged in.";
    /**
     * 存在しない
     */
    public static final String NOT_EXIST_AUTH_LEVEL = "No authenticator registration.";
    /**
     * サーバコネクションエラー
     */
    public static final String SERVER_CONNECTION_ERROR = "Server connect error.";
    /**
     * サーバプロセスエラー
     */
    public static final String SERVER_PROCESS_ERROR = "Server process error.";
    /**
     * ID Token無効
     */
    public static final String INVALID_ID_TOKEN = "Invalid ID token.";
    /**
     * FIDO処理エラー
     */
    public static final String FIDO_SDK_ERROR = "FIDO process error.";
    /**
     * アカウントロック
     */
    public static final String USER_LOCKOUT = "The user is locked out of this authenticator.";
    /**
     * アカウント未登録
     */
    public static final String USER_NOT_ENROLLED = "The user is not enrolled with this authenticator.";
    /**
     * アカウントキャンセル
     */
    public static final String USER_CANCELLED = "The user cancelled the action.";
    /**
     * 端末危険
     */
    public static final String DEVICE_UNSAFETY = "This device is not safety.";
    /**
     * clientIdロック
     */
    public static final String CLIENTID_LOCKED = "The client id is locked.";
    /**
     * アカウントロック
     */
    public static final String ACCOUNT_LOCKED = "The account is locked.";
    /**
     * UNAVAILABLE
     */
    public static final String UNAVAILABLE_ERROR = "unavailable error.";
    /**
     * APPVER
     */
    public static final String APPVER_ERROR = "application version error.";
  }
}
