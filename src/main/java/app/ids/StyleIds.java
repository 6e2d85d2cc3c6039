/*
 * Exposes twenty style-named public static ints in an abstract class, read statically through the
 * class name.
 */
package app.ids;

public abstract class StyleIds {

	/**
	 * Values rise with declaration order; styleA sits far below the rest, 609 less than styleB.
	 */
	public static int styleA = 2132017505;
	public static int styleB = 2132018114;
	public static int styleC = 2132018116;
	public static int styleD = 2132018119;
	public static int styleE = 2132018120;
	public static int styleF = 2132018123;
	public static int styleG = 2132018124;
	public static int styleH = 2132018238;
	public static int styleI = 2132018291;
	public static int styleJ = 2132018338;
	public static int styleK = 2132018346;
	public static int styleL = 2132018360;
	public static int styleM = 2132018370;
	public static int styleN = 2132018371;
	public static int styleO = 2132018374;
	public static int styleP = 2132018378;
	public static int styleQ = 2132018379;
	public static int styleR = 2132018403;
	public static int styleS = 2132018438;
	public static int styleT = 2132018446;
}
