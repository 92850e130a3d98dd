/*
 * Drives StarterScreen under Robolectric as a user and gallery would. A shape button is tapped,
 * the picker intent is checked, bytes are registered for a content Uri and RESULT_OK is delivered.
 * The test then checks whether MainActivity was started and what StarterScreen left in its
 * statics.
 */
package com.km.collage.splitpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.km.collage.splitpic.dimes.ViewDimension;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StarterScreenTest {

	/**
	 * Any content Uri works, since the shadow resolver serves whatever stream is registered for
	 * it.
	 */
	private final Uri picked = Uri.parse("content://media/external/images/media/7");

	/** Taps the shape's button and answers the picker with bytes as a gallery would. */
	private ShadowActivity pick(StarterScreen screen, int button, byte[] file) {
		screen.findViewById(button).performClick();
		Intent picker = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		assertEquals("image/*", picker.getType());
		shadowOf(screen.getContentResolver()).registerInputStream(picked,
				new ByteArrayInputStream(file));
		// receiveResult calls onActivityResult with the request code of the picker's intent.
		shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
		return shadowOf(screen);
	}

	@Test
	public void pickedPictureOpensTheSplitScreenForTheChosenShape() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// Real PNG bytes, so BitmapFactory can decode them; the size matches the split tests'
		// picture.
		SplitScreenTest.picture(400, 300).compress(Bitmap.CompressFormat.PNG, 100, png);
		StarterScreen screen = Robolectric.setupActivity(StarterScreen.class);

		Intent started = pick(screen, R.id.button_pentagon, png.toByteArray())
				.getNextStartedActivity();

		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(ViewDimension.PENTAGONE, MainActivity.targetShape);
		MainActivity split = SplitScreenTest.showWithFocus(
				Robolectric.buildActivity(MainActivity.class, started));
		SplitScreenTest.assertPieces(split, ViewDimension.PENTAGONE, 14);
	}

	@Test
	public void cancelledPickOrNoPictureStartsNothing() {
		// bmp is static and outlives earlier tests, so it is cleared to show that a failed decode
		// leaves it null.
		StarterScreen.bmp = null;
		StarterScreen screen = Robolectric.setupActivity(StarterScreen.class);
		screen.findViewById(R.id.button_ellipse).performClick();
		Intent picker = shadowOf(screen).getNextStartedActivity();
		// A cancel carries null data, and StarterScreen returns before reading anything.
		shadowOf(screen).receiveResult(picker, Activity.RESULT_CANCELED, null);
		assertNull(shadowOf(screen).getNextStartedActivity());

		// Bytes that are no image decode to null, so no activity is started.
		ShadowActivity notPicture = pick(screen, R.id.button_triangle, "not a picture".getBytes());

		assertNull(StarterScreen.bmp);
		assertNull(notPicture.getNextStartedActivity());
	}
}
