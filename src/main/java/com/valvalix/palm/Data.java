/*
 * Holds the shared state for the palm question flow in static fields: the prompt texts, a step
 * counter that selects which prompt is shown, the reading text an option page hands to the next
 * screen, and the intent action used to open that screen. Question pages read
 * Data.questions[Data.count-1], so count must be 1 or more before such a page builds its view.
 * Option pages write analyis just before starting an activity with the classname action. Result
 * falls back to analyis when its intent has no "Analysis" extra.
 */
package com.valvalix.palm;

public class Data {
	
	/**
	 * One-based step number into questions: with count 3 the question page shows questions[2].
	 * Because it is static, the value persists across activities in the same process.
	 */
	public static int count=0;
	/**
	 * Prompts in step order. Several entries repeat word for word, so a prompt's position, not its
	 * text, identifies the step.
	 */
	public static String questions[]={
			"Secrets of Palmistry. Swipe to reveal them.",
			"Tell me, you write with your?",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, how is your thumb?",
			"Tell me, how is your head line?",
			"Tell me, how is your thumb?",
			"Tell me, does your little finger starts low from other fingers?",
			"Close your hand slightly and tell me, how many mounts are high and wide?",
			"Close your hand slightly and tell me, how is the mount?",
			"Close your hand slightly and tell me, how is the mount?",
			"Close your hand slightly and tell me, how is the mount?",
			"Close your hand slightly and tell me, how is the mount?",
			"Close your hand slightly and tell me, how is the mount?",
			"Tell me, how are your fingers?",
			"Tell me, do you have the line? (shown in red)",
			"Close your hand slightly and tell me, how is the mount?",
			"Tell me, where does the heart line end?",
			"Close your hand slightly and tell me, how is the mount?",
			"Tell me, how is your head line?",
			"Close your hand slightly and tell me, how is the mount?",
			
			"Tell me, how are your and your partner's hands?",
			"Tell me, where does the heart line end for both of you?",
			"Tell me, how is your heart line for both of you?",
			"For both of you, try to fold your thumb backwards and tell me how are your thumbs?",
			
			"Tell me, does the heart line match for both of you?",
			"Tell me, how is your heart line?",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, do you have the line? (shown in red)", 
			"Tell me, do you have one of these lines? (shown in colors)",
			"Tell me, where does your destiny line end?",
			"Tell me, where does your destiny line start?",
			"Tell me, how is your life line?",
			
			"Tell me, your life line encircles?",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, how is your thumb?",
			"Tell me, is this the longest compared to the bottom two sections?",
			"Tell me, are the sections of your fingers padded and spongy?",
			"Tell me, how long is your third finger?",
			"Tell me, how long is your first finger?",
			"Close your hand slightly and tell me, how is the mount?",
			
			"Close your hand slightly and tell me, how is the mount?",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, how is the head line and the life line?",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, do you have the line? (shown in red)",
			"Tell me, how are your fingers?",
			"Does your head line split in two directions at the end?",
			"Tell me, do you have the line? (shown in red)", 
			
			"Let me tell you a secret about your fingerprints",
			"Look closely and tell me, how is your fingerprint pattern?",
			"See the sample sequence and tell me how is your fingerprint sequence?"
			
	};
	/**
	 * Stays null until an option is picked. Result shows an empty string while it is null and its
	 * intent has no "Analysis" extra.
	 */
	public static String analyis=null;
	/**
	 * Passed to new Intent(String), so it is used as an intent action string, not as an explicit
	 * component.
	 */
	public static String classname="com.valvalix.palm.Analysis";
	
}
