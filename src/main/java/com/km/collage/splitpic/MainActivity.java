/*
 * Shows one picture cut into pieces that sit in up to sixteen image boxes at absolute positions,
 * and can save the arranged result as a PNG file. onCreate picks a layout from the static
 * targetShape and takes the source bitmap from StarterScreen.bmp. Each window focus change
 * registers a one-shot layout listener, which scales that source to the measured layout, resizes
 * the layout to the scaled bitmap and builds a ViewDimension for the shape, passing this activity.
 * onDimensionChanged keeps the ViewDimension it receives, crops one piece per split box from
 * mBitmap with the shape's BitmapUtils method, animates each piece and then sizes and places the
 * boxes. onSave posts a capture of the layout's drawing cache to a timestamped file under external
 * storage.
 */
package com.km.collage.splitpic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.km.collage.splitpic.dimes.BitmapUtils;
import com.km.collage.splitpic.dimes.DimensionChangedListener;
import com.km.collage.splitpic.dimes.MyActor;
import com.km.collage.splitpic.dimes.ViewDimension;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implements DimensionChangedListener, whose onDimensionChanged receives a ViewDimension; init
 * passes this activity to every ViewDimension it builds.
 */
public class MainActivity extends Activity implements DimensionChangedListener {

	/**
	 * Looked up by id in initViews. A shape touches only its own boxes: nine for RECTANGLE,
	 * thirteen for ELLIPS, fourteen for PENTAGONE, sixteen for TRIANGLE. A layout without an id
	 * therefore only leaves that field null.
	 */
	private ImageView imageBox1, imageBox2, imageBox3, imageBox4, imageBox5,
			imageBox6, imageBox7, imageBox8, imageBox9, imageBox10, imageBox11,
			imageBox12, imageBox13, imageBox14, imageBox15, imageBox16;
	private ImageView imageViewMain;

	/**
	 * Only TRIANGLE, RECTANGLE, PENTAGONE and ELLIPS are handled. The same value picks the layout
	 * in onCreate, the ViewDimension built in init, the loader in onDimensionChanged and how many
	 * boxes get positioned. Any other value selects no layout and builds no ViewDimension.
	 */
	public static int targetShape = ViewDimension.TRIANGLE;

	/**
	 * Split geometry for the current scaled bitmap. It is assigned in init's listener and again in
	 * onDimensionChanged, and both the loaders and setLayoutPAramForAll read it, so it must be set
	 * before they run.
	 */
	private ViewDimension mViewDimension;

	/**
	 * Holds the unscaled StarterScreen.bmp from onCreate until init's listener swaps in a scaled
	 * copy. Every loader crops from this field, so the crop regions and the pixels they cut share
	 * one size.
	 */
	private Bitmap mBitmap;

	private int x, y;

	private AbsoluteLayout.LayoutParams layoutParams;
	private AbsoluteLayout absoluteLayout;
	private static final String TAG = "KM";

	/**
	 * Created in onCreate on the main thread, so the runnables that onSave posts run on that
	 * thread's queue, after the current event has been handled.
	 */
	private Handler handler = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// targetShape is read here, in init's listener and in onDimensionChanged, each at a
		// different time. It must be set before the activity is created and stay unchanged while
		// it runs, or the layout and the boxes filled and placed will disagree.
		switch (targetShape) {
		case ViewDimension.TRIANGLE:
			setContentView(R.layout.activity_main_triangle);
			break;
		case ViewDimension.RECTANGLE:
			setContentView(R.layout.activity_main);
			break;
		case ViewDimension.PENTAGONE:
			setContentView(R.layout.activity_main_pentagon);
			break;
		case ViewDimension.ELLIPS:
			setContentView(R.layout.activity_main_ellipse);
			break;
		default:
			break;
		}

		handler = new Handler();

		mBitmap = StarterScreen.bmp;

