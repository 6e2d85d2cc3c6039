/*
 * Holds two mutable public static ints, animA below animB, read through the class name.
 */
package app.ids;

public abstract class AnimIds {

	public static int animA = 2131427330;
	public static int animB = 2131427396;
}
