/*
 * Holds fixed layout data for fourteen five-sided regions as public float constants, with no
 * methods and no instance state. Each region N has an axis-aligned rectangle (splitBoxNTop, Left,
 * Width, Height) and five corner points (splitBoxNX1 to X5 and Y1 to Y5). Every value lies between
 * 0 and 1. Each rectangle is exactly the bounding box of its own five points, so moving a point
 * usually means updating the rectangle too. In every region the points run the same way around the
 * outline: from a left-side point, over the top, down the right side and back along the bottom.
 */
package com.km.collage.splitpic.dimes;

/**
 * Static final primitives with constant initializers are inlined into code that reads them, so an
 * edit here only takes effect in code compiled against the new values.
 */
public class PentagonConstant {

    /**
     * Box 1's rectangle bounds its points. Left 0.319 is the smallest X (X1) and Top 0.029 the
     * smallest Y (Y2). Left + Width = 0.319 + 0.292 = 0.611 is the largest X (X3), and Top +
     * Height = 0.029 + 0.181 = 0.210 is the largest Y (Y4).
     */
    public final static float splitBox1Top = 0.0290f;
    public final static float splitBox1Left = 0.3190f;
    public final static float splitBox1Width = 0.292f;
    public final static float splitBox1Height = 0.181f;

    /**
     * Here the smallest X comes from X2 (0.493) rather than X1 (0.496), so Left is not tied to a
     * fixed point index. Left + Width = 0.493 + 0.326 = 0.819 matches X4.
     */
    public final static float splitBox2Top = 0.033f;
    public final static float splitBox2Left = 0.493f;
    public final static float splitBox2Width = 0.326f;
    public final static float splitBox2Height = 0.173f;

    /**
     * Box 3 is the narrowest and smallest region at 0.174 by 0.097. Top + Height = 0.135 + 0.097 =
     * 0.232 gives its lowest point, Y5.
     */
    public final static float splitBox3Top = 0.135f;
    public final static float splitBox3Left = 0.344f;
    public final static float splitBox3Width = 0.174f;
    public final static float splitBox3Height = 0.0970f;

    /**
     * Left 0.037 is the smallest X of any point in the file (X1 below), so this box sits closest
     * to the left edge.
     */
    public final static float splitBox4Top = 0.165f;
    public final static float splitBox4Left = 0.037f;
    public final static float splitBox4Width = 0.348f;
    public final static float splitBox4Height = 0.226f;

    public final static float splitBox5Top = 0.178f;
    public final static float splitBox5Left = 0.481f;
    public final static float splitBox5Width = 0.397f;
    public final static float splitBox5Height = 0.248f;

    public final static float splitBox6Top = 0.294f;
    public final static float splitBox6Left = 0.055f;
    public final static float splitBox6Width = 0.404f;
    public final static float splitBox6Height = 0.244f;

    public final static float splitBox7Top = 0.378f;
    public final static float splitBox7Left = 0.552f;
    public final static float splitBox7Width = 0.308f;
    public final static float splitBox7Height = 0.180f;

    /**
     * Left is 0.220 because the leftmost point is X2 = 0.220, not X1 = 0.242. The bottom edge,
     * 0.482 + 0.212 = 0.694, is Y5.
     */
    public final static float splitBox8Top = 0.482f;
    public final static float splitBox8Left = 0.220f;
    public final static float splitBox8Width = 0.348f;
    public final static float splitBox8Height = 0.212f;

    public final static float splitBox9Top = 0.528f;
    public final static float splitBox9Left = 0.437f;
    public final static float splitBox9Width = 0.370f;
    public final static float splitBox9Height = 0.218f;

    public final static float splitBox10Top = 0.648f;
    public final static float splitBox10Left = 0.208f;
    public final static float splitBox10Width = 0.363f;
    public final static float splitBox10Height = 0.22f;

    /**
     * Box 11 reaches furthest right and lowest of all the boxes. Its right edge is 0.453 + 0.463 =
     * 0.916 (X3) and its bottom edge is 0.674 + 0.286 = 0.960 (Y4), both still below 1.
     */
    public final static float splitBox11Top = 0.674f;
    public final static float splitBox11Left = 0.453f;
    public final static float splitBox11Width = 0.463f;
    public final static float splitBox11Height = 0.286f;

    /**
     * The rectangles of boxes 12 to 14 overlap earlier ones. Box 12 spans X 0.248 to 0.633 and Y
     * 0.177 to 0.363, crossing the rectangles of boxes 1, 3, 4 and 5, so the regions do not
     * partition the area.
     */
    public final static float splitBox12Top = 0.177f;
    public final static float splitBox12Left = 0.248f;
    public final static float splitBox12Width = 0.385f;
    public final static float splitBox12Height = 0.186f;

