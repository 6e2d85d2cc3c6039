/*
 * Declares layout-named int values as public static fields that other code reads by class name;
 * the class is abstract, so it cannot itself be instantiated.
 */
package app.ids;

public abstract class LayoutIds {

	/**
	 * Values rise in declaration order; layoutA to layoutH are eight consecutive numbers,
	 * 2131558451 to 2131558458.
	 */
	public static int layoutA = 2131558451;
	public static int layoutB = 2131558452;
	public static int layoutC = 2131558453;
	public static int layoutD = 2131558454;
	public static int layoutE = 2131558455;
	public static int layoutF = 2131558456;
	public static int layoutG = 2131558457;
	public static int layoutH = 2131558458;
	/**
	 * From layoutI on, short consecutive runs are broken by gaps, for example layoutN 2131558493
	 * then layoutO 2131558524.
	 */
	public static int layoutI = 2131558487;
	public static int layoutJ = 2131558488;
	public static int layoutK = 2131558489;
	public static int layoutL = 2131558491;
	public static int layoutM = 2131558492;
	public static int layoutN = 2131558493;
	public static int layoutO = 2131558524;
	public static int layoutP = 2131558525;
	public static int layoutQ = 2131558526;
	public static int layoutR = 2131558528;
	public static int layoutS = 2131558530;
	public static int layoutT = 2131558533;
	public static int layoutU = 2131558534;
	public static int layoutV = 2131558539;
	public static int layoutW = 2131558540;
}
