/*
 * Checks that every public int field in each nested class of R appears as a line of target/R.txt.
 */
package com.TelriNex.BreachWanderers;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsLinked() throws Exception {
		var linked = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getDeclaredClasses())
			for (var field : type.getFields()) {
				// The line must match exactly: toHexString writes lowercase hex with no leading
				// zeros, and getInt(null) works only on static int-compatible fields.
				String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
				assertTrue(line, linked.contains(line));
			}
	}
}
