/*
 * Groups color-named int values as mutable public static fields that other code reads through the
 * class name.
 */
package app.ids;

/**
 * Abstract only to block new ColorIds(); since no field is final, a reassignment anywhere is seen
 * by every later reader, and none is a compile-time constant usable as a switch case label.
 */
public abstract class ColorIds {

	/**
	 * colorA through colorZ rise in declaration order; colorA to colorH are eight consecutive
	 * values, 2131166069 to 2131166076.
	 */
	public static int colorA = 2131166069;
	public static int colorB = 2131166070;
	public static int colorC = 2131166071;
	public static int colorD = 2131166072;
	public static int colorE = 2131166073;
	public static int colorF = 2131166074;
	public static int colorG = 2131166075;
	public static int colorH = 2131166076;
	public static int colorI = 2131166081;
	public static int colorJ = 2131166082;
	public static int colorK = 2131166255;
	public static int colorL = 2131166256;
	public static int colorM = 2131166258;
	public static int colorN = 2131166262;
	public static int colorO = 2131166263;
	public static int colorP = 2131166264;
	public static int colorQ = 2131166276;
	public static int colorR = 2131166277;
	public static int colorS = 2131166278;
	public static int colorT = 2131166279;
	public static int colorU = 2131166280;
	public static int colorV = 2131166301;
	public static int colorW = 2131166303;
	public static int colorX = 2131166332;
	public static int colorY = 2131166366;
	public static int colorZ = 2131166379;
	/**
	 * Declaration order here is not numeric order: every colorLower field is below every uppercase
	 * field, while the interleaved colorA0 to colorD0 are four consecutive values above colorZ,
	 * 2131166392 to 2131166395.
	 */
	public static int colorLowerA = 2131165302;
	public static int colorA0 = 2131166392;
	public static int colorLowerB = 2131165317;
	public static int colorB0 = 2131166393;
	public static int colorLowerC = 2131165327;
	public static int colorC0 = 2131166394;
	public static int colorLowerD = 2131165333;
	public static int colorD0 = 2131166395;
	public static int colorLowerE = 2131165342;
	public static int colorLowerF = 2131165343;
	public static int colorLowerG = 2131165349;
	public static int colorLowerH = 2131165448;
	public static int colorLowerI = 2131165449;
	public static int colorLowerJ = 2131165452;
	public static int colorLowerK = 2131165453;
	public static int colorLowerL = 2131165454;
	public static int colorLowerM = 2131165514;
	public static int colorLowerN = 2131165516;
	public static int colorLowerO = 2131165518;
	public static int colorLowerP = 2131165519;
	public static int colorLowerQ = 2131165725;
	public static int colorLowerR = 2131165907;
	public static int colorLowerS = 2131165912;
	public static int colorLowerT = 2131166051;
	public static int colorLowerU = 2131166052;
	public static int colorLowerV = 2131166053;
	public static int colorLowerW = 2131166059;
	public static int colorLowerX = 2131166062;
	public static int colorLowerY = 2131166067;
	/**
	 * colorLowerZ is exactly one below colorA, so the lower series runs straight into the
	 * uppercase one.
	 */
	public static int colorLowerZ = 2131166068;
}
