/*
 * Robolectric tests that launch each description activity and check that its text view holds
 * exactly one URL span.
 */
package com.quavinix.devcom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsText() {
		// setupActivity drives the activity through its creation lifecycle first, so textView2 is
		// set before its links are counted.
		assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
	}

	@Test
	public void des3LinksItsText() {
		assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
	}
}
