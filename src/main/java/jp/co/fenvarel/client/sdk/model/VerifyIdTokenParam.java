/*
 * Carries a library result code, a public-key parameter array and a time value across a Binder or
 * Intent boundary as a Parcelable. writeToParcel writes the result as its integer code, then the
 * string array, then the long, and the private Parcel constructor reads them back in that same
 * order. The framework reaches that constructor through CREATOR, and PolarisResult.valueOf turns
 * the stored code back into the result object.
 */
package jp.co.fenvarel.client.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.fenvarel.client.sdk.constants.PolarisResult;

public final class VerifyIdTokenParam implements Parcelable {

    public PolarisResult mResult;

    public String[] mPublicKeyParam;

    public long mCurrentTime;

    /**
     * コンストラクタ。
     * 
     * @param result ライブラリの処理結果
     * @param publicKeyParam 公開鍵パラメータ
     * @param currentTime 現在日時
     */
    public VerifyIdTokenParam(final PolarisResult result, final String[] publicKeyParam,
        final long currentTime) {
        mResult = result;
        mPublicKeyParam = publicKeyParam;
        mCurrentTime = currentTime;
    }

    /**
     * @return result
     */
    public PolarisResult getResult() {
        return mResult;
    }

    /**
     * @param result セットする result
     */
    public void setResult(final PolarisResult result) {
        this.mResult = result;
    }

    /**
     * @return publicKeyParam
     */
    public String[] getPublicKeyParam() {
        return mPublicKeyParam;
    }

    /**
     * @param publicKeyParam セットする publicKeyParam
     */
    public void setPublicKeyParam(final String[] publicKeyParam) {
        this.mPublicKeyParam = publicKeyParam;
    }

    /**
     * @return currentTime
     */
    public long getCurrentTime() {
        return mCurrentTime;
    }

    /**
     * @param currentTime セットする currentTime
     */
    public void setCurrentTime(final long currentTime) {
        this.mCurrentTime = currentTime;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // mResult must be non-null because getCode() is called on it, and this write order must
        // match the reads in the Parcel constructor.
        out.writeInt(mResult.getCode());
        out.writeStringArray(mPublicKeyParam);
        out.writeLong(mCurrentTime);
    }

    /**
     * Android locates this field by the exact name CREATOR when unparceling, so it must stay
     * public static and keep that name.
     */
    public static final Parcelable.Creator<VerifyIdTokenParam> CREATOR =
            new Parcelable.Creator<VerifyIdTokenParam>() {
                public VerifyIdTokenParam createFromParcel(final Parcel in) {
                    return new VerifyIdTokenParam(in);
                }

                public VerifyIdTokenParam[] newArray(final int size) {
                    return new VerifyIdTokenParam[size];
                }
            };

    /**
     * コンストラクタ。生成の際はCREATORを使用して下さい。
     * 
     * @param in 読み込み元のParcel
     */
    private VerifyIdTokenParam(final Parcel in) {
        // Reads must follow the write order exactly (int code, string array, long); swapping one
        // side without the other would shift every later field.
        mResult = PolarisResult.valueOf(in.readInt());
        // If writeToParcel wrote a null array, createStringArray gives back null, so
        // mPublicKeyParam may be null after unparceling.
        mPublicKeyParam = in.createStringArray();
        mCurrentTime = in.readLong();
    }
    
}
