package milaVel;

import static org.junit.Assert.*;

import org.junit.Test;

public class DemoTest {

	@Test
	public void method1() {
		assertEquals("peter", Demo.method1(102).get("NAME"));
		assertTrue(Demo.method1(7).isEmpty());
	}
}
