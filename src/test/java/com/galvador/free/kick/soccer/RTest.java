/*
 * Checks by reflection that every public field in each public nested class of R equals the
 * same-named field in the matching nested class of aapt.R.
 */
package com.galvador.free.kick.soccer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsTheOneAaptGives() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			Class<?> built = Class.forName("aapt.R$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				Object id = field.get(null), got = built.getField(field.getName()).get(null);
				// Array values need assertArrayEquals, since assertEquals would compare the array
				// references rather than their contents.
				if (id instanceof int[]) assertArrayEquals(field.getName(), (int[]) id, (int[]) got);
				else assertEquals(field.getName(), id, got);
			}
		}
	}
}
