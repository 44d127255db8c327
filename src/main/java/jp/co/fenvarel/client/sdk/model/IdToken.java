package jp.co.fenvarel.client.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ID Tokenのパラメータモデル.
 *
 */
public final class IdToken implements Parcelable {

  /**
   * ロガー.
   */
  public static final Logger logger = LoggerFactory.getLogger(IdToken.class);

  /**
   * ID Token情報.
   */
  public String mIss;
  public String mSub;
  public String mAud;
  public String mNonce;
  public String mExp;
  public String mIat;
  public String mAcr;
  public String mSig;
  public String mKid;
  public String mSource;

  /**
   * コンストラクタ.
   *
   * @param iss issuer
   * @param sub subject
   * @param aud audience
   * @param nonce nonce
   * @param exp exp
   * @param iat iat
   * @param acr acr
   * @param sig sig
   * @param kid kid
   * @param source source
   */
  public IdToken(String iss,
                 String sub,
                 String aud,
                 String nonce,
                 String exp,
                 String iat,
                 String acr,
                 String sig,
                 String kid,
                 String source) {

    mIss = iss;
    mSub = sub;
    mAud = aud;
    mNonce = nonce;
    mExp = exp;
    mIat = iat;
    mAcr = acr;
    mSig = sig;
    mKid = kid;
    mSource = source;
  }

  /**
   * Issuer を取得.
   *
   * @return issuer
   */
  public String getIss() {
    return mIss;
  }

  /**
   * Subject を取得.
   *
   * @return subject
   */
  public String getSub() {
    return mSub;
  }

  /**
   * Audience を取得.
   *
   * @return audience
   */
  public String getAud() {
    return mAud;
  }

  /**
   * Nonce を取得.
   *
   * @return nonce
   */
  public String getNonce() {
    return mNonce;
  }

  /**
   * exp を取得.
   *
   * @return exp
   */
  public String getExp() {
    return mExp;
  }

  /**
   * iat を取得.
   *
   * @return iat
   */
  public String getIat() {
    return mIat;
  }

  /**
   * acr を取得.
   *
   * @return acr
   */
  public String getAcr() {
    return mAcr;
  }

  /**
   * Signature を取得.
   *
   * @return signature
   */
  public String getSig() {
    return mSig;
  }

  /**
   * kid を取得.
   *
   * @return kid
   */
  public String getKid() {
    return mKid;
  }

  /**
   * 元のID Token文字列を取得.
   *
   * @return ID Token文字列
   */
  public String getSource() {
    return mSource;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Write order must match the Parcel constructor field for field; all ten values are strings, and
   * null strings round-trip as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mIss);
    dest.writeString(mSub);
    dest.writeString(mAud);
    dest.writeString(mNonce);
    dest.writeString(mExp);
    dest.writeString(mIat);
    dest.writeString(mAcr);
    dest.writeString(mSig);
    dest.writeString(mKid);
    dest.writeString(mSource);
  }

  /**
   * Parcelコンストラクタ
   *
   * @param in パーセル
   */
  private IdToken(Parcel in) {
    mIss = in.readString();
    mSub = in.readString();
    mAud = in.readString();
    mNonce = in.readString();
    mExp = in.readString();
    mIat = in.readString();
    mAcr = in.readString();
    mSig = in.readString();
    mKid = in.readString();
    mSource = in.readString();
  }

  public static final Creator<IdToken> CREATOR = new Creator<IdToken>() {

    @Override
    public IdToken createFromParcel(Parcel source) {
      return new IdToken(source);
    }

    @Override
    public IdToken[] newArray(int size) {
      return new IdToken[size];
    }
  };

  /**
   * ID Tokenを生成.
   *
   * @param idToken ID Tokenの文字列
   * @return ID Token
   */
  public static IdToken create(final String idToken) {

    // Splitter
    String[] sep = idToken.split("\\.");

    // header
    final String header = new String(Base64.decode(sep[0], Base64.URL_SAFE | Base64.NO_WRAP));

    // body
    final String body = new String(Base64.decode(sep[1], Base64.URL_SAFE | Base64.NO_WRAP));

    // The third segment is kept as encoded text; it is neither decoded nor verified here.
    final String signature = sep[2];

    try {
      JSONObject jsonObjectHeader = new JSONObject(header);

      JSONObject jsonObjectBody = new JSONObject(body);

      // getString throws JSONException when a claim is missing and returns numeric claims as text,
      // so an exp of 1700000000 becomes "1700000000". kid comes from the header, the other claims
      // from the body, and the whole input string is kept as source.
      return new IdToken(jsonObjectBody.getString("iss"),
          jsonObjectBody.getString("sub"),
          jsonObjectBody.getString("aud"),
          jsonObjectBody.getString("nonce"),
          jsonObjectBody.getString("exp"),
          jsonObjectBody.getString("iat"),
          jsonObjectBody.getString("acr"),
          signature,
          jsonObjectHeader.getString("kid"),
          idToken);
    } catch (JSONException e) {
      logger.error("createIdToken failed", e);
    }
    // Reached only after a JSON failure: the caller gets null rather than an exception, and the
    // cause appears only in the log.
    return null;
  }
}