		// initViews must follow setContentView, because it looks the boxes up in the layout that
		// was just set.
		initViews();
	}

	@SuppressWarnings("deprecation")
	private void initViews() {
		// The cast needs the absoluteLayout id to name an AbsoluteLayout. init later casts its
		// params to LinearLayout.LayoutParams, so its parent must be a LinearLayout.
		absoluteLayout = (AbsoluteLayout) findViewById(R.id.absoluteLayout);

		// Children of the absolute layout
		imageBox1 = (ImageView) findViewById(R.id.box1);
		imageBox2 = (ImageView) findViewById(R.id.box2);
		imageBox3 = (ImageView) findViewById(R.id.box3);
		imageBox4 = (ImageView) findViewById(R.id.box4);
		imageBox5 = (ImageView) findViewById(R.id.box5);
		imageBox6 = (ImageView) findViewById(R.id.box6);
		imageBox7 = (ImageView) findViewById(R.id.box7);
		imageBox8 = (ImageView) findViewById(R.id.box8);
		imageBox9 = (ImageView) findViewById(R.id.box9);
		imageBox10 = (ImageView) findViewById(R.id.box10);
		imageBox11 = (ImageView) findViewById(R.id.box11);
		imageBox12 = (ImageView) findViewById(R.id.box12);
		imageBox13 = (ImageView) findViewById(R.id.box13);
		imageBox14 = (ImageView) findViewById(R.id.box14);
		imageBox15 = (ImageView) findViewById(R.id.box15);
		imageBox16 = (ImageView) findViewById(R.id.box16);

		imageViewMain = (ImageView) findViewById(R.id.imageview_main);

	}

	/**
	 * Saving is posted through the handler created in onCreate, so the layout is read on the main
	 * thread, never during a layout pass.
	 */
	public void onSave(View v) {

		// The outer try covers only creating the dialog and posting the runnable. When run
		// executes, onSave has already returned, so only the inner catch handles failures from the
		// save itself.
		try {
			// Writing
			final ProgressDialog dialog = ProgressDialog.show(this, "",
					"Saving. Please wait...", true);

			dialog.show();
			// Posting defers the save until after onSave returns. The compress in saveFile then
			// runs on the main thread as a separate queued task.
			handler.post(new Runnable() {
				@Override
				public void run() {
					try {
						// saveFile throws FileNotFoundException when the file cannot be opened.
						// The dialog is dismissed on that path and on success, so it does not stay
						// on screen after a failure.
						saveFile();
						dialog.dismiss();
						// The success toast is posted again to the same queue, so it appears after
						// this runnable has finished.
						handler.post(new Runnable() {

							public void run() {
								Toast.makeText(
										MainActivity.this,
										"Photo saved. It can be view later or shared with friends.",
										Toast.LENGTH_LONG).show();
							}
						});
					} catch (FileNotFoundException e) {
						Log.v(TAG, "error image saving", e);
						dialog.dismiss();
						Toast.makeText(MainActivity.this, "Photo could not be saved.",
								Toast.LENGTH_LONG).show();
					}

				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Builds the path by joining the external storage root, the image_path string resource and a
	 * timestamped name with no separators added. image_path must therefore start and end with a
	 * separator for the name to land inside that folder. The file holds what absoluteLayout
	 * currently draws, with the boxes where they sit, not mBitmap.
	 */
	private File saveFile() throws FileNotFoundException {
		String filePath = Environment.getExternalStorageDirectory().toString()
				+ getString(R.string.image_path) + getCurrentImageName();
		File file = new File(filePath);
		// If the folders cannot be made, opening the stream below throws FileNotFoundException,
		// which reaches onSave's inner catch.
		file.getParentFile().mkdirs();
		// Opening the stream before the try means the finally only runs once the stream exists, so
		// close always has a stream to close.
		FileOutputStream out = new FileOutputStream(file);

		try {
			// getting image as a bitmap out of the layout
			absoluteLayout.setDrawingCacheEnabled(true);
			absoluteLayout.buildDrawingCache();

			Bitmap layoutBitmap = Bitmap
					.createBitmap(absoluteLayout.getDrawingCache());

			// PNG is lossless, so the quality value of 90 does not change the output.
			layoutBitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
			// The cache is turned off only after a successful compress. If compress throws, this
			// line is skipped and the cache stays enabled.
			absoluteLayout.setDrawingCacheEnabled(false);
		} finally {
			// A failure to close is only logged. The file is still returned, and onSave reports
			// success.
			try {
				out.close();
			} catch (IOException e) {
				Log.v(TAG, "error closing image file", e);
			}
		}

		return file;
	}

	/**
	 * Names have one-second resolution: fourteen digits from the pattern, then ".png". Two saves
	 * in the same second get the same path, and the second FileOutputStream overwrites the first
	 * file. The pattern uses the default locale and time zone.
	 */
	public static String getCurrentImageName() {

		DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = new Date();
		return dateFormat.format(date) + ".png";
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// init runs on every focus change, whether focus is gained or lost. Each call adds another
		// one-shot listener, so each change brings one more rescale and ViewDimension at the next
		// layout pass.
		init();
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * The work waits for a global layout callback because the measured sizes it reads only become
	 * valid once the layout has been measured. Read earlier, they can be zero.
	 */
	private void init() {
		ViewTreeObserver vto = absoluteLayout.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				// The listener removes itself first, so the setLayoutParams call below, which
				// triggers another layout, does not call it again.
				absoluteLayout.getViewTreeObserver()
						.removeGlobalOnLayoutListener(this);

				// The size of absoluteLayout as laid out before the resize below. It is passed to
				// scaleBitmapByScreen as the bounds for the scaled copy.
				int originalWidth = absoluteLayout.getMeasuredWidth();
				int originalHeight = absoluteLayout.getMeasuredHeight();
				// Scales StarterScreen's picture each time, so a later focus change does not scale an
				// already-scaled copy again.
				mBitmap = BitmapUtils.scaleBitmapByScreen(StarterScreen.bmp,
						originalWidth, originalHeight);

				// Resizes the layout to the scaled bitmap. The drawing cache that saveFile
				// captures then has the bitmap's size, and the split boxes fall inside the layout.
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) absoluteLayout
						.getLayoutParams();
				layoutParams.width = mBitmap.getWidth();
				layoutParams.height = mBitmap.getHeight();
				absoluteLayout.setLayoutParams(layoutParams);
				
				// Each case hands the scaled bitmap's width and height to ViewDimension, so its
				// split boxes are in the same pixels the loaders crop from mBitmap. An unmatched
				// shape leaves mViewDimension as it was.
				switch (targetShape) {
				case ViewDimension.TRIANGLE:
					mViewDimension = new ViewDimension(mBitmap.getWidth(),
							mBitmap.getHeight(), MainActivity.this,ViewDimension.TRIANGLE);
					break;
				case ViewDimension.RECTANGLE:
					mViewDimension = new ViewDimension(mBitmap.getWidth(),
							mBitmap.getHeight(), MainActivity.this,ViewDimension.RECTANGLE);
					break;
				case ViewDimension.PENTAGONE:
					mViewDimension = new ViewDimension(mBitmap.getWidth(),
							mBitmap.getHeight(), MainActivity.this,ViewDimension.PENTAGONE);
					break;
				case ViewDimension.ELLIPS:
					mViewDimension = new ViewDimension(mBitmap.getWidth(),
							mBitmap.getHeight(), MainActivity.this,ViewDimension.ELLIPS);
					break;
				default:
					break;
				}			}
		});
	}

	@Override
	public void onDimensionChanged(ViewDimension viewDimension) {
		// Replaces the instance assigned in init. The loaders and the positioning below read only
		// this field, so they all use the ViewDimension just received.
		mViewDimension = viewDimension;
		// Pieces are cropped and animated first, then the boxes are sized and placed. Both steps
		// read the same mViewDimension, so piece N lands in the box placed at split box N.
		switch (targetShape) {
		case ViewDimension.TRIANGLE:
			loadSplitedBitmapForTriangle();
			break;
		case ViewDimension.RECTANGLE:
			loadSplitedBitmapForRectangle();
			break;
		case ViewDimension.PENTAGONE:
			loadSplitedBitmapForPentagon();
			break;
		case ViewDimension.ELLIPS:
			loadSplitedBitmapForEllipse();
			break;
		default:
			break;
		}

		// Runs even when a crop returned null. Such a box is still made visible at its new place,
		// showing whatever image it already held.
		setLayoutPAramForAll(targetShape);
	}

	/**
	 * Fills boxes 1 to 14 with the pentagon crop, the same fourteen boxes setLayoutPAramForAll
	 * places for PENTAGONE. Each piece is cut from mBitmap at the region of the matching split
	 * box.
	 */
	private void loadSplitedBitmapForPentagon() {

		Bitmap loadedBitmap;
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox1());
		// A null crop skips both the image and the slide_down animation for this box; the
		// remaining boxes still load.
		if (loadedBitmap != null) {
			// loadAnimation builds a new Animation on each call, so every box runs its own slide
			// independently.
			imageBox1.setImageBitmap(loadedBitmap);
			imageBox1.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox2());
		if (loadedBitmap != null) {
			imageBox2.setImageBitmap(loadedBitmap);
			imageBox2.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox3());
		if (loadedBitmap != null) {
			imageBox3.setImageBitmap(loadedBitmap);
			imageBox3.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox4());
		if (loadedBitmap != null) {
			imageBox4.setImageBitmap(loadedBitmap);
			imageBox4.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox5());
		if (loadedBitmap != null) {
			imageBox5.setImageBitmap(loadedBitmap);
			imageBox5.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox6());
		if (loadedBitmap != null) {
			imageBox6.setImageBitmap(loadedBitmap);
			imageBox6.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox7());
		if (loadedBitmap != null) {
			imageBox7.setImageBitmap(loadedBitmap);
			imageBox7.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox8());
		if (loadedBitmap != null) {
			imageBox8.setImageBitmap(loadedBitmap);
			imageBox8.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox9());
		if (loadedBitmap != null) {
			imageBox9.setImageBitmap(loadedBitmap);
			imageBox9.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		// box10 to box14 are used without a null check here, so the pentagon layout must define
		// them.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox10());
		if (loadedBitmap != null) {
			imageBox10.setImageBitmap(loadedBitmap);
			imageBox10.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox11());
		if (loadedBitmap != null) {
			imageBox11.setImageBitmap(loadedBitmap);
			imageBox11.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox12());
		if (loadedBitmap != null) {
			imageBox12.setImageBitmap(loadedBitmap);
			imageBox12.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox13());
		if (loadedBitmap != null) {
			imageBox13.setImageBitmap(loadedBitmap);
			imageBox13.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForPentagon(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox14());
		if (loadedBitmap != null) {
			imageBox14.setImageBitmap(loadedBitmap);
			imageBox14.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
	}

	/**
	 * Fills boxes 1 to 13, the same set that setLayoutPAramForAll positions for ELLIPS.
	 */
	private void loadSplitedBitmapForEllipse() {
		Bitmap loadedBitmap;
		// The ellipse crop is given the application context, the scaled bitmap and one split box,
		// and returns the piece or null.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox1());
		if (loadedBitmap != null) {
			imageBox1.setImageBitmap(loadedBitmap);
			imageBox1.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox2());
		if (loadedBitmap != null) {
			imageBox2.setImageBitmap(loadedBitmap);
			imageBox2.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox3());
		if (loadedBitmap != null) {
			imageBox3.setImageBitmap(loadedBitmap);
			imageBox3.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox4());
		if (loadedBitmap != null) {
			imageBox4.setImageBitmap(loadedBitmap);
			imageBox4.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox5());
		if (loadedBitmap != null) {
			imageBox5.setImageBitmap(loadedBitmap);
			imageBox5.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox6());
		if (loadedBitmap != null) {
			imageBox6.setImageBitmap(loadedBitmap);
			imageBox6.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox7());
		if (loadedBitmap != null) {
			imageBox7.setImageBitmap(loadedBitmap);
			imageBox7.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox8());
		if (loadedBitmap != null) {
			imageBox8.setImageBitmap(loadedBitmap);
			imageBox8.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox9());
		if (loadedBitmap != null) {
			imageBox9.setImageBitmap(loadedBitmap);
			imageBox9.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		// Boxes 10 to 13 are the extra ellipse pieces beyond the nine that every shape shares.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox10());
		if (loadedBitmap != null) {
			imageBox10.setImageBitmap(loadedBitmap);
			imageBox10.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox11());
		if (loadedBitmap != null) {
			imageBox11.setImageBitmap(loadedBitmap);
			imageBox11.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox12());
		if (loadedBitmap != null) {
			imageBox12.setImageBitmap(loadedBitmap);
			imageBox12.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForEllips(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox13());
		if (loadedBitmap != null) {
			imageBox13.setImageBitmap(loadedBitmap);
			imageBox13.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
	}

	/**
	 * Fills all 16 boxes. This matches the 16 boxes positioned for TRIANGLE.
	 */
	private void loadSplitedBitmapForTriangle() {
		Bitmap loadedBitmap;
		// Sixteen separate calls, one per split box, each followed by its own null check, so one
		// failed crop does not stop the rest.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox1());
		if (loadedBitmap != null) {
			imageBox1.setImageBitmap(loadedBitmap);
			imageBox1.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox2());
		if (loadedBitmap != null) {
			imageBox2.setImageBitmap(loadedBitmap);
			imageBox2.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox3());
		if (loadedBitmap != null) {
			imageBox3.setImageBitmap(loadedBitmap);
			imageBox3.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox4());
		if (loadedBitmap != null) {
			imageBox4.setImageBitmap(loadedBitmap);
			imageBox4.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox5());
		if (loadedBitmap != null) {
			imageBox5.setImageBitmap(loadedBitmap);
			imageBox5.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox6());
		if (loadedBitmap != null) {
			imageBox6.setImageBitmap(loadedBitmap);
			imageBox6.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox7());
		if (loadedBitmap != null) {
			imageBox7.setImageBitmap(loadedBitmap);
			imageBox7.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox8());
		if (loadedBitmap != null) {
			imageBox8.setImageBitmap(loadedBitmap);
			imageBox8.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox9());
		if (loadedBitmap != null) {
			imageBox9.setImageBitmap(loadedBitmap);
			imageBox9.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox10());
		if (loadedBitmap != null) {
			imageBox10.setImageBitmap(loadedBitmap);
			imageBox10.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox11());
		if (loadedBitmap != null) {
			imageBox11.setImageBitmap(loadedBitmap);
			imageBox11.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox12());
		if (loadedBitmap != null) {
			imageBox12.setImageBitmap(loadedBitmap);
			imageBox12.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox13());
		if (loadedBitmap != null) {
			imageBox13.setImageBitmap(loadedBitmap);
			imageBox13.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox14());
		if (loadedBitmap != null) {
			imageBox14.setImageBitmap(loadedBitmap);
			imageBox14.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		// Boxes 15 and 16 are filled only by this loader and placed only in the TRIANGLE case of
		// setLayoutPAramForAll.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox15());
		if (loadedBitmap != null) {
			imageBox15.setImageBitmap(loadedBitmap);
			imageBox15.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPathForTriangle(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox16());
		if (loadedBitmap != null) {
			imageBox16.setImageBitmap(loadedBitmap);
			imageBox16.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
	}

	/**
	 * Copies the actor's size and top-left corner into the view's AbsoluteLayout params, so the
	 * view must be a direct child of an AbsoluteLayout. For example, an actor with left 100, top
	 * 50, width 200 and height 150 puts the box at x 100, y 50, sized 200 by 150.
	 */
	private void setLayoutParam(View view, MyActor actor, boolean shouldVisible) {
		AbsoluteLayout.LayoutParams layoutParams = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		layoutParams.width = actor.getWidth();
		layoutParams.height = actor.getHeight();
		layoutParams.x = actor.getLeft();
		layoutParams.y = actor.getTop();
		view.setLayoutParams(layoutParams);

		// With false, the box keeps the visibility its layout gave it; every call in this class
		// passes true.
		if (shouldVisible)
			view.setVisibility(View.VISIBLE);
	}

	/**
	 * The parameter shadows the static field, and the only caller passes that field. Boxes 1 to 9
	 * are always positioned. Further boxes are positioned by shape: 10 to 16 for TRIANGLE, 10 to
	 * 14 for PENTAGONE, 10 to 13 for ELLIPS, and none for RECTANGLE. Every box positioned here
	 * must exist in the shape's layout, or findViewById will have given null.
	 */
	private void setLayoutPAramForAll(int targetShape) {
		// Boxes 1 to 9 are common to every shape, so they are placed before the shape switch.
		setLayoutParam(imageBox1, mViewDimension.getSplitBox1(), true);
		setLayoutParam(imageBox2, mViewDimension.getSplitBox2(), true);
		setLayoutParam(imageBox3, mViewDimension.getSplitBox3(), true);
		setLayoutParam(imageBox4, mViewDimension.getSplitBox4(), true);
		setLayoutParam(imageBox5, mViewDimension.getSplitBox5(), true);
		setLayoutParam(imageBox6, mViewDimension.getSplitBox6(), true);
		setLayoutParam(imageBox7, mViewDimension.getSplitBox7(), true);
		setLayoutParam(imageBox8, mViewDimension.getSplitBox8(), true);
		setLayoutParam(imageBox9, mViewDimension.getSplitBox9(), true);

		// Reads the parameter, which the only caller fills from the static field, so the case
		// taken here matches the loader chosen in onDimensionChanged.
		switch (targetShape) {
		case ViewDimension.TRIANGLE:
			setLayoutParam(imageBox10, mViewDimension.getSplitBox10(), true);
			setLayoutParam(imageBox11, mViewDimension.getSplitBox11(), true);
			setLayoutParam(imageBox12, mViewDimension.getSplitBox12(), true);
			setLayoutParam(imageBox13, mViewDimension.getSplitBox13(), true);
			setLayoutParam(imageBox14, mViewDimension.getSplitBox14(), true);
			setLayoutParam(imageBox15, mViewDimension.getSplitBox15(), true);
			setLayoutParam(imageBox16, mViewDimension.getSplitBox16(), true);
			break;
		case ViewDimension.PENTAGONE:
			setLayoutParam(imageBox10, mViewDimension.getSplitBox10(), true);
			setLayoutParam(imageBox11, mViewDimension.getSplitBox11(), true);
			setLayoutParam(imageBox12, mViewDimension.getSplitBox12(), true);
			setLayoutParam(imageBox13, mViewDimension.getSplitBox13(), true);
			setLayoutParam(imageBox14, mViewDimension.getSplitBox14(), true);
			break;
		case ViewDimension.ELLIPS:
			setLayoutParam(imageBox10, mViewDimension.getSplitBox10(), true);
			setLayoutParam(imageBox11, mViewDimension.getSplitBox11(), true);
			setLayoutParam(imageBox12, mViewDimension.getSplitBox12(), true);
			setLayoutParam(imageBox13, mViewDimension.getSplitBox13(), true);
			break;

		// RECTANGLE and unmatched values end here, leaving boxes 10 to 16 with the position and
		// visibility their layout gave them.
		default:
			break;
		}
	
	}

	/**
	 * Fills boxes 1 to 9, the same set that setLayoutPAramForAll positions for RECTANGLE.
	 */
	private void loadSplitedBitmapForRectangle() {
		Bitmap loadedBitmap;
		// Uses the plain crop method rather than a shaped variant, and places the result the same
		// way as the other loaders.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox1());
		if (loadedBitmap != null) {
			imageBox1.setImageBitmap(loadedBitmap);
			imageBox1.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox2());
		if (loadedBitmap != null) {
			imageBox2.setImageBitmap(loadedBitmap);
			imageBox2.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox3());
		if (loadedBitmap != null) {
			imageBox3.setImageBitmap(loadedBitmap);
			imageBox3.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox4());
		if (loadedBitmap != null) {
			imageBox4.setImageBitmap(loadedBitmap);
			imageBox4.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox5());
		if (loadedBitmap != null) {
			imageBox5.setImageBitmap(loadedBitmap);
			imageBox5.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox6());
		if (loadedBitmap != null) {
			imageBox6.setImageBitmap(loadedBitmap);
			imageBox6.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox7());
		if (loadedBitmap != null) {
			imageBox7.setImageBitmap(loadedBitmap);
			imageBox7.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}

		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox8());
		if (loadedBitmap != null) {
			imageBox8.setImageBitmap(loadedBitmap);
			imageBox8.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
		// Box 9 is the last piece for RECTANGLE; boxes 10 to 16 are neither filled nor moved for
		// this shape.
		loadedBitmap = BitmapUtils.getCroppedBitmapFromPath(
				getApplicationContext(), mBitmap,
				mViewDimension.getSplitBox9());
		if (loadedBitmap != null) {
			imageBox9.setImageBitmap(loadedBitmap);
			imageBox9.startAnimation(AnimationUtils.loadAnimation(this,
					R.anim.slide_down));
		}
	}
}
