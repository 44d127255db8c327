/*
 * Shows the legacy Camera preview on a surface and reads CODE 128 barcodes from it with ML Kit.
 * Once the surface exists, openCamera configures the camera through cameraParm, registers the
 * frame callback, starts the preview and starts a timer that requests autofocus every few seconds.
 * Frames are sampled, rearranged if needed and scanned asynchronously. A GS1-128 value is reported
 * to the owning CameraActivity only after three matching reads in a row, and the camera is then
 * released. Zoom is set either from a per-model table or by stepping along the camera's zoom ratio
 * list, and any zoom change clears the matching progress.
 */
package mediaseek.BarcodeReader;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import common.Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.fenmelio.direct.R;

public class CameraView extends SurfaceView implements SurfaceHolder.Callback{
	public Camera mCamera;
	public SurfaceHolder holder;
	public CameraActivity cameraAct;
	/**
	 * Set to mDefSizeW/mDefSizeH by cameraParm. They describe the layout of each preview frame
	 * handed to onPreviewFrame.
	 */
	public int mPreviewSizeW = 0;
	public int mPreviewSizeH = 0;
	public int mDefSizeW = 640;
	public int mDefSizeH = 480;
	public Timer timer;
	public Handler handler;
	public TimerTask afTimerTask;

    // バーコードを高速に読み込むため、バーコード種別をCODE128に特定
    public BarcodeScannerOptions options =
            new BarcodeScannerOptions.Builder()
                    .setBarcodeFormats(
                            Barcode.FORMAT_CODE_128
                    )
                    .build();

    /**
     * Built from options at field initialisation, so only CODE 128 symbols are decoded.
     */
    public BarcodeScanner scanner = BarcodeScanning.getClient(options);

    /**
     * readCnt counts preview frames for sampling. checkCnt counts consecutive identical reads of
     * readText, and three reads complete a scan.
     */
    public int readCnt = 0;
	public int checkCnt = 0;
	public String readText = "";
	public String errorMsg = "";
	public Toast toast;

	public long guideTime; // バーコード読み取りガイドの表示制御間隔用
	public long restartTime; // バーコードを再度読み取れるようにするための間隔調整用
	public long initialTime; // 初回起動時間

