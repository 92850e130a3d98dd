package com.km.collage.splitpic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start command, with Robolectric as the phone:
 * mvn -q test -Dtest=PhoneRun -Dpicture=photo.jpg -Dshape=3 (3, 4, 5 or 7).
 * It does only the phone's and the user's part: it starts StarterScreen, taps the shape's button,
 * answers the picker with the file as a gallery would, shows the MainActivity that StarterScreen
 * asked for, taps Save and prints what was saved. External storage is target/sdcard.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRun {

	@Test
	public void run() throws Exception {
		ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "sdcard").toAbsolutePath());
		int[] buttons = { 0, 0, 0, R.id.button_triangle, R.id.button_rectangle,
				R.id.button_pentagon, 0, R.id.button_ellipse };
		StarterScreen screen = Robolectric.setupActivity(StarterScreen.class);
		screen.findViewById(buttons[Integer.parseInt(System.getProperty("shape", "3"))])
				.performClick();

		Intent picker = shadowOf(screen).getNextStartedActivity();
		Uri picked = Uri.parse("content://media/external/images/media/1");
		shadowOf(screen.getContentResolver()).registerInputStream(picked,
				new FileInputStream(System.getProperty("picture")));
		shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
		Intent started = shadowOf(screen).getNextStartedActivity();
		if (started == null) {
			System.out.println("Still on the start screen: " + System.getProperty("picture")
					+ " is no picture.");
			return;
		}

		MainActivity split = SplitScreenTest.showWithFocus(
				Robolectric.buildActivity(MainActivity.class, started));
		File saved = SplitScreenTest.tapSave(split);
		int filled = 0;
		for (int number = 1; number <= 16; number++) {
			if (SplitScreenTest.box(split, number) != null
					&& SplitScreenTest.box(split, number).getDrawable() != null)
				filled++;
		}
		System.out.println("Saved " + saved + "; " + filled + " boxes hold a piece.");
	}
}
