package com.ralrelia.mdc.debug;

import com.ralrelia.mdc.utils.Utils;

public class Logger {

	
	/**
	 * Uses the default attribute 0 in place of any explicit attribute.
	 */
	public static String getColor(int i) {
		return getColor(i, 0);
	}

	/**
	 * Builds an ANSI color escape sequence
	 */
	public static String getColor(int i, int option) {
		// For example, i=2 with option 0 gives "ESC[0;32m". Any i is accepted without a range
		// check.
		return "\u001b[" + option + ";" + (30 + i) + "m";
	}

	/**
	 * With -30 the color code is 0, giving "ESC[0;0m", which resets attributes.
	 */
	public static final String WHITE = getColor(-30);
	public static final String RED = getColor(1);
	public static final String GREEN = getColor(2);
	public static final String YELLOW = getColor(3);
	public static final String PINK = getColor(5);
	public static final String BLUE = getColor(4);
	public static final String GRAY = getColor(7);

	// Bright
	public static final String BRED = getColor(1, 1);
	public static final String BGREEN = getColor(2, 1);
	public static final String BYELLOW = getColor(3, 1);
	public static final String BPINK = getColor(5, 1);
	public static final String BBLUE = getColor(4, 1);

	/**
	 * Gets the content of the specified depth in a trace
	 * 
	 * @param depth
	 *            The end depth of the trace
	 * @param full
	 *            Whether to print the full name or just the method name and
	 *            class
	 */
	public static String getStackString(int depth, boolean full) {
		// Index 0 is getStackTrace itself and index 1 is this method. From log or error, depth 3
		// is the method that called them.
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		int index = depth;
		if (index < 0 || index >= stack.length)
			return "(bad_stack_depth_)";
		StackTraceElement ste = stack[index];
		if (full)
			return ste.toString();

		String fname = ste.getFileName();
		// The file name is assumed to contain a dot; a null file name throws here.
		return fname.substring(0, fname.lastIndexOf('.')) + '.' + ste.getMethodName();

	}

	private static String getSidedColor() {
		return ((Utils.IsServer() ? Logger.BBLUE + "S/" : Logger.BYELLOW + "C/") + Logger.WHITE + " ");
	}

	/**
	 * Logs the string
	 * 
	 * @param s
	 *            String to log
	 */
	public static void log(String s) {
		// Depth 3 only holds while log is called directly and not through another wrapper.
		System.out.println(getSidedColor() + getStackString(3, false) + ": " + Logger.WHITE + s);
	}

	/**
	 * Logs the string to the error stream with the full stack location
	 * 
	 * @param s
	 *            String to log
	 */
	public static void error(String s) {
		System.err.println(getSidedColor() + getStackString(3, true) + ": " + Logger.WHITE + s);
	}
}
