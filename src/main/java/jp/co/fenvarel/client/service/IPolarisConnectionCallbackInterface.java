/*
 * Defines a Binder callback contract that carries the outcomes of initialization, authentication,
 * coordination registration and deregistration, and ID-token parameter requests between processes.
 * Proxy is the sending side: it writes the descriptor token and then each argument into a Parcel
 * and transacts with a numeric code. Stub is the receiving side: its onTransact checks the token,
 * reads the arguments in the same order they were written, and calls the abstract method that the
 * subclass implements. asInterface picks between the local object and a Proxy, so callers use one
 * type either way. Both sides must agree on the codes and on the field order for each call.
 */
package jp.co.fenvarel.client.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import jp.co.fenvarel.client.sdk.model.VerifyIdTokenParam;

public interface IPolarisConnectionCallbackInterface extends IInterface {
	/**
	 * Subclasses implement the ten callback methods, and Binder delivers incoming calls to them
	 * through onTransact.
	 */
	public static abstract class Stub extends Binder implements IPolarisConnectionCallbackInterface {
		/**
		 * Every Proxy call writes this string as its interface token, and every numbered case in
		 * onTransact checks it. The two processes must therefore use the identical string.
		 */
		public static final String DESCRIPTOR = "jp.co.fenvarel.client.service.IPolarisConnectionCallbackInterface";
		/**
		 * Each Proxy method and its onTransact case must share one code, so changing a value on
		 * only one side routes calls to the wrong method.
		 */
		public static final int TRANSACTION_isAlive = 3;
		public static final int TRANSACTION_onAuthenticated = 4;
		public static final int TRANSACTION_onAuthenticationFailed = 5;
		public static final int TRANSACTION_onDeregisterCoordinationComplete = 8;
		public static final int TRANSACTION_onDeregisterCoordinationFailed = 9;
		public static final int TRANSACTION_onInitialized = 1;
		public static final int TRANSACTION_onInitializeFailed = 2;
		public static final int TRANSACTION_onRegisterCoordinationComplete = 6;
		public static final int TRANSACTION_onRegisterCoordinationFailed = 7;
		public static final int TRANSACTION_onRequestVerifyIdTokenParamComplete = 10;

		/**
		 * Wraps a binder owned by another process and turns each method call into a Parcel
		 * transaction on mRemote.
		 */
		public static class Proxy implements IPolarisConnectionCallbackInterface {
			public IBinder mRemote;

			public Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			public IBinder asBinder() {
				return this.mRemote;
			}

