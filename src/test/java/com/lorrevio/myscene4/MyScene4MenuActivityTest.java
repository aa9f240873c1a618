/*
 * Runs the menu under Robolectric, presses Play, and checks that the recorded next activity is
 * BaseSceneGameActivity.
 */
package com.lorrevio.myscene4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyScene4MenuActivityTest {

	@Test
	public void playStartsGame() {
		MyScene4MenuActivity menu = Robolectric.setupActivity(MyScene4MenuActivity.class);
		// The content view is the Play button itself, so clicking it runs the listener that calls
		// startActivity.
		shadowOf(menu).getContentView().performClick();
		assertEquals("com.lorrevio.basescene.BaseSceneGameActivity", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
