package com.km.collage.splitpic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.km.collage.splitpic.dimes.ViewDimension;

import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher. The user picks a shape, then a picture from the system's picker; the picture is
 * decoded into bmp and MainActivity is started to split it.
 */
public class StarterScreen extends Activity {

	/** The picked picture, read by MainActivity. */
	public static Bitmap bmp;

	private static final int REQUEST_PICK_PICTURE = 1;
	private static final String TAG = "KM";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.starter_screen);
	}

	public void onShapeClick(View v) {
		switch (v.getId()) {
		case R.id.button_triangle:
			MainActivity.targetShape = ViewDimension.TRIANGLE;
			break;
		case R.id.button_rectangle:
			MainActivity.targetShape = ViewDimension.RECTANGLE;
			break;
		case R.id.button_pentagon:
			MainActivity.targetShape = ViewDimension.PENTAGONE;
			break;
		case R.id.button_ellipse:
			MainActivity.targetShape = ViewDimension.ELLIPS;
			break;
		default:
			break;
		}
		Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
		pick.setType("image/*");
		startActivityForResult(pick, REQUEST_PICK_PICTURE);
	}

	/**
	 * A cancelled pick, or a file that is no picture, leaves the user here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != REQUEST_PICK_PICTURE || resultCode != RESULT_OK
				|| data == null || data.getData() == null)
			return;

		bmp = null;
		try {
			InputStream in = getContentResolver().openInputStream(data.getData());
			try {
				bmp = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.v(TAG, "error reading picture", e);
		}

		if (bmp != null)
			startActivity(new Intent(this, MainActivity.class));
	}
}
