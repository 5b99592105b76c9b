/*
 * Creates, on its own thread, a directory named dirName inside the app's files directory when that
 * directory does not exist yet.
 */
package cn.jiguang.push.component;

import android.content.Context;

import java.io.File;

final class FilesDirInitThread extends Thread {
	final Context context;
	private static final String dirName;

	static {
		// Each character is XORed with one of five key values chosen by index modulo 5, and the
		// result is interned.
		char[] chars = "".toCharArray();
		int length = chars.length;
		int pos = 0;
		if (length <= 1 || length > pos) {
			do {
				int keyIndex = pos;
				while (true) {
					char current = chars[pos];
					char key;
					switch (keyIndex % 5) {
						case 0:
							key = 80;
							break;
						case 1:
							key = 22;
							break;
						case 2:
							key = 65;
							break;
						case 3:
							key = 96;
							break;
						default:
							key = 42;
					}

					chars[pos] = (char)(current ^ key);
					++keyIndex;
					if (length != 0) {
						break;
					}

					pos = length;
				}

				pos = keyIndex;
			} while (length > pos);
		}

		dirName = (new String(chars)).intern();
	}

	FilesDirInitThread(Context context) {
		this.context = context;
	}

	public final void run() {
		File dir = this.context.getFilesDir();
		// Nothing is created when getFilesDir returns null, and the result of mkdirs is not
		// checked.
		if (dir != null) {
			File file = new File(dir, dirName);
			if (!file.exists()) {
				file.mkdirs();
			}
		}

	}
}