    public final static float splitBox13Top = 0.147f;
    public final static float splitBox13Left = 0.428f;
    public final static float splitBox13Width = 0.236f;
    public final static float splitBox13Height = 0.108f;

    /**
     * Box 14 has the largest rectangle, 0.587 by 0.331. It spans X 0.198 to 0.785 and Y 0.277 to
     * 0.608, across the rectangles of boxes 4 to 9.
     */
    public final static float splitBox14Top = 0.277f;
    public final static float splitBox14Left = 0.198f;
    public final static float splitBox14Width = 0.587f;
    public final static float splitBox14Height = 0.331f;

    /**
     * Box 1's points follow the common order: (0.319, 0.076) on the left, (0.518, 0.029) at the
     * top, (0.611, 0.102) on the right, then (0.493, 0.210) and (0.332, 0.184) along the bottom,
     * back toward the start.
     */
    public final static float splitBox1X1 = 0.319f;
    public final static float splitBox1Y1 = 0.076f;
    public final static float splitBox1X2 = 0.518f;
    public final static float splitBox1Y2 = 0.029f;
    public final static float splitBox1X3 = 0.611f;
    public final static float splitBox1Y3 = 0.102f;
    public final static float splitBox1X4 = 0.493f;
    public final static float splitBox1Y4 = 0.210f;
    public final static float splitBox1X5 = 0.332f;
    public final static float splitBox1Y5 = 0.184f;

    /**
     * Box 2 starts at its lower-left point (0.496, 0.162) and climbs to (0.493, 0.0782) before
     * reaching the top, so the first point is not always the leftmost one.
     */
    public final static float splitBox2X1 = 0.496f;
    public final static float splitBox2Y1 = 0.162f;
    public final static float splitBox2X2 = 0.493f;
    public final static float splitBox2Y2 = 0.0782f;
    public final static float splitBox2X3 = 0.689f;
    public final static float splitBox2Y3 = 0.033f;
    public final static float splitBox2X4 = 0.819f;
    public final static float splitBox2Y4 = 0.130f;
    public final static float splitBox2X5 = 0.723f;
    public final static float splitBox2Y5 = 0.206f;

    public final static float splitBox3X1 = 0.344f;
    public final static float splitBox3Y1 = 0.173f;
    public final static float splitBox3X2 = 0.434f;
    public final static float splitBox3Y2 = 0.135f;
    public final static float splitBox3X3 = 0.518f;
    public final static float splitBox3Y3 = 0.171f;
    public final static float splitBox3X4 = 0.490f;
    public final static float splitBox3Y4 = 0.230f;
    public final static float splitBox3X5 = 0.385f;
    public final static float splitBox3Y5 = 0.232f;

    public final static float splitBox4X1 = 0.0370f;
    public final static float splitBox4Y1 = 0.283f;
    public final static float splitBox4X2 = 0.130f;
    public final static float splitBox4Y2 = 0.165f;
    public final static float splitBox4X3 = 0.341f;
    public final static float splitBox4Y3 = 0.195f;
    public final static float splitBox4X4 = 0.385f;
    public final static float splitBox4Y4 = 0.316f;
    public final static float splitBox4X5 = 0.220f;
    public final static float splitBox4Y5 = 0.391f;

    public final static float splitBox5X1 = 0.481f;
    public final static float splitBox5Y1 = 0.297f;
    public final static float splitBox5X2 = 0.645f;
    public final static float splitBox5Y2 = 0.178f;
    public final static float splitBox5X3 = 0.878f;
    public final static float splitBox5Y3 = 0.232f;
    public final static float splitBox5X4 = 0.872f;
    public final static float splitBox5Y4 = 0.381f;
    public final static float splitBox5X5 = 0.627f;
    public final static float splitBox5Y5 = 0.426f;

    public final static float splitBox6X1 = 0.055f;
    public final static float splitBox6Y1 = 0.406f;
    public final static float splitBox6X2 = 0.226f;
    public final static float splitBox6Y2 = 0.294f;
    public final static float splitBox6X3 = 0.459f;
    public final static float splitBox6Y3 = 0.355f;
    public final static float splitBox6X4 = 0.428f;
    public final static float splitBox6Y4 = 0.523f;
    public final static float splitBox6X5 = 0.186f;
    public final static float splitBox6Y5 = 0.538f;

    public final static float splitBox7X1 = 0.552f;
    public final static float splitBox7Y1 = 0.480f;
    public final static float splitBox7X2 = 0.636f;
    public final static float splitBox7Y2 = 0.378f;
    public final static float splitBox7X3 = 0.819f;
    public final static float splitBox7Y3 = 0.389f;
    public final static float splitBox7X4 = 0.860f;
    public final static float splitBox7Y4 = 0.497f;
    public final static float splitBox7X5 = 0.695f;
    public final static float splitBox7Y5 = 0.558f;

