/*
 * Runs business logic such as time adjustment, device binding, login and one-time password
 * generation off the main thread, and reports each result through
 * LogicCallbackInterface.onLoadFinished together with the caller's loadId. Public entry points
 * pass a fixed action code, the id, the callback and sometimes a container to dispatchLoad, which
 * picks a BaseOTPAsyncTask subclass by the remainder of the code modulo a value built from
 * SeedGenerator.getSeed() and executes it. The task stores its containers, runs doInBackground on
 * a new single-thread executor, posts the result to the main looper and calls the callback there.
 * Every dispatcher is a switch on such a remainder, with unmatched codes falling to a default.
 */
package com.fenmelio.smotp.ui;

import android.os.Handler;
import android.os.Looper;

import com.fenmelio.smotp.model.BaseContainer;
import com.fenmelio.smotp.model.containers.DeviceBindingContainer;
import com.fenmelio.smotp.model.containers.LoginContainer;
import com.fenmelio.smotp.model.containers.StringContainer;
import com.fenmelio.smotp.model.logics.ActivationLogic;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.smotp.model.logics.TimeAdjustLogic;

import app.integrity.SeedGenerator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 非同期処理を行うメインクラス
 * ロジック処理を非同期で実行する
 *
 */
public class LogicAsyncLoader 
{
	//------------------------------------------------------------------------------------------------------------------

	public static final int LOADER_ID_LOGIC_AGREEMENT = 8193;
	/**
	 * Ids a caller may pass as loadId; the task only stores the id and hands it back in
	 * onLoadFinished, so one callback serving several calls can tell their results apart.
	 */
	public static final int LOADER_ID_LOGIC_CBCERTIFICATIONCHECK = 8196;
	public static final int LOADER_ID_LOGIC_CBEXECUTE = 8195;
	public static final int LOADER_ID_LOGIC_DEVICEBINDING = 8197;
	public static final int LOADER_ID_LOGIC_LOGIN = 4097;
	public static final int LOADER_ID_LOGIC_LOGOUT = 4098;
	public static final int LOADER_ID_LOGIC_ONETIMEPASSWORD = 12290;
	public static final int LOADER_ID_LOGIC_TELNUMCHECK = 8194;
	public static final int LOADER_ID_LOGIC_TIMEADJUST = 12289;

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * 時刻合せの処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 */
	public static void timeadjust(int loadId, LogicCallbackInterface callBack) {
		// Every entry point puts loadId first and the callback second because each dispatchLoad
		// branch reads parameters[0] as the id and parameters[1] as the callback.
		dispatchLoad(237790, loadId, callBack);
	}

	/**
	 * 端末紐付け処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 * @param container     端末紐付け処理に渡すコンテナ
	 */
	public static void deviceBinding(int loadId, LogicCallbackInterface callBack, DeviceBindingContainer container) {
		// The container travels as parameters[2] and is given to execute as its single
		// BaseContainer, so the worker sees it as the first element of params.
		dispatchLoad(134747, loadId, callBack, container);
	}

	/**
	 * 同意処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 */
	public static void agreement(int loadId, LogicCallbackInterface callBack) {
		// No third parameter is passed; branches that start a task without a container call
		// execute with no arguments, which gives an empty params array.
		dispatchLoad(317042, loadId, callBack);
	}

	/**
	 * CB認証チェック処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 */
	public static void cBCertificationCheck(int loadId, LogicCallbackInterface callBack) {
		dispatchLoad(174375, loadId, callBack);
	}

	/**
	 * CB実行処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 */
	public static void cBExecute(int loadId, LogicCallbackInterface callBack) {
		dispatchLoad(689566, loadId, callBack);
	}

	/**
	 * 電話番号チェック処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 * @param container     電話番号チェック処理に渡すコンテナ
	 */
	public static void telNumCheck(int loadId, LogicCallbackInterface callBack, StringContainer container) {
		// The StringContainer travels as parameters[2], the same slot the device binding and login
		// containers use.
		dispatchLoad(126825, loadId, callBack, container);
	}

	/**
	 * ログアウト処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 */
	public static void logout(int loadId, LogicCallbackInterface callBack) {
		dispatchLoad(721274, loadId, callBack);
	}

	/**
	 * ログイン処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 * @param container     ログイン処理に渡すコンテナ
	 */
	public static void login(int loadId, LogicCallbackInterface callBack, LoginContainer container) {
		dispatchLoad(673717, loadId, callBack, container);
	}

