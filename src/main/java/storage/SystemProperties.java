/*
 * Looks up a system property by calling android.os.SystemProperties.get(String) through
 * reflection, as a static call.
 */
package storage;

/**
 * 读取系统属性，未知时返回 ""
 */
public final class SystemProperties {

	public static String get(String key) {
		try {
			Object value = Class.forName("android.os.SystemProperties")
				.getMethod("get", String.class).invoke(null, key);
			return value == null ? "" : (String) value;
		} catch (Throwable t) {
			return "";
		}
	}
}
