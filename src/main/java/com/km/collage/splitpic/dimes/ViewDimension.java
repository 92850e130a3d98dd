/*
 * Computes, for one shape code fixed at construction, where up to sixteen MyActor pieces sit on a
 * background, and maps a touch back to a piece number. The constructor allocates all sixteen
 * actors and then calls onLayoutChanged, which stores the background size, runs the loader the
 * shape code selects and only then passes this object to the DimensionChangedListener, so the
 * listener reads the new geometry. Each loader derives every value from the background width or
 * height and a per-piece fraction through MyMathUtil.getValueByPercent, with the result cast to
 * int. getTouchedView reads back the Left, Top, Width and Height the loaders wrote and tests only
 * pieces 1 to 9.
 */
package com.km.collage.splitpic.dimes;

/**
 * Every actor gets two descriptions of its piece: a box (Left, Top, Width, Height) and a run of
 * X/Y pairs, three pairs for TRIANGLE, four for RECTANGLE and ELLIPS, five for PENTAGONE. In
 * fraction terms the box encloses the pairs exactly in the four- and five-pair layouts and nearly
 * in the triangle one, and getTouchedView tests only the box, never the pairs.
 */
public class ViewDimension {
	/**
	 * Shape codes for the constructor's last argument, matched in loadViewDimensions. For the
	 * first three, the code equals the number of X/Y pairs its loader writes (3, 4, 5), while
	 * ELLIPS (7) writes four pairs, as RECTANGLE does. Any other int is accepted without complaint
	 * and simply selects no loader.
	 */
	public static final int TRIANGLE = 3;
	public static final int RECTANGLE = 4;
	public static final int PENTAGONE = 5;
	public static final int ELLIPS = 7;
	/**
	 * Fixed for the object's lifetime: it is assigned only in the constructor and has no setter,
	 * so every later onLayoutChanged re-runs the same loader. Anything that loader never writes
	 * (setRotate for TRIANGLE and PENTAGONE, pieces 15 and 16 for PENTAGONE) keeps the value the
	 * MyActor constructor gave it.
	 */
	private int shape;
	/**
	 * The sixteen pieces, numbered as the loaders and getTouchedView number them, so a hit on
	 * splitBoxN returns N. They are created once in locateMemoryForActors and afterwards mutated
	 * in place by the loaders, unless a setter swaps one out.
	 */
	private MyActor splitBox1;
	private MyActor splitBox2;
	private MyActor splitBox3;
	private MyActor splitBox4;
	private MyActor splitBox5;
	private MyActor splitBox6;
	private MyActor splitBox7;
	private MyActor splitBox8;
	private MyActor splitBox9;
	private MyActor splitBox10;
	private MyActor splitBox11;
	private MyActor splitBox12;
	private MyActor splitBox13;
	private MyActor splitBox14;
	private MyActor splitBox15;
	private MyActor splitBox16;
	/**
	 * Pieces 10 to 16 are laid out by the loaders but never hit-tested, because getTouchedView
	 * stops after piece 9; code that must detect touches on them has to test these actors itself.
	 */
	public MyActor getSplitBox10() {
		return splitBox10;
	}

	/**
	 * Replacing an actor copies no geometry into it; the new actor is positioned only at the next
	 * onLayoutChanged. Passing null makes the next layout of any of the four shapes throw
	 * NullPointerException at its first call on this field.
	 */
	public void setSplitBox10(MyActor splitBox10) {
		this.splitBox10 = splitBox10;
	}

	public MyActor getSplitBox11() {
		return splitBox11;
	}

	public void setSplitBox11(MyActor splitBox11) {
		this.splitBox11 = splitBox11;
	}

	public MyActor getSplitBox12() {
		return splitBox12;
	}

	public void setSplitBox12(MyActor splitBox12) {
		this.splitBox12 = splitBox12;
	}

	public MyActor getSplitBox13() {
		return splitBox13;
	}

	public void setSplitBox13(MyActor splitBox13) {
		this.splitBox13 = splitBox13;
	}

	public MyActor getSplitBox14() {
		return splitBox14;
	}

	public void setSplitBox14(MyActor splitBox14) {
		this.splitBox14 = splitBox14;
	}

	public MyActor getSplitBox15() {
		return splitBox15;
	}

	public void setSplitBox15(MyActor splitBox15) {
		this.splitBox15 = splitBox15;
	}

	public MyActor getSplitBox16() {
		return splitBox16;
	}

	public void setSplitBox16(MyActor splitBox16) {
		this.splitBox16 = splitBox16;
	}

	/**
	 * Called at the end of every onLayoutChanged, including the one the constructor triggers, so
	 * it must be non-null when the object is built; if it is null, that call throws
	 * NullPointerException after the pieces have already been written.
	 */
	private DimensionChangedListener dimensionChangedListener;
	/**
	 * Last width given to the constructor, onLayoutChanged or setBackgroudWidth. The setter stores
	 * without recomputing, so this field and the actors' geometry can disagree until
	 * onLayoutChanged runs again.
	 */
	private int backgroudWidth;
	/**
	 * Same rules as the width: it matches the actors' geometry only when it arrived through
	 * onLayoutChanged.
	 */
	private int backgroundHeight;
	/**
	 * Order matters: shape, listener and size are stored first, then the actors are allocated, and
	 * only then is the first layout computed, because loadViewDimensions reads shape and every
	 * loader calls setters on the sixteen fields. The listener therefore gets its first callback
	 * before the constructor returns, with every field already assigned.
	 */
	public ViewDimension(int backgroudWidth, int backgroundHeight,
			DimensionChangedListener dimensionChangedListener,int shape) {
		super();
		this.shape=shape;
		this.dimensionChangedListener = dimensionChangedListener;
		this.backgroudWidth = backgroudWidth;
		this.backgroundHeight = backgroundHeight;
		// Must come before onLayoutChanged: the loaders dereference splitBox1 onward and would
		// throw NullPointerException on fields that are still null.
		locateMemoryForActors();
		// Computes the initial geometry and fires the first callback; the size passed is the one
		// just stored, so the reassignment inside onLayoutChanged leaves the fields as they are.
		onLayoutChanged(backgroudWidth, backgroundHeight);
	}

	/**
	 * Entry point for a new background size: records it, rewrites every piece the shape's loader
	 * covers, then calls the listener. Nothing is validated, so a zero or negative width or height
	 * goes straight into every MyMathUtil.getValueByPercent call.
	 */
	public void onLayoutChanged(int backgroudWidth, int backgroundHeight) {
		this.backgroudWidth = backgroudWidth;
		this.backgroundHeight = backgroundHeight;
		// Geometry is written before the callback, so a listener reading the pieces through the
		// getters sees the layout for the new size rather than the previous one.
		loadViewDimensions(backgroudWidth, backgroundHeight);
		// Passes this object itself; the getters hand the listener the live actors, not copies.
		dimensionChangedListener.onDimensionChanged(this);
	}

