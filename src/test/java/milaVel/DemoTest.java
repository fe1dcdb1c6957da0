package milaVel;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

public class DemoTest {

	@Test
	public void method1() {
		assertEquals("peter", Demo.method1(102).get("NAME"));
		assertTrue(Demo.method1(7).isEmpty());
	}

	@Test
	public void insertRecords() throws Exception {
		Path p = Paths.get("employee.csv");
		Files.deleteIfExists(p);
		CreateData.InsertRecords(103, "anu", 21000, 3001, 1);
		assertEquals("103,anu,21000,3001,1\n", new String(Files.readAllBytes(p)));
	}
}
