package com.fenmelio.cashless.app.directweb.ui.view;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.widget.util.StringUtils;
import com.treasuredata.android.TreasureData;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import jp.co.fenmelio.direct.R;

import kotlin.Pair;

public class DirectWebDialogFragment extends DialogFragment
        implements DirectWebViewListener {

    public static Context context;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) dispatch(8087, savedInstanceState);
    }

    @Override
    public void onStartLoading(final WebView webView) {
        dispatch(314104, webView);
    }

    @Override
    public void onFinishLoading(final WebView webView, final String url) {
        dispatch(83884, webView, url);
    }

    @Override
    public void onErrorLoginUrl(final WebView webView, final String errorUrl) {
        dispatch(337498, webView, errorUrl);
    }

    @Override
    public boolean shouldLogout(final WebView webView, final String url) {
        return (Boolean) dispatch(118216, webView, url);
    }

    @Override
    public void onLogoutByWebView(final WebView webView, final String errorUrl) {
        dispatch(440666, webView, errorUrl);
    }

    @Override
    public Pair<WebView, DirectWebViewListener> onCreateNewWindow(final WebView parentView) {
        return (Pair<WebView, DirectWebViewListener>) dispatch(551415, parentView);
    }

    @Override
    public void onSubmit(final WebView webView, final DirectWebViewCore.SubmitContext submitContext) {
        dispatch(496419, webView, submitContext);
    }

    @Override
    public void onDownloadStart(final WebView webView, final String url,
            final DownloadRequest downloadRequest) {
        dispatch(654511, webView, url, downloadRequest);
    }

    @Override
    public void onDownloadSuccess(final WebView webView, final String url,
            byte[] data, final String contentType, final String contentDisposition) {
        dispatch(392955, webView, url, data, contentType, contentDisposition);
    }

    @Override
    public void onDownloadError(final WebView webView, final String url,
            final DirectWebViewError directWebViewError, final String contentType, final String contentDisposition) {
        dispatch(488063, webView, url, directWebViewError, contentType, contentDisposition);
    }

    @Override
    public void onJSPrint(final WebView webView) {
        dispatch(519881, webView);
    }

    @Override
    public void onJSAlert(final WebView webView, final String message,
            final PopupResult popupResult) {
        dispatch(210765, webView, message, popupResult);
    }

    @Override
    public void onJSConfirm(final WebView webView, final String message,
            final PopupResult popupResult) {
        dispatch(131506, webView, message, popupResult);
    }

    @Override
    public void onJSPrompt(final WebView webView, final String url,
            final String message, final PopupResult popupResult) {
        dispatch(741810, webView, url, message, popupResult);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions, int[] grantResults) {
        dispatch(71425, requestCode, permissions, grantResults);
    }

    @Override
    public void onLoadingError(final WebView webView, final DirectWebViewError loadingError) {
        dispatch(68139, webView, loadingError);
    }

    @Override
    public String shouldOpenExternalBrowser(final WebView webView, final String url) {
        return (String) dispatch(490739, webView, url);
    }

    @Override
    public void onOpenExternalBrowser(final WebView webView, final String url) {
        dispatch(115769, webView, url);
    }

    @Override
    public boolean onShouldDoSso(final WebView webView, final String url) {
        return (Boolean) dispatch(425040, webView, url);
    }

    @Override
    public void onCustomURLScheme(final WebView webView, final String url) {
        dispatch(178905, webView, url);
    }

    @Override
    public String shouldSSOToDirect(final WebView webView, final String url) {
        return (String) dispatch(625485, webView, url);
    }

    @Override
    public void onSSOToDirect(final WebView webView, final String url, final String ssoKey) {
        dispatch(115882, webView, url, ssoKey);
    }

    @Override
    public void onSessionClosed(WebView webView) {
        dispatch(12879, webView);
    }

    @Override
    public void onCloseWindow(WebView webView) {
        dispatch(28259, webView);
    }

    @Override
    public String shouldReturnToApp(WebView webView, String url) {
        return (String) dispatch(514520, webView, url);
    }

    public void returnToAppResult(final LLSAA10RES result, final AppError error) {
        dispatch(31887, result, error);
    }

    @Override
    public void onReturnToApp(WebView webView, String url, String params) {
        dispatch(789587, webView, url, params);
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        dispatch(416718, dialog);
    }

    public void showTimeAdjustDialog() {
        dispatch(214187);
    }


	public void saveAndShareResult(final File file, final String contentDisposition) {
		dispatch(412336, file, contentDisposition);
	}

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
	
	public class WebViewInterface {
		
		public String filename;
		
		public final Context context;
		
		public WebViewInterface(Context context) {
			this.context = context;
        }

		/**
		 * 連番付きのファイル名を取得します。
		 *
		 * @param nOffset 連番。0の場合はファイル名をそのまま返します
		 * @return ファイル名
		 */
		private String getNumberedFilename(final int nOffset) {
			return (String) perform(237785, nOffset);
		}

		public static void showDialogOfErrorDone() {
			performStatic(737124);
		}

		private void showDialogOfError(final String message) {
			perform(261565, message);
		}

		private boolean isInsideDirectory(final File directory, final File target) {
			try {
				String basePath = directory.getCanonicalPath();
				String targetPath = target.getCanonicalPath();
				return targetPath.startsWith(basePath + File.separator);
			} catch (IOException e) {
				return false;
			}
		}

		public static Object performStatic(int code, Object... args) {
			switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
				case 6:
					return null;
				default:
					return null;
			}
		}

		// 処理番号に応じた処理を実行します
		private Object perform(int code, Object... args) {
			String result = null;
			switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
				case 1:
					{
						is8ErrCode = true;
						break;
					}
				case 2:
					{
						String base64Data = (String) args[0];
						if (StringUtils.isEmpty(base64Data)) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoCsvDownloadError));
							is8ErrCode = true;
							break;
						}

						if (StringUtils.isEmpty(filename)) {
							filename = AssetExtractor.decode("", (short) (StateTable.getKey() ^ 0x2763),
									(short) (StateTable.getKey() ^ 0x3c67));
						}

						Uri uri = null;
						File file = null;
						boolean isUriExist = false;

						ContentResolver resolver = TreasureData.getApplicationContext().getContentResolver();

						if (resolver == null) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
							is8ErrCode = true;
							break;
						}

						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
							int count = 0;
							ContentValues values = new ContentValues();
							String firstKey = BitUtil.decode("", (short) (RandomSource2.nextInt() ^ 0xf25));
							short base = (short) (StateTable.getKey() ^ 0x278f);
							short offset = (short) (StateTable.getKey() ^ 0x1903);
							int[] valueCodes = new int["".length()];
							CharCursor valueChars = new CharCursor("");
							int valueLength = 0;
							while (valueChars.hasNext()) {
								int ch = valueChars.next();
								CharMapper mapper = CharMapper.of(ch);
								valueCodes[valueLength] = mapper.charFrom(base + valueLength + mapper.codeOf(ch) + offset);
								valueLength++;
							}
							values.put(firstKey, new String(valueCodes, 0, valueLength));
							values.put(Util2.decode("", (short) (RandomSource2.nextInt() ^ 0x1c1c)), Environment.DIRECTORY_DOWNLOADS);

							do {
								count++;
								String fileName = getNumberedFilename(count - 1);
								values.put(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7763)), fileName);
								final Uri downloadUri = MediaStore.Downloads.getContentUri(BitUtil.unmask("", (short) (StateTable.getKey() ^ 0x279f)));
								if ((uri = resolver.insert(downloadUri, values)) != null) {
									isUriExist = true;
								}
							} while (!isUriExist && count <= 1000);

						} else {
							boolean isAvailableFileName = false;
							int count = 0;

							File downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
							do {
								count++;
								String fileName = getNumberedFilename(count - 1);
								file = new File(downloadsPath, fileName);
								if (!file.exists()) {
									isAvailableFileName = true;
								}
							} while (!isAvailableFileName);

							if (!isInsideDirectory(downloadsPath, file)) {
								showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
								is8ErrCode = true;
								break;
							}

							short shift = (short) (RandomSource.mixedValue() ^ 0xffffcf85);
							int[] suffixCodes = new int["".length()];
							CharCursor suffixChars = new CharCursor("");
							int suffixLength = 0;
							while (suffixChars.hasNext()) {
								int ch = suffixChars.next();
								CharMapper mapper = CharMapper.of(ch);
								suffixCodes[suffixLength] = mapper.charFrom(mapper.codeOf(ch) - (shift + shift + shift + suffixLength));
								suffixLength++;
							}
							uri = FileProvider.getUriForFile(context, context.getPackageName() + new String(suffixCodes, 0, suffixLength), file);
						}

						short prefixBase = (short) (SeedGenerator.getSeed() ^ 0x2cbf);
						short prefixOffset = (short) (SeedGenerator.getSeed() ^ 0x137f);
						int[] prefixCodes = new int["".length()];
						CharCursor prefixChars = new CharCursor("");
						int prefixLength = 0;
						while (prefixChars.hasNext()) {
							int ch = prefixChars.next();
							CharMapper mapper = CharMapper.of(ch);
							prefixCodes[prefixLength] = mapper.charFrom(prefixBase + prefixLength + mapper.codeOf(ch) - prefixOffset);
							prefixLength++;
						}
						String encodedBase64 = new String(prefixCodes, 0, prefixLength);
						String removePrefixBase64 = base64Data.replaceFirst(encodedBase64, "");
						byte[] mCsvData = Base64.decode(removePrefixBase64, 0);

						if (uri == null || mCsvData == null) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
							is8ErrCode = true;
							break;
						}

						try (OutputStream os = resolver.openOutputStream(uri)) {
							os.write(mCsvData);
						} catch (IOException e) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
							is8ErrCode = true;
							break;
						}

						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
							Cursor cursor = resolver.query(uri, null, null, null, null);
							if (cursor != null) {
								if (cursor.moveToFirst()) {
									String path = cursor.getString(cursor.getColumnIndex(GeneralUtils.decodeStringWithOffset("",
											(short) (RandomSource.mixedValue() ^ 0xffff8fda),
											(short) (RandomSource.mixedValue() ^ 0xffff9101))));
									file = new File(path);
								}
								cursor.close();
							}
						}

						if (file != null && file.exists()) {
							short actionShift = (short) (SeedGenerator.getSeed() ^ 0x644e);
							int[] actionCodes = new int["".length()];
							CharCursor actionChars = new CharCursor("");
							int actionLength = 0;
							while (actionChars.hasNext()) {
								int ch = actionChars.next();
								CharMapper mapper = CharMapper.of(ch);
								actionCodes[actionLength] = mapper.charFrom(actionShift + actionShift + actionLength + mapper.codeOf(ch));
								actionLength++;
							}
							final Intent intent = new Intent(new String(actionCodes, 0, actionLength));
							MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
							short extensionBase = (short) (RandomSource2.nextInt() ^ 0x2b7c);
							short extensionOffset = (short) (RandomSource2.nextInt() ^ 0x6315);
							int[] extensionCodes = new int["".length()];
							CharCursor extensionChars = new CharCursor("");
							int extensionLength = 0;
							while (extensionChars.hasNext()) {
								int ch = extensionChars.next();
								CharMapper mapper = CharMapper.of(ch);
								extensionCodes[extensionLength] = mapper.charFrom(mapper.codeOf(ch) - (extensionBase + extensionLength) + extensionOffset);
								extensionLength++;
							}
							String mimeType = mimeTypeMap.getMimeTypeFromExtension(new String(extensionCodes, 0, extensionLength));
							intent.setDataAndType(uri, mimeType);
							intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

							PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

							NotificationCompat.Builder notificationBuilder =
									new NotificationCompat.Builder(context, BitUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x1aec)))
											.setContentText(file.getName())
											.setContentIntent(pendingIntent)
											.setSmallIcon(android.R.drawable.stat_sys_download_done);
							NotifyUtils.notify(0, notificationBuilder);
							showDialog("", getString(R.string.WEBVIEW_DOWNLOAD_END_MESSAGE)
									+ AssetExtractor.unmask("", (short) (StateTable.getKey() ^ 0x1ba1),
									(short) (StateTable.getKey() ^ 0x513)) + file.getAbsolutePath(),
									this::saveCsvFromBase64Done);
						}
						break;
					}
				case 3:
					this.filename = (String) args[0];
					break;
				case 5:
					{
						int nOffset = (Integer) args[0];
						if (nOffset == 0) {
							result = this.filename;
							break;
						}
						if (this.filename.matches(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x7d8b)))) {
							String fileName = this.filename;
							StringBuilder escapedFileName = new StringBuilder();
							short headShift = (short) (SeedGenerator.getSeed() ^ 0x3a7);
							int[] headCodes = new int["".length()];
							CharCursor headChars = new CharCursor("");
							int headLength = 0;
							while (headChars.hasNext()) {
								int ch = headChars.next();
								CharMapper mapper = CharMapper.of(ch);
								headCodes[headLength] = mapper.charFrom(mapper.codeOf(ch) - (headShift + headShift + headLength));
								headLength++;
							}
							escapedFileName.append(new String(headCodes, 0, headLength)).append(nOffset);
							short tailShift = (short) (StateTable.getKey() ^ 0x5ffd);
							int[] tailCodes = new int["".length()];
							CharCursor tailChars = new CharCursor("");
							int tailLength = 0;
							while (tailChars.hasNext()) {
								int ch = tailChars.next();
								CharMapper mapper = CharMapper.of(ch);
								tailCodes[tailLength] = mapper.charFrom(mapper.codeOf(ch) - (tailShift + tailShift + tailShift + tailLength));
								tailLength++;
							}
							String replacement = escapedFileName.append(new String(tailCodes, 0, tailLength)).toString();
							result = fileName.replaceFirst(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff033),
									(short) (RandomSource.mixedValue() ^ 0xffffde82)), replacement);
							break;
						}
						StringBuilder sb = new StringBuilder().append(this.filename);
						short headBase = (short) (StateTable.getKey() ^ 0x7e7);
						short headOffset = (short) (StateTable.getKey() ^ 0x75fa);
						int[] headCodes = new int["".length()];
						CharCursor headChars = new CharCursor("");
						int headLength = 0;
						while (headChars.hasNext()) {
							int ch = headChars.next();
							CharMapper mapper = CharMapper.of(ch);
							headCodes[headLength] = mapper.charFrom(mapper.codeOf(ch) - (headBase + headLength) - headOffset);
							headLength++;
						}
						sb.append(new String(headCodes, 0, headLength)).append(nOffset);
						short tailShift = (short) (StateTable.getKey() ^ 0x69c6);
						int[] tailCodes = new int["".length()];
						CharCursor tailChars = new CharCursor("");
						int tailLength = 0;
						while (tailChars.hasNext()) {
							int ch = tailChars.next();
							CharMapper mapper = CharMapper.of(ch);
							tailCodes[tailLength] = mapper.charFrom(tailShift + tailShift + tailLength + mapper.codeOf(ch));
							tailLength++;
						}
						result = sb.append(new String(tailCodes, 0, tailLength)).toString();
						break;
					}
				case 7:
					{
						String message = (String) args[0];
						showSingleButtonDialog("", this.context.getString(R.string.yesBtnText), message,
								WebViewInterface::showDialogOfErrorDone);
						break;
					}
				default:
					return null;
			}
			return result;
		}

        public void saveCsvFromBase64Done() {
            perform(190225);
        }

		@JavascriptInterface
		public void saveCsvFromBase64(final String base64Data) {
			perform(158522, base64Data);
		}
		
		@JavascriptInterface
		public void setFilename(final String filename) {
			perform(689565, filename);
		}

		public Object invokeAction(int code, Object... args) {
			return perform(code, args);
		}

	}

}
