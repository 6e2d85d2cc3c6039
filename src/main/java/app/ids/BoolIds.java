/*
 * Exposes six mutable public static ints, all distinct and rising in declaration order from boolA
 * to boolF.
 */
package app.ids;

public abstract class BoolIds {

	public static int boolA = 2131099753;
	public static int boolB = 2131100552;
	public static int boolC = 2131100606;
	public static int boolD = 2131100633;
	public static int boolE = 2131100634;
	public static int boolF = 2131100637;
}
