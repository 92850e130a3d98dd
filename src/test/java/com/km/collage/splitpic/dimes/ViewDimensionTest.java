package com.km.collage.splitpic.dimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ViewDimensionTest {

	@Test
	public void placesBoxesForTheSizeAndRecomputesThemOnLayoutChanged() {
		List<Integer> box1Widths = new ArrayList<>();
		List<ViewDimension> told = new ArrayList<>();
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
		assertEquals(1, dimension.getTouchedView(57 + 122, 68));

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

		assertEquals(-1, dimension.getTouchedView(-1, -1));
		assertEquals(-1, dimension.getTouchedView(500, 400));
	}
}
