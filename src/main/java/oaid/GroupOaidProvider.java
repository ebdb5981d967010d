/*
 * Implements IdProvider by delegating to GroupHelper: a null Context or a false isSupported()
 * check returns null, otherwise GroupHelper.getOaid supplies the value.
 */
package oaid;

import android.content.Context;

import group.GroupHelper;
import log.Logger;
import provider.IdProvider;

public class GroupOaidProvider implements IdProvider {

	@Override
	public String getOaid(Context context) {
		if (context == null) {
			return null;
		}

		final boolean supported = GroupHelper.isSupported();
		Logger.debug("getOAID", "isSupported", supported);
		if (!supported) {
			return null;
		}

		return GroupHelper.getOaid(context);
	}

}
