/*
 * Holds fixed layout data for nine four-sided regions as public float constants, with no
 * behaviour. Each region N has a bounding rectangle (Top, Left, Width, Height), four corner points
 * (X1 to X4 and Y1 to Y4) and a Rotate value. In every region, point 1 is leftmost (X1 equals
 * Left), point 2 topmost (Y2 equals Top), point 3 rightmost (X3 equals Left + Width) and point 4
 * lowest (Y4 equals Top + Height). Editing a corner therefore means editing the rectangle to
 * match. All values other than Rotate lie between 0 and 1 inclusive.
 */
package com.km.collage.splitpic.dimes;

/**
 * Static final primitives with constant initializers are inlined into the code that reads them, so
 * changes only reach code compiled against the new values.
 */
public class PercentConstant {
    /**
     * Box 1 touches the lower bound of the range: Top is 0 and equals Y2. Because Top is zero,
     * Height 0.342 equals Y4. Left + Width = 0.114 + 0.488 = 0.602 gives X3.
     */
    public final static float splitBox1Top = 0f;
    public final static float splitBox1Left = 0.114f;
    public final static float splitBox1Width = 0.488f;
    public final static float splitBox1Height = 0.342f;
    /**
     * Opposite corners of box 1 share a midpoint. X1 + X3 = 0.114 + 0.602 = 0.716 = X2 + X4 =
     * 0.247 + 0.469, and Y1 + Y3 = 0.293 + 0.049 = 0.342 = Y2 + Y4. So these four points form a
     * parallelogram.
     */
    public final static float splitBox1X1 = 0.114f;
    public final static float splitBox1Y1 = 0.293f;
    public final static float splitBox1X2 = 0.247f;
    public final static float splitBox1Y2 = 0.0f;
    public final static float splitBox1X3 = 0.602f;
    public final static float splitBox1Y3 = 0.049f;
    public final static float splitBox1X4 = 0.469f;
    public final static float splitBox1Y4 = 0.342f;
    public final static float splitBox1Rotate = 0.114f;

    public final static float splitBox2Top = 0.136f;
    public final static float splitBox2Left = 0.412f;
    public final static float splitBox2Width = 0.431f;
    public final static float splitBox2Height = 0.285f;
    public final static float splitBox2X1 = 0.412f;
    public final static float splitBox2Y1 = 0.218f;
    public final static float splitBox2X2 = 0.643f;
    public final static float splitBox2Y2 = 0.136f;
    public final static float splitBox2X3 = 0.843f;
    public final static float splitBox2Y3 = 0.339f;
    public final static float splitBox2X4 = 0.612f;
    public final static float splitBox2Y4 = 0.421f;
    /**
     * Rotate is signed. Boxes 2 and 4 hold negative values (-30, -45), and boxes 3 and 5 to 9 hold
     * positive ones. Their magnitudes exceed 1, so they are not fractions like the coordinates.
     */
    public final static float splitBox2Rotate = -30f;

    public final static float splitBox3Top = 0.216f;
    public final static float splitBox3Left = 0.120f;
    public final static float splitBox3Width = 0.473f;
    public final static float splitBox3Height = 0.281f;
    public final static float splitBox3X1 = 0.120f;
    public final static float splitBox3Y1 = 0.363f;
    public final static float splitBox3X2 = 0.370f;
    public final static float splitBox3Y2 = 0.216f;
    public final static float splitBox3X3 = 0.593f;
    public final static float splitBox3Y3 = 0.350f;
    public final static float splitBox3X4 = 0.343f;
    public final static float splitBox3Y4 = 0.497f;
    public final static float splitBox3Rotate = 45f;

    /**
     * The side corners Y1 = 0.491 and Y3 = 0.516 fall between Top 0.350 and the bottom edge 0.350
     * + 0.307 = 0.657.
     */
    public final static float splitBox4Top = 0.350f;
    public final static float splitBox4Left = 0.345f;
    public final static float splitBox4Width = 0.514f;
    public final static float splitBox4Height = 0.307f;
    public final static float splitBox4X1 = 0.345f;
    public final static float splitBox4Y1 = 0.491f;
    public final static float splitBox4X2 = 0.579f;
    public final static float splitBox4Y2 = 0.350f;
    public final static float splitBox4X3 = 0.859f;
    public final static float splitBox4Y3 = 0.516f;
    public final static float splitBox4X4 = 0.625f;
    public final static float splitBox4Y4 = 0.657f;
    public final static float splitBox4Rotate = -45f;