			public void onInitialized() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					// The flags argument here is 1, which is IBinder.FLAG_ONEWAY. transact returns
					// without waiting, no reply Parcel is used, and exceptions thrown by the
					// receiver are not reported back.
					this.mRemote.transact(Stub.TRANSACTION_onInitialized, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			/**
			 * statusCode is written before reason, and case 2 in onTransact reads them in that
			 * same order.
			 */
			public void onInitializeFailed(int statusCode, String reason) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					_data.writeInt(statusCode);
					_data.writeString(reason);
					this.mRemote.transact(Stub.TRANSACTION_onInitializeFailed, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			public String getInterfaceDescriptor() {
				return Stub.DESCRIPTOR;
			}

			/**
			 * This is the only call sent with flags 0, so it blocks until the receiver replies.
			 * readException rethrows an exception that the stub recorded, and any nonzero int
			 * counts as true.
			 */
			public boolean isAlive() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_isAlive, _data, _reply, 0);
					_reply.readException();
					return _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * The boolean travels as an int, so forcePut true writes 1, and the stub's nonzero
			 * test turns that back into true. The list is read on the other side with
			 * createStringArrayList.
			 */
			public void onAuthenticated(List<String> InvolvedUserIds, boolean forcePut) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					_data.writeStringList(InvolvedUserIds);
					_data.writeInt(forcePut ? TRANSACTION_onInitialized : 0);
					this.mRemote.transact(Stub.TRANSACTION_onAuthenticated, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			public void onAuthenticationFailed(int statusCode, String reason) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					_data.writeInt(statusCode);
					_data.writeString(reason);
					this.mRemote.transact(Stub.TRANSACTION_onAuthenticationFailed, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			/**
			 * Writes deviceId, then secret, then isCreatedNow as 1 or 0, which is the exact order
			 * case 6 reads.
			 */
			public void onRegisterCoordinationComplete(String deviceId, String secret, boolean isCreatedNow) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					_data.writeString(deviceId);
					_data.writeString(secret);
					_data.writeInt(isCreatedNow ? TRANSACTION_onInitialized : 0);
					this.mRemote.transact(Stub.TRANSACTION_onRegisterCoordinationComplete, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			public void onRegisterCoordinationFailed(int statusCode, String reason) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					_data.writeInt(statusCode);
					_data.writeString(reason);
					this.mRemote.transact(Stub.TRANSACTION_onRegisterCoordinationFailed, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			public void onDeregisterCoordinationComplete() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_onDeregisterCoordinationComplete, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			public void onDeregisterCoordinationFailed(int statusCode, String message) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					_data.writeInt(statusCode);
					_data.writeString(message);
					this.mRemote.transact(Stub.TRANSACTION_onDeregisterCoordinationFailed, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}

			/**
			 * A presence marker precedes the object: 1 followed by the param's own fields, or 0
			 * alone for null. The stub reads the marker to decide whether to call CREATOR.
			 */
			public void onRequestVerifyIdTokenParamComplete(VerifyIdTokenParam param) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(IPolarisConnectionCallbackInterface.Stub.DESCRIPTOR);
					if (param != null) {
						_data.writeInt(TRANSACTION_onInitialized);
						param.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					this.mRemote.transact(Stub.TRANSACTION_onRequestVerifyIdTokenParamComplete, _data, null, TRANSACTION_onInitialized);
				} finally {
					_data.recycle();
				}
			}
		}

		/**
		 * Registering this object under DESCRIPTOR lets queryLocalInterface return it within the
		 * same process, so no Proxy is needed there.
		 */
		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * A null binder gives null, a same-process binder is cast to the local object, and any
		 * other binder gets a new Proxy on each call.
		 */
		public static IPolarisConnectionCallbackInterface asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin == null || !(iin instanceof IPolarisConnectionCallbackInterface)) {
				return new Proxy(obj);
			}
			return (IPolarisConnectionCallbackInterface) iin;
		}

		public IBinder asBinder() {
			return this;
		}

		/**
		 * Each numbered case calls enforceInterface before reading, which throws SecurityException
		 * if the token doesn't match. It returns true to mark the code as handled, and unknown
		 * codes fall through to Binder's own handling.
		 */
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// Defaults to false and is shared by cases 4 and 6, which set it only when they read a
			// nonzero int.
			boolean _arg1 = false;
			int _result;
			switch (code) {
				case TRANSACTION_onInitialized /*1*/:
					data.enforceInterface(DESCRIPTOR);
					onInitialized();
					return true;
				case TRANSACTION_onInitializeFailed /*2*/:
					data.enforceInterface(DESCRIPTOR);
					onInitializeFailed(data.readInt(), data.readString());
					return true;
				case TRANSACTION_isAlive /*3*/:
					data.enforceInterface(DESCRIPTOR);
					// The result goes back as writeNoException followed by 1 or 0, mirroring the
					// Proxy's readException followed by readInt.
					_result = isAlive() ? TRANSACTION_onInitialized : 0;
					reply.writeNoException();
					reply.writeInt(_result);
					return true;
				case TRANSACTION_onAuthenticated /*4*/:
					data.enforceInterface(DESCRIPTOR);
					// The list is read before the flag because the Proxy wrote it first.
					List<String> _arg0 = data.createStringArrayList();
					if (data.readInt() != 0) {
						_arg1 = true;
					}
					onAuthenticated(_arg0, _arg1);
					return true;
				case TRANSACTION_onAuthenticationFailed /*5*/:
					data.enforceInterface(DESCRIPTOR);
					onAuthenticationFailed(data.readInt(), data.readString());
					return true;
				case TRANSACTION_onRegisterCoordinationComplete /*6*/:
					data.enforceInterface(DESCRIPTOR);
					String _deviceId = data.readString();
					String _secret = data.readString();
					if (data.readInt() != 0) {
						_arg1 = true;
					}
					onRegisterCoordinationComplete(_deviceId, _secret, _arg1);
					return true;
				case TRANSACTION_onRegisterCoordinationFailed /*7*/:
					data.enforceInterface(DESCRIPTOR);
					onRegisterCoordinationFailed(data.readInt(), data.readString());
					return true;
				case TRANSACTION_onDeregisterCoordinationComplete /*8*/:
					data.enforceInterface(DESCRIPTOR);
					onDeregisterCoordinationComplete();
					return true;
				case TRANSACTION_onDeregisterCoordinationFailed /*9*/:
					data.enforceInterface(DESCRIPTOR);
					onDeregisterCoordinationFailed(data.readInt(), data.readString());
					return true;
				case TRANSACTION_onRequestVerifyIdTokenParamComplete /*10*/:
					VerifyIdTokenParam _param;
					data.enforceInterface(DESCRIPTOR);
					// This reads the presence marker written by the Proxy, where 0 means the
					// caller passed null.
					if (data.readInt() != 0) {
						_param = VerifyIdTokenParam.CREATOR.createFromParcel(data);
					} else {
						_param = null;
					}
					onRequestVerifyIdTokenParamComplete(_param);
					return true;
				// This case answers with the descriptor and does not check the interface token.
				case 1598968902:
					reply.writeString(DESCRIPTOR);
					return true;
				default:
					return super.onTransact(code, data, reply, flags);
			}
		}
	}

	/**
	 * The Proxy sends every method here except isAlive one-way, so the values and exceptions of
	 * those implementations never reach the sender.
	 */
	boolean isAlive() throws RemoteException;

	void onAuthenticated(List<String> involvedUserIds, boolean forcePut) throws RemoteException;

	void onAuthenticationFailed(int statusCode, String reason) throws RemoteException;

	void onDeregisterCoordinationComplete() throws RemoteException;

	void onDeregisterCoordinationFailed(int statusCode, String message) throws RemoteException;

	void onInitializeFailed(int statusCode, String reason) throws RemoteException;

	void onInitialized() throws RemoteException;

	void onRegisterCoordinationComplete(String deviceId, String secret, boolean isCreatedNow) throws RemoteException;

	void onRegisterCoordinationFailed(int statusCode, String reason) throws RemoteException;

	/**
	 * param is null when the sender passed null, because the stub then skips CREATOR.
	 */
	void onRequestVerifyIdTokenParamComplete(VerifyIdTokenParam param) throws RemoteException;
}
