/*
 * Checks ViewDimension's box numbers and touch lookup as plain JUnit, without Robolectric. The
 * listener is told once on construction and again on each onLayoutChanged. The same MyActor object
 * is updated in place, and every rectangle, pentagon and ellipse box is checked to hold its own
 * corners.
 */
package com.km.collage.splitpic.dimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViewDimensionTest {

	@Test
	public void placesBoxesForTheSizeAndRecomputesThemOnLayoutChanged() {
		List<Integer> box1Widths = new ArrayList<>();
		List<ViewDimension> told = new ArrayList<>();
		// Records each call and box 1's width at that moment, because the actor changes later.
		ViewDimension dimension = new ViewDimension(500, 400, changed -> {
			told.add(changed);
			box1Widths.add(changed.getSplitBox1().getWidth());
		}, ViewDimension.RECTANGLE);

		MyActor box1 = dimension.getSplitBox1();
		assertEquals(1, told.size());
		assertSame(dimension, told.get(0));
		// 0.114, 0.0, 0.488 and 0.342 of 500 x 400, truncated
		assertEquals(57, box1.getLeft());
		assertEquals(0, box1.getTop());
		assertEquals(244, box1.getWidth());
		assertEquals(136, box1.getHeight());
		// 57 + 122, 68 is the middle of box 1.
		assertEquals(1, dimension.getTouchedView(57 + 122, 68));

		// 0.342 of 800 is 273.6 and truncates to 273; the box read earlier now shows it, since the
		// same actor is updated.
		dimension.onLayoutChanged(1000, 800);

		assertEquals(2, told.size());
		assertEquals(488, box1Widths.get(1).intValue());
		assertEquals(273, box1.getHeight());
		assertEquals(1, dimension.getTouchedView(114 + 244, 136));
	}

	@Test
	public void touchOutsideBoxes1To9IsMinusOne() {
		ViewDimension dimension = new ViewDimension(500, 400, changed -> { },
				ViewDimension.TRIANGLE);

		// 500, 400 equals the size, so it is just past the last pixel.
		assertEquals(-1, dimension.getTouchedView(-1, -1));
		assertEquals(-1, dimension.getTouchedView(500, 400));
	}

	/** A box holds all its corners, so cutting its piece clips nothing of the outline. */
	@Test
	public void rectanglePentagonAndEllipseBoxesHoldTheirCorners() throws Exception {
		// Triangles are left out of this check.
		int[][] shapes = { { ViewDimension.RECTANGLE, 9 }, { ViewDimension.PENTAGONE, 14 },
				{ ViewDimension.ELLIPS, 13 } };
		for (int[] shape : shapes) {
			ViewDimension dimension = new ViewDimension(1000, 1000, changed -> { }, shape[0]);
			int corners = shape[0] == ViewDimension.ELLIPS ? 4 : shape[0];
			for (int number = 1; number <= shape[1]; number++) {
				MyActor box = (MyActor) ViewDimension.class.getMethod("getSplitBox" + number)
						.invoke(dimension);
				int[] x = { box.getX1(), box.getX2(), box.getX3(), box.getX4(), box.getX5() };
				int[] y = { box.getY1(), box.getY2(), box.getY3(), box.getY4(), box.getY5() };
				for (int i = 0; i < corners; i++) {
					String corner = "shape " + shape[0] + " box " + number + " corner " + (i + 1);
					// The bounds are inclusive, so a corner may lie on the box's right or bottom
					// edge.
					assertTrue(corner, x[i] >= box.getLeft() && x[i] <= box.getLeft() + box.getWidth());
					assertTrue(corner, y[i] >= box.getTop() && y[i] <= box.getTop() + box.getHeight());
				}
			}
		}
	}
}
