/*
 * Checks the id tables through direct reads and reflection: a few fixed values, that a reassigned
 * id is seen by a reflective read, that AttributeIds positions match their names and fit their
 * arrays, that its arrays ascend strictly, and that no listed table repeats an id.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdsTest {

	/**
	 * Each listed class must have only int-compatible public fields, since getInt fails on fields
	 * such as int[].
	 */
	private static final Class<?>[] TABLES = { AnimIds.class, AttrIds.class, BoolIds.class, ColorIds.class,
			DrawableIds.class, LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class };

	@Test
	public void readsIdsFromTables() {
		assertEquals(2131427330, AnimIds.animA);
		assertEquals(2131165302, ColorIds.colorLowerA);
		assertEquals(2131362485, ViewIds.viewP);
	}

	@Test
	public void readsAttributeThroughItsPosition() {
		assertEquals(2130968666, AttributeIds.styleable8[AttributeIds.styleable8Index3]);
	}

	@Test
	public void reassignedIdIsSeenByEveryReader() throws Exception {
		int old = ViewIds.viewP;
		try {
			ViewIds.viewP = 7;
			assertEquals(7, ViewIds.class.getField("viewP").getInt(null));
		} finally {
			// Restoring in finally keeps the reassignment from leaking into tests that read viewP
			// later.
			ViewIds.viewP = old;
		}
	}

	@Test
	public void everyPositionEqualsItsNumberAndFitsItsSet() throws Exception {
		int checked = 0;
		for (Field field : AttributeIds.class.getFields()) {
			String name = field.getName();
			// For styleable8Index3, at is 10; skipping the 5 letters of "Index" parses 3, and
			// "styleable8" names the array.
			int at = name.indexOf("Index");
			if (at < 0) {
				continue;
			}
			int position = field.getInt(null);
			int[] set = (int[]) AttributeIds.class.getField(name.substring(0, at)).get(null);
			assertEquals(name, Integer.parseInt(name.substring(at + 5)), position);
			assertTrue(name + " is past the end of its set", position < set.length);
			checked++;
		}
		// Fails if no field matched, so an empty scan cannot pass.
		assertTrue(checked > 0);
	}

	@Test
	public void everySetIsAscending() throws Exception {
		int checked = 0;
		for (Field field : AttributeIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] set = (int[]) field.get(null);
				for (int i = 1; i < set.length; i++) {
					assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
				}
				checked++;
			}
		}
		assertTrue(checked > 0);
	}

	@Test
	public void noTwoFieldsOfOneTableShareAnId() throws Exception {
		for (Class<?> table : TABLES) {
			Map<Integer, String> seen = new HashMap<>();
			for (Field field : table.getFields()) {
				// put returns the name already stored for this id, or null when the id is new.
				String other = seen.put(field.getInt(null), field.getName());
				assertEquals(table.getSimpleName() + "." + field.getName() + " repeats", null, other);
			}
			assertTrue(table.getSimpleName(), seen.size() > 0);
		}
	}
}
