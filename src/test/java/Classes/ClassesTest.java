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
		block.setDay("Friday");
		block.setEndTime("11:00");
		assertEquals("Friday", block.getDay());
		assertEquals("11:00", block.getEndTime());
	}
}
