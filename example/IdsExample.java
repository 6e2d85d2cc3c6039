import app.ids.AnimIds;
import app.ids.AttributeIds;
import app.ids.ColorIds;
import app.ids.LayoutIds;
import app.ids.ViewIds;

/**
 * Reads ids from the tables, reads two attributes of one set through their positions, and
 * re-points one id.
 */
public class IdsExample {

	public static void main(String[] args) {
		System.out.println("animA = " + AnimIds.animA);
		System.out.println("colorLowerA = " + ColorIds.colorLowerA);
		System.out.println("layoutA = " + LayoutIds.layoutA);

		int[] set = AttributeIds.styleable8;
		System.out.println("styleable8 position 3 = " + set[AttributeIds.styleable8Index3]);
		System.out.println("styleable8 position 24 = " + set[AttributeIds.styleable8Index24]);

		System.out.println("viewP = " + readViewP());
		ViewIds.viewP = LayoutIds.layoutA;
		System.out.println("viewP re-pointed to layoutA, read again = " + readViewP());
	}

	private static int readViewP() {
		return ViewIds.viewP;
	}
}
