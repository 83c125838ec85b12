/*
 * Holds the quiz content and the scores as static fields, shared by the activities of this package
 * so that none of it has to be passed in intents. Questions reads the question and option tables
 * by the same index and writes each chosen option into answers. It then sums the answers into the
 * five totals and formats them into points. MainActivity resets the totals before a new test and
 * refills points from stored preferences, and Result lists listitems. Because the state is static
 * it outlives any single activity, and it is reset only when a new test is started.
 */
package com.valvalix.drivingforces;

import java.util.ArrayList;

public class Data {

	/**
	 * Emptied together with the five totals whenever a new test is started from the home screen.
	 */
	public static ArrayList<Integer> list = new ArrayList<Integer>();
	/**
	 * Forty question texts, indexed 0 to 39 by the counter in Questions; the trailing numbers are
	 * one-based, so entry 5 is marked //6. The five option arrays below run parallel to this one:
	 * optionA[k] to optionE[k] are the choices shown for questions[k], so adding or removing a
	 * question means editing all six arrays at the same position.
	 */
	public static String questions[] = {
			"How much information do you want to take a decision? ",
			"Crying is a ‘weakness”",//2
			"When people are slow, do you feel irritated?",//3
			"Do you have to help others?",//4
			"Do you try hard to achieve your goals?",//5
			"Do you blame yourself for making a mistake?",//6
			"Anybody can catch me talking bad behind a man’s back",//7
			"Do you ask, “How come you are feeling hurt and sad?”",//8
			"Are you late even when you plan to be punctual?",//9
			"Do you offer help even when it is not asked for?",//10
			"Do you enjoy your success if there is no struggle or difficulty?",//11
			"Do you suffer from colds and headaches?",//12
			"Do you think what you accomplish is adequate?",//13
			"Do you tell others, -What is there to cry about in this situation?",//14
			"Do you go slow when you think you need to hurry up?",//15
			"Do you use expressions like 'you know', 'could you', 'can you', 'would you'?",//16
			"Do you follow the motto “Try, try, to again until you succeed”?",//17
			"Do you double check the work of others to remove mistakes?",//18
			"Do you feel uncomfortable with your “weaknesses”?",//19
			"Do you feel jealous of others?",//20
			"How do you react to waiting in queues?",//21
			"Do you wait for another person to finish speaking before speaking yourself?",//22
			"Do  you relax?",//23
			"Do you aim for protection?",//24
			"Do you exercise a grip over  your emotions?",//25
			"Do you get bored with things/people in life?",//26
			"Are you uncomfortable with silence?",//27
			"Do you check whether others are satisfied with you and with what you have done?",//28
			"Do you use expressions like, “I will try”, “I can’t”, “It’s hard”?",//29
			"Do you have to be accurate in your communication?",//30
			"Do you respond to problems by saying things like, “No comments”, “I don’t care”, “I don’t know”, “It’s nothing much”?",//31
			"Do you tap your feet or fingers with impatience?",//32
			"Do you have to make others happy?",//33
			"Do you tell yourself and others things like “at least I tried”?",//34
			"Do you worry about the future?",//35
			"Do you say things like “That’s not quite right; here is another suggestion” ?",//36
			"Do you hold yourself erect with hands rigid almost arms folded?",//37
			"Do you postpone doing things and then rush at the last minute?",//38
			"Do you think that a task is not worthwhile unless someone approves of it?",//39
			"Do you prefer the struggle to the success?"//40
	};
	/**
	 * Holds the choice for each question as 1 to 5 (option A to E), written at the index being
	 * answered, with 0 as the initial value. It is not cleared on a new test, but every slot is
	 * overwritten in order before the totals are computed.
	 */
	public static int answers[] = new int[40];
	/**
	 * Label for the answer scored 1. The scales do not all run the same way: for questions[1] the
	 * labels go from strong disbelief to strong belief, while for questions[10] A is 'Almost
	 * always' and E is 'Rarely', yet A still scores 1.
	 */
	public static String optionA[]={
		"Limited information",
		"Strongly disbelieve",
		"Rarely",
		"Rarely",
		"Rarely",
		"Rarely",
		"Almost always",
		"Rarely",
		"Rarely",
		"Seldom",
		"Almost always",
		"Almost always",
		"Almost always",
		"Seldom",
		"Rarely",
		"Seldom",
		"Rarely",
		"Rarely",
		"To a very little extent",
		"Almost always",
		"Strongly Like",
		"Rarely",
		"On almost all occasions",
		"Rarely",
		"Seldom",
		"Almost always",
		"To a very little extent",
		"Seldom",
		"Seldom",
		"Rarely",
		"Rarely",
		"Rarely",
		"Rarely",
		"Seldom",
		"Almost always",
		"Seldom",
		"Rarely",
		"Rarely",
		"Rarely",
		"Rarely"
	};
	public static String optionB[]={
		"Moderate information",
		"No, do not believe",
		"Occasionally",
		"Occasionally",
		"Occasionally",
		"Occasionally",
		"Usually",
		"Occasionally",
		"Occasionally",
		"On few occasions",
		"Frequently",
		"Usually",
		"Frequently",
		"On few occasions",
		"Occasionally",
		"On few occasions",
		"Occasionally",
		"Occasionally",
		"To a fair extent",
		"Usually",
		"Like",
		"Occasionally",
		"On most occasions",
		"Occasionally",
		"On few occasions",
		"Usually",
		"To a fair extent",
		"On few occasions",
		"On few occasions",
		"Occasionally",
		"Occasionally",
		"Occasionally",
		"Occasionally",
		"On few occasions",
		"Usually",
		"On few occasions",
		"Occasionally",
		"Occasionally",
		"Occasionally",
		"Occasionally"
	};
	public static String optionC[]={
		"Sufficient information",
		"Neither believe nor disbelieve",
		"Usually",
		"Usually",
		"Usually",
		"Usually",
		"Sometimes",
		"Sometimes",
		"Usually",
		"On some occasions",
		"Usually",
		"Sometimes",
		"Usually",
		"On some occasions",
		"Usually",
		"On some occasions",
		"Usually",
		"Usually",
		"To some extent",
		"Sometimes",
		"Neither like or dislike",
		"Usually",
		"On some occasions",
		"Usually",
		"On some occasions",
		"Sometimes",
		"To some extent",
		"On some occasions",
		"On some occasions",
		"Usually",
		"Usually",
		"Usually",
		"Usually",
		"Usually",
		"Sometimes",
		"On some occasions",
		"Usually",
		"Usually",
		"Usually",
		"Usually"
	};
	public static String optionD[]={
		"Most of the information",
		"Yes, believe",
		"Frequently",
		"Frequently",
		"Frequently",
		"Frequently",
		"Rarely",
		"Frequently",
		"Frequently",
		"On most occasions",
		"Occasionally ",
		"Rarely",
		"Occasionally ",
		"On most occasions",
		"Frequently",
		"On most occasions",
		"Frequently",
		"Frequently",
		"To a considerable extent",
		"Rarely",
		"Dislike",
		"Frequently",
		"On few occasions",
		"Frequently",
		"On most occasions",
		"Rarely",
		"To a considerable extent",
		"On most occasions",
		"On most occasions",
		"Frequently",
		"Frequently",
		"Frequently",
		"Frequently",
		"On most occasions",
		"Rarely",
		"On most occasions",
		"Frequently",
		"Frequently",
		"Frequently",
		"Frequently"
	};
	/**
	 * Label for the answer scored 5, the most a single answer adds to a total.
	 */
	public static String optionE[]={
		"Almost all the information",
		"Yes, Strongly believe",
		"Almost always",
		"Almost always",
		"Almost always",
		"Almost always",
		"Never",
		"Almost always",
		"Almost always",
		"On almost all occasions",
		"Rarely",
		"Never",
		"Rarely",
		"On almost all occasions",
		"Almost always",
		"On almost all occasions",
		"Almost always",
		"Almost always",
		"To a great extent",
		"Never",
		"Strongly Dislike",
		"Almost always",
		"Seldom",
		"Almost always",
		"On almost all occasions",
		"Never",
		"To a very great extent",
		"On almost all occasions",
		"On almost all occasions",
		"Almost always",
		"Almost always",
		"Almost always",
		"Almost always",
		"On almost all occasions",
		"Never",
		"On almost all occasions",
		"Almost always",
		"Almost always",
		"Almost always",
		"Almost always"
	};
	/**
	 * Totals for the five drivers, each the sum of seven answers, so after a completed test each
	 * lies between 7 and 35; seven 'C' answers, for example, give 21.
	 */
	public static int perfect=0,strong=0,hurry=0,please=0,tryhard=0;
	/**
	 * Six texts aligned with listitems: slot 0 is the prompt beside 'About Drivers', and slots 1
	 * to 5 hold the totals as 'N points' in the order perfect, strong, hurry, please, tryhard.
	 */
	public static String points[]={"","","","","",""};
	/**
	 * Rows of the result list; a row's position selects what Result opens, so this order must
	 * match points and the position checks in Result.
	 */
	public static String listitems[]={"About Drivers","Be Perfect","Be strong","Hurry up","Please me","Try hard"};
}
