/*
 * Unit tests of PickUpLines' cursor, driven through Trenutna, Sljedeca, Prosla and Random and
 * checked against the public fields trenutna, max and lines. JUnit makes a new instance for each
 * test, so every test starts from an untouched cursor.
 */
package com.peldevik.android.pickuplines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PickUpLinesTest {
	PickUpLines p = new PickUpLines();

	@Test
	public void trenutnaReturnsTheLineUnderTheCursorWithoutMovingIt()
	{
		// A fresh cursor yields null; two Sljedeca calls then reach index 2, so the cursor starts
		// at 0.
		assertNull(p.Trenutna());
		p.Sljedeca();
		p.Sljedeca();
		assertEquals(p.lines[2], p.Trenutna());
		assertEquals(p.lines[2], p.Trenutna());
		assertEquals(p.lines[3], p.Sljedeca());
	}

	@Test
	public void nextAndPreviousWrapAroundTheEnds()
	{
		// Placing the cursor on max forces both wraps: Sljedeca goes to 1, and Prosla from 1 goes
		// to 200, the value max is expected to have.
		p.trenutna = p.max;
		assertEquals(p.lines[1], p.Sljedeca());
		assertEquals(p.lines[200], p.Prosla());
	}

	@Test
	public void randomLandsInOneToMaxAndNavigationGoesOnFromThere()
	{
		boolean first = false, last = false;
		// 5000 draws make hitting both ends, 1 and max, near certain.
		for (int i = 0; i < 5000; i++) {
			String line = p.Random();
			assertTrue(p.trenutna >= 1 && p.trenutna <= p.max);
			assertEquals(p.lines[p.trenutna], line);
			first |= p.trenutna == 1;
			last |= p.trenutna == p.max;
		}
		assertTrue(first && last);
		int chosen = p.trenutna;
		// With chosen 200 this expects index 1; with chosen 57 it expects 58.
		assertEquals(p.lines[chosen % p.max + 1], p.Sljedeca());
		assertEquals(p.lines[chosen], p.Prosla());
	}
}
