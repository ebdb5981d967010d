/*
 * Reads an identifier from a Samsung system service by binding to it and waiting for its binder.
 * getOaid binds with a BlockingServiceConnection, whose onServiceConnected hands the binder
 * through a queue to getBinder, which waits up to five seconds. The AIDL proxy then fetches the
 * value and the service is unbound. Any exception inside the try, including a timeout that
 * surfaces there, ends in null.
 */
package oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import provider.IdProvider;
import samsung.AidlHelper;

/**
 * 三星
 */
public class SamsungOaidProvider implements IdProvider {

	@Override
	public String getOaid(Context context) {
		final BlockingServiceConnection connection = new BlockingServiceConnection();
		final Intent i = new Intent();
		i.setClassName("com.samsung.android.deviceidservice",
			"com.samsung.android.deviceidservice.DeviceIdService");

		// Binding callbacks arrive on the main thread, so calling this method there would leave
		// getBinder waiting out its full timeout.
		if (context.bindService(i, connection, Context.BIND_AUTO_CREATE)) {
			try {
				return AidlHelper.Proxy.asInterface(connection.getBinder()).getOaid();
			} catch (Exception e) {
				// ignored
			} finally {
				// The finally block runs after the return value above has been read, so the
				// service is unbound only once the remote call has returned.
				context.unbindService(connection);
			}
		} else {
			try {
				// A failed bind still leaves the connection registered, so release it here.
				context.unbindService(connection);
			} catch (Exception e) {
				// ignored
			}
		}
		return null;
	}

	public static final class BlockingServiceConnection implements ServiceConnection {

		public boolean bound = false;
		public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

		public BlockingServiceConnection() {
		}

		/**
		 * Single use: a second call throws IllegalStateException even if the first one timed out.
		 */
		public IBinder getBinder() throws InterruptedException {
			if (bound) {
				throw new IllegalStateException();
			}
			bound = true;
			// poll returns null when no binder arrives within five seconds.
			return binderQueue.poll(5, TimeUnit.SECONDS);
		}

		@Override
		public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
			try {
				// The queue is unbounded, so put never has to wait for space.
				binderQueue.put(iBinder);
			} catch (InterruptedException e) {
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName componentName) {
		}
	}

}
