/*
 * Cuts pieces from a 100 x 80 picture with a hand-made 40 x 30 box at 20,10 and checks sizes,
 * moved pixels and transparency; it also checks the aspect-preserving scaler's sizes.
 */
package com.km.collage.splitpic.dimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

	/** Every pixel of the picture differs: red is x, green is y. */
	private static Bitmap picture() {
		// Red holds x and green holds y, so a matching pixel proves the offset; for example, 25,15
		// is 0xFF190F00.
		int[] colors = new int[100 * 80];
		for (int y = 0; y < 80; y++)
			for (int x = 0; x < 100; x++)
				colors[y * 100 + x] = 0xFF000000 | (x << 16) | (y << 8);
		return Bitmap.createBitmap(colors, 100, 80, Bitmap.Config.ARGB_8888);
	}

	/** The box at 20,10 of 40 x 30, with corners listed as x1, y1, x2, y2, ... */
	private static MyActor actor(int... corners) {
		MyActor actor = new MyActor();
		actor.setLeft(20);
		actor.setTop(10);
		actor.setWidth(40);
		actor.setHeight(30);
		actor.setX1(corners[0]);
		actor.setY1(corners[1]);
		actor.setX2(corners[2]);
		actor.setY2(corners[3]);
		actor.setX3(corners[4]);
		actor.setY3(corners[5]);
		if (corners.length > 6) {
			actor.setX4(corners[6]);
			actor.setY4(corners[7]);
		}
		return actor;
	}

	@Test
	public void trianglePieceHoldsThePictureInsideAndIsTransparentOutside() {
		// The corners are the box's top-left, top-right and bottom-left, so piece 35,25 (picture
		// 55,35) lies past the slanted side.
		Bitmap piece = BitmapUtils.getCroppedBitmapFromPathForTriangle(null, picture(),
				actor(20, 10, 60, 10, 20, 40));

		assertEquals(40, piece.getWidth());
		assertEquals(30, piece.getHeight());
		assertEquals(picture().getPixel(25, 15), piece.getPixel(5, 5));
		assertEquals(0, piece.getPixel(35, 25));
	}

	@Test
	public void ellipsePieceTouchesTheMiddleOfEachSide() {
		Bitmap piece = BitmapUtils.getCroppedBitmapFromPathForEllips(null, picture(),
				actor(20, 10, 60, 10, 60, 40, 20, 40));

		// The ellipse is centred at 40,25 with radii 20 and 15; one pixel in from the middle of a
		// side is inside, and the box corners are outside.
		assertEquals(picture().getPixel(40, 25), piece.getPixel(20, 15));
		assertEquals(picture().getPixel(21, 25), piece.getPixel(1, 15));
		assertEquals(picture().getPixel(40, 11), piece.getPixel(20, 1));
		assertEquals(0, piece.getPixel(1, 1));
		assertEquals(0, piece.getPixel(38, 28));
	}

	@Test
	public void boxWithNoAreaGivesNoPiece() {
		MyActor empty = actor(20, 10, 60, 10, 60, 40, 20, 40);
		// A width of 0 gives null before any bitmap is made.
		empty.setWidth(0);

		assertNull(BitmapUtils.getCroppedBitmapFromPath(null, picture(), empty));
	}

	@Test
	public void scalingKeepsTheAspectRatioAndFitsTheArea() {
		// For 100 x 80 into 320 x 366, the scale is min(3.2, 4.575) = 3.2, giving 320 x 256; into
		// 320 x 160, min(3.2, 2.0) = 2 gives 200 x 160.
		Bitmap scaled = BitmapUtils.scaleBitmapByScreen(picture(), 320, 366);
		assertEquals(320, scaled.getWidth());
		assertEquals(256, scaled.getHeight());

		Bitmap again = BitmapUtils.scaleBitmapByScreen(scaled, 320, 256);
		assertEquals(320, again.getWidth());
		assertEquals(256, again.getHeight());

		Bitmap tall = BitmapUtils.scaleBitmapByScreen(picture(), 320, 160);
		assertEquals(200, tall.getWidth());
		assertEquals(160, tall.getHeight());
	}
}
