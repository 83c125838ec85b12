/*
 * Takes the nature quiz end to end: takeTest clicks Home's nature button, checks each option id
 * and presses Next, expects Questions to finish, and opens the Result it started. The type and
 * name saved in Prefs feed the My nature button. The purchase flag decides whether Result shows
 * the Strengths part or an Unlock Nature note. Other tests cover Next without an answer, a
 * repeated or restarted quiz that must count only its own answers, and the Explore screen.
 */
package com.valvalix.nature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.future.Home;
import com.valvalix.future.Prefs;
import com.valvalix.future.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NatureTest {

	/** Takes the nature test from Home, answering each question with the option of that id. */
	private Result takeTest(Home home, int... answers) {
		Questions questions = Screens.click(home, R.id.btnnature, Questions.class);
		answer(questions, answers);
		// The quiz screen finishes itself after the fourteenth Next, and Screens.next then builds
		// the Result it started.
		assertTrue(questions.isFinishing());
		return Screens.next(questions, Result.class);
	}

	/**
	 * Each answer is a radio button id that is checked before Next is pressed, so the array order
	 * is the answer order.
	 */
	private static void answer(Questions questions, int... answers) {
		for (int answer : answers) {
			((RadioButton) questions.findViewById(answer)).setChecked(true);
			questions.findViewById(R.id.next).performClick();
		}
	}

	private static int[] fourteen(int answer) {
		int[] answers = new int[14];
		java.util.Arrays.fill(answers, answer);
		return answers;
	}

	private static String text(Result result) {
		return ((TextView) result.findViewById(R.id.wv)).getText().toString();
	}

	@Test
	public void testIsAnsweredThroughToTheSavedNatureAndItsText() {
		Home home = Screens.home();
		// Fourteen B answers give type 2, A Penguin. The type is saved to Prefs and passed to
		// Result as the type extra.
		Result result = takeTest(home, fourteen(R.id.optionb));

		assertEquals(2, result.getIntent().getIntExtra("type", 0));
		assertEquals("You are :A Penguin", ((TextView) result.findViewById(R.id.head)).getText().toString());
		assertEquals(2, Prefs.getnaturetype(home));
		assertEquals("A Penguin", Prefs.getnaturetypename(home));
		assertTrue(text(result).startsWith("The Penguin"));
		assertTrue(text(result).contains("Unlock Nature"));
		assertFalse(text(result).contains("Strengths"));

		Prefs.setpurchasenature(home, true);
		// The answers are the same after the flag is set, and only the text changes: Strengths
		// appears in place of the unlock note.
		result = takeTest(home, fourteen(R.id.optionb));
		assertTrue(text(result).contains("Strengths"));
		assertFalse(text(result).contains("Unlock Nature"));
	}

	@Test
	public void nextWithoutAnAnswerStaysOnTheQuestion() {
		Questions questions = Screens.click(Screens.home(), R.id.btnnature, Questions.class);
		questions.findViewById(R.id.next).performClick();
		assertEquals("1/14", ((TextView) questions.findViewById(R.id.txtcount)).getText().toString());
		assertEquals(Data.questions[0], ((TextView) questions.findViewById(R.id.question)).getText().toString());
	}

	@Test
	public void aNewOrRestartedTestCountsOnlyItsOwnAnswers() {
		Home home = Screens.home();
		// The all-D quiz runs first, so its answers are present to leak into the next quiz. That
		// next quiz, 8 A answers then 6 D answers, must still give type 1, A Cheetah.
		takeTest(home, fourteen(R.id.optiond));
		int[] answers = fourteen(R.id.optiona);
		java.util.Arrays.fill(answers, 8, 14, R.id.optiond);
		Result result = takeTest(home, answers);
		assertEquals(1, result.getIntent().getIntExtra("type", 0));
		assertEquals("A Cheetah", Prefs.getnaturetypename(home));

		// the phone turns after six answers, and the test starts again at 1/14
		Questions questions = Screens.click(home, R.id.btnnature, Questions.class);
		answer(questions, java.util.Arrays.copyOf(fourteen(R.id.optiona), 6));
		// Turning rebuilds Questions from its intent, and the six A answers already given must not
		// count.
		questions = Screens.turn(questions);
		assertEquals("1/14", ((TextView) questions.findViewById(R.id.txtcount)).getText().toString());
		// After the turn the answers are D at indexes 0 to 5, B at 6 to 10 and A at 11 to 13,
		// giving type 4, An Eagle.
		answers = fourteen(R.id.optiond);
		java.util.Arrays.fill(answers, 6, 11, R.id.optionb);
		java.util.Arrays.fill(answers, 11, 14, R.id.optiona);
		answer(questions, answers);
		assertEquals(4, Screens.next(questions, Result.class).getIntent().getIntExtra("type", 0));
		assertEquals("An Eagle", Prefs.getnaturetypename(home));
	}

	@Test
	public void exploreOpensTheChosenNature() {
		Explore explore = Screens.click(Screens.home(), R.id.btnexplorenature, Explore.class);
		Result result = Screens.click(explore, R.id.lltype4, Result.class);
		assertEquals("You are :An Eagle", ((TextView) result.findViewById(R.id.head)).getText().toString());
		assertTrue(text(result).startsWith("The Eagle"));
	}

	@Test
	public void myNatureAsksForTheTestUntilOneIsSaved() {
		Home home = Screens.home();
		home.findViewById(R.id.btnmynature).performClick();
		assertEquals("Please take the nature test first. You can see your nature here.", ShadowToast.getTextOfLatestToast());
		// The toast path starts no screen.
		assertNull(org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());

		// Setting the type and its name in Prefs is enough for My nature to open Result.
		Prefs.setnaturetype(home, 3);
		Prefs.setnaturetypename(home, "A Bear");
		Result result = Screens.click(home, R.id.btnmynature, Result.class);
		assertEquals("You are :A Bear", ((TextView) result.findViewById(R.id.head)).getText().toString());
		assertTrue(text(result).startsWith("The Bear"));
	}
}
