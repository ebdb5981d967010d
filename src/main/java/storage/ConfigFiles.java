/*
 * Reads a whole file, named relative to external storage, into a string by decoding its bytes as
 * UTF-8 and trimming surrounding whitespace.
 */
package storage;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * 读取外部存储下配置文件的文本，读不到时返回 ""
 */
public final class ConfigFiles {

	public static String read(String path) {
		try (InputStream in = new FileInputStream(new File(Environment.getExternalStorageDirectory(), path))) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			// Copies up to 1 KB per read until read returns -1 at the end of the file.
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8").trim();
		} catch (Throwable t) {
			return "";
		}
	}
}
