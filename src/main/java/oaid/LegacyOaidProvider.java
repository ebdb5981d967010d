/*
 * Implements IdProvider through LegacyHelper, checking its context-free isSupported() first and
 * returning null for a null Context or an unsupported device; only then is the Context passed on.
 */
package oaid;

import android.content.Context;

import legacy.LegacyHelper;
import log.Logger;
import provider.IdProvider;

public class LegacyOaidProvider implements IdProvider {

	@Override
	public String getOaid(Context context) {
		if (context == null) {
			return null;
		}

		final boolean supported = LegacyHelper.isSupported();
		Logger.debug("getOAID", "isSupported", supported);
		if (!supported) {
			return null;
		}
		return LegacyHelper.getOaid(context);
	}

}
