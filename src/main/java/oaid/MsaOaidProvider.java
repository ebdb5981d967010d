/*
 * Implements IdProvider through one lazily created MsaHelper whose init result, compared with
 * SUPPORTED, is computed once per provider instance and reused on later calls.
 */
package oaid;

import android.content.Context;

import log.Logger;
import msa.MsaHelper;
import provider.IdProvider;

public class MsaOaidProvider implements IdProvider {

	public static final int SUPPORTED = 1;

	public boolean initialized = false;
	public boolean supported = false;
	public MsaHelper provider;

	@Override
	public String getOaid(Context context) {
		if (context == null) {
			return null;
		}

		// init runs only on the first call with a non-null Context; if it returns anything other
		// than 1, supported stays false for the life of this instance.
		if (!initialized) {
			provider = new MsaHelper();
			supported = SUPPORTED == provider.init(context, null);
			initialized = true;
		}

		Logger.debug("getOAID", "isSupported", supported);

		// Both the cached init result and the helper's live isSupported() must be true.
		if (supported && provider.isSupported()) {
			return provider.getOaid();
		}
		return null;

	}

}
