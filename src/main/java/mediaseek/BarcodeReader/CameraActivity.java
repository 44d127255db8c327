/*
 * Full-screen barcode scanning activity that shows a camera preview sized 4:3 to the display
 * height, with a read label, a flash toggle button and an orange finder rectangle layered on top.
 * It returns to its caller through setResult: RESULT_OK with the scan text and format, or code
 * 9999 with an error message and a code of 2 for runtime errors or 3 when the native reader cannot
 * load. The volume keys step the zoom through zoomRatios, and the back key releases the camera.
 * startFlg is set in onCreate and cleared in onPause, so onResume reopens the camera only after
 * the activity has been paused.
 */
package mediaseek.BarcodeReader;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import common.Common;

import jp.co.fenmelio.direct.R;

public class CameraActivity extends Activity {
	// カメラ系プロパティ
	/** カメラビュークラス */
	public CameraView cameraView;
	/** 起動フラグ */
	public boolean startFlg = false;
	/** オートフォーカスフラグ */
	public boolean autofocusFlg = false;

	// LayoutView系プロパティ
	/** フレームレイアウト */
	public FrameLayout frameLayout = null;
	/** 初期レイアウト系 */
	public int m_iDispSizeW;
	public int m_iDispSizeH;
	public LinearLayout finder;

	// 各ボタンへのリスナ
	public View.OnClickListener viewClick;

