package com.km.collage.splitpic.dimes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Scales the picture to the screen and cuts one piece per split box out of it. A piece is the
 * actor's width x height, holds the picture's pixels inside the actor's outline and is
 * transparent outside it. The outline's corners are in the picture's pixels.
 */
public class BitmapUtils {

	/**
	 * Scales the bitmap, keeping its aspect ratio, to the largest size that fits width x height.
	 */
	public static Bitmap scaleBitmapByScreen(Bitmap bitmap, int width, int height) {
		float scale = Math.min((float) width / bitmap.getWidth(),
				(float) height / bitmap.getHeight());
		int scaledWidth = Math.max(1, Math.round(bitmap.getWidth() * scale));
		int scaledHeight = Math.max(1, Math.round(bitmap.getHeight() * scale));
		return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
	}

	/** The piece inside the triangle x1,y1 to x3,y3. */
	public static Bitmap getCroppedBitmapFromPathForTriangle(Context context,
			Bitmap bitmap, MyActor actor) {
		return crop(bitmap, actor, polygon(actor, 3));
	}

	/** The piece inside the four-cornered outline x1,y1 to x4,y4. */
	public static Bitmap getCroppedBitmapFromPath(Context context,
			Bitmap bitmap, MyActor actor) {
		return crop(bitmap, actor, polygon(actor, 4));
	}

	/** The piece inside the pentagon x1,y1 to x5,y5. */
	public static Bitmap getCroppedBitmapFromPathForPentagon(Context context,
			Bitmap bitmap, MyActor actor) {
		return crop(bitmap, actor, polygon(actor, 5));
	}

	/**
	 * The piece inside the ellipse that fills the four-cornered outline x1,y1 to x4,y4, touching
	 * the middle of each side: the circle inside the square -1..1 mapped onto the corners.
	 */
	public static Bitmap getCroppedBitmapFromPathForEllips(Context context,
			Bitmap bitmap, MyActor actor) {
		Matrix squareToOutline = new Matrix();
		squareToOutline.setPolyToPoly(new float[] { -1, -1, 1, -1, 1, 1 }, 0,
				new float[] { actor.getX1(), actor.getY1(), actor.getX2(),
						actor.getY2(), actor.getX3(), actor.getY3() }, 0, 3);
		Path ellipse = new Path();
		ellipse.addCircle(0, 0, 1, Path.Direction.CW);
		ellipse.transform(squareToOutline);
		return crop(bitmap, actor, ellipse);
	}

	private static Path polygon(MyActor actor, int corners) {
		int[] x = { actor.getX1(), actor.getX2(), actor.getX3(), actor.getX4(), actor.getX5() };
		int[] y = { actor.getY1(), actor.getY2(), actor.getY3(), actor.getY4(), actor.getY5() };
		Path path = new Path();
		path.moveTo(x[0], y[0]);
		for (int i = 1; i < corners; i++) {
			path.lineTo(x[i], y[i]);
		}
		path.close();
		return path;
	}

	/**
	 * Draws the picture, moved by the actor's left/top, through the outline into a new bitmap of
	 * the actor's size. Gives null for an actor with no area.
	 */
	private static Bitmap crop(Bitmap bitmap, MyActor actor, Path outline) {
		if (actor.getWidth() < 1 || actor.getHeight() < 1)
			return null;
		Bitmap piece = Bitmap.createBitmap(actor.getWidth(), actor.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(piece);
		canvas.translate(-actor.getLeft(), -actor.getTop());
		canvas.clipPath(outline);
		canvas.drawBitmap(bitmap, 0, 0, null);
		return piece;
	}
}
