/*
 * Publishes named int values as public static fields of an abstract class, so callers read them as
 * AttrIds.attrX without creating an instance.
 */
package app.ids;

/**
 * Being abstract with no abstract members only blocks direct instantiation; the fields are not
 * final, so the compiler does not inline them, each read fetches the current value, and none can
 * serve as a switch case label.
 */
public abstract class AttrIds {

	/**
	 * The uppercase fields attrA through attrS rise in declaration order, and every one of them is
	 * above every attrLower field.
	 */
	public static int attrA = 2130969552;
	public static int attrB = 2130969553;
	public static int attrC = 2130969555;
	public static int attrD = 2130969559;
	public static int attrE = 2130969575;
	public static int attrF = 2130969589;
	public static int attrG = 2130969593;
	public static int attrH = 2130969712;
	public static int attrI = 2130969723;
	public static int attrJ = 2130969761;
	public static int attrK = 2130969790;
	public static int attrL = 2130969791;
	public static int attrM = 2130969793;
	public static int attrN = 2130969794;
	public static int attrO = 2130969795;
	public static int attrP = 2130969796;
	public static int attrQ = 2130969909;
	public static int attrR = 2130969943;
	public static int attrS = 2130970076;
	/**
	 * The attrLower fields also rise in declaration order, from attrLowerA up to attrLowerZ, which
	 * is still five below attrA (2130969547 against 2130969552).
	 */
	public static int attrLowerA = 2130968640;
	public static int attrLowerB = 2130968713;
	public static int attrLowerC = 2130968800;
	public static int attrLowerD = 2130968868;
	public static int attrLowerE = 2130968884;
	public static int attrLowerF = 2130968891;
	public static int attrLowerG = 2130968959;
	public static int attrLowerH = 2130969060;
	public static int attrLowerI = 2130969061;
	public static int attrLowerJ = 2130969062;
	public static int attrLowerK = 2130969278;
	public static int attrLowerL = 2130969279;
	public static int attrLowerM = 2130969441;
	public static int attrLowerN = 2130969442;
	public static int attrLowerO = 2130969456;
	public static int attrLowerP = 2130969464;
	public static int attrLowerQ = 2130969467;
	public static int attrLowerR = 2130969477;
	public static int attrLowerS = 2130969484;
	public static int attrLowerT = 2130969508;
	public static int attrLowerU = 2130969537;
	public static int attrLowerV = 2130969541;
	public static int attrLowerW = 2130969543;
	public static int attrLowerX = 2130969545;
	public static int attrLowerY = 2130969546;
	public static int attrLowerZ = 2130969547;
}
