/*
 * Holds nine mutable public static ints whose values rise with declaration order from drawableA to
 * drawableI; drawableD to drawableF are consecutive.
 */
package app.ids;

public abstract class DrawableIds {

	public static int drawableA = 2131230888;
	public static int drawableB = 2131230961;
	public static int drawableC = 2131230963;
	public static int drawableD = 2131231068;
	public static int drawableE = 2131231069;
	public static int drawableF = 2131231070;
	public static int drawableG = 2131231079;
	public static int drawableH = 2131231082;
	public static int drawableI = 2131231105;
}