    /**
     * X2 = 0.220 is smaller than X1, so splitBox8Left follows X2. Any edit to either value must
     * keep Left equal to whichever is smaller.
     */
    public final static float splitBox8X1 = 0.242f;
    public final static float splitBox8Y1 = 0.660f;
    public final static float splitBox8X2 = 0.220f;
    public final static float splitBox8Y2 = 0.512f;
    public final static float splitBox8X3 = 0.435f;
    public final static float splitBox8Y3 = 0.482f;
    public final static float splitBox8X4 = 0.568f;
    public final static float splitBox8Y4 = 0.575f;
    public final static float splitBox8X5 = 0.459f;
    public final static float splitBox8Y5 = 0.694f;

    public final static float splitBox9X1 = 0.437f;
    public final static float splitBox9Y1 = 0.653f;
    public final static float splitBox9X2 = 0.534f;
    public final static float splitBox9Y2 = 0.528f;
    public final static float splitBox9X3 = 0.767f;
    public final static float splitBox9Y3 = 0.541f;
    public final static float splitBox9X4 = 0.807f;
    public final static float splitBox9Y4 = 0.675f;
    public final static float splitBox9X5 = 0.618f;
    public final static float splitBox9Y5 = 0.746f;

    public final static float splitBox10X1 = 0.208f;
    public final static float splitBox10Y1 = 0.754f;
    public final static float splitBox10X2 = 0.354f;
    public final static float splitBox10Y2 = 0.648f;
    public final static float splitBox10X3 = 0.571f;
    public final static float splitBox10Y3 = 0.694f;
    public final static float splitBox10X4 = 0.555f;
    public final static float splitBox10Y4 = 0.830f;
    public final static float splitBox10X5 = 0.338f;
    public final static float splitBox10Y5 = 0.868f;

    /**
     * These points give box 11's extremes: X3 = 0.916 is the right edge and Y4 = 0.960 the bottom
     * edge of its rectangle.
     */
    public final static float splitBox11X1 = 0.453f;
    public final static float splitBox11Y1 = 0.741f;
    public final static float splitBox11X2 = 0.732f;
    public final static float splitBox11Y2 = 0.674f;
    public final static float splitBox11X3 = 0.916f;
    public final static float splitBox11Y3 = 0.815f;
    public final static float splitBox11X4 = 0.760f;
    public final static float splitBox11Y4 = 0.960f;
    public final static float splitBox11X5 = 0.468f;
    public final static float splitBox11Y5 = 0.916f;

    /**
     * Top 0.177 equals Y3 here, not Y2 (0.179), because the outline's two upper points sit almost
     * level.
     */
    public final static float splitBox12X1 = 0.248f;
    public final static float splitBox12Y1 = 0.298f;
    public final static float splitBox12X2 = 0.323f;
    public final static float splitBox12Y2 = 0.179f;
    public final static float splitBox12X3 = 0.559f;
    public final static float splitBox12Y3 = 0.177f;
    public final static float splitBox12X4 = 0.633f;
    public final static float splitBox12Y4 = 0.287f;
    public final static float splitBox12X5 = 0.441f;
    public final static float splitBox12Y5 = 0.363f;

    public final static float splitBox13X1 = 0.428f;
    public final static float splitBox13Y1 = 0.194f;
    public final static float splitBox13X2 = 0.556f;
    public final static float splitBox13Y2 = 0.147f;
    public final static float splitBox13X3 = 0.664f;
    public final static float splitBox13Y3 = 0.201f;
    public final static float splitBox13X4 = 0.608f;
    public final static float splitBox13Y4 = 0.255f;
    public final static float splitBox13X5 = 0.463f;
    public final static float splitBox13Y5 = 0.247f;

    /**
     * Box 14's outline matches its rectangle: X1 = 0.198 is leftmost, X3 = 0.785 rightmost, Y2 =
     * 0.277 topmost and Y5 = 0.608 lowest.
     */
    public final static float splitBox14X1 = 0.198f;
    public final static float splitBox14Y1 = 0.471f;
    public final static float splitBox14X2 = 0.618f;
    public final static float splitBox14Y2 = 0.277f;
    public final static float splitBox14X3 = 0.785f;
    public final static float splitBox14Y3 = 0.446f;
    public final static float splitBox14X4 = 0.633f;
    public final static float splitBox14Y4 = 0.592f;
    public final static float splitBox14X5 = 0.381f;
    public final static float splitBox14Y5 = 0.608f;

}