    public final static float splitBox5Top = 0.443f;
    public final static float splitBox5Left = 0.168f;
    public final static float splitBox5Width = 0.394f;
    public final static float splitBox5Height = 0.287f;
    public final static float splitBox5X1 = 0.168f;
    public final static float splitBox5Y1 = 0.683f;
    public final static float splitBox5X2 = 0.278f;
    public final static float splitBox5Y2 = 0.443f;
    public final static float splitBox5X3 = 0.562f;
    public final static float splitBox5Y3 = 0.490f;
    public final static float splitBox5X4 = 0.452f;
    public final static float splitBox5Y4 = 0.730f;
    public final static float splitBox5Rotate = 18f;

    public final static float splitBox6Top = 0.606f;
    public final static float splitBox6Left = 0.187f;
    public final static float splitBox6Width = 0.379f;
    public final static float splitBox6Height = 0.223f;
    public final static float splitBox6X1 = 0.187f;
    public final static float splitBox6Y1 = 0.744f;
    public final static float splitBox6X2 = 0.325f;
    public final static float splitBox6Y2 = 0.606f;
    public final static float splitBox6X3 = 0.566f;
    public final static float splitBox6Y3 = 0.691f;
    public final static float splitBox6X4 = 0.428f;
    public final static float splitBox6Y4 = 0.829f;
    public final static float splitBox6Rotate = 30f;

    /**
     * Box 7 has the largest rectangle here, 0.589 by 0.367. It overlaps box 4's rectangle (X 0.345
     * to 0.859, Y 0.350 to 0.657), so regions may overlap.
     */
    public final static float splitBox7Top = 0.464f;
    public final static float splitBox7Left = 0.296f;
    public final static float splitBox7Width = 0.589f;
    public final static float splitBox7Height = 0.367f;
    public final static float splitBox7X1 = 0.296f;
    public final static float splitBox7Y1 = 0.580f;
    public final static float splitBox7X2 = 0.640f;
    public final static float splitBox7Y2 = 0.464f;
    public final static float splitBox7X3 = 0.885f;
    public final static float splitBox7Y3 = 0.709f;
    public final static float splitBox7X4 = 0.541f;
    public final static float splitBox7Y4 = 0.831f;
    public final static float splitBox7Rotate = 60f;

    public final static float splitBox8Top = 0.740f;
    public final static float splitBox8Left = 0.189f;
    public final static float splitBox8Width = 0.311f;
    public final static float splitBox8Height = 0.238f;
    public final static float splitBox8X1 = 0.189f;
    public final static float splitBox8Y1 = 0.939f;
    public final static float splitBox8X2 = 0.280f;
    public final static float splitBox8Y2 = 0.740f;
    public final static float splitBox8X3 = 0.500f;
    public final static float splitBox8Y3 = 0.779f;
    public final static float splitBox8X4 = 0.409f;
    public final static float splitBox8Y4 = 0.978f;
    public final static float splitBox8Rotate = 15f;

    public final static float splitBox9Top = 0.692f;
    public final static float splitBox9Left = 0.588f;
    public final static float splitBox9Width = 0.412f;
    public final static float splitBox9Height = 0.303f;
    public final static float splitBox9X1 = 0.588f;
    public final static float splitBox9Y1 = 0.958f;
    public final static float splitBox9X2 = 0.709f;
    public final static float splitBox9Y2 = 0.692f;
    /**
     * X3 = 1 puts box 9's right corner exactly on the upper bound of the range, matching Left +
     * Width = 0.588 + 0.412 = 1.
     */
    public final static float splitBox9X3 = 1f;
    public final static float splitBox9Y3 = 0.729f;
    public final static float splitBox9X4 = 0.879f;
    public final static float splitBox9Y4 = 0.995f;
    public final static float splitBox9Rotate = 30f;
}
