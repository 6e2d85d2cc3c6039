/*
 * Publishes view-named int values as public static fields of an abstract class, in an
 * uppercase-suffixed and a lowercase-suffixed series whose values do not overlap.
 */
package app.ids;

/**
 * No field is final, so each is a plain mutable static: not inlined into callers, not valid as a
 * switch case label, and changeable by any code.
 */
public abstract class ViewIds {

	/**
	 * viewA to viewP rise in declaration order; viewJ to viewO are six consecutive values,
	 * 2131362447 to 2131362452.
	 */
	public static int viewA = 2131362216;
	public static int viewB = 2131362223;
	public static int viewC = 2131362225;
	public static int viewD = 2131362229;
	public static int viewE = 2131362369;
	public static int viewF = 2131362381;
	public static int viewG = 2131362382;
	public static int viewH = 2131362444;
	public static int viewI = 2131362445;
	public static int viewJ = 2131362447;
	public static int viewK = 2131362448;
	public static int viewL = 2131362449;
	public static int viewM = 2131362450;
	public static int viewN = 2131362451;
	public static int viewO = 2131362452;
	public static int viewP = 2131362485;
	/**
	 * The viewLower series also rises in order and ends at viewLowerZ, three below viewA, so every
	 * viewLower value is smaller than every uppercase one.
	 */
	public static int viewLowerA = 2131361932;
	public static int viewLowerB = 2131361943;
	public static int viewLowerC = 2131361950;
	public static int viewLowerD = 2131361962;
	public static int viewLowerE = 2131361988;
	public static int viewLowerF = 2131361989;
	public static int viewLowerG = 2131362066;
	public static int viewLowerH = 2131362103;
	public static int viewLowerI = 2131362174;
	public static int viewLowerJ = 2131362175;
	public static int viewLowerK = 2131362176;
	public static int viewLowerL = 2131362179;
	public static int viewLowerM = 2131362181;
	public static int viewLowerN = 2131362182;
	public static int viewLowerO = 2131362184;
	public static int viewLowerP = 2131362191;
	public static int viewLowerQ = 2131362202;
	public static int viewLowerR = 2131362204;
	public static int viewLowerS = 2131362205;
	public static int viewLowerT = 2131362206;
	public static int viewLowerU = 2131362207;
	public static int viewLowerV = 2131362209;
	public static int viewLowerW = 2131362210;
	public static int viewLowerX = 2131362211;
	public static int viewLowerY = 2131362212;
	public static int viewLowerZ = 2131362213;
}