	/**
	 * ワンタイムパスワード生成処理を行う
	 *
	 * @param loadId        ローダID（任意で指定）
	 * @param callBack      呼出したActivityのCallback
	 */
	public static void generateOneTimePassword(int loadId, LogicCallbackInterface callBack) {
		dispatchLoad(317046, loadId, callBack);
	}

	//------------------------------------------------------------------------------------------------------------------

	// 番号に対応する非同期処理を開始する
	public static Object dispatchLoad(int action, Object... parameters) {
		// The divisor is 0x91e806c7 XOR the run-time seed, so which case a given action code
		// reaches is fixed only once the seed is known; a remainder with no case falls to default,
		// starts no task and never calls the callback. A divisor of zero would make % throw
		// ArithmeticException. Every branch returns null.
		switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 2: {
				// The cast unboxes an Integer; any other object here throws ClassCastException on
				// the caller's thread, before any task starts.
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				new AgreementAsyncTask(loadId, callBack).execute();
				return null;
			}
			case 3: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				new CBCertificationCheckAsyncTask(loadId, callBack).execute();
				return null;
			}
			case 4: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				new CBExecuteAsyncTask(loadId, callBack).execute();
				return null;
			}
			case 5: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				final DeviceBindingContainer container = (DeviceBindingContainer) parameters[2];
				// The cast through Object compiles whatever the static type is, and fails at run
				// time only if the object is not a BaseContainer; execute then receives a
				// one-element array.
				new DeviceBindingAsyncTask(loadId, callBack).execute((BaseContainer) (Object) container);
				return null;
			}
			case 6: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				new OneTimePasswordAsyncTask(loadId, callBack).execute();
				return null;
			}
			case 7: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				final LoginContainer container = (LoginContainer) parameters[2];
				new LoginAsyncTask(loadId, callBack).execute((BaseContainer) (Object) container);
				return null;
			}
			case 8: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				new LogoutAsyncTask(loadId, callBack).execute();
				return null;
			}
			case 9: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				final StringContainer container = (StringContainer) parameters[2];
				// StringContainer is passed without the Object cast, so it must already be a
				// BaseContainer type for this line to compile.
				new TelNumCheckAsyncTask(loadId, callBack).execute(container);
				return null;
			}
			case 10: {
				final int loadId = (int) parameters[0];
				final LogicCallbackInterface callBack = (LogicCallbackInterface) parameters[1];
				new TimeAdjustAsyncTask(loadId, callBack).execute();
				return null;
			}
			default:
				return null;
		}
	}

	/**
	* ワンタイムパスワード用の非同期処理クラス
	* 非同期処理はこのクラスのサブクラスで実行される
	*
	*/
	public static class BaseOTPAsyncTask {
		//------------------------------------------------------------------------------------------------------------------
	
		/**
		* ローダーID（任意指定）
		*/
		public int loadId;
	
		/**
		* 非同期処理実行後の戻り
		*/
		public LogicCallbackInterface callback;
	
		/**
		* 非同期処理に渡される値
		*/
		public BaseContainer[] params;
	
		//------------------------------------------------------------------------------------------------------------------
	
		/**
		* コンストラクタ
		*
		* @param loadId        ローダーID（任意で指定）
		* @param callback      Callback（非同期処理実行後呼び出される）
		*/
		public BaseOTPAsyncTask(int loadId, LogicCallbackInterface callback) {
			// callback may be null; the work still runs but its result is then dropped.
			this.callback = callback;
			this.loadId = loadId;
		}
	
		//-----------------------------------------------------------------------------------------------------------------
	
		// 番号に対応するタスク処理を実行する
		private Object dispatchTask(int action, Object... parameters) {
			// Same remainder scheme as dispatchLoad. One case only reads its container array and
			// returns null, one starts the background run, and one delivers a result to the
			// callback.
			switch (action % (0x91e806c7 ^ SeedGenerator.getSeed())) {
				case 1: {
					final BaseContainer[] containers = (BaseContainer[]) parameters[0];
					return null;
				}
				case 2: {
					// params is written before submit, and ExecutorService makes actions before
					// submission visible to the submitted task, so the worker reads these
					// containers.
					params = (BaseContainer[]) parameters[0];
					// A new executor per call gives every task its own thread, so tasks never
					// queue behind each other; shutdown right after submit still lets the
					// submitted runnable finish and then ends the thread.
					ExecutorService executor = Executors.newSingleThreadExecutor();
					executor.submit(new AsyncRunnable());
					executor.shutdown();
					return null;
				}
				case 3: {
					final BaseContainer result = (BaseContainer) parameters[0];
					// With a null callback the result is discarded without notice.
					if (callback != null) {
						//コールバックを実行する
						callback.onLoadFinished(loadId, result);
					}
					return null;
				}
				default:
					return null;
			}
		}

		//バックグラウンドで処理を実行し、結果をメインスレッドへ渡すクラス
		public class AsyncRunnable
		implements Runnable
		{
		  /**
		   * Bound to the main looper when the runnable is created, so posts made from the worker
		   * thread run on the UI thread.
		   */
		  public Handler handler = new Handler(Looper.getMainLooper());

		  private Object dispatchRun(int action, Object... parameters)
		  {
		    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
		    {
		    case 1:
		      {
		        final BaseContainer result = (BaseContainer)parameters[0];
		        // AsyncRunnable is an inner class, so this calls onPostExecute of the task that
		        // created it.
		        onPostExecute(result);
		        return null;
		      }
		    case 6789:
		      {
		        // doInBackground is called virtually, so a subclass's override runs here on the
		        // worker thread. A runtime exception here is caught and a failed result is
		        // delivered, so onLoadFinished is still called.
		        BaseContainer result;
		        // Only RuntimeException is caught; an Error thrown by the logic escapes run, is
		        // kept by submit in a Future nothing reads, and no result is posted.
		        try {
		          result = doInBackground(params);
		        } catch (RuntimeException e) {
		          // For example an empty params array makes a subclass's containers[0] throw
		          // ArrayIndexOutOfBoundsException, and the callback then gets this default
		          // container instead.
		          result = new BaseContainer();
		        }
		        // The result is posted to the main thread, where handleResult hands it on.
		        handler.post(new AsyncRunnableLambda(this, result));
		        return null;
		      }
		    default:
		      return null;
		    }
		  }

		  /** On the main thread: the result goes to onPostExecute. */
		  public void handleResult(BaseContainer result)
		  {
		    // Called on the main thread; the result is the single vararg, read back as
		    // parameters[0].
		    dispatchRun(309115, result);
		  }

		  @Override
		  public void run()
		  {
		    // Runs on the executor's thread; no parameters are needed because the containers are
		    // already in the outer task's params.
		    dispatchRun(767685);
		  }


		  /**
		   * Exposes the private dispatcher, so code outside this class can run any branch with a
		   * code of its choosing.
		   */
		  public Object dispatchRunnable(int action, Object... parameters)
		  {
		    return dispatchRun(action, parameters);
		  }
		}
	
		/**
		* バックグランドでの処理
		*
		* @param params    パラメータ
		* @return result   結果コンテナ
		*/
		public BaseContainer doInBackground(BaseContainer... params) {
			// Wrapping params in Object[] keeps the array as one element; passed bare, a
			// BaseContainer[] would itself become the varargs array and parameters[0] would be the
			// first container, not the array.
			return (BaseContainer) dispatchTask(332893, new Object[]{params});
		}
	
		/**
		* 非同期処理実行メソッド
		*
		* @param params    パラメータ
		*/
		public void execute(BaseContainer... params) {
			// Called with no arguments, params is an empty array, not null.
			dispatchTask(31706, new Object[]{params});
		}
	
		/**
		* 非同期処理実行後の処理
		*
		* @param result    結果コンテナ
		*/
		public void onPostExecute(BaseContainer result) {
			// A single BaseContainer is not an Object[], so it becomes parameters[0] without
			// wrapping.
			dispatchTask(324969, result);
		}


		/**
		 * Subclasses override this and call super.dispatch for codes they don't handle, so those
		 * codes end in dispatchTask.
		 */
		public Object dispatch(int action, Object... parameters) {
			return dispatchTask(action, parameters);
		}
	}
	/**
	 * Each subclass below has the same shape: a private dispatcher with one case that calls a
	 * logic method and returns its container, a doInBackground that sends a code through it, and a
	 * dispatch override; here the logic call is TimeAdjustLogic.timeadjust.
	 */
	public static class TimeAdjustAsyncTask
	extends BaseOTPAsyncTask
	{
	  public TimeAdjustAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  /**
	   * Codes are matched here first; the case returns the logic's container as an Object, which
	   * doInBackground casts back.
	   */
	  private Object runTimeAdjust(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        return TimeAdjustLogic.timeadjust();
	      }
	    default:
	      // super.dispatch, not dispatch: the overridden dispatch below calls back into this
	      // method, so using it here would recurse until the stack overflows.
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    // params is wrapped as one element so the case can cast parameters[0] back to
	    // BaseContainer[].
	    return (BaseContainer)runTimeAdjust(364597, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    // Routes outside dispatch calls through this class's case before the base class's.
	    return runTimeAdjust(action, parameters);
	  }
	}
	public static class DeviceBindingAsyncTask
	extends BaseOTPAsyncTask
	{
	  public DeviceBindingAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runDeviceBinding(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // Requires at least one container of the right type; with none, or with another type,
	        // the access or cast throws and the runnable's catch turns that into a default
	        // BaseContainer for the callback.
	        return ActivationLogic.deviceBinding((DeviceBindingContainer)(Object)containers[0]);
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runDeviceBinding(142669, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runDeviceBinding(action, parameters);
	  }
	}
	public static class AgreementAsyncTask
	extends BaseOTPAsyncTask
	{
	  public AgreementAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runAgreement(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // The agreement logic takes no input from the task's containers.
	        return ActivationLogic.agreement();
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runAgreement(340819, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runAgreement(action, parameters);
	  }
	}
	public static class CBCertificationCheckAsyncTask
	extends BaseOTPAsyncTask
	{
	  public CBCertificationCheckAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runCBCertificationCheck(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // As with agreement, the call uses no container, so the entry point passes none.
	        return ActivationLogic.cBCertificationCheck();
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runCBCertificationCheck(657859, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runCBCertificationCheck(action, parameters);
	  }
	}
	public static class CBExecuteAsyncTask
	extends BaseOTPAsyncTask
	{
	  public CBExecuteAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runCBExecute(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // Likewise needs no container; the returned container goes to the callback unchanged.
	        return ActivationLogic.cBExecute();
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runCBExecute(277411, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runCBExecute(action, parameters);
	  }
	}
	public static class TelNumCheckAsyncTask
	extends BaseOTPAsyncTask
	{
	  public TelNumCheckAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runTelNumCheck(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // The cast is direct, unlike the device binding task's cast through Object, since
	        // StringContainer is already a BaseContainer type.
	        return ActivationLogic.telNumCheck((StringContainer)containers[0]);
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runTelNumCheck(515191, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runTelNumCheck(action, parameters);
	  }
	}
	public static class LogoutAsyncTask
	extends BaseOTPAsyncTask
	{
	  public LogoutAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runLogout(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // Logout takes no input; its result reaches the callback with the loadId given to
	        // logout.
	        return ActivationLogic.logout();
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runLogout(71335, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runLogout(action, parameters);
	  }
	}
	public static class LoginAsyncTask
	extends BaseOTPAsyncTask
	{
	  public LoginAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runLogin(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // A container in params[0] that is not a LoginContainer throws ClassCastException on
	        // the worker, which the runnable's catch converts into a default BaseContainer.
	        return ActivationLogic.login((LoginContainer)(Object)containers[0]);
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runLogin(95113, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runLogin(action, parameters);
	  }
	}
	public static class OneTimePasswordAsyncTask
	extends BaseOTPAsyncTask
	{
	  public OneTimePasswordAsyncTask(int loadId, LogicCallbackInterface callback)
	  {
	    super(loadId, callback);
	  }


	  private Object runOneTimePassword(int action, Object... parameters)
	  {
	    switch (action % (0x91e806c7 ^ SeedGenerator.getSeed()))
	    {
	    case 1:
	      {
	        final BaseContainer[] containers = (BaseContainer[])parameters[0];
	        // Produces a new password container on each run; the task keeps nothing between calls.
	        return OneTimePasswordLogic.generateNewOneTimePassword();
	      }
	    default:
	      return super.dispatch(action, parameters);
	    }
	  }


	  @Override
	  public BaseContainer doInBackground(BaseContainer... params)
	  {
	    return (BaseContainer)runOneTimePassword(673711, new Object[]{params});
	  }


	  @Override
	  public Object dispatch(int action, Object... parameters)
	  {
	    return runOneTimePassword(action, parameters);
	  }
	}
}
