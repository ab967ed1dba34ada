/*
 * Starts the app under Robolectric with native graphics and draws the window's decor view into a
 * bitmap. The bitmap is written as target/screen.png, and the path is printed. AppState is set as
 * in AppTest before the activity is built, because the pages read settings as they are created.
 */
package com.obrarel.qcolorgroupname;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Starts the app and saves a screenshot: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		// A try sets the app's state setting the way the tests do: to the value its own code compares with.
		u516cu7528u6a21u5757.AppState = AppTest.hidden(AppTest.PAGE_ONE, "ENCODED_DATA", 236, 1, 31103);
		// setup() runs through resume, so the decor view has been measured by the time its size is
		// read. A measured width or height of zero would make Bitmap.createBitmap throw.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The relative path is resolved against the working directory, which under Maven is the
		// project folder. It is made absolute so the printed path is complete.
		File file = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file);
	}
}
