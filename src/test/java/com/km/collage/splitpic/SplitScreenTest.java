/*
 * Runs MainActivity under Robolectric and checks its split boxes and its Save button. Each split
 * test puts an opaque 400 x 300 picture into StarterScreen.bmp and sets MainActivity.targetShape,
 * both static, before the activity is built. The test then compares every box with a fresh
 * ViewDimension for the laid-out size. The static helpers are shared with StarterScreenTest and
 * PhoneRun. The save tests tap Save, wait for the toast, then read the newest file from the save
 * folder.
 */
package com.km.collage.splitpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.km.collage.splitpic.dimes.MyActor;
import com.km.collage.splitpic.dimes.ViewDimension;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplitScreenTest {

	/**
	 * The alpha is FF, so a pixel inside an outline can never equal 0, the transparent value
	 * expected outside.
	 */
	static final int PICTURE_COLOR = 0xFF3366CC;

	/** What the phone does: shows the activity, gives it focus and runs the next layout pass. */
	static <T extends Activity> T showWithFocus(ActivityController<T> controller) {
		// Focus is given before a layout is requested, and the main looper is idled so posted
		// layout work has run before the caller reads sizes.
		controller.setup().windowFocusChanged(true);
		controller.get().getWindow().getDecorView().requestLayout();
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get();
	}

	static Bitmap picture(int width, int height) {
		Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		picture.eraseColor(PICTURE_COLOR);
		return picture;
	}

	/**
	 * The layout must define ids named box1, box2 and so on up to the count a caller checks.
	 */
	static ImageView box(Activity activity, int number) {
		return activity.findViewById(activity.getResources().getIdentifier("box" + number, "id",
				activity.getPackageName()));
	}

	static MyActor actor(ViewDimension dimension, int number) throws Exception {
		// Calls getSplitBox1, getSplitBox2, and so on by name so loops can take a number; a number
		// with no such method throws.
		return (MyActor) ViewDimension.class.getMethod("getSplitBox" + number).invoke(dimension);
	}

	/**
	 * Both statics must be set before the build, since the activity reads them as it starts.
	 */
	private MainActivity showSplit(int shape) {
		MainActivity.targetShape = shape;
		StarterScreen.bmp = picture(400, 300);
		return showWithFocus(Robolectric.buildActivity(MainActivity.class));
	}

	/**
	 * The layout is the picture scaled to the area above Save, and boxes 1 to count are placed at
	 * ViewDimension's geometry, shown, and hold the picture inside the outline, nothing outside.
	 */
	static void assertPieces(Activity activity, int shape, int count) throws Exception {
		AbsoluteLayout layout = activity.findViewById(R.id.absoluteLayout);
		// The layout fills its parent's width, and its height is the picture's 300/400 ratio of
		// that width; for example, 480 wide gives 360, rounded as the scaler rounds.
		assertEquals(((View) layout.getParent()).getWidth(), layout.getWidth());
		assertEquals(Math.round(layout.getWidth() * 0.75f), layout.getHeight());
		// The same width and height give the geometry the activity should have used; the listener
		// does nothing.
		ViewDimension expected = new ViewDimension(layout.getWidth(), layout.getHeight(),
				dimension -> { }, shape);
		// An ellipse is given by its four outline corners; every other shape value is its own
		// corner count.
		int corners = shape == ViewDimension.ELLIPS ? 4 : shape;
		for (int number = 1; number <= count; number++) {
			ImageView box = box(activity, number);
			MyActor actor = actor(expected, number);
			assertEquals("box " + number, View.VISIBLE, box.getVisibility());
			assertEquals(actor.getLeft(), box.getLeft());
			assertEquals(actor.getTop(), box.getTop());
			assertEquals(actor.getWidth(), box.getWidth());
			assertEquals(actor.getHeight(), box.getHeight());

			assertNotNull("box " + number, box.getDrawable());
			Bitmap piece = ((BitmapDrawable) box.getDrawable()).getBitmap();
			assertEquals(actor.getWidth(), piece.getWidth());
			assertEquals(actor.getHeight(), piece.getHeight());
			int[] x = { actor.getX1(), actor.getX2(), actor.getX3(), actor.getX4(), actor.getX5() };
			int[] y = { actor.getY1(), actor.getY2(), actor.getY3(), actor.getY4(), actor.getY5() };
			// The mean of the corners lies inside these outlines; for corners 20,10 60,10 20,40
			// and a box at 20,10 it is 33,20, which is pixel 13,10 of the piece.
			int centerX = 0, centerY = 0;
			for (int i = 0; i < corners; i++) {
				centerX += x[i];
				centerY += y[i];
			}
			assertEquals("box " + number, PICTURE_COLOR, piece.getPixel(
					centerX / corners - actor.getLeft(), centerY / corners - actor.getTop()));
			// Only one bounding-box corner must be transparent, since an outline can touch some
			// corners of its box.
			int right = piece.getWidth() - 1, bottom = piece.getHeight() - 1;
			assertTrue("box " + number + " is transparent outside its outline",
					piece.getPixel(0, 0) == 0 || piece.getPixel(right, 0) == 0
							|| piece.getPixel(0, bottom) == 0 || piece.getPixel(right, bottom) == 0);
		}
	}

	/**
	 * Each shape fills a fixed count of boxes: 16 for triangle, 9 for rectangle, 14 for pentagon
	 * and 13 for ellipse.
	 */
	@Test
	public void triangleSplitFillsBoxes1To16() throws Exception {
		assertPieces(showSplit(ViewDimension.TRIANGLE), ViewDimension.TRIANGLE, 16);
	}

	@Test
	public void rectangleSplitFillsBoxes1To9() throws Exception {
		assertPieces(showSplit(ViewDimension.RECTANGLE), ViewDimension.RECTANGLE, 9);
	}

	@Test
	public void pentagonSplitFillsBoxes1To14() throws Exception {
		assertPieces(showSplit(ViewDimension.PENTAGONE), ViewDimension.PENTAGONE, 14);
	}

	@Test
	public void ellipseSplitFillsBoxes1To13() throws Exception {
		assertPieces(showSplit(ViewDimension.ELLIPS), ViewDimension.ELLIPS, 13);
	}

	/** Taps Save and runs the main looper until a toast shows. */
	static File tapSave(Activity activity) throws InterruptedException {
		// Save is taken to be the last child of the content root, so a view added after it would
		// be tapped instead.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content))
				.getChildAt(0);
		root.getChildAt(root.getChildCount() - 1).performClick();
		// Polls up to 1000 times, 10 ms apart, about 10 seconds, idling the main looper so work
		// posted back to it, such as the toast, can run.
		for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Gives null when the folder is missing or empty, since listFiles then gives null or
		// nothing; on equal times the later entry wins because of >=.
		File newest = null;
		File[] saved = new File(Environment.getExternalStorageDirectory(),
				activity.getString(R.string.image_path)).listFiles();
		for (int i = 0; saved != null && i < saved.length; i++) {
			if (newest == null || saved[i].lastModified() >= newest.lastModified())
				newest = saved[i];
		}
		return newest;
	}

	@Test
	public void saveWritesTheSplitLayoutAsPng() throws Exception {
		MainActivity activity = showSplit(ViewDimension.RECTANGLE);
		AbsoluteLayout layout = activity.findViewById(R.id.absoluteLayout);
		// An array, so the anonymous drawable below can set it.
		boolean[] drawnOffTheMainThread = { false };
		// Box 1 gets a drawable over the same bitmap that records whether it is ever drawn off the
		// main thread while the layout is saved.
		box(activity, 1).setImageDrawable(new BitmapDrawable(activity.getResources(),
				((BitmapDrawable) box(activity, 1).getDrawable()).getBitmap()) {
			@Override
			public void draw(Canvas canvas) {
				drawnOffTheMainThread[0] |= !Looper.getMainLooper().isCurrentThread();
				super.draw(canvas);
			}
		});

		File saved = tapSave(activity);

		assertFalse("the layout is read on the main thread", drawnOffTheMainThread[0]);
		assertNotNull(saved);
		// The name is fourteen digits and .png.
		assertTrue(saved.getName().matches("\\d{14}\\.png"));
		assertEquals("Photo saved. It can be view later or shared with friends.",
				ShadowToast.getTextOfLatestToast());
		// The dialog shown while saving must be closed once the toast appears.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		Bitmap png;
		try (FileInputStream in = new FileInputStream(saved)) {
			png = BitmapFactory.decodeStream(in);
		}
		// The PNG is the whole layout at its size, and the middle of box 1 holds the picture's
		// color.
		assertEquals(layout.getWidth(), png.getWidth());
		assertEquals(layout.getHeight(), png.getHeight());
		ImageView box1 = box(activity, 1);
		assertEquals(PICTURE_COLOR, png.getPixel(box1.getLeft() + box1.getWidth() / 2,
				box1.getTop() + box1.getHeight() / 2));
	}

	@Test
	public void saveWhereNoFolderCanBeMadeClosesTheDialogAndSaysSo() throws Exception {
		MainActivity activity = showSplit(ViewDimension.RECTANGLE);
		// A plain file named SplitPic in storage takes the place the save folder needs, so no
		// folder can be made there.
		File storage = Environment.getExternalStorageDirectory();
		storage.mkdirs();
		assertTrue(new File(storage, "SplitPic").createNewFile());

		assertNull(tapSave(activity));
		assertEquals("Photo could not be saved.", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
