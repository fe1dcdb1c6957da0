/*
 * Checks that looking up id 102 gives its fields, that id 7 gives nothing, and that inserting a
 * record writes it as a CSV line.
 */
package milaVel;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

public class DemoTest {

	@Test
	public void method1() {
		assertEquals("{\"SALARY\":22500,\"DEPT_CODE\":3002,\"ID\":102,\"NAME\":\"peter\"}", Demo.method1(102).toString());
		assertTrue(Demo.method1(7).isEmpty());
	}

	@Test
	public void insertRecords() throws Exception {
		Path p = Paths.get("employee.csv");
		// Deleting the file first leaves exactly one line to compare, whatever earlier runs wrote.
		Files.deleteIfExists(p);
		CreateData.InsertRecords(103, "anu", 21000, 3001, 1);
		assertEquals("103,anu,21000,3001,1\n", new String(Files.readAllBytes(p)));
	}
}