	// ステージズーム管理変数
	public static int zoomLevel = 2;
	/**
	 * Zoom steps in percent; zoomLevel indexes this array, so the starting index 2 means 200%.
	 */
	public final int[] zoomRatios = { 100, 150, 200, 250, 300, 350, 400, 500, 600, 700, 800 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ActionBarの消去
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// 画面を点灯したままにする
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// ディスプレイサイズ取得
		WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		Display disp = windowManager.getDefaultDisplay();
		Point point = new Point();
		disp.getSize(point);
		// ディスプレイの幅を取得
		m_iDispSizeW = point.x;
		// ディプレイの高さを取得
		m_iDispSizeH = point.y;
		setContentView(R.layout.sublayout);

		// Viewレイアウト取得
		frameLayout = (FrameLayout) findViewById(R.id.frameLayout1);

		// カメラ配置向けレイアウト
		LinearLayout subLayout = new LinearLayout(this);

		// zoomLevel is static and keeps its value across instances, so it is reset here for each
		// new scan.
		zoomLevel = 2;
		try {
			// カメラ初期化
			cameraView = new CameraView(this, this);
			cameraView.setInitialZoom(zoomRatios[zoomLevel]);
		} catch (UnsatisfiedLinkError e) {
			// 該当アーキテクチャのバイナリが無い場合の通知
			moveActivityCameraNotSupport("current architecture not supported by libbarcodereader");
			// UnsatisfiedLinkError arises when the native library has no binary for this CPU;
			// returning here skips the layout setup, which would need a working cameraView.
			return;
		} catch (Exception e) {
			// その他の処理
			finish();
			return;
		}
		// カメラプレビューの調整(レイアウトの真ん中にくるようにする)
		cameraView.setLayoutParams(new LinearLayout.LayoutParams(m_iDispSizeH * 4 / 3, m_iDispSizeH));
		// 中央寄せ
		subLayout.setGravity(Gravity.CENTER);

		// ライトのON/OFFボタン画像をクリックした時の挙動を設定する
		viewClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onLightFlash(v);
			}
		};
		// While this is true, onResume does not reopen the camera; onPause clears it.
		startFlg = true;

		// subLayoutにカメラプレビューを配置
		subLayout.addView(cameraView);
		// 作成したsubLayoutをframeLayoutに配置
		frameLayout.addView(subLayout);
		// 作成したReadボタンをframeLayoutに配置
		frameLayout.addView(Common.makeReadText(this));

		// 作成したFlashボタンをframeLayoutに配置
		frameLayout.addView(Common.makeFlashButton(this, viewClick, m_iDispSizeW));
		// Added last so the finder draws above the preview and the buttons.
		frameLayout.addView(makeFinder(frameLayout));
	}

	private View makeFinder(final View view) {
		finder = new LinearLayout(this);

		// The finder starts from a copy of the frame layout's params, and then its gravity and
		// size are overridden.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getLayoutParams());

		params.gravity = Gravity.CENTER;
		// With a height of 1080, the finder is 360 high and 1440-200=1240 wide.
		params.height = (int) (m_iDispSizeH / 3);
		params.width = (int) (m_iDispSizeH * 4 / 3 - 200);
		finder.setLayoutParams(params);

		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(Color.TRANSPARENT);
		// 2-pixel solid stroke; a dash width of 0 disables dashing.
		drawable.setStroke(2, Color.rgb(0xff, 0x57, 0x36), 0, 0);
		finder.setBackground(drawable);

		return finder;
	}

	public void showFinder(final boolean isShow) {
		// Posted to the UI thread so showFinder can be called from any thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				finder.setVisibility(isShow ? RelativeLayout.VISIBLE: RelativeLayout.INVISIBLE);
			}
		});
	}

	/**
	 * アクティビティ遷移用のメソッド(Activityクラスの元々の機能を利用)
	 *
	 * @param strBrCdResult
	 *            バーコード読み取り結果
	 * @param strBrCdRsultFormat
	 *            フォーマットの種類
	 */
	public void moveActivity(String strBrCdResult, String strBrCdRsultFormat) {
		// 作成するIntentを作成(元画面にバーコードの読み取り結果とフォーマットの種類を渡す)
		Intent intent = new Intent();
		intent.putExtra("SCAN_RESULT", strBrCdResult);
		intent.putExtra("SCAN_RESULT_FORMAT", strBrCdRsultFormat);
		// 成功ログコード
		intent.putExtra("SUCCESS_CODE_KEY", 0);
		// バーコードの処理結果成功として、セット
		setResult(RESULT_OK, intent);
		finish();
	}

	/**
	 * アクティビティを異常発生時に遷移するメソッド
	 *
	 */
	public void moveActivityError(String errMsg) {
		// 作成するIntentを作成(呼び元画面にエラーメッセージとエラーコードを渡す)
		Intent intent = new Intent();
		intent.putExtra("CAMERA_ERROR_MSG_KEY", errMsg);
		// ログ用コードの指定
		intent.putExtra("CAMERA_ERROR_CODE_KEY", 2);
		// 9999 is shared by both error paths; CAMERA_ERROR_CODE_KEY (2 here, 3 for an unsupported
		// device) tells the caller which one happened.
		setResult(9999, intent);
		finish();
	}

	/**
	 * カメラ非対応デバイスの遷移メソッド
	 */
	public void moveActivityCameraNotSupport(String errMsg) {
		// 作成するIntentを作成(呼び元画面にエラーメッセージとエラーコードを渡す)
		Intent intent = new Intent();
		intent.putExtra("CAMERA_ERROR_MSG_KEY", errMsg);
		// ログ用コードの指定
		intent.putExtra("CAMERA_ERROR_CODE_KEY", 3);
		setResult(9999, intent);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (cameraView.getmCamera() != null) {
				try {
					// カメラリソースの開放
					cameraView.cameraRelease();
				} catch (Exception e) {
					moveActivityError(e.getMessage());
				}
			}
			// The activity finishes even if the release threw, and the key is not consumed,
			// because the method falls through to return false.
			finish();
		}

		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			return doZoomIn();
		}
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			return doZoomOut();
		}

		return false;
	}

	private boolean doZoomIn() {
		if (cameraView.isManualZoomEnabled()) {
			// Clamped at the last index, 800%.
			if (zoomLevel < zoomRatios.length - 1) {
				zoomLevel++;
			}
		} else {
			// The first volume press switches to manual zoom, and the starting index comes from
			// cameraView.zoomIn.
			cameraView.setManualZoom(true);
			zoomLevel = cameraView.zoomIn(zoomRatios);
		}
		cameraView.zoomToPercent(zoomRatios[zoomLevel]);

		return true;
	}

	private boolean doZoomOut() {
		if (cameraView.isManualZoomEnabled()) {
			// Clamped at index 0, 100%.
			if (zoomLevel > 0) {
				zoomLevel--;
			}
		} else {
			cameraView.setManualZoom(true);
			zoomLevel = cameraView.zoomOut(zoomRatios);
		}
		cameraView.zoomToPercent(zoomRatios[zoomLevel]);

		return true;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Reopens only when the camera has been released and onPause has run since onCreate.
		if (cameraView.getmCamera() == null && !startFlg) {
			try {
				// カメラの再オープン
				cameraView.openCamera(cameraView.holder);
			} catch (Exception e) {
				moveActivityError(e.getMessage());
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		// 一度退避し、デバイスを手前に戻すと所有者が不一致となる為、一度カメラのリソースを開放
		if (cameraView.getmCamera() != null) {
			try {
				// カメラリソースの開放
				cameraView.cameraRelease();
			} catch (Exception e) {
				moveActivityError(e.getMessage());
			}
		}
		startFlg = false;
	}

	/**
	 * ライトをつけたり消したりするメソッド(この処理の後に再度プレビュー画像を配置しなおす)
	 *
	 */
	public void onLightFlash(View v) {

		if (cameraView.getmCamera() != null) {
			try {
				// Locks on the camera object so that parameter reads and writes here do not
				// interleave with other code holding the same lock.
				synchronized (cameraView.getmCamera()) {
					// クリックしたときのライトのONまたはOFFを設定する
					Camera.Parameters params = cameraView.getmCamera().getParameters();
					// The toggle does nothing on devices without torch support.
					if (params.getSupportedFlashModes() != null && params.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_TORCH)) {
						String strFlassStatus = params.getFlashMode();
						// off turns the torch on, torch turns it off, and any other mode turns the
						// torch on.
						if (strFlassStatus.equals("off")) {
							params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
						} else if (strFlassStatus.equals("torch")) {
							params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
						} else {
							params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
						}
						// The new button and parameters are applied only when getAutoFocusFlg() is
						// true; otherwise the computed mode is dropped. reWriteFlashButton
						// receives the status from before the toggle.
						if (cameraView.getAutoFocusFlg()) {
							// Viewに変更したデザインの配置
							frameLayout.addView(Common.reWriteFlashButton(this, viewClick, m_iDispSizeW, strFlassStatus));
							// カメラの設定を変更
							cameraView.getmCamera().setParameters(params);
						}
					}
				}
			} catch (Exception e) {
				// Any failure while toggling ends the activity with error code 2.
				moveActivityError(e.getMessage());
			}
		}
	}
}
