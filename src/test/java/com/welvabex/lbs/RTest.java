/*
 * Uses reflection to check the generated R class. The first test checks that each nested type's
 * ids are unique and share one block, with top byte 0x7f, that no other type uses. The second
 * checks that each styleable index lies inside its array and selects the id of the attr it names.
 * Both tests walk public fields, but the count of nine blocks and the three array names are fixed
 * expectations.
 */
package com.welvabex.lbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHasDistinctIdsInItsOwnBlock() throws Exception {
		Map<Integer, String> blocks = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable holds arrays and indexes rather than ids, so the second test covers it
			// instead.
			if (type == R.styleable.class) {
				continue;
			}
			Field[] fields = type.getFields();
			assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
			Set<Integer> ids = new HashSet<Integer>();
			// The upper 16 bits of the first field fix the block the rest must match; for example
			// 0x7f030002 gives block 0x7f030000 and top byte 0x7f.
			int block = fields[0].getInt(null) & 0xffff0000;
			assertEquals(type.getSimpleName(), 0x7f, block >>> 24);
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertTrue(name + " repeats an id", ids.add(id));
				assertEquals(name + " is outside its type's block", block, id & 0xffff0000);
			}
			String other = blocks.put(block, type.getSimpleName());
			assertNull("block shared by " + other + " and " + type.getSimpleName(), other);
		}
		assertEquals(9, blocks.size());
	}

	@Test
	public void styleableIndexesPickTheirAttrIds() throws Exception {
		Set<String> arrays = new HashSet<String>();
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			// The split is at the first underscore, so MyGallery_gravity looks up array MyGallery
			// and attr gravity, and any later underscores stay in the attr name.
			int cut = name.indexOf('_');
			assertTrue(name + " names no array", cut > 0);
			String arrayName = name.substring(0, cut);
			int[] array = (int[]) R.styleable.class.getField(arrayName).get(null);
			int index = field.getInt(null);
			assertTrue(name + " lies outside its array", index >= 0 && index < array.length);
			Field attr = R.attr.class.getField(name.substring(cut + 1));
			assertEquals(name, attr.getInt(null), array[index]);
			arrays.add(arrayName);
		}
		assertEquals(new HashSet<String>(Arrays.asList("MyAbsSpinner", "MyGallery", "Theme")), arrays);
	}
}
