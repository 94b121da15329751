/*
 * JUnit 4 tests check that Person returns the name it is given, and that TimeBlock's getters
 * return empty strings after default construction.
 */
package Classes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassesTest {

	@Test
	public void personHandsBackTheGivenName() {
		assertEquals("Ada", new Person().getName("Ada"));
	}

	@Test
	public void defaultTimeBlockReadsEmptyStrings() {
		// Expects empty strings, not null, from the no-argument constructor.
		TimeBlock block = new TimeBlock();
		assertEquals("", block.getDay());
		assertEquals("", block.getBeginTime());
		assertEquals("", block.getEndTime());
	}

	@Test
	public void timeBlockReadsBackItsValues() {
		TimeBlock block = new TimeBlock("Monday", "9:00", "10:30");
		assertEquals("Monday", block.getDay());
		assertEquals("9:00", block.getBeginTime());
		assertEquals("10:30", block.getEndTime());
		// Each setter should replace the value the constructor stored.
		block.setDay("Friday");
		block.setBeginTime("8:00");
		block.setEndTime("11:00");
		assertEquals("Friday", block.getDay());
		assertEquals("8:00", block.getBeginTime());
		assertEquals("11:00", block.getEndTime());
	}
}
