/*
 * Reads a system property, falling back to the file .SystemConfig/<property> through ConfigFiles
 * when the lookup throws or returns empty.
 */
package storage;

import java.io.File;

import util.StringUtils;

public final class SystemConfigReader {
	
	/**
	 * 获取系统配置
	 */
	public static String readConfig(String property) {
		String result = "";
		try {
			result = SystemProperties.get(property);
		} catch (Throwable t) {
			// ignore
		}

		if (StringUtils.isEmpty(result)) {
			// With / as separator, property ro.x maps to .SystemConfig/ro.x.
			result = ConfigFiles.read(".SystemConfig"+ File.separator+property);
		}

		return result;
	}
}
