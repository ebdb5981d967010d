/*
 * Implements IdProvider through HmsHelper, whose support check takes the Context; a null Context
 * or no support returns null before HmsHelper.getOaid is tried.
 */
package oaid;

import android.content.Context;

import hms.HmsHelper;
import log.Logger;
import provider.IdProvider;

public class HmsOaidProvider implements IdProvider {

	@Override
	public String getOaid(Context context) {
		if (context == null) {
			return null;
		}

		final boolean supported = HmsHelper.isSupported(context);
		Logger.debug("getOAID", "isSupported", supported);
		if (!supported) {
			return null;
		}

		return HmsHelper.getOaid(context);
	}

}
