package com.milatro.miaoke.app;

/**
 * The Class Manifest.
 */
public final class Manifest {

	/**
	 * The Class permission.
	 */
	public static final class permission {

		/** The Constant app. */
		public static final String app = "getui.permission.GetuiService."
				+ "com.milatro.miaoke.app";

		/** The Constant MESSAGE. */
		public static final String MESSAGE = "com.milatro.miaoke.app.push"
				+ ".permission.MESSAGE";

		/** The Constant MIPUSH_RECEIVE. */
		public static final String MIPUSH_RECEIVE = "com.milatro.miaoke.app"
				+ ".permission.MIPUSH_RECEIVE";

		/** The Constant PROCESS_PUSH_MSG. */
		public static final String PROCESS_PUSH_MSG = "com.milatro.miaoke.app"
				+ ".permission.PROCESS_PUSH_MSG";

		/** The Constant C2D_MESSAGE. */
		public static final String C2D_MESSAGE = "com.milatro.miaoke.app"
				+ ".permission.C2D_MESSAGE";
	}
}