	/**
	 * Allocates a fresh MyActor for each of the sixteen fields, dropping any actor installed
	 * earlier by a setter. Only the constructor calls it; positions come afterwards from a loader.
	 */
	private void locateMemoryForActors() {
		splitBox1 = new MyActor();
		splitBox2 = new MyActor();
		splitBox3 = new MyActor();
		splitBox4 = new MyActor();
		splitBox5 = new MyActor();
		splitBox6 = new MyActor();
		splitBox7 = new MyActor();
		splitBox8 = new MyActor();
		splitBox9 = new MyActor();
		splitBox10 = new MyActor();
		splitBox11 = new MyActor();
		splitBox12 = new MyActor();
		splitBox13 = new MyActor();
		splitBox14 = new MyActor();
		splitBox15 = new MyActor();
		splitBox16 = new MyActor();
	}

	/**
	 * Dispatches on the fixed shape code to one loader. Loaders write pieces in place and clear
	 * nothing they do not mention, which is why a PENTAGONE layout leaves pieces 15 and 16 as they
	 * were.
	 */
	private void loadViewDimensions(int backgroudWidth, int backgroundHeight) {
		switch (shape) {
		case TRIANGLE:
			loadDimentionsForTriangle(backgroudWidth, backgroundHeight);
			break;
		case RECTANGLE:
			loadDimentionsForRectangle(backgroudWidth, backgroundHeight);
			break;
		case PENTAGONE:
			loadDimentionsForPentagon(backgroudWidth, backgroundHeight);
			break;
		case ELLIPS:
			loadDimentionsForEllips(backgroudWidth, backgroundHeight);
			break;
		// An unrecognised shape code lands here and writes nothing: every actor keeps its
		// constructor values, yet onLayoutChanged still notifies the listener.
		default:
			break;
		}
	}
	/**
	 * Writes sixteen four-pair pieces using, piece for piece, exactly the fractions and setRotate
	 * values of loadDimentionsForRectangle. Pieces 10 to 16 repeat earlier ones: 10 copies 4, 11
	 * copies 5, 12 copies 6, 13 copies 7, 14 copies 8, and both 15 and 16 copy 9. Piece 1 gets no
	 * setRotate call, so it keeps the MyActor default.
	 */
	private void loadDimentionsForEllips(int backgroudWidth,
			int backgroundHeight) {
		// Piece 1's box is the bounding box of its pairs in fraction terms: Left 0.114 equals X1,
		// Top 0.0 equals Y2, 0.114 + 0.488 = 0.602 equals X3, and 0.0 + 0.342 = 0.342 equals Y4.
		// Because the box uses the smallest and largest X and Y fractions, the rectangle
		// getTouchedView tests covers all four points.
		splitBox1.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.488F));
		splitBox1.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.342F));
		splitBox1.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.114F));
		splitBox1.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.0F));
		splitBox1.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.114F));
		splitBox1.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.247F));
		splitBox1.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.602F));
		splitBox1.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.469F));
		splitBox1.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.293F));
		splitBox1.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.0F));
		splitBox1.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.049F));
		splitBox1.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.342F));

		// Piece 2 follows the same pattern: X1 0.412 is the Left fraction, Y2 0.136 the Top, 0.412
		// + 0.431 = 0.843 lands on X3 and 0.136 + 0.285 = 0.421 on Y4. The setRotate(-30) value is
		// passed to MyActor as is; the X/Y pairs are written explicitly and are not derived from
		// it here.
		splitBox2.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.431F));
		splitBox2.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.285F));
		splitBox2.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox2.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.136F));
		splitBox2.setRotate(-30);
		splitBox2.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox2.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.643F));
		splitBox2.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.843F));
		splitBox2.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.612F));
		splitBox2.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.218F));
		splitBox2.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.136F));
		splitBox2.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.339F));
		splitBox2.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.421F));

		// Piece 3: 0.120 + 0.473 = 0.593 reaches X3 and 0.216 + 0.281 = 0.497 reaches Y4. Its box
		// overlaps piece 1's (0.114 to 0.602 across, 0.0 to 0.342 down) in the band from 0.216 to
		// 0.342, and touches there return 1 because getTouchedView checks lower numbers first.
		splitBox3.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.473F));
		splitBox3.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.281F));
		splitBox3.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.120F));
		splitBox3.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.216F));
		splitBox3.setRotate(45);
		splitBox3.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.120F));
		splitBox3.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.370F));
		splitBox3.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.593F));
		splitBox3.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.343F));
		splitBox3.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.363F));
		splitBox3.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.216F));
		splitBox3.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.350F));
		splitBox3.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.497F));

		// Piece 4: Left 0.345 plus Width 0.514 gives 0.859 = X3, and Top 0.35 plus Height 0.307
		// gives 0.657 = Y4. The same numbers reappear for piece 10 below, so the two actors end
		// with equal geometry and only 4 can come back from getTouchedView.
		splitBox4.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.514F));
		splitBox4.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.307F));
		splitBox4.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox4.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox4.setRotate(-45);
		splitBox4.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox4.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.579F));
		splitBox4.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.859F));
		splitBox4.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.625F));
		splitBox4.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.491F));
		splitBox4.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox4.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.516F));
		splitBox4.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.657F));

		// Piece 5: 0.168 + 0.394 = 0.562 = X3 and 0.443 + 0.287 = 0.730 = Y4. Taken as points, its
		// four pairs form a parallelogram whose diagonals share a midpoint: X1 + X3 = 0.168 +
		// 0.562 = 0.730 = X2 + X4 = 0.278 + 0.452, and Y1 + Y3 = 0.683 + 0.490 = 1.173 = Y2 + Y4 =
		// 0.443 + 0.730.
		splitBox5.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.394F));
		splitBox5.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.287F));
		splitBox5.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox5.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox5.setRotate(18);
		splitBox5.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox5.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.278F));
		splitBox5.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.562F));
		splitBox5.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.452F));
		splitBox5.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.683F));
		splitBox5.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox5.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.490F));
		splitBox5.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.730F));

		// Piece 6: 0.187 + 0.379 = 0.566 = X3 and 0.606 + 0.223 = 0.829 = Y4. Its box starts above
		// piece 5's lower edge (0.606 against 0.730) and their horizontal spans overlap, so
		// touches in that shared band return 5.
		splitBox6.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.379F));
		splitBox6.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.223F));
		splitBox6.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox6.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox6.setRotate(30);
		splitBox6.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox6.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.325F));
		splitBox6.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.566F));
		splitBox6.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.428F));
		splitBox6.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.744F));
		splitBox6.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox6.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.691F));
		splitBox6.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.829F));

		// Piece 7 has the widest box of pieces 1 to 9, 0.589 of the width from 0.296 to 0.885 =
		// X3, and runs from 0.464 to 0.831 = Y4 down, with setRotate(60).
		splitBox7.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.589F));
		splitBox7.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.367F));
		splitBox7.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox7.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox7.setRotate(60);
		splitBox7.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox7.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.640F));
		splitBox7.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.885F));
		splitBox7.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.541F));
		splitBox7.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.580F));
		splitBox7.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox7.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.709F));
		splitBox7.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.831F));

		// Piece 8: 0.189 + 0.311 = 0.5 = X3 and 0.74 + 0.238 = 0.978 = Y4. Its span across, 0.189
		// to 0.5, lies within piece 6's 0.187 to 0.566, so every touch in piece 8's box above
		// 0.829 down also lies in piece 6's box and returns 6.
		splitBox8.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.311F));
		splitBox8.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.238F));
		splitBox8.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox8.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox8.setRotate(15);
		splitBox8.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox8.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.28F));
		splitBox8.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.5F));
		splitBox8.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.409F));
		splitBox8.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.939F));
		splitBox8.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox8.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.779F));
		splitBox8.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.978F));

		// Piece 9 reaches X3 = 0.588 + 0.412 = 1.0, the full background width, and Y4 = 0.692 +
		// 0.303 = 0.995. It is the last box getTouchedView tests, so it is a touch's final chance
		// of a match before -1.
		splitBox9.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox9.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.303F));
		splitBox9.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox9.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox9.setRotate(30);
		splitBox9.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox9.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.709F));
		splitBox9.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 1.0F));
		splitBox9.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.879F));
		splitBox9.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.958F));
		splitBox9.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox9.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.729F));
		splitBox9.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.995F));
		
		// Piece 10 repeats piece 4, setRotate(-45) included. getTouchedView returns 4 for every
		// point in that box and never tests 10, so this actor's geometry matters only to code that
		// reads it through getSplitBox10.
		splitBox10.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.514F));
		splitBox10.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.307F));
		splitBox10.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox10.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox10.setRotate(-45);
		splitBox10.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox10.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.579F));
		splitBox10.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.859F));
		splitBox10.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.625F));
		splitBox10.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.491F));
		splitBox10.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox10.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.516F));
		splitBox10.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.657F));

		// Piece 11 repeats piece 5 with setRotate(18). Since blocks 10 to 16 repeat earlier
		// blocks, editing one of pieces 4 to 9 without its copy makes the two actors diverge.
		splitBox11.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.394F));
		splitBox11.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.287F));
		splitBox11.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox11.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox11.setRotate(18);
		splitBox11.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox11.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.278F));
		splitBox11.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.562F));
		splitBox11.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.452F));
		splitBox11.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.683F));
		splitBox11.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox11.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.490F));
		splitBox11.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.730F));

		// Piece 12 repeats piece 6 with setRotate(30), a value that five actors in this layout
		// receive: 6, 9, 12, 15 and 16.
		splitBox12.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.379F));
		splitBox12.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.223F));
		splitBox12.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox12.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox12.setRotate(30);
		splitBox12.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox12.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.325F));
		splitBox12.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.566F));
		splitBox12.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.428F));
		splitBox12.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.744F));
		splitBox12.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox12.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.691F));
		splitBox12.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.829F));

		// Piece 13 repeats piece 7 with setRotate(60), the largest rotation value passed in this
		// loader.
		splitBox13.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.589F));
		splitBox13.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.367F));
		splitBox13.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox13.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox13.setRotate(60);
		splitBox13.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox13.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.640F));
		splitBox13.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.885F));
		splitBox13.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.541F));
		splitBox13.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.580F));
		splitBox13.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox13.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.709F));
		splitBox13.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.831F));

		// Piece 14 repeats piece 8 with setRotate(15), the smallest positive rotation value passed
		// here.
		splitBox14.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.311F));
		splitBox14.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.238F));
		splitBox14.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox14.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox14.setRotate(15);
		splitBox14.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox14.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.28F));
		splitBox14.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.5F));
		splitBox14.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.409F));
		splitBox14.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.939F));
		splitBox14.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox14.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.779F));
		splitBox14.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.978F));

		// Piece 15 repeats piece 9, and piece 16 below does too, so three actors (9, 15, 16) share
		// one geometry; pieces 10 to 16 together cover no area that pieces 4 to 9 do not already
		// cover.
		splitBox15.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox15.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.303F));
		splitBox15.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox15.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox15.setRotate(30);
		splitBox15.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox15.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.709F));
		splitBox15.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 1.0F));
		splitBox15.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.879F));
		splitBox15.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.958F));
		splitBox15.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox15.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.729F));
		splitBox15.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.995F));

		// Last block of this loader, identical to the piece 15 block; once it returns,
		// onLayoutChanged notifies the listener.
		splitBox16.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox16.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.303F));
		splitBox16.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox16.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox16.setRotate(30);
		splitBox16.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox16.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.709F));
		splitBox16.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 1.0F));
		splitBox16.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.879F));
		splitBox16.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.958F));
		splitBox16.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox16.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.729F));
		splitBox16.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.995F));
	}
	/**
	 * Writes fourteen five-pair pieces, filling X1 to X5 and Y1 to Y5, calling setRotate on none
	 * and leaving pieces 15 and 16 unwritten. Unlike the four-pair layouts, the pair that supplies
	 * Left or Top changes from piece to piece, yet in all fourteen Left and Top equal the smallest
	 * X and Y fractions and Left + Width, Top + Height the largest, exactly.
	 */
	private void loadDimentionsForPentagon(int backgroudWidth,
			int backgroundHeight) {
		// Piece 1: the X fractions are 0.319, 0.518, 0.611, 0.493, 0.332, so Left is X1 = 0.319
		// and 0.319 + 0.292 = 0.611 = X3; the Y fractions are 0.076, 0.029, 0.102, 0.210, 0.184,
		// so Top is Y2 = 0.029 and 0.029 + 0.181 = 0.210 = Y4.
		splitBox1.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.292F));
		splitBox1.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.181F));
		splitBox1.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.319F));
		splitBox1.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.029F));
		splitBox1.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.319F));
		splitBox1.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.076F));
		splitBox1.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.518F));
		splitBox1.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.029F));
		splitBox1.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.611F));
		splitBox1.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.102F));
		splitBox1.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.493F));
		splitBox1.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.210F));
		splitBox1.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.332F));
		splitBox1.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.184F));
		
		// In piece 2 Left does not come from X1: X2 = 0.493 is below X1 = 0.496, so Left uses
		// 0.493 and 0.493 + 0.326 = 0.819 = X4. Top comes from Y3 = 0.033, and 0.033 + 0.173 =
		// 0.206 = Y5. Y2 is written with extra digits (0.078200) but is an ordinary float fraction
		// like the rest.
		splitBox2.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.326F));
		splitBox2.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.173F));
		splitBox2.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.493F));
		splitBox2.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.033F));
		splitBox2.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.496F));
		splitBox2.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.162F));
		splitBox2.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.493F));
		splitBox2.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.078200F));
		splitBox2.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.689F));
		splitBox2.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.033F));
		splitBox2.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.819F));
		splitBox2.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.130F));
		splitBox2.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.723F));
		splitBox2.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.206F));
		
		// Piece 3 is the smallest box here, 0.174 by 0.097: Left 0.344 = X1, 0.344 + 0.174 = 0.518
		// = X3, Top 0.135 = Y2, 0.135 + 0.097 = 0.232 = Y5. Across it lies within piece 1's span
		// and overlaps it down to 0.210, so touches there return 1.
		splitBox3.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.174F));
		splitBox3.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.097F));
		splitBox3.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.344F));
		splitBox3.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.135F));
		splitBox3.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.344F));
		splitBox3.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.173F));
		splitBox3.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.434F));
		splitBox3.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.135F));
		splitBox3.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.518F));
		splitBox3.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.171F));
		splitBox3.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.490F));
		splitBox3.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.230F));
		splitBox3.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.385F));
		splitBox3.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.232F));
		
		// Piece 4: 0.037 + 0.348 = 0.385 = X4 and 0.165 + 0.226 = 0.391 = Y5. Its Left fraction
		// 0.037 is the smallest of this layout, so it reaches further left than any other pentagon
		// piece.
		splitBox4.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.348F));
		splitBox4.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.226F));
		splitBox4.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.037F));
		splitBox4.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.165F));
		splitBox4.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.037F));
		splitBox4.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.283F));
		splitBox4.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.130F));
		splitBox4.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.165F));
		splitBox4.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.341F));
		splitBox4.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.195F));
		splitBox4.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.385F));
		splitBox4.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.316F));
		splitBox4.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.220F));
		splitBox4.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.391F));
		
		// Piece 5: 0.481 + 0.397 = 0.878 = X3 and 0.178 + 0.248 = 0.426 = Y5. Where its box meets
		// piece 2's (0.493 to 0.819 across, 0.033 to 0.206 down), getTouchedView returns 2.
		splitBox5.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.397F));
		splitBox5.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.248F));
		splitBox5.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.481F));
		splitBox5.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.178F));
		splitBox5.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.481F));
		splitBox5.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.297F));
		splitBox5.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.645F));
		splitBox5.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.178F));
		splitBox5.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.878F));
		splitBox5.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.232F));
		splitBox5.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.872F));
		splitBox5.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.381F));
		splitBox5.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.627F));
		splitBox5.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.426F));
		
		// Piece 6: 0.055 + 0.404 = 0.459 = X3 and 0.294 + 0.244 = 0.538 = Y5. Its upper part
		// shares area with piece 4's box (0.037 to 0.385 across, down to 0.391), and touches there
		// return 4.
		splitBox6.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.404F));
		splitBox6.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.244F));
		splitBox6.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.055F));
		splitBox6.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.294F));
		splitBox6.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.055F));
		splitBox6.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.406F));
		splitBox6.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.226F));
		splitBox6.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.294F));
		splitBox6.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.459F));
		splitBox6.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.355F));
		splitBox6.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.428F));
		splitBox6.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.523F));
		splitBox6.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.186F));
		splitBox6.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.538F));
		
		// Piece 7: 0.552 + 0.308 = 0.860 = X4 and 0.378 + 0.180 = 0.558 = Y5. Its top at 0.378
		// lies above piece 5's bottom at 0.426 and its span across sits inside piece 5's, so the
		// strip between them returns 5.
		splitBox7.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.308F));
		splitBox7.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.180F));
		splitBox7.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.552F));
		splitBox7.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.378F));
		splitBox7.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.552F));
		splitBox7.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.480F));
		splitBox7.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.636F));
		splitBox7.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.378F));
		splitBox7.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.819F));
		splitBox7.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.389F));
		splitBox7.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.860F));
		splitBox7.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.497F));
		splitBox7.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.695F));
		splitBox7.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.558F));
		
		// Piece 8 takes Left from X2 = 0.220 (X1 is 0.242) and Top from Y3 = 0.482 (Y2 is 0.512);
		// then 0.220 + 0.348 = 0.568 = X4 and 0.482 + 0.212 = 0.694 = Y5. Touches in the part
		// shared with piece 6, above 0.538, return 6.
		splitBox8.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.348F));
		splitBox8.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.212F));
		splitBox8.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.220F));
		splitBox8.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.482F));
		splitBox8.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.242F));
		splitBox8.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.660F));
		splitBox8.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.220F));
		splitBox8.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.512F));
		splitBox8.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.435F));
		splitBox8.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.482F));
		splitBox8.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.568F));
		splitBox8.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.575F));
		splitBox8.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.459F));
		splitBox8.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.694F));
		
		// Piece 9: 0.437 + 0.370 = 0.807 = X4 and 0.528 + 0.218 = 0.746 = Y5. Points also inside
		// piece 7's box return 7, and remaining points inside piece 8's box (0.220 to 0.568
		// across, 0.482 to 0.694 down) return 8.
		splitBox9.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.370F));
		splitBox9.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.218F));
		splitBox9.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.437F));
		splitBox9.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.528F));
		splitBox9.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.437F));
		splitBox9.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.653F));
		splitBox9.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.534F));
		splitBox9.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.528F));
		splitBox9.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.767F));
		splitBox9.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.541F));
		splitBox9.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.807F));
		splitBox9.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.675F));
		splitBox9.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.618F));
		splitBox9.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.746F));

		// Piece 10: 0.208 + 0.363 = 0.571 = X3 and 0.648 + 0.220 = 0.868 = Y5. From here to piece
		// 14 the pieces are placed but never tested, so touches that fall only in their boxes
		// return -1.
		splitBox10.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.363F));
		splitBox10.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.220F));
		splitBox10.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.208F));
		splitBox10.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.648F));
		splitBox10.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.208F));
		splitBox10.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.754F));
		splitBox10.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.354F));
		splitBox10.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.648F));
		splitBox10.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.571F));
		splitBox10.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.694F));
		splitBox10.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.555F));
		splitBox10.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.830F));
		splitBox10.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.338F));
		splitBox10.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.868F));

		// Piece 11 has the lowest-reaching box of the pentagon layout, 0.674 + 0.286 = 0.960 = Y4,
		// with Left 0.453 and 0.453 + 0.463 = 0.916 = X3.
		splitBox11.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.463F));
		splitBox11.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.286F));
		splitBox11.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.453F));
		splitBox11.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.674F));
		splitBox11.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.453F));
		splitBox11.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.741F));
		splitBox11.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.732F));
		splitBox11.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.674F));
		splitBox11.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.916F));
		splitBox11.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.815F));
		splitBox11.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.760F));
		splitBox11.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.960F));
		splitBox11.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.468F));
		splitBox11.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.916F));
		
		// Piece 12 takes Top from Y3 = 0.177, slightly smaller than Y2 = 0.179, and reaches 0.177
		// + 0.186 = 0.363 = Y5; across, 0.248 + 0.385 = 0.633 = X4. Its box overlaps those of
		// pieces 1 to 6, all of which win in getTouchedView.
		splitBox12.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.385F));
		splitBox12.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.186F));
		splitBox12.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.248F));
		splitBox12.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.177F));
		splitBox12.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.248F));
		splitBox12.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.298F));
		splitBox12.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.323F));
		splitBox12.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.179F));
		splitBox12.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.559F));
		splitBox12.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.177F));
		splitBox12.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.633F));
		splitBox12.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.287F));
		splitBox12.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.441F));
		splitBox12.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.363F));

		// Piece 13: 0.428 + 0.236 = 0.664 = X3 and 0.147 + 0.108 = 0.255 = Y4, the second smallest
		// box here after piece 3.
		splitBox13.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.236F));
		splitBox13.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.108F));
		splitBox13.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.428F));
		splitBox13.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.147F));
		splitBox13.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.428F));
		splitBox13.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.194F));
		splitBox13.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.556F));
		splitBox13.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.147F));
		splitBox13.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.664F));
		splitBox13.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.201F));
		splitBox13.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.608F));
		splitBox13.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.255F));
		splitBox13.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.463F));
		splitBox13.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.247F));

		// Piece 14 is the largest pentagon box, 0.587 by 0.331, running from 0.198 to 0.785 = X3
		// across and from 0.277 = Y2 to 0.608 = Y5 down. After this block nothing writes pieces 15
		// and 16.
		splitBox14.setWidth((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.587F));
		splitBox14.setHeight((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.331F));
		splitBox14.setLeft((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.198F));
		splitBox14.setTop((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.277F));
		splitBox14.setX1((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.198F));
		splitBox14.setY1((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.471F));
		splitBox14.setX2((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.618F));
		splitBox14.setY2((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.277F));
		splitBox14.setX3((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.785F));
		splitBox14.setY3((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.446F));
		splitBox14.setX4((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.633F));
		splitBox14.setY4((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.592F));
		splitBox14.setX5((int) MyMathUtil.getValueByPercent(backgroudWidth, 0.381F));
		splitBox14.setY5((int) MyMathUtil.getValueByPercent(backgroundHeight, 0.608F));
	}
	/**
	 * Writes sixteen four-pair pieces with a setRotate value on pieces 2 to 16. In every piece the
	 * pairs come in a fixed order, X1/Y1 leftmost, X2/Y2 topmost, X3/Y3 rightmost, X4/Y4
	 * bottommost, and Left copies the X1 fraction while Top copies the Y2 fraction.
	 */
	private void loadDimentionsForRectangle(int backgroudWidth,
			int backgroundHeight) {
		// Piece 1's pairs are (0.114, 0.293), (0.247, 0.0), (0.602, 0.049), (0.469, 0.342).
		// Opposite points share a midpoint, since 0.114 + 0.602 = 0.247 + 0.469 = 0.716 and 0.293
		// + 0.049 = 0.0 + 0.342 = 0.342, so they form a parallelogram; no setRotate call is made
		// for this piece.
		splitBox1.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.488F));
		splitBox1.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.342F));
		splitBox1.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.114F));
		splitBox1.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.0F));
		splitBox1.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.114F));
		splitBox1.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.247F));
		splitBox1.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.602F));
		splitBox1.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.469F));
		splitBox1.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.293F));
		splitBox1.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.0F));
		splitBox1.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.049F));
		splitBox1.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.342F));

		// Piece 2's diagonals also bisect each other: 0.412 + 0.843 = 0.643 + 0.612 = 1.255 across
		// and 0.218 + 0.339 = 0.136 + 0.421 = 0.557 down. When editing one pair, keeping these
		// sums equal keeps the parallelogram, and keeping X1, Y2, X3 and Y4 on the box edges keeps
		// the tested box matched to it.
		splitBox2.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.431F));
		splitBox2.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.285F));
		splitBox2.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox2.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.136F));
		splitBox2.setRotate(-30);
		splitBox2.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox2.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.643F));
		splitBox2.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.843F));
		splitBox2.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.612F));
		splitBox2.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.218F));
		splitBox2.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.136F));
		splitBox2.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.339F));
		splitBox2.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.421F));

		// Piece 3 with setRotate(45): X1 + X3 = 0.120 + 0.593 = 0.713 = X2 + X4 = 0.370 + 0.343,
		// and on Y 0.363 + 0.350 = 0.216 + 0.497 = 0.713 as well, which puts its centre at
		// fraction (0.3565, 0.3565).
		splitBox3.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.473F));
		splitBox3.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.281F));
		splitBox3.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.120F));
		splitBox3.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.216F));
		splitBox3.setRotate(45);
		splitBox3.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.120F));
		splitBox3.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.370F));
		splitBox3.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.593F));
		splitBox3.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.343F));
		splitBox3.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.363F));
		splitBox3.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.216F));
		splitBox3.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.350F));
		splitBox3.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.497F));

		// Piece 4 with setRotate(-45), the opposite sign of piece 3's 45: sums of 1.204 on X
		// (0.345 + 0.859, 0.579 + 0.625) and 1.007 on Y (0.491 + 0.516, 0.35 + 0.657) put its
		// centre at fraction (0.602, 0.5035).
		splitBox4.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.514F));
		splitBox4.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.307F));
		splitBox4.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox4.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox4.setRotate(-45);
		splitBox4.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox4.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.579F));
		splitBox4.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.859F));
		splitBox4.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.625F));
		splitBox4.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.491F));
		splitBox4.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox4.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.516F));
		splitBox4.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.657F));

		// Piece 5 with setRotate(18): its box, 0.168 to 0.562 across and 0.443 to 0.730 down,
		// overlaps piece 3's (0.120 to 0.593, down to 0.497) and piece 4's, so the strip from
		// 0.443 to 0.497 returns 3 and the rest of the overlap with piece 4 returns 4.
		splitBox5.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.394F));
		splitBox5.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.287F));
		splitBox5.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox5.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox5.setRotate(18);
		splitBox5.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox5.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.278F));
		splitBox5.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.562F));
		splitBox5.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.452F));
		splitBox5.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.683F));
		splitBox5.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox5.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.490F));
		splitBox5.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.730F));

		// Piece 6 with setRotate(30): X sums 0.187 + 0.566 = 0.325 + 0.428 = 0.753 and Y sums
		// 0.744 + 0.691 = 0.606 + 0.829 = 1.435. Width 0.379 over height 0.223, about 1.70, is the
		// largest width-to-height fraction ratio among pieces 1 to 9.
		splitBox6.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.379F));
		splitBox6.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.223F));
		splitBox6.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox6.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox6.setRotate(30);
		splitBox6.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox6.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.325F));
		splitBox6.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.566F));
		splitBox6.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.428F));
		splitBox6.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.744F));
		splitBox6.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox6.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.691F));
		splitBox6.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.829F));

		// Piece 7 with setRotate(60): the X sums agree (0.296 + 0.885 = 0.640 + 0.541 = 1.181) but
		// the Y sums do not (0.580 + 0.709 = 1.289 against 0.464 + 0.831 = 1.295), so these four
		// points are not an exact parallelogram; the box still spans 0.296 to 0.885 and 0.464 to
		// 0.831.
		splitBox7.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.589F));
		splitBox7.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.367F));
		splitBox7.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox7.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox7.setRotate(60);
		splitBox7.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox7.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.640F));
		splitBox7.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.885F));
		splitBox7.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.541F));
		splitBox7.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.580F));
		splitBox7.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox7.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.709F));
		splitBox7.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.831F));

		// Piece 8 with setRotate(15): X sums 0.189 + 0.5 = 0.28 + 0.409 = 0.689 and Y sums 0.939 +
		// 0.779 = 0.74 + 0.978 = 1.718. Its width fraction 0.311 is the smallest of pieces 1 to 9.
		splitBox8.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.311F));
		splitBox8.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.238F));
		splitBox8.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox8.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox8.setRotate(15);
		splitBox8.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox8.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.28F));
		splitBox8.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.5F));
		splitBox8.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.409F));
		splitBox8.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.939F));
		splitBox8.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox8.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.779F));
		splitBox8.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.978F));

		// Piece 9 with setRotate(30): X sums 0.588 + 1.0 = 0.709 + 0.879 = 1.588 and Y sums 0.958
		// + 0.729 = 0.692 + 0.995 = 1.687. The X fraction 1.0 appears only in piece 9 and its
		// copies 15 and 16.
		splitBox9.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox9.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.303F));
		splitBox9.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox9.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox9.setRotate(30);
		splitBox9.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox9.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.709F));
		splitBox9.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 1.0F));
		splitBox9.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.879F));
		splitBox9.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.958F));
		splitBox9.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox9.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.729F));
		splitBox9.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.995F));
		
		// Pieces 10 to 16 here repeat pieces 4 to 9 value for value (10 = 4, 11 = 5, 12 = 6, 13 =
		// 7, 14 = 8, 15 = 9, 16 = 9), as in loadDimentionsForEllips; changing one block without
		// its twin, or without the same block in that loader, makes the actors or the two layouts
		// differ.
		splitBox10.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.514F));
		splitBox10.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.307F));
		splitBox10.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox10.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox10.setRotate(-45);
		splitBox10.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox10.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.579F));
		splitBox10.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.859F));
		splitBox10.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.625F));
		splitBox10.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.491F));
		splitBox10.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.35F));
		splitBox10.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.516F));
		splitBox10.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.657F));

		// Piece 11 repeats piece 5 with setRotate(18); in fraction terms its box centre is 0.168 +
		// 0.394 / 2 = 0.365 across and 0.443 + 0.287 / 2 = 0.5865 down.
		splitBox11.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.394F));
		splitBox11.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.287F));
		splitBox11.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox11.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox11.setRotate(18);
		splitBox11.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.168F));
		splitBox11.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.278F));
		splitBox11.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.562F));
		splitBox11.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.452F));
		splitBox11.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.683F));
		splitBox11.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.443F));
		splitBox11.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.490F));
		splitBox11.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.730F));

		// Piece 12 repeats piece 6 with setRotate(30); its box centre in fractions is 0.187 +
		// 0.379 / 2 = 0.3765 across and 0.606 + 0.223 / 2 = 0.7175 down.
		splitBox12.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.379F));
		splitBox12.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.223F));
		splitBox12.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox12.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox12.setRotate(30);
		splitBox12.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.187F));
		splitBox12.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.325F));
		splitBox12.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.566F));
		splitBox12.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.428F));
		splitBox12.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.744F));
		splitBox12.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.606F));
		splitBox12.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.691F));
		splitBox12.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.829F));

		// Piece 13 repeats piece 7 with setRotate(60), unequal Y sums included.
		splitBox13.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.589F));
		splitBox13.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.367F));
		splitBox13.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox13.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox13.setRotate(60);
		splitBox13.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.296F));
		splitBox13.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.640F));
		splitBox13.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.885F));
		splitBox13.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.541F));
		splitBox13.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.580F));
		splitBox13.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.464F));
		splitBox13.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.709F));
		splitBox13.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.831F));

		// Piece 14 repeats piece 8 with setRotate(15); only piece 8 shares its Top fraction of
		// 0.74, the lowest starting box of this layout.
		splitBox14.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.311F));
		splitBox14.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.238F));
		splitBox14.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox14.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox14.setRotate(15);
		splitBox14.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.189F));
		splitBox14.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.28F));
		splitBox14.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.5F));
		splitBox14.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.409F));
		splitBox14.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.939F));
		splitBox14.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.74F));
		splitBox14.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.779F));
		splitBox14.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.978F));

		// Piece 15 repeats piece 9 with setRotate(30); its bottom at 0.692 + 0.303 = 0.995 is the
		// lowest of the layout.
		splitBox15.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox15.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.303F));
		splitBox15.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox15.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox15.setRotate(30);
		splitBox15.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox15.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.709F));
		splitBox15.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 1.0F));
		splitBox15.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.879F));
		splitBox15.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.958F));
		splitBox15.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox15.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.729F));
		splitBox15.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.995F));

		// Piece 16 is a second copy of piece 9, so pieces 9, 15 and 16 hold identical values after
		// every RECTANGLE layout.
		splitBox16.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.412F));
		splitBox16.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.303F));
		splitBox16.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox16.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox16.setRotate(30);
		splitBox16.setX1((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.588F));
		splitBox16.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.709F));
		splitBox16.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 1.0F));
		splitBox16.setX4((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.879F));
		splitBox16.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.958F));
		splitBox16.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.692F));
		splitBox16.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.729F));
		splitBox16.setY4((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.995F));
	}
	/**
	 * Writes sixteen three-pair pieces, filling X1 to X3 and Y1 to Y3, with no setRotate call, and
	 * uses distinct fractions for all sixteen. Box and pairs agree exactly in most pieces, but
	 * pieces 1, 6 and 8 differ by a few thousandths and piece 15 by 0.044 in height, so for those
	 * the tested box can miss a point or add a margin.
	 */
	private void loadDimentionsForTriangle(int backgroudWidth,
			int backgroundHeight) {
		// Piece 1: Left 0.077 = X1, Top 0.072 = Y2 and 0.072 + 0.224 = 0.296 = Y3, but 0.077 +
		// 0.37 = 0.447 stops short of X2 = 0.45, so the point at X2/Y2 lies just right of the box
		// getTouchedView tests.
		splitBox1.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.37F));
		splitBox1.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.224F));
		splitBox1.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.077F));
		splitBox1.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.072F));
		splitBox1.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.077F));
		splitBox1.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.45F));
		splitBox1.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.348F));
		splitBox1.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.132F));
		splitBox1.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.072F));
		splitBox1.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.296F));

		// Piece 2 fits exactly: 0.341 + 0.212 = 0.553 = X3 and 0.097 + 0.147 = 0.244 = Y1. X1
		// 0.341 and X2 0.345 are nearly equal, so the edge from the first to the second point is
		// almost vertical in fraction terms.
		splitBox2.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.212F));
		splitBox2.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.147F));
		splitBox2.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.341F));
		splitBox2.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.097F));
		splitBox2.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.341F));
		splitBox2.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox2.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.553F));
		splitBox2.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.244F));
		splitBox2.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.097F));
		splitBox2.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.171F));

		// Piece 3 takes Top from Y1 = 0.054 rather than Y2, and 0.054 + 0.162 = 0.216 = Y3;
		// across, 0.394 + 0.289 = 0.683 = X2. Its box overlaps those of pieces 1 and 2, which
		// getTouchedView matches first.
		splitBox3.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.289F));
		splitBox3.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.162F));
		splitBox3.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.394F));
		splitBox3.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.054F));
		splitBox3.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.394F));
		splitBox3.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.683F));
		splitBox3.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.472F));
		splitBox3.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.054F));
		splitBox3.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.097F));
		splitBox3.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.216F));


		// Piece 4: 0.345 + 0.335 = 0.680 = X3 and 0.134 + 0.175 = 0.309, which is both Y1 and Y3,
		// so the first and third points share the bottom edge and the second alone is on top.
		splitBox4.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.335F));
		splitBox4.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.175F));
		splitBox4.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox4.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.134F));
		splitBox4.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.345F));
		splitBox4.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.510F));
		splitBox4.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.68F));
		splitBox4.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.309F));
		splitBox4.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.134F));
		splitBox4.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.309F));

		// Piece 5: Y1 and Y2 both equal the Top fraction 0.132, giving a flat top edge from 0.523
		// to 0.523 + 0.325 = 0.848 = X2, and 0.132 + 0.162 = 0.294 = Y3 is the lower tip.
		splitBox5.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.325F));
		splitBox5.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.162F));
		splitBox5.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.523F));
		splitBox5.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.132F));
		splitBox5.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.523F));
		splitBox5.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.848F));
		splitBox5.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.678F));
		splitBox5.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.132F));
		splitBox5.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.132F));
		splitBox5.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.294F));

		// Piece 6 fits most loosely: Left 0.068 is smaller than X1 0.07, Top 0.250 smaller than Y2
		// 0.255, and 0.250 + 0.201 = 0.451 falls short of Y3 0.456, while 0.068 + 0.391 = 0.459 =
		// X3 exactly. The tested box therefore has thin margins on two sides and the lower tip
		// pokes 0.005 past it.
		splitBox6.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.391F));
		splitBox6.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.201F));
		splitBox6.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.068F));
		splitBox6.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.250F));
		splitBox6.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.07F));
		splitBox6.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.265F));
		splitBox6.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.459F));
		splitBox6.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.450F));
		splitBox6.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.255F));
		splitBox6.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.456F));


		// Piece 7: nearly flat top from Y2 0.313 to Y1 0.315, with 0.339 + 0.372 = 0.711 = X2 and
		// 0.313 + 0.194 = 0.507 = Y3. Points it shares with piece 6's box return 6.
		splitBox7.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.372F));
		splitBox7.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.194F));
		splitBox7.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.339F));
		splitBox7.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.313F));
		splitBox7.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.339F));
		splitBox7.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.711F));
		splitBox7.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.522F));
		splitBox7.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.315F));
		splitBox7.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.313F));
		splitBox7.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.507F));

		// Piece 8: X1 = 0.534 is smaller than Left 0.540 and Y2 = 0.315 smaller than Top 0.318, so
		// two points fall outside the tested box; the right and bottom edges fit, 0.540 + 0.382 =
		// 0.922 = X3 and 0.318 + 0.196 = 0.514 = Y1 = Y3.
		splitBox8.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.382F));
		splitBox8.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.196F));
		splitBox8.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.540F));
		splitBox8.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.318F));
		splitBox8.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.534F));
		splitBox8.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.729F));
		splitBox8.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.922F));
		splitBox8.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.514F));
		splitBox8.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.315F));
		splitBox8.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.514F));

		// Piece 9: Top 0.452 = Y1 with Y2 0.454 almost level, 0.062 + 0.404 = 0.466 = X2 and 0.452
		// + 0.224 = 0.676 = Y3. It is the last piece tested, so pieces 10 to 16, all starting at a
		// Top fraction of 0.471 or more, never produce a match of their own.
		splitBox9.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.404F));
		splitBox9.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.224F));
		splitBox9.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.062F));
		splitBox9.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.452F));
		splitBox9.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.062F));
		splitBox9.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.466F));
		splitBox9.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.261F));
		splitBox9.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.452F));
		splitBox9.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.454F));
		splitBox9.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.676F));

		// Piece 10: 0.294 + 0.362 = 0.656 = X3 and 0.471 + 0.188 = 0.659 = Y1. A touch in this box
		// returns whichever of pieces 7, 8 or 9 also contains it, lowest number first, and -1
		// elsewhere, because piece 10 itself is never tested.
		splitBox10.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.362F));
		splitBox10.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.188F));
		splitBox10.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.294F));
		splitBox10.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.471F));
		splitBox10.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.294F));
		splitBox10.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.469F));
		splitBox10.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.656F));
		splitBox10.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.659F));
		splitBox10.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.471F));
		splitBox10.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.656F));

		// Piece 11: 0.54 + 0.367 = 0.907 = X2 and 0.521 + 0.190 = 0.711 = Y3, with Top from Y1 =
		// 0.521 while Y2 sits lower at 0.540.
		splitBox11.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.367F));
		splitBox11.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.190F));
		splitBox11.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.54F));
		splitBox11.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.521F));
		splitBox11.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.54F));
		splitBox11.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.907F));
		splitBox11.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.720F));
		splitBox11.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.521F));
		splitBox11.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.540F));
		splitBox11.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.711F));

		// Piece 12: 0.155 + 0.255 = 0.410 = X3 and 0.648 + 0.158 = 0.806 = Y3; the pair X1/Y1 =
		// 0.155/0.762 supplies the box's left edge.
		splitBox12.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.255F));
		splitBox12.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.158F));
		splitBox12.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.155F));
		splitBox12.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.648F));
		splitBox12.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.155F));
		splitBox12.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.338F));
		splitBox12.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.410F));
		splitBox12.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.762F));
		splitBox12.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.648F));
		splitBox12.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.806F));

		// Piece 13: 0.345 + 0.276 = 0.621 = X2 and 0.661 + 0.143 = 0.804 = Y3, with Y1 0.663
		// almost level with Y2 0.661, so the top edge is nearly flat.
		splitBox13.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.276F));
		splitBox13.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.143F));
		splitBox13.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.345F));
		splitBox13.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.661F));
		splitBox13.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.345F));
		splitBox13.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.621F));
		splitBox13.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.481F));
		splitBox13.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.663F));
		splitBox13.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.661F));
		splitBox13.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.804F));

		// Piece 14: 0.515 + 0.268 = 0.783 = X3 and 0.657 + 0.140 = 0.797 = Y1, with Top taken from
		// Y2 = 0.657 at X2 = 0.630.
		splitBox14.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.268F));
		splitBox14.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.140F));
		splitBox14.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.515F));
		splitBox14.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.657F));
		splitBox14.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.515F));
		splitBox14.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.630F));
		splitBox14.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.783F));
		splitBox14.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.797F));
		splitBox14.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.657F));
		splitBox14.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.782F));

		// Piece 15 fits across, 0.164 + 0.277 = 0.441 = X3, but 0.733 + 0.262 = 0.995 runs 0.044
		// past the largest Y fraction, Y3 = 0.951, so code reading getHeight gets a box taller
		// than its three points.
		splitBox15.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.277F));
		splitBox15.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.262F));
		splitBox15.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.164F));
		splitBox15.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.733F));
		splitBox15.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.164F));
		splitBox15.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.435F));
		splitBox15.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.441F));
		splitBox15.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.856F));
		splitBox15.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.733F));
		splitBox15.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.951F));

		// Piece 16: 0.621 + 0.348 = 0.969 = X2, the largest X fraction of this layout, and 0.764 +
		// 0.223 = 0.987 = Y3, the largest Y fraction.
		splitBox16.setWidth((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.348F));
		splitBox16.setHeight((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.223F));
		splitBox16.setLeft((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.621F));
		splitBox16.setTop((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.764F));
		splitBox16.setX1((int) MyMathUtil
				.getValueByPercent(backgroudWidth, 0.621F));
		splitBox16.setX2((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.969F));
		splitBox16.setX3((int) MyMathUtil.getValueByPercent(
				backgroudWidth, 0.708F));
		splitBox16.setY1((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.764F));
		splitBox16.setY2((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.830F));
		splitBox16.setY3((int) MyMathUtil.getValueByPercent(
				backgroundHeight, 0.987F));
	}

	/**
	 * Returns the live actor, not a copy, so a caller changing its Left, Top, Width or Height
	 * changes what getTouchedView tests until the next onLayoutChanged overwrites it.
	 */
	public MyActor getSplitBox1() {
		return splitBox1;
	}

	/**
	 * Swapping piece 1 changes what getTouchedView tests first, since it reads this field on each
	 * call; null here makes both the next layout and the next getTouchedView throw
	 * NullPointerException.
	 */
	public void setSplitBox1(MyActor splitBox1) {
		this.splitBox1 = splitBox1;
	}

	public MyActor getSplitBox2() {
		return splitBox2;
	}

	public void setSplitBox2(MyActor splitBox2) {
		this.splitBox2 = splitBox2;
	}

	public MyActor getSplitBox3() {
		return splitBox3;
	}

	public void setSplitBox3(MyActor splitBox3) {
		this.splitBox3 = splitBox3;
	}

	public MyActor getSplitBox4() {
		return splitBox4;
	}

	public void setSplitBox4(MyActor splitBox4) {
		this.splitBox4 = splitBox4;
	}

	public MyActor getSplitBox5() {
		return splitBox5;
	}

	public void setSplitBox5(MyActor splitBox5) {
		this.splitBox5 = splitBox5;
	}

	public MyActor getSplitBox6() {
		return splitBox6;
	}

	public void setSplitBox6(MyActor splitBox6) {
		this.splitBox6 = splitBox6;
	}

	public MyActor getSplitBox7() {
		return splitBox7;
	}

	public void setSplitBox7(MyActor splitBox7) {
		this.splitBox7 = splitBox7;
	}

	public MyActor getSplitBox8() {
		return splitBox8;
	}

	public void setSplitBox8(MyActor splitBox8) {
		this.splitBox8 = splitBox8;
	}

	public MyActor getSplitBox9() {
		return splitBox9;
	}

	public void setSplitBox9(MyActor splitBox9) {
		this.splitBox9 = splitBox9;
	}

	public DimensionChangedListener getDimensionChangedListener() {
		return dimensionChangedListener;
	}

	/**
	 * Takes effect from the next onLayoutChanged; the callback fired during construction already
	 * went to the listener passed to the constructor. Setting null makes the next onLayoutChanged
	 * throw after the pieces are laid out.
	 */
	public void setDimensionChangedListener(
			DimensionChangedListener dimensionChangedListener) {
		this.dimensionChangedListener = dimensionChangedListener;
	}
	
	/**
	 * Returns the last stored width, which may come from setBackgroudWidth rather than being the
	 * size the pieces were computed for.
	 */
	public int getBackgroudWidth() {
		return backgroudWidth;
	}

	/**
	 * Only stores the value: pieces are not recomputed and the listener is not called, so a resize
	 * has to go through onLayoutChanged.
	 */
	public void setBackgroudWidth(int backgroudWidth) {
		this.backgroudWidth = backgroudWidth;
	}

	public int getBackgroundHeight() {
		return backgroundHeight;
	}

	/**
	 * Like setBackgroudWidth, this neither relays out the pieces nor notifies the listener.
	 */
	public void setBackgroundHeight(int backgroundHeight) {
		this.backgroundHeight = backgroundHeight;
	}

	/**
	 * @return number of the matched split box (1 to 9), or -1 if none matches
	 * @param touchedX : touched x coordinate 
	 * @param touchedY : touched y coordinate
	 */
	public int getTouchedView(int touchedX, int touchedY) {
		// Tests pieces 1 to 9 in order against each actor's Left, Top, Width and Height and
		// returns the first match, so overlapping boxes resolve to the lower number and neither
		// setRotate values nor the X/Y pairs play any part. All comparisons are strict: with Left
		// 114 and Width 488, x = 114 and x = 602 both miss while 115 through 601 can hit, so a
		// point on a box edge falls through to a later piece or to -1.
		if (touchedX > splitBox1.getLeft()
				&& touchedX < splitBox1.getLeft()+splitBox1.getWidth()&& touchedY > splitBox1.getTop()
				&& touchedY <  splitBox1.getTop()+splitBox1.getHeight())
			return 1;

		else if (touchedX > splitBox2.getLeft()
				&& touchedX < splitBox2.getLeft()+splitBox2.getWidth()&& touchedY > splitBox2.getTop()
				&& touchedY <  splitBox2.getTop()+splitBox2.getHeight())
			return 2;

		else if (touchedX > splitBox3.getLeft()
				&& touchedX < splitBox3.getLeft()+splitBox3.getWidth()&& touchedY > splitBox3.getTop()
				&& touchedY <  splitBox3.getTop()+splitBox3.getHeight())
			return 3;

		else if (touchedX > splitBox4.getLeft()
				&& touchedX < splitBox4.getLeft()+splitBox4.getWidth()&& touchedY > splitBox4.getTop()
				&& touchedY <  splitBox4.getTop()+splitBox4.getHeight())
			return 4;

		else if (touchedX > splitBox5.getLeft()
				&& touchedX < splitBox5.getLeft()+splitBox5.getWidth()&& touchedY > splitBox5.getTop()
				&& touchedY <  splitBox5.getTop()+splitBox5.getHeight())
			return 5;

		else if (touchedX > splitBox6.getLeft()
				&& touchedX < splitBox6.getLeft()+splitBox6.getWidth()&& touchedY > splitBox6.getTop()
				&& touchedY <  splitBox6.getTop()+splitBox6.getHeight())
			return 6;

		else if (touchedX > splitBox7.getLeft()
				&& touchedX < splitBox7.getLeft()+splitBox7.getWidth()&& touchedY > splitBox7.getTop()
				&& touchedY <  splitBox7.getTop()+splitBox7.getHeight())
			return 7;

		else if (touchedX > splitBox8.getLeft()
				&& touchedX < splitBox8.getLeft()+splitBox8.getWidth()&& touchedY > splitBox8.getTop()
				&& touchedY <  splitBox8.getTop()+splitBox8.getHeight())
			return 8;

		else if (touchedX > splitBox9.getLeft()
				&& touchedX < splitBox9.getLeft()+splitBox9.getWidth()&& touchedY > splitBox9.getTop()
				&& touchedY <  splitBox9.getTop()+splitBox9.getHeight())
			return 9;
		else {
			// Reached when no tested box strictly contains the point, including touches that lie
			// only in pieces 10 to 16 or exactly on a box edge.
			return -1;
		}
	}
}