    // プレビューフレーム毎に呼び出されるコールバック関数
    public Camera.PreviewCallback prevCallBack = new Camera.PreviewCallback() {

        // フレーム処理中のフラグ
        public boolean isProcessing = false;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // フレームのバーコードを読み込む間隔を間引きするため、カウンタをインクリメントして判定する
            if (readCnt++ % 11 == 0 && !isProcessing) {
                // Only frames where readCnt was 0, 11, 22 and so on are scanned, and only while no
                // earlier scan is still running. isProcessing belongs to this callback object and
                // is cleared again in both listeners below.
                isProcessing = true;

                // 横幅を4の倍数に揃えるために不足する画素数を取得
                int surplus = 4-(mPreviewSizeW % 4);

                // 作業エリア用配列を生成する
                byte[] pre = new byte[data.length];

                // プレビュー画面の画面サイズが4で割り切れない場合、プレビュー画像を補正する
                if((mPreviewSizeW % 4) == 0) {

                    // The width is already a multiple of 4 (640 by default), so the frame is
                    // copied unchanged.
                    for(int i = 0; i < data.length; i++) {
                        pre[i] = data[i];
                    }

                } else {
                    // Each row h is written at h*(width+surplus), and the gap bytes are zeroed.
                    // For width 642, surplus is 2 and row 1 starts at byte 644. Only the first
                    // mPreviewSizeH rows, the NV21 luma plane, are rearranged, and the rest of pre
                    // stays zero.
                    for (int h = 0; h < mPreviewSizeH; h++) {
                        for (int w = 0; w < mPreviewSizeW; w++) {
                            // 作業エリア配列にデータを保存
                            pre[h * mPreviewSizeW + w + surplus * h] = data[h * mPreviewSizeW + w];
                        }

                        // あまりデータ分を空データで穴埋め
                        for (int d = 0; d < surplus; d++) {
                            pre[h * mPreviewSizeW + (mPreviewSizeW) + d + surplus * h] = 0;
                        }
                    }
                }

                // The legacy Camera API delivers NV21 preview frames by default. The rotation is
                // passed as 0, so barcodes are read in sensor orientation.
                InputImage image = InputImage.fromByteArray(
                        pre,
                        mPreviewSizeW, //横画素数
                        mPreviewSizeH, //縦画素数
                        0, // 画像回転角度(0, 90, 180, または270度の1つ)
                        ImageFormat.NV21
                );

                // The scan is asynchronous, and its listeners run later on the main thread while
                // further frames keep arriving.
                scanner.process(image)
                        .addOnSuccessListener(barcodes -> {
                            // タスクの処理が成功した時に呼び出されます。
                            if (barcodes.isEmpty()) {
                                // フレーム内にバーコードが映っていない場合
                                // 引き続きバーコードを検出することをユーザーに促す
                                if (System.currentTimeMillis() - guideTime > INTERVAL_TO_SHOW_GUIDE) {
                                    // A guide toast is shown at most once per interval while
                                    // nothing is detected. The text depends on whether manual zoom
                                    // is active.
                                    showToast(isManualZoomEnabled() ?
                                            "枠の大きさを目安に、バーコードを鮮明に写してください。音量ボタンでズームの調整も可能です" :
                                            "バーコードができるだけ鮮明になるように、カメラの位置を調節してください",
                                            Toast.LENGTH_LONG);
                                    // guideTime is set one interval ahead, so the next guide needs
                                    // about two intervals. If a guide is shown at t=0, guideTime
                                    // becomes 10000 and the next guide appears only after t=20000.
                                    guideTime = System.currentTimeMillis() + INTERVAL_TO_SHOW_GUIDE;
                                }
                            } else {
                                // Any detection pushes the next guide a full interval away.
                                guideTime = System.currentTimeMillis();
                            }

                            // Only TEXT-type values that start with the GS1-128 prefix "]C1" count
                            // toward a match. Other barcodes are ignored.
                            for (Barcode barcode: barcodes) {
                                // バーコードの種類のみ取得
                                int type = barcode.getValueType();

                                // テキスト形式のバーコードのみ処理する
                                switch (type) {
                                    case Barcode.TYPE_TEXT:
                                        // バーコードを各種フォーマットで取得
                                        String inStr = barcode.getRawValue();

                                        // 読み取った文字列が空でないかの判定
                                        if (inStr != null && inStr.length() > 0) {

                                            // GS1-128の場合、先頭3桁が「]C1」なので、それ以外の形式の場合を考慮
                                            if (inStr.startsWith("]C1")) {
                                                // ]C1を除いた文字列をチェックデータとして扱う
                                                inStr = inStr.substring(3);
                                                String checkMsg = "(" + (checkCnt + 1) + "/3)";

                                                showToast("バーコード照合中", Toast.LENGTH_SHORT);

                                                // A differing read restarts the sequence without
                                                // counting itself. The sequence A, A, B, B, B, B
                                                // gives checkCnt 1, 2, 0, 1, 2, 3, so the scan
                                                // finishes on the sixth read with readText B.
                                                if ( checkCnt == 0 ) {
                                                    // 初回読み込みの場合
                                                    readText = inStr;
                                                    checkCnt++;
                                                } else {
                                                    // 2回目以降読み込みの場合
                                                    if (readText.equals(inStr)) {
                                                        checkCnt++;
                                                    } else {
                                                        checkCnt = 0;
                                                        readText = inStr;
                                                        readCnt = 0;
                                                    }
                                                }

                                                // After three matches the result is delivered and
                                                // the counters are reset. The return skips any
                                                // remaining barcodes in this frame.
                                                if ( 3 == checkCnt) {
                                                    finishRunnable.run();
                                                    checkCnt = 0;
                                                    readCnt = 0;
                                                    isProcessing = false;
                                                    return;
                                                }
                                            }

                                        }

                                        break;

                                    default:
                                        break;
                                }

                            }

                            // Clears the flag so the next sampled frame can be scanned.
                            isProcessing = false;
                        })
                        .addOnFailureListener(e -> {
                            // 非同期処理の失敗
                            errorFinishRunnable.run();

                            // Any scanner failure ends the screen with the generic camera error.
                            isProcessing = false;
                        })
                ;
            }
        }
    };

	/**
	 * Switches to the UI thread. It hides the toast, stops the autofocus timer and the preview,
	 * then passes readText to the activity labelled "EAN_128", and finally releases the camera.
	 */
	public Runnable finishRunnable = new Runnable() {
		@Override
		public void run() {
			cameraAct.runOnUiThread(() -> {
				hideToast();
				stopAutoFocus();
				if (mCamera != null) {
					mCamera.stopPreview();
				}
				moveActivity();
			});
		}

		private void moveActivity() {
			cameraAct.moveActivity(readText, "EAN_128");
			if(mCamera != null){
				cameraRelease();
			}
		}
	};

	/**
	 * Sends the error text loaded in the constructor with the suffix " [0]" appended, then
	 * releases the camera if it is still open.
	 */
	public Runnable errorFinishRunnable = new Runnable() {
		public void run() {
			String errmsg = errorMsg;
			cameraAct.moveActivityError(errmsg + " [" + 0 + "]");
			if(mCamera != null){
				cameraRelease();
			}
		}
	};

	//　オートフォーカス処理の実行
	public Runnable afRunnable = new Runnable() {
		// Runs on the handler's thread. Locking on mCamera serialises the autofocus request, and
		// the flag is cleared until autoFocusCallback reports that focusing has finished.
		public void run() {
			if(mCamera != null){
				synchronized (mCamera) {
					try {
						mCamera.autoFocus(autoFocusCallback);
					} catch (Exception e) {
						cameraAct.moveActivityError(e.getMessage());
					}
				}
			}
			cameraAct.autofocusFlg = false;
		}
	};

    /**
     * Sets the flag whether focusing succeeded or not, so the flag only means that a focus cycle
     * has completed.
     */
    public Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback(){
		@Override
		public void onAutoFocus(boolean success, Camera camera) {
			cameraAct.autofocusFlg = true;
		}
	};

    /**
     * Registers this view for surface events. The camera is opened only once surfaceCreated fires.
     */
    public CameraView(Context context) {
        super(context);

        // Installa un SurfaceHolder.Callback, in modo da dire quando
        // la superficie è creata, cambiata o distrutta
        holder = getHolder();
        holder.addCallback(this);
        long now = System.currentTimeMillis();
        guideTime = now;
        restartTime = now;
        initialTime = now;
    }

	/**
	 * The activity must be a CameraActivity or the cast throws. errorMsg must be loaded here
	 * because errorFinishRunnable and openCamera use it.
	 */
	public CameraView(Context context, Activity activity) {
		this(context);
		cameraAct = (CameraActivity)activity;
		errorMsg = context.getString(R.string.ms_e_camera_error_msg);
    }

	public Camera getmCamera(){
		return mCamera;
	}

	/**
	 * If the camera fails the support check, the activity is sent to its not-supported path.
	 */
	public void surfaceCreated(SurfaceHolder holder){
		// Il "surface" è stato creato, colleghiamo la camera e diciamo ad essa di visualizzare le anteprime sulla superficie.
		try {
			openCamera(holder);

			if(!Common.checkSupportedCamera(mCamera)){
				cameraAct.moveActivityCameraNotSupport(getResources().getString(R.string.ms_e_camera_not_support));
			}
		} catch(Exception e) {
			cameraAct.moveActivityError(e.getMessage());
		}
	}

	/**
	 * Releasing here frees the camera for other apps once the surface is gone.
	 */
	public void surfaceDestroyed(SurfaceHolder holder){
		// Prendiamo il controllo in modo da fermare le anteprime e rilasciare la camera
		if (mCamera != null){
			try {
				cameraRelease();
			}catch (Exception e){
				cameraAct.moveActivityError(e.getMessage());
			}
		}
	}

	/**
	 * Preview size is not adapted to surface changes. It stays fixed by cameraParm.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }

	/**
	 * Any previously open camera is released first because only one client can hold it.
	 * Camera.open() opens the first back-facing camera and returns null if there is none.
	 * Parameters are applied before the preview starts, and autofocus is started last because
	 * autoFocus needs a running preview.
	 */
	public void openCamera(SurfaceHolder holder){
		try {
			if (mCamera != null){
				mCamera.release();
			}
			mCamera = Camera.open();
			if (mCamera != null){
				cameraParm();
			}
		} catch (Exception e){
			cameraAct.moveActivityError(errorMsg);
			cameraAct.finish();
			return;
		}

		// If Camera.open returned null, setPreviewDisplay throws and is handled here like any
		// other start failure.
		try {
			mCamera.setPreviewDisplay(holder);
			mCamera.startPreview();
			startAutoFocus();
		} catch (Exception e) {
			if (mCamera != null){
				mCamera.release();
				mCamera = null;
			}
			cameraAct.moveActivityError(e.getMessage());
		}
	}

	/**
	 * The preview is stopped first because the preview size can only be changed while no preview
	 * is running.
	 */
	public void cameraParm(){
		mCamera.stopPreview();
		try {
			mPreviewSizeW = mDefSizeW;
			mPreviewSizeH = mDefSizeH;
			Camera.Parameters camParam = mCamera.getParameters();

			// マクロモードに設定
			List<String> listFocus = camParam.getSupportedFocusModes();
			// Macro focus is chosen only when the camera lists it, which favours close-range
			// barcodes.
			for(int i = 0; i < listFocus.size(); i++){
				if(listFocus.get(i).equals(Camera.Parameters.FOCUS_MODE_MACRO)){
					camParam.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
					mCamera.setParameters(camParam);
				}
			}

			// Zoom values are indices into getZoomRatios, whose entries are percentages (100 =
			// 1x). A listed model gets its fixed index when manual zoom is off, or index 10 if the
			// listed value exceeds getMaxZoom. Otherwise manual zoom is turned on and the last
			// stored percentage is restored.
			if (Build.VERSION.SDK_INT >= 8) { // Android 2.2
				if (camParam.isZoomSupported()){
					HashMap zoomTarget = Common.getZoomTarget();
					if (!isManualZoom && zoomTarget.containsKey(Build.MODEL)) {
						// The table value is parsed through its string form, so it may be stored
						// as a number or as text.
						int targetZoom = Integer.parseInt(String.valueOf(zoomTarget.get(Build.MODEL)));
						if (targetZoom <= camParam.getMaxZoom()){
							camParam.setZoom(targetZoom);
						}else {
							camParam.setZoom(10);
						}
                        mCamera.setParameters(camParam);
						currentZoomPercent = camParam.getZoomRatios().get(camParam.getZoom());
                        showToast("この機種(" + Build.MODEL + ")では固定倍率(" + currentZoomPercent + "%)が適用されています。" +
                                        "音量ボタンを押すと解除できます。", Toast.LENGTH_LONG);
                        setManualZoom(false);
					} else {
                        setManualZoom(true);
                        zoomToPercent(camParam, currentZoomPercent);
					}
				}
			}

			/* 画像の縦横比の調整 */
			double targetRatio = 4d / 3d; //縦横比
			// With a 1600x1200 picture the ratio is 1.333 and the size is kept. With 1920x1080 the
			// difference is 0.444, so 640x480 is requested. The change only reaches the camera
			// through the setParameters call below.
			double diff = Math.abs(Math.abs(targetRatio) - Math.abs((double) camParam.getPictureSize().width / camParam.getPictureSize().height));
			if (diff > 0.1) { //許容範囲外なら解像度を再セット
				camParam.setPictureSize(mDefSizeW, mDefSizeH); //修正カメラ解像度
			}

			/* プレビュー画面の縦横比の調整 */
			Camera.Parameters prevParam = mCamera.getParameters();
			if (prevParam.getPreviewSize().width != mDefSizeW || prevParam.getPreviewSize().height != mDefSizeH) {
				camParam.setPreviewSize(mPreviewSizeW, mPreviewSizeH);
				mCamera.setParameters(camParam);
			}

			// Frames start arriving once openCamera calls startPreview.
			mCamera.setPreviewCallback(prevCallBack);
		} catch (Exception e){
			cameraAct.moveActivityError(e.getMessage());
		}
	}

	/**
	 * Autofocus stops and the frame callback is removed before the preview stops, so no timer post
	 * or frame reaches a released camera. The caller must ensure mCamera is not null.
	 */
	public void cameraRelease(){
		stopAutoFocus();
		mCamera.setPreviewCallback(null);
		mCamera.stopPreview();
		mCamera.release();
		mCamera = null;
	}

	// オートフォーカス用
	public void startAutoFocus(){
		//タイマーを生成
		timer = new Timer(true);
		//ハンドラーを生成
		handler = new Handler();

		//タイマータスクを生成
		afTimerTask = new TimerTask(){
			// Runs on the Timer's daemon thread after 1000 ms and then every 3000 ms. It posts
			// afRunnable to the handler, which belongs to the thread that called startAutoFocus.
			@Override
			public void run(){
				// The handler is read into a local because stopAutoFocus may set the field to null
				// at any moment.
				synchronized(this){
					Handler h = handler;
					if (h != null) {
						h.post(afRunnable);
					}
				}
			}
		};

		//タイマーをスケジュール開始
		timer.schedule(afTimerTask, 1000, 3000);
	}

	/**
	 * Cancels the timer and its task and drops pending posts. Fields are set to null, so repeated
	 * calls only reset the flag again. cameraAct must be set.
	 */
	public void stopAutoFocus(){
		if (timer != null){
			timer.cancel();
			timer = null;
		}

		if (afTimerTask != null){
			afTimerTask.cancel();
			afTimerTask = null;
		}

		if (handler != null) {
			handler.removeCallbacks(afRunnable);
			handler = null;
		}

		cameraAct.autofocusFlg = false;
	}

	public boolean getAutoFocusFlg(){
		return cameraAct.autofocusFlg;
	}

    // ズーム処理関連
    /**
     * ズームのデフォルト値
     * Defaultは1:1
     */
    public static int currentZoomPercent = 100;

    /**
     * ズーム設定の現在の状態を保持
     */
    public static boolean isManualZoom = false;

    public static final long INTERVAL_TO_SHOW_GUIDE = 10 * 1000; // ms

    /**
     * ズームを手動で変更するかを調べる
     * @return ズーム対応かつ手動変更の場合true
     */
    public boolean isManualZoomEnabled() {
        // Without an open camera this returns false.
        return mCamera != null && mCamera.getParameters().isZoomSupported() && isManualZoom;
    }

    /**
     * ズームを手動で変更するかを指定する
     * @param isManual true=音量ボタンで手動変更
     */
    public void setManualZoom(boolean isManual) {
        // The flag is static, so it carries over to later instances. The activity is told to show
        // or hide its finder to match.
        isManualZoom = isManual;
        cameraAct.showFinder(isManual);
    }

    /**
     * ズームの初期値を設定する
     * @param initialZoom ズーム値(%表記で指定する)
     */
    public void setInitialZoom(int initialZoom) {
        // Only stores the percentage. It takes effect when cameraParm next takes the manual-zoom
        // branch.
        currentZoomPercent = initialZoom;
    }

    /**
     * ズームイン
     */
    public void zoomIn() {
        // Moves one index along the ratio list. changeZoom ignores a step past either end.
        changeZoom((current, rarios) -> {
            return current + 1;
        });
    }

    /**
     * ズームアウト
     */
    public void zoomOut() {
        changeZoom((current, rarios) -> {
            return current - 1;
        });
    }

    /**
     * ズームイン
     * @param stepPercent ズーム倍率(%)の候補の配列、複数指定なら小刻みなステップでズーム
     * @return 選択された候補のインデックス
     */
    public int zoomIn(int[] stepPercent) {
        // Returns the index of the step in stepPercent that was chosen.
        return zoomInOut(stepPercent, ZoomMode.IN);
    }

    /**
     * ズームアウト
     * @param stepPercent ズーム倍率(%)の候補の配列、複数指定なら小刻みなステップでズーム
     * @return 選択された候補のインデックス
     */
    public int zoomOut(int[] stepPercent) {
        return zoomInOut(stepPercent, ZoomMode.OUT);
    }

    /**
     * Each step is snapped to the nearest real ratio before moving. With steps {100,200,300} and
     * the current zoom at 150, the nearest step is index 0 (100). IN gives index 1, so the zoom
     * goes to the ratio-list index of 200. The array lets the lambda hand back its result, and it
     * stays 0 if zoom is unsupported.
     */
    private int zoomInOut(int[] stepPercent, ZoomMode mode) {
        final int[] rslt = new int[1];

        changeZoom((current, rarios) -> {

            List<Integer> values = new ArrayList(stepPercent.length);
            for(int step : stepPercent) {
                values.add(rarios.get(findNearest(rarios, step)));
            }

            int mode_index = findNearest(values, currentZoomPercent);
            int mode_value = values.get(mode_index);
            rslt[0] = mode.next(currentZoomPercent, mode_value, mode_index, stepPercent.length - 1);
            int new_value = values.get(rslt[0]);

            return rarios.indexOf(new_value);
        });

        return rslt[0];
    }

    /**
     * ズーム値を指定する
     * @param zoom ズーム値(引数の単位は％)
     */
    public void zoomToPercent(int zoom) {
        zoomToPercent(mCamera.getParameters(), zoom);
    }
    /**
     * Applies the ratio-list index nearest to zoom. The toast shows the requested value even when
     * the applied ratio differs.
     */
    private void zoomToPercent(Camera.Parameters params, int zoom) {
        // プレビューの拡大率をズームする
        changeZoom(params, (current, rarios) -> {
            return findNearest(rarios, zoom);
        });
        showToast("ズーム倍率: " + zoom + "%", Toast.LENGTH_SHORT);
    }
    /**
     * Assumes an ascending list and stops at the first entry that is no closer, returning the
     * previous index, so ties favour the earlier entry. For [100,150,200] with target 160 the
     * differences are 60, 10, 40, giving index 1. An empty list yields -1, which changeZoom
     * rejects.
     */
    private int findNearest(List<Integer> list, int target) {
        int diff = Integer.MAX_VALUE;
        int i=0;
        for(; i<list.size(); i++) {
            int v = Math.abs(list.get(i) - target);
            if (diff > v) {
                diff = v;
            } else {
                i--;
                break;
            }
        }
        if (i >= list.size()) {
            i = list.size() - 1;
        }
        return i;
    }
    private void changeZoom(ZoomSelector ratio) {
        Camera.Parameters params = mCamera.getParameters();
        changeZoom(params, ratio);
    }
    /**
     * Nothing changes if zoom is unsupported or the selected index is out of range or equal to the
     * current one. A real change resets the guide timing and discards the partial three-read
     * match, because earlier reads came from a different magnification.
     */
    private void changeZoom(Camera.Parameters params, ZoomSelector selector) {

        if (!params.isZoomSupported()) {
            return;
        }

        int zoom = params.getZoom();
        int maxZoom = params.getMaxZoom();
        List<Integer> ratios = params.getZoomRatios();

        int newZoom = selector.select(zoom, ratios);

        if (newZoom < 0 || newZoom > maxZoom || newZoom == zoom) {
            return;
        }

        params.setZoom(newZoom);
        mCamera.setParameters(params);
        currentZoomPercent = ratios.get(newZoom);
        restartTime = System.currentTimeMillis();
        guideTime = restartTime;

        checkCnt = 0;
        readText = "";
    }

    public enum ZoomMode {
        SNAP, IN, OUT;

        /**
         * IN moves to the next step only when the current zoom has already reached the selected
         * step, and OUT mirrors this. Both are capped to the valid step indices.
         */
        public int next(int current, int selectedValue, int selectedIndex, int maxIndex) {
            switch (this) {
                case IN:
                    return
                            ((current >= selectedValue) ? Math.min(selectedIndex + 1, maxIndex) : selectedIndex);
                case OUT:
                    return
                            ((selectedValue >= current) ? Math.max(selectedIndex - 1, 0) : selectedIndex);
                default:
                    return selectedValue;
            }
        }
    }

    /**
     * Receives the current zoom index and the ratio list, and returns the zoom index to apply.
     */
    public interface ZoomSelector {
        int select(int currentIndex, List<Integer> zoomValues);
    }

    /**
     * Cancelling first keeps at most one toast from this view on screen, so a new message replaces
     * the old one at once.
     */
    private void showToast(String text, int duration) {
        hideToast();

        toast = Toast.makeText(getContext(), text, duration);
        toast.show();
    }

    private void hideToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
