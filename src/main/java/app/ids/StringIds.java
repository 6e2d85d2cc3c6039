/*
 * Holds string-named int values as mutable public static fields; because none is final, callers
 * read the live value at run time rather than a copy inlined at compile time.
 */
package app.ids;

public abstract class StringIds {

	/**
	 * Values rise in declaration order; stringQ through stringW form the longest consecutive run,
	 * 2131951889 to 2131951895.
	 */
	public static int stringA = 2131951673;
	public static int stringB = 2131951683;
	public static int stringC = 2131951684;
	public static int stringD = 2131951685;
	public static int stringE = 2131951686;
	public static int stringF = 2131951729;
	public static int stringG = 2131951731;
	public static int stringH = 2131951851;
	public static int stringI = 2131951852;
	public static int stringJ = 2131951853;
	public static int stringK = 2131951854;
	public static int stringL = 2131951867;
	public static int stringM = 2131951868;
	public static int stringN = 2131951873;
	public static int stringO = 2131951874;
	public static int stringP = 2131951882;
	public static int stringQ = 2131951889;
	public static int stringR = 2131951890;
	public static int stringS = 2131951891;
	public static int stringT = 2131951892;
	public static int stringU = 2131951893;
	public static int stringV = 2131951894;
	public static int stringW = 2131951895;
	public static int stringX = 2131951931;
	public static int stringY = 2131951961;
}
