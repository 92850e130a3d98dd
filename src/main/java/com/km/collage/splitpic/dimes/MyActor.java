/*
 * A plain holder of one split box's numbers, with a setter for each field and a getter for all but
 * rotate; nothing is checked, and a field never set reads as 0.
 */
package com.km.collage.splitpic.dimes;

/**
 * Geometry of one split box: its bounding box (width, height, left, top) and the corners of its
 * outline (x1,y1 to x5,y5), in the background's pixels. rotate is the box's angle in degrees.
 */
public class MyActor {

	/**
	 * BitmapUtils makes a piece of exactly width x height and gives null when either is below 1.
	 */
	private int width;
	private int height;
	private int left;
	/**
	 * Cutting subtracts left and top from every corner, so a corner at x1 = left + 5 lands in
	 * column 5 of the piece.
	 */
	private int top;
	private int rotate;
	private int x1;
	private int x2;
	private int x3;
	private int x4;
	/**
	 * Only as many corners as the shape has are drawn; the rest are ignored by the cutters and
	 * tests, whatever they hold.
	 */
	private int x5;
	private int y1;
	private int y2;
	private int y3;
	private int y4;
	private int y5;

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public void setRotate(int rotate) {
		this.rotate = rotate;
	}

	public int getX1() {
		return x1;
	}

	public void setX1(int x1) {
		this.x1 = x1;
	}

	public int getX2() {
		return x2;
	}

	public void setX2(int x2) {
		this.x2 = x2;
	}

	public int getX3() {
		return x3;
	}

	public void setX3(int x3) {
		this.x3 = x3;
	}

	public int getX4() {
		return x4;
	}

	public void setX4(int x4) {
		this.x4 = x4;
	}

	public int getX5() {
		return x5;
	}

	public void setX5(int x5) {
		this.x5 = x5;
	}

	public int getY1() {
		return y1;
	}

	public void setY1(int y1) {
		this.y1 = y1;
	}

	public int getY2() {
		return y2;
	}

	public void setY2(int y2) {
		this.y2 = y2;
	}

	public int getY3() {
		return y3;
	}

	public void setY3(int y3) {
		this.y3 = y3;
	}

	public int getY4() {
		return y4;
	}

	public void setY4(int y4) {
		this.y4 = y4;
	}

	public int getY5() {
		return y5;
	}

	public void setY5(int y5) {
		this.y5 = y5;
	}
}
