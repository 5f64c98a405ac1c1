/*
 * Uses reflection to check R in two ways. First, R and every nested class must be constructible.
 * Second, each nested class except styleable must hold distinct public int ids that all share one
 * upper-16-bit value, and no other class may use that value.
 */
package com.jalbevex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test(timeout = 10000)
	public void instancesOfRAndEveryNestedClassReturn() throws Exception {
		new R();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// getConstructor finds only public constructors, so a nested class without a public
			// no-argument constructor fails here.
			type.getConstructor().newInstance();
		}
	}

	@Test
	public void idsCarryOneTypeBytePerClassAndStyleableHoldsTheAttr() throws Exception {
		Set<Integer> typeBytes = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			Set<Integer> ids = new HashSet<Integer>();
			Set<Integer> classBytes = new HashSet<Integer>();
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == int.class && Modifier.isPublic(field.getModifiers())) {
					int id = field.getInt(null);
					assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
					// An unsigned shift keeps the upper half non-negative; for example, 0x7f030001
					// >>> 16 gives 0x7f03.
					classBytes.add(id >>> 16);
				}
			}
			assertEquals(type.getSimpleName() + " mixes type bytes", 1, classBytes.size());
			assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(classBytes.iterator().next()));
		}
		assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color]);
	}
}
