package uk.co.elravio.data;

/**
 * Every compute_N method is a standalone tree that reads only i[1], i[2] and i[3]. The input must
 * therefore hold at least four elements, or an ArrayIndexOutOfBoundsException is thrown, and i[0]
 * is never read by any tree in this file. Each call follows exactly one root-to-leaf path, so
 * exactly one slot of the vote array is raised, by 1 to 4. A NaN feature makes every <= test
 * false, so it always takes the else branch.
 */
class RandomForestClassifier {

	/** Evaluates tree 188; returns class values for the state 0-3 */
	public static double[] compute_188(double[] i) {
		// Slot k holds the votes for class k. All slots start at zero, and exactly one of them is
		// incremented below, so the array passed on is never all zero.
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		// Every split uses <=, so a value exactly on a threshold goes to the first branch. For
		// example, i[3] = -71.5 is handled as low here.
		if (i[3] <= -71.5) {
			if (i[1] <= -63.5) {
				tempArray[2] += 3;
			} else
					{ tempArray[3] += 1; }
		} else
			if (i[2] <= -67.0) {
				if (i[1] <= -70.0) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 3; }
			} else
				if (i[2] <= -61.5) {
					tempArray[0] += 4;
				} else
						{ tempArray[1] += 1; }
		// These empty statements have no effect; the vote array reaches normVals unchanged.
		;
		;
		// normVals receives the counts of the single leaf reached. For example, i = {0, -75, -70,
		// -60} fails the i[3] test (-60 > -71.5), passes i[2] <= -67.0 and then i[1] <= -70.0, so
		// {0, 2, 0, 0} is passed in.
		return normVals(tempArray);
	}

	/** Evaluates tree 189; returns class values for the state 0-3 */
	public static double[] compute_189(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[2] <= -71.5) {
					tempArray[3] += 1;
				} else
					if (i[1] <= -65.5) {
						// Reached only for i[1] in (-70.5, -65.5] with i[2] above -71.5. i[3] then
						// chooses class 2 (one vote) or class 0 (two votes).
						if (i[3] <= -71.5) {
							tempArray[2] += 1;
						} else
								{ tempArray[0] += 2; }
					} else
							{ tempArray[2] += 2; }
				;
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[1] <= -62.5) {
						tempArray[0] += 1;
					} else
						if (i[2] <= -66.5) {
							tempArray[3] += 1;
						} else
								{ tempArray[0] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 190; returns class values for the state 0-3 */
	public static double[] compute_190(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[2] <= -71.5) {
					tempArray[3] += 1;
				} else
					if (i[1] <= -65.5) {
						if (i[2] <= -63.0) {
							tempArray[0] += 2;
						} else
								{ tempArray[2] += 1; }
					} else
							{ tempArray[2] += 2; }
				;
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[3] <= -70.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 191; returns class values for the state 0-3 */
	public static double[] compute_191(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				// The nested tests on i[1] split (-70.5, -64.5] into bands. (-70.5, -68.0] votes
				// class 2 once, (-68.0, -65.5] defers to i[3], and (-65.5, -64.5] votes class 2
				// twice.
				if (i[1] <= -65.5) {
					if (i[1] <= -68.0) {
						tempArray[2] += 1;
					} else
						if (i[3] <= -66.0) {
							tempArray[0] += 2;
						} else
								{ tempArray[3] += 1; }
				} else
						{ tempArray[2] += 2; }
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[3] <= -70.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 192; returns class values for the state 0-3 */
	public static double[] compute_192(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[1] <= -63.5) {
				tempArray[2] += 3;
			} else
					{ tempArray[3] += 1; }
		} else
			if (i[2] <= -67.0) {
				// This bound sits far below the -67.0 already passed, so only i[2] at or under
				// -137.0 votes class 1. For example, i[2] = -100 lands in the else branch and
				// gives class 3 three votes.
				if (i[2] <= -137.0) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 3; }
			} else
				if (i[2] <= -61.5) {
					tempArray[0] += 4;
				} else
						{ tempArray[1] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 193; returns class values for the state 0-3 */
	public static double[] compute_193(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[2] <= -69.5) {
				tempArray[3] += 1;
			} else
					{ tempArray[2] += 3; }
		} else
			if (i[2] <= -67.0) {
				if (i[1] <= -70.0) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 3; }
			} else
				if (i[1] <= -69.5) {
					tempArray[1] += 1;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 194; returns class values for the state 0-3 */
	public static double[] compute_194(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		// Worked path: i[2] = -60 and i[3] = -70 skip the first two tests, pass i[3] <= -67.0, and
		// give {4, 0, 0, 0}.
		if (i[2] <= -69.5) {
			if (i[1] <= -70.0) {
				tempArray[1] += 2;
			} else
					{ tempArray[3] += 4; }
		} else
			if (i[2] <= -65.0) {
				tempArray[2] += 2;
			} else
				if (i[3] <= -71.5) {
					tempArray[2] += 1;
				} else
					if (i[3] <= -67.0) {
						tempArray[0] += 4;
					} else
							{ tempArray[1] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 195; returns class values for the state 0-3 */
	public static double[] compute_195(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[3] <= -71.5) {
				if (i[1] <= -63.5) {
					tempArray[2] += 3;
				} else
						{ tempArray[3] += 1; }
			} else
				if (i[3] <= -65.5) {
					if (i[2] <= -67.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 4; }
				} else
						{ tempArray[3] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 196; returns class values for the state 0-3 */
	public static double[] compute_196(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[2] <= -137.0) {
				tempArray[1] += 2;
			} else
					{ tempArray[3] += 4; }
		} else
			if (i[3] <= -71.5) {
				tempArray[2] += 3;
			} else
				if (i[2] <= -61.5) {
					tempArray[0] += 4;
				} else
						{ tempArray[1] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 197; returns class values for the state 0-3 */
	public static double[] compute_197(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				// With i[2] at or under -69.5 and i[3] in (-71.5, -65.5], the band (-71.5, -70.0]
				// always votes class 1. Above that, i[1] decides between class 1 and class 3.
				if (i[3] <= -71.5) {
					tempArray[3] += 1;
				} else
					if (i[3] <= -70.0) {
						tempArray[1] += 1;
					} else
						if (i[1] <= -70.0) {
							tempArray[1] += 1;
						} else
								{ tempArray[3] += 1; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[3] <= -71.5) {
				tempArray[2] += 3;
			} else
				if (i[1] <= -69.5) {
					tempArray[1] += 1;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 198; returns class values for the state 0-3 */
	public static double[] compute_198(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				if (i[1] <= -68.5) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 2; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[1] <= -70.5) {
				tempArray[1] += 1;
			} else
				if (i[3] <= -71.5) {
					tempArray[2] += 3;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 199; returns class values for the state 0-3 */
	public static double[] compute_199(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[2] <= -71.5) {
					tempArray[3] += 1;
				} else
					if (i[2] <= -65.0) {
						tempArray[2] += 2;
					} else
						if (i[1] <= -68.0) {
							tempArray[2] += 1;
						} else
								{ tempArray[0] += 2; }
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[3] <= -70.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 200; returns class values for the state 0-3 */
	public static double[] compute_200(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[1] <= -63.5) {
				tempArray[2] += 3;
			} else
					{ tempArray[3] += 1; }
		} else
			if (i[1] <= -69.5) {
				// This i[1] test applies only when i[3] is above -71.5; lower i[3] never reaches
				// it.
				tempArray[1] += 3;
			} else
				if (i[2] <= -67.0) {
					tempArray[3] += 3;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 201; returns class values for the state 0-3 */
	public static double[] compute_201(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			// Only the narrow i[3] band (-72.5, -71.5] consults i[1]. Lower i[3] always gives
			// class 2 two votes.
			if (i[3] <= -72.5) {
				tempArray[2] += 2;
			} else
				if (i[1] <= -65.5) {
					tempArray[2] += 1;
				} else
						{ tempArray[3] += 1; }
		} else
			if (i[3] <= -64.5) {
				if (i[3] <= -67.0) {
					if (i[1] <= -70.0) {
						tempArray[1] += 2;
					} else
						if (i[3] <= -68.5) {
							if (i[2] <= -67.0) {
								tempArray[3] += 1;
							} else
									{ tempArray[0] += 2; }
						} else
								{ tempArray[0] += 2; }
				} else
						{ tempArray[1] += 1; }
			} else
					{ tempArray[3] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 202; returns class values for the state 0-3 */
	public static double[] compute_202(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[2] <= -69.5) {
				tempArray[3] += 1;
			} else
					{ tempArray[2] += 3; }
		} else
			if (i[3] <= -64.5) {
				if (i[2] <= -67.0) {
					// -135.0 is a separate bound from the -137.0 used elsewhere. Here i[2] in
					// (-135.0, -67.0] gives class 3 a single vote.
					if (i[2] <= -135.0) {
						tempArray[1] += 2;
					} else
							{ tempArray[3] += 1; }
				} else
					if (i[1] <= -69.5) {
						tempArray[1] += 1;
					} else
							{ tempArray[0] += 4; }
			} else
					{ tempArray[3] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 203; returns class values for the state 0-3 */
	public static double[] compute_203(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[1] <= -63.5) {
				tempArray[2] += 3;
			} else
					{ tempArray[3] += 1; }
		} else
			if (i[3] <= -64.5) {
				if (i[2] <= -67.0) {
					if (i[2] <= -135.0) {
						tempArray[1] += 2;
					} else
							{ tempArray[3] += 1; }
				} else
					if (i[3] <= -67.0) {
						tempArray[0] += 4;
					} else
							{ tempArray[1] += 1; }
			} else
					{ tempArray[3] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 204; returns class values for the state 0-3 */
	public static double[] compute_204(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[2] <= -69.5) {
				tempArray[3] += 4;
			} else
				if (i[1] <= -64.0) {
					if (i[2] <= -65.0) {
						tempArray[2] += 2;
					} else
						if (i[1] <= -68.0) {
							tempArray[2] += 1;
						} else
								{ tempArray[0] += 2; }
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 205; returns class values for the state 0-3 */
	public static double[] compute_205(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[2] <= -69.5) {
				tempArray[3] += 1;
			} else
					{ tempArray[2] += 3; }
		} else
			if (i[1] <= -69.5) {
				tempArray[1] += 3;
			} else
				if (i[3] <= -65.5) {
					// Within the i[3] band (-71.5, -65.5], any i[1] in (-69.5, -65.0] votes class
					// 0 twice, whatever its exact i[3].
					if (i[1] <= -65.0) {
						tempArray[0] += 2;
					} else
						if (i[3] <= -68.5) {
							tempArray[3] += 1;
						} else
								{ tempArray[0] += 2; }
				} else
						{ tempArray[3] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 206; returns class values for the state 0-3 */
	public static double[] compute_206(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[2] <= -137.0) {
				tempArray[1] += 2;
			} else
					{ tempArray[3] += 4; }
		} else
			if (i[3] <= -71.5) {
				tempArray[2] += 3;
			} else
				if (i[1] <= -69.5) {
					tempArray[1] += 1;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 207; returns class values for the state 0-3 */
	public static double[] compute_207(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[3] <= -71.5) {
					tempArray[2] += 3;
				} else
					if (i[3] <= -66.0) {
						tempArray[0] += 2;
					} else
							{ tempArray[3] += 1; }
			} else
				if (i[2] <= -66.5) {
					tempArray[3] += 3;
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 208; returns class values for the state 0-3 */
	public static double[] compute_208(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				if (i[1] <= -68.5) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 2; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[3] <= -71.5) {
				tempArray[2] += 3;
			} else
				if (i[1] <= -69.5) {
					tempArray[1] += 1;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 209; returns class values for the state 0-3 */
	public static double[] compute_209(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[2] <= -71.5) {
					tempArray[3] += 1;
				} else
					if (i[2] <= -65.0) {
						tempArray[2] += 2;
					} else
						if (i[3] <= -71.5) {
							tempArray[2] += 1;
						} else
								{ tempArray[0] += 2; }
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[1] <= -62.5) {
						tempArray[0] += 1;
					} else
						if (i[1] <= -61.5) {
							tempArray[3] += 1;
						} else
								{ tempArray[0] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 210; returns class values for the state 0-3 */
	public static double[] compute_210(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[3] <= -71.5) {
				if (i[3] <= -72.5) {
					tempArray[2] += 2;
				} else
					if (i[2] <= -66.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[2] += 1; }
			} else
				if (i[1] <= -63.5) {
					if (i[2] <= -67.0) {
						tempArray[3] += 3;
					} else
							{ tempArray[0] += 2; }
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 211; returns class values for the state 0-3 */
	public static double[] compute_211(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				// Same banding on i[1] as the trees above. Only the lowest band, (-70.5, -65.5],
				// looks at i[3], and there three outcomes share one vote budget of 1 or 2.
				if (i[1] <= -65.5) {
					if (i[3] <= -71.5) {
						tempArray[2] += 1;
					} else
						if (i[3] <= -66.0) {
							tempArray[0] += 2;
						} else
								{ tempArray[3] += 1; }
				} else
						{ tempArray[2] += 2; }
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[1] <= -62.5) {
						tempArray[0] += 1;
					} else
						if (i[3] <= -70.0) {
							tempArray[3] += 1;
						} else
								{ tempArray[0] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 212; returns class values for the state 0-3 */
	public static double[] compute_212(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[3] <= -71.5) {
					tempArray[2] += 3;
				} else
					if (i[2] <= -69.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
			} else
				if (i[2] <= -66.5) {
					tempArray[3] += 3;
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 213; returns class values for the state 0-3 */
	public static double[] compute_213(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[3] <= -71.5) {
					tempArray[2] += 3;
				} else
					if (i[1] <= -66.5) {
						if (i[3] <= -67.0) {
							tempArray[0] += 1;
						} else
								{ tempArray[3] += 1; }
					} else
							{ tempArray[0] += 1; }
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[2] <= -66.5) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 214; returns class values for the state 0-3 */
	public static double[] compute_214(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[2] <= -69.5) {
				tempArray[3] += 4;
			} else
				if (i[1] <= -64.0) {
					// Reached for i[1] in (-70.5, -64.0] with i[2] above -69.5. Three nested i[1]
					// bounds map this range to class 2, class 0 and class 2 again.
					if (i[1] <= -65.5) {
						if (i[1] <= -68.0) {
							tempArray[2] += 1;
						} else
								{ tempArray[0] += 2; }
					} else
							{ tempArray[2] += 2; }
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 215; returns class values for the state 0-3 */
	public static double[] compute_215(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[1] <= -63.5) {
				tempArray[2] += 3;
			} else
					{ tempArray[3] += 1; }
		} else
			if (i[2] <= -67.0) {
				if (i[2] <= -137.0) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 3; }
			} else
				if (i[1] <= -69.5) {
					tempArray[1] += 1;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 216; returns class values for the state 0-3 */
	public static double[] compute_216(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				if (i[3] <= -71.5) {
					tempArray[3] += 1;
				} else
					if (i[3] <= -70.0) {
						tempArray[1] += 1;
					} else
						if (i[3] <= -68.5) {
							tempArray[3] += 1;
						} else
								{ tempArray[1] += 1; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[2] <= -65.0) {
				tempArray[2] += 2;
			} else
				if (i[1] <= -68.0) {
					if (i[3] <= -69.0) {
						tempArray[2] += 1;
					} else
							{ tempArray[1] += 1; }
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 217; returns class values for the state 0-3 */
	public static double[] compute_217(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[3] <= -71.5) {
			if (i[3] <= -72.5) {
				tempArray[2] += 2;
			} else
				if (i[2] <= -66.0) {
					tempArray[3] += 1;
				} else
						{ tempArray[2] += 1; }
		} else
			if (i[1] <= -69.5) {
				tempArray[1] += 3;
			} else
				if (i[1] <= -63.5) {
					if (i[2] <= -67.0) {
						tempArray[3] += 3;
					} else
							{ tempArray[0] += 2; }
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 218; returns class values for the state 0-3 */
	public static double[] compute_218(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[1] <= -64.5) {
				if (i[3] <= -71.5) {
					tempArray[2] += 3;
				} else
					if (i[2] <= -69.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
			} else
				if (i[1] <= -63.5) {
					tempArray[3] += 2;
				} else
					if (i[3] <= -70.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 219; returns class values for the state 0-3 */
	public static double[] compute_219(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				if (i[1] <= -68.5) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 2; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[2] <= -65.0) {
				tempArray[2] += 2;
			} else
				if (i[3] <= -71.5) {
					tempArray[2] += 1;
				} else
					if (i[2] <= -61.5) {
						tempArray[0] += 4;
					} else
							{ tempArray[1] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 220; returns class values for the state 0-3 */
	public static double[] compute_220(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		// The i[2] <= -137.0 branch is nested inside i[2] <= -69.5, so values between the two
		// bounds give class 3 four votes.
		if (i[2] <= -69.5) {
			if (i[2] <= -137.0) {
				tempArray[1] += 2;
			} else
					{ tempArray[3] += 4; }
		} else
			if (i[3] <= -71.5) {
				tempArray[2] += 3;
			} else
				if (i[2] <= -61.5) {
					tempArray[0] += 4;
				} else
						{ tempArray[1] += 1; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 221; returns class values for the state 0-3 */
	public static double[] compute_221(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[1] <= -70.5) {
			tempArray[1] += 3;
		} else
			if (i[3] <= -71.5) {
				if (i[3] <= -72.5) {
					tempArray[2] += 2;
				} else
					if (i[2] <= -66.0) {
						tempArray[3] += 1;
					} else
							{ tempArray[2] += 1; }
			} else
				if (i[1] <= -63.5) {
					// Only i[1] in (-70.5, -65.0] with i[3] above -71.5 reaches the i[2] test.
					// i[1] in (-65.0, -63.5] always gives class 3 two votes.
					if (i[1] <= -65.0) {
						if (i[2] <= -69.0) {
							tempArray[3] += 1;
						} else
								{ tempArray[0] += 2; }
					} else
							{ tempArray[3] += 2; }
				} else
						{ tempArray[0] += 2; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 222; returns class values for the state 0-3 */
	public static double[] compute_222(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				if (i[2] <= -135.0) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 2; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[3] <= -71.5) {
				tempArray[2] += 3;
			} else
				if (i[1] <= -69.5) {
					tempArray[1] += 1;
				} else
						{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

	/** Evaluates tree 223; returns class values for the state 0-3 */
	public static double[] compute_223(double[] i) {
		int[] tempArray = new int[] { 0, 0, 0, 0 };
		if (i[2] <= -69.5) {
			if (i[3] <= -65.5) {
				if (i[2] <= -135.0) {
					tempArray[1] += 2;
				} else
						{ tempArray[3] += 2; }
			} else
					{ tempArray[3] += 2; }
		} else
			if (i[2] <= -65.0) {
				tempArray[2] += 2;
			} else
				if (i[3] <= -71.5) {
					tempArray[2] += 1;
				} else
					if (i[1] <= -69.5) {
						tempArray[1] += 1;
					} else
							{ tempArray[0] += 4; }
		;
		;
		return normVals(tempArray);
	}

}
