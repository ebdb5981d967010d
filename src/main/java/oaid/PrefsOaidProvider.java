/*
 * Implements IdProvider through OaidHelper, calling its init with the first non-null Context this
 * instance sees, then gating getOaid on isSupported().
 */
package oaid;

import android.content.Context;

import log.Logger;
import prefs.OaidHelper;
import provider.IdProvider;

public class PrefsOaidProvider implements IdProvider {

	public boolean initialized = false;

	@Override
	public String getOaid(Context context) {
		if (context == null) {
			return null;
		}

		// The flag is per instance, so each new provider triggers OaidHelper.init once more.
		if (!initialized) {
			OaidHelper.init(context);
			initialized = true;
		}

		final boolean supported = OaidHelper.isSupported();
		Logger.debug("getOAID", "isSupported", supported);
		if (!supported) {
			return null;
		}

		return OaidHelper.getOaid(context);
	}

}
