// Stand-in for the runtime's keywords, which no registry serves: only those this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class File {
		/** Names the app's assets where a folder is expected. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	/** Decodes fileName from the assets, or from the folder dir. */
	public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName));
		ObjectWrapper<Bitmap> bitmap = new ObjectWrapper<Bitmap>();
		try {
			bitmap.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return bitmap;
	}

	/** Starts the activity whose class is given. */
	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}
}
