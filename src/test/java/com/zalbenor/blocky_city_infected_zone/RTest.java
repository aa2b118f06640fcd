/*
 * Verifies that each public constant in the nested classes of both R classes appears, with its
 * name and hex value, in the generated target/r/R.java text.
 */
package com.zalbenor.blocky_city_infected_zone;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		String made = Files.readString(Paths.get("target/r/R.java"));
		for (Class<?> r : new Class<?>[] {R.class, com.zalbenor.blocky_city_infected_zone.resources.R.class})
			for (Class<?> type : r.getDeclaredClasses())
				for (Field f : type.getFields()) {
					// A value of 255 must appear exactly as "int NAME=0x000000ff;", with
					// lowercase, zero-padded hex and no spaces.
					String id = "int " + f.getName() + "=" + String.format("0x%08x;", f.getInt(null));
					assertTrue(id, made.contains(id));
				}
	}
}
