// Stand-in for a phone vendor's OAID service binder interface (a device service): reports no OAID.
package samsung;

import android.os.IBinder;
import android.os.RemoteException;

public interface AidlHelper {

    String getOaid() throws RemoteException;

    final class Proxy implements AidlHelper {

        public static AidlHelper asInterface(IBinder binder) {
            return new Proxy();
        }

        @Override
        public String getOaid() {
            return null;
        }
    }
}
