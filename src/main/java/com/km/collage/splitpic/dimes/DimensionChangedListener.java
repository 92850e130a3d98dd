package com.km.collage.splitpic.dimes;

/**
 * Told by ViewDimension each time its boxes have been computed for a size.
 */
public interface DimensionChangedListener {

	void onDimensionChanged(ViewDimension viewDimension);
}
