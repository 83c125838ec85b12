/*
 * Opens the signature types list from Home's signature button and uses PalmTest's helpers to read
 * one type's pages and pick its reading. A second test checks that rows 0 to 8 start Sign1 to
 * Sign9 in order.
 */
package com.valvalix.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Screens;
import com.valvalix.palm.PalmTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignTest {

	@Test
	public void aSignatureTypesPickShowsItsReading() {
		TestMySign types = Screens.click(Screens.home(), R.id.btnsign, TestMySign.class);
		// The list has nine rows, one for each Sign screen.
		assertEquals(9, ((ListView) types.findViewById(R.id.list)).getCount());
		Sign4 capital = Screens.clickRow(types, R.id.list, 3, Sign4.class);
		assertEquals("How is the capital letter of the first or last name?", PalmTest.text(PalmTest.page(capital, 0), R.id.slidetext));
		assertEquals("Tall", PalmTest.text(PalmTest.page(capital, 2), R.id.slidetext));
		assertTrue(PalmTest.pick(capital, 2).startsWith("WHEN THE CAPITAL LETTER OF EITHER NAME IS VERY TALL"));
	}

	@Test
	public void everySignatureRowOpensItsScreen() {
		TestMySign types = Screens.click(Screens.home(), R.id.btnsign, TestMySign.class);
		Class<?>[] screens = { Sign1.class, Sign2.class, Sign3.class, Sign4.class, Sign5.class, Sign6.class, Sign7.class,
				Sign8.class, Sign9.class };
		for (int row = 0; row < 9; row++) {
			// asSubclass gives each class the Activity bound that clickRow needs. clickRow fails
			// if the screen that starts is of another class.
			Screens.clickRow(types, R.id.list, row, screens[row].asSubclass(android.app.Activity.class));
		}
	}
}
