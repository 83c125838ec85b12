/*
 * Checks the handwriting topics list opened from Home, using PalmTest's pager helpers to read a
 * topic's pages and pick a reading. Rows start implicit intents, so the sweep test resolves each
 * one through the package manager and builds whatever screen the manifest names. It then checks
 * that the screen's first page shows the question extra.
 */
package com.valvalix.hand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Screens;
import com.valvalix.palm.PalmTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandTest {

	private static TestMyWriting topics() {
		return Screens.click(Screens.home(), R.id.btnhand, TestMyWriting.class);
	}

	@Test
	public void anOldAndANewTopicEachShowTheirPicksReading() {
		TestDependence dependence = Screens.clickRow(topics(), R.id.list, 18, TestDependence.class);
		assertTrue(PalmTest.pick(dependence, 2).startsWith("THERE ARE NO SIGNS OF DEPENDENCE"));

		TestSelfimage selfimage = Screens.clickRow(topics(), R.id.list, 21, TestSelfimage.class);
		assertEquals("Small, like a small letter", PalmTest.text(PalmTest.page(selfimage, 2), R.id.slidetext));
		assertTrue(PalmTest.pick(selfimage, 2).startsWith("A SMALL PERSONAL PRONOUN I SHOWS"));
	}

	@Test
	public void everyRowOpensItsTopicOnItsQuestion() {
		TestMyWriting topics = topics();
		ListView list = (ListView) topics.findViewById(R.id.list);
		assertEquals(27, list.getCount());
		for (int row = 0; row < 27; row++) {
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			Intent intent = shadowOf(topics).getNextStartedActivity();
			// A null resolve means no manifest filter answers this row's action, and that action
			// becomes the failure message.
			assertNotNull(intent.getAction(), topics.getPackageManager().resolveActivity(intent, 0));
			String name = topics.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
			// Making the intent explicit lets Robolectric build the resolved screen with the row's
			// extras.
			intent.setClassName(topics, name);
			FragmentActivity topic = (FragmentActivity) Robolectric.buildActivity(classOf(name), intent).setup().get();
			assertEquals(intent.getStringExtra("question"), PalmTest.text(PalmTest.page(topic, 0), R.id.slidetext));
		}
	}

	/**
	 * Class.forName turns the resolved name into a class. A missing class becomes an
	 * AssertionError that carries the name, so the failing row is plain.
	 */
	@SuppressWarnings("unchecked")
	private static Class<FragmentActivity> classOf(String name) {
		try {
			return (Class<FragmentActivity>) Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(name, e);
		}
	}
}
