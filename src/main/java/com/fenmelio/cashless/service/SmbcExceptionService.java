/*
 * Uncaught-exception handler: for exceptions it supports, it writes the stack trace to a report
 * file and shows a non-cancelable system error dialog before exiting the app; unsupported ones go
 * to the previous default handler. Instance calls go through dispatchInternal and static calls
 * through dispatchSingleton, each choosing a case by id modulo a seed-derived value. The crashing
 * thread starts a helper thread with its own Looper to show the dialog, then polls exitFlg every
 * 100 ms; the dialog's button or a missing activity clears the flag, which lets the crashing
 * thread call MyApplication.exit.
 */
package com.fenmelio.cashless.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.widget.MyApplication;

import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import jp.co.fenmelio.direct.R;

public class SmbcExceptionService implements Thread.UncaughtExceptionHandler {
	public Context context;

	/**
	 * Created lazily by getInstance with a double-checked lock on the class, and built with the
	 * application context rather than the caller's.
	 */
	public static SmbcExceptionService smbcCrashHandler;

	/**
	 * Starts true; the crashing thread keeps waiting while it stays true, so exit happens only
	 * after something clears it.
	 */
	public static boolean exitFlg = true;

	public static SmbcExceptionService getInstance(Context context) {
		Object instance = dispatchSingleton(657863, context);
		return (SmbcExceptionService) instance;
	}

	/**
	 * Sets exitFlg and returns the new value, unboxed from the dispatcher's result.
	 */
	public static boolean access$002(boolean flag) {
		return (Boolean) dispatchSingleton(87190, flag);
	}

	public static java.lang.Object dispatchSingleton(int methodId, java.lang.Object... args) {
		java.lang.Object methodResult;
		switch (methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 4:
				methodResult = exitFlg = (Boolean) args[0];
				break;
			case 5: {
				Context context = (Context) args[0];
				if (smbcCrashHandler == null) {
					synchronized (SmbcExceptionService.class) {
						if (smbcCrashHandler == null) {
							smbcCrashHandler = new SmbcExceptionService(context.getApplicationContext());
						}
					}
				}
				methodResult = smbcCrashHandler;
				break;
			}
			default:
				return null;
		}
		return methodResult;
	}

	public SmbcExceptionService(Context context) {
		this.context = context;
	}

	/**
	 * Holds the last entry of MyApplication.activities at crash time; the dialog uses it as its
	 * window owner, and the support check reads it.
	 */
	public Activity activity = null;

	/**
	 * Captured when the instance is built, so later changes to the default handler are not seen
	 * here.
	 */
	public final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

	@Override
	public void uncaughtException(final Thread thread, final Throwable throwable) {
		dispatchInternal(324651, thread, throwable);
	}

	private boolean isSupportException(Throwable throwable) {
		Object booleanResult = dispatchInternal(221936, throwable);
		return (Boolean) booleanResult;
	}

	private boolean isCatchableException(Throwable throwable) {
		Object booleanResult = dispatchInternal(221935, throwable);
		return (Boolean) booleanResult;
	}

	private String getStackTraceInfo(Throwable throwable) {
		Object stringResult = dispatchInternal(277416, throwable);
		return (String) stringResult;
	}

	/**
	 * エラーダイアログの表示
	 */
	public void showConfirmDialog() {
		dispatchInternal(752971);
	}

	private java.lang.Object dispatchInternal(int methodId, java.lang.Object... args) {
		java.lang.Object methodResult = null;
		switch (methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 1: {
				Activity activity = this.activity;
				// With no activity to attach the dialog to, the flag is cleared, so the waiting
				// crash thread goes straight to exit.
				if (activity == null) {
					exitFlg = false;
					break;
				}
				Dialog dialog = new Dialog(activity);
				// The system service name is decoded at run time from seed-derived shorts.
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x50fd), (short) (SeedGenerator.getSeed() ^ 0x2f6f)));
				View view = inflater.inflate(R.layout.dialog_confirm, null);

				// タイトルの設定する
				((TextView) view.findViewById(com.gallerio.R.id.message)).setText(this.context.getString(R.string.system_error_message));
				((TextView) view.findViewById(com.ts.sdk.R.id.title)).setText(this.context.getString(R.string.system_error_title));

				view.findViewById(R.id.positive_button).setOnClickListener(new SmbcExceptionService$2(this));

				// 背景透明
				dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
				dialog.setCanceledOnTouchOutside(false);
				dialog.setCancelable(false);
				dialog.setContentView(view);
				dialog.show();
				break;
			}
			case 6: {
				Throwable throwable = (Throwable) args[0];
				StringWriter writer = new StringWriter();
				// try-with-resources closes the PrintWriter; if printing throws, the result is an
				// empty string instead of a partial trace.
				try (PrintWriter printWriter = new PrintWriter(writer)) {
					throwable.printStackTrace(printWriter);
				} catch (Exception e) {
					methodResult = "";
					break;
				}
				methodResult = writer.toString();
				break;
			}
			case 7: {
				Throwable throwable = (Throwable) args[0];
				boolean flag = true;
				// Null yields true. Otherwise any stack frame whose text contains the
				// runtime-decoded marker yields false, and if none matches, the cause is checked
				// recursively, so a match anywhere in the cause chain gives false.
				if (throwable != null) {
					for (StackTraceElement stack : throwable.getStackTrace()) {
						if (stack.toString().contains(GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffaf1d)))) {
							flag = false;
							break;
						}
					}
					if (flag) {
						flag = isCatchableException(throwable.getCause());
					}
				}
				methodResult = flag;
				break;
			}
			case 8: {
				Throwable throwable = (Throwable) args[0];
				boolean exception;
				// Relies on this.activity having just been set by uncaughtException; a
				// BaseActivity makes every exception supported, and anything else falls back to
				// the stack-frame check.
				if (activity instanceof BaseActivity) {
					exception = true;
				} else {
					exception = isCatchableException(throwable);
				}
				methodResult = exception;
				break;
			}
			case 7611: {
				Thread thread = (Thread) args[0];
				Throwable throwable = (Throwable) args[1];
				List<Activity> activities = MyApplication.activities;
				// Only the last activity is used; a null or empty list leaves the previous value
				// in place.
				if (activities != null) {
					if (activities.size() > 0) {
						this.activity = activities.get(activities.size() - 1);
					}
				}
				// Unsupported exceptions go to the previous default handler, and this method
				// returns without exiting the app.
				if (!isSupportException(throwable)) {
					if (defaultHandler != null) {
						defaultHandler.uncaughtException(thread, throwable);
					}
					break;
				}

				String message = getStackTraceInfo(throwable);
				// The trace is saved before any UI is shown, so it is written even if no dialog
				// appears.
				AnalyticsUtility.saveErrorToReportFile(this.context, message);

				// The dialog needs another thread because this thread blocks in the loop below.
				new SmbcExceptionService$1(this, throwable).start();

				// Polls every 100 ms; an interruption is printed and waiting goes on until exitFlg
				// is false.
				while (SmbcExceptionService.exitFlg) {
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				// Reached only after the flag is cleared by the button or by the no-activity
				// branch.
				MyApplication.exit();
				break;
			}
			default:
				return null;
		}
		return methodResult;
	}

	public Object dispatch(int methodId, Object... args) {
		return dispatchInternal(methodId, args);
	}
}
