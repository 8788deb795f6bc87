/*
 * Robolectric tests that build a fresh MainActivity before each test and check what its line text
 * view shows after button taps. tap clicks a view by id and then returns shown(), the text now on
 * screen, so each assertion compares an entry of a separately built PickUpLines list with the
 * displayed text.
 */
package com.peldevik.android.pickuplines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity;
	/**
	 * Only read for expected strings; the activity's own position is never moved through this
	 * object.
	 */
	String[] lines = new PickUpLines().lines;

	@Before
	public void start()
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	String tap(int button)
	{
		activity.findViewById(button).performClick();
		return shown();
	}

	String shown()
	{
		return ((TextView)activity.findViewById(R.id.LineTextView)).getText().toString();
	}

	@Test
	public void startShowsLineOne()
	{
		assertEquals("You must be in a wrong place - the Miss Universe contest is over there.", shown());
	}

	@Test
	public void nextAndPreviousStepThroughTheLines()
	{
		// Next giving index 2 and Previous giving index 1 means the activity starts at index 1.
		assertEquals(lines[2], tap(R.id.NextButton));
		assertEquals(lines[1], tap(R.id.PreviousButton));
	}

	@Test
	public void randomShowsALineOfTheList()
	{
		// subList(1, 201) covers indexes 1 to 200, so index 0 is not counted as a line a random
		// tap may show.
		assertTrue(Arrays.asList(lines).subList(1, 201).contains(tap(R.id.RandomButton)));
	}

	@Test
	public void bannerIsLoadedInTheSlot()
	{
		ViewGroup oglas = (ViewGroup)activity.findViewById(R.id.oglas);
		// The slot's first child must be the AdView, whose loadAd sets its text to "Ad".
		assertEquals("Ad", ((AdView)oglas.getChildAt(0)).getText().toString());
	}
}
