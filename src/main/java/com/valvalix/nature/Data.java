/*
 * Holds static state for the personality quiz, shared by Explore, Questions and Result. The quiz
 * content is fourteen questions, each with four answers, kept in parallel arrays indexed by
 * question number. The answer tallies and the result fields (type, whomi, entryfromexplore) are
 * written while choosing or computing a type and read when the result is shown.
 */
package com.valvalix.nature;

import java.util.ArrayList;

public class Data {

	/**
	 * Display name of the chosen type, set by Explore or Questions.compute. Result puts it after
	 * "You are :" in its heading. It starts empty, so the heading shows only that prefix until a
	 * type is chosen.
	 */
	public static String whomi = "";
	/**
	 * Set to true when Result is reached by browsing in Explore, and to false when it is reached
	 * by finishing the quiz.
	 */
	public static boolean entryfromexplore = false;
	/**
	 * Nature type from 1 to 4, in the order Cheetah, Penguin, Bear, Eagle. 0 means none has been
	 * chosen yet.
	 */
	public static int type = 0;
	/**
	 * Scratch list for Questions.compute, which refills it with the four tallies in A-to-D order
	 * so Collections.max can find the highest.
	 */
	public static ArrayList<Integer> list = new ArrayList<Integer>();
	/**
	 * Entry i lines up with optionA[i] to optionD[i]. All five arrays hold fourteen entries,
	 * matching the 14 used for the progress bar and the last index 13 checked in Questions.
	 */
	public static String[] questions = {
			"Mostly you talk about-",
			"How is the pace of your speech?",
			"Your Dress/Appearance?",
			"Your Communication Style?",
			"You are motivated by?",
			"You thrive on?",
			"Your Expression of Anger?",
			"Your work style?",
			"Your work area?",
			"Your work pace?",
			"you dislike?",
			"your group role?",
			"you get appreciated for?",
			"Like to be rewarded with?" };

	/**
	 * A choice from this column adds to counta, which leads to the Cheetah type.
	 */
	public static String[] optionA = {
			"Results, tasks to achieve ",
			"very Fast",
			"Designer clothes, classy Formal",
			"Direct, to the point",
			"results",
			"Pressure, change",
			"Impatient, Aggressive",
			"intense, driven, Do several things at once",
			"Work in priority order, Organized",
			"Work fast -a whirlwind, Likes change",
			"Wasting time",
			"Like to be in control",
			"productivity",
			"power" };

	/**
	 * A choice from this column adds to countb, which leads to the Penguin type.
	 */
	public static String[] optionB = {
			"Dreams & aspirations",
			"fast",
			"Bold colors, trendy Informal",
			"Animates , excitable",
			"Praise",
			"Stimulation. Fun",
			"Easily frustrated Can get explosive",
			"Likes freedom, Move from one thing to next",
			"Interesting things. Gadgets on desk",
			"Faster. bore easily, Move from thing to thing",
			"Reinventing the wheel",
			"Like to be center of attention",
			"Contribution",
			"Recognition" };

	/**
	 * A choice from this column adds to countc, which leads to the Bear type.
	 */
	public static String[] optionC = {
			"Feelings & experiences",
			"slow",
			"Muted colors, Casual",
			"Thoughtful, casual ",
			"Approval",
			"Togetherness. Support",
			"Gentle, Get flustered",
			"Easy going, cooperative, Dislike pressure",
			"Sentimental mementos and souvenirs",
			"Rarely in a hurry, Dislike pressure",
			"Confrontation",
			"Like to feel included",
			"Involvement & Help",
			"Approval" };

	/**
	 * A choice from this column adds to countd, which leads to the Eagle type. Some entries share
	 * a source line, but there are still fourteen.
	 */
	public static String[] optionD = {
			"Facts & figures",
			"Moderate",
			"Conservative. Classic Businesslike",
			"Specific, concise",
			"Activity",
			"Accuracy, Information",
			"Slow to anger Rational approach",
			"Thorough attention to detail, One thing at a time",
			"References are at fingertips, Lots of paperwork in piles",
			"Methodical, Steady stream of work", "Being wrong",
			"Like to give information", "Quality of work & Sound Judgment",
			"Responsibility" };

	/**
	 * Static answer tallies. Questions.onCreate sets them to zero whenever the test starts or
	 * restarts, so a new run of the quiz does not add onto an earlier run's counts.
	 */
	public static int counta = 0, countb = 0, countc = 0, countd = 0;

	public static String[] listitems = { ">> MY NATURE",
			">> MY DETAILED ANALYSIS", ">> HOW CAN I BE BETTER?",
			">> MY PRIMARY CHARACTERISTICS" };

	public static String[] cheetah = { "cheetah1.txt", "cheetah2.txt",
			"cheetah3.txt", "cheetah4.txt" };

	public static String[] penguin = { "penguin1.txt", "penguin2.txt",
			"penguin3.txt", "penguin4.txt" };

	public static String[] bear = { "bear1.txt", "bear2.txt", "bear3.txt",
			"bear4.txt" };

	public static String[] eagle = { "eagle1.txt", "eagle2.txt", "eagle3.txt",
			"eagle4.txt" };

}
