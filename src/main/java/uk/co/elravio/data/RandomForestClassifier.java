package uk.co.elravio.data;

/**
 * Helpers that normalise integer vote counts into probabilities, plus a series of decision
 * tree methods that map feature values to normalised class vote counts.
 */
class RandomForestClassifier {
	

		/**
		 * Returns the index of the first largest value, so ties keep the lower index. An empty
		 * array still returns 0, which is not a valid index for it.
		 */
		private static int findMax(double[] tArray){ 
			int tIndex = 0;
			for(int i=1; i< tArray.length; i++) { 
				// Every comparison with NaN is false, so a NaN is never picked over a number, and
				// a NaN at index 0 is never replaced.
				if(tArray[i] > tArray[tIndex])
					tIndex = i; 
			}
			return tIndex;
		}
	
		
	
		/**
		 * Turns counts into fractions that sum to 1, so {0, 3, 0, 1} becomes {0, 0.75, 0, 0.25}.
		 * Summing in double keeps a large total from overflowing int.
		 */
		private static double[] normVals(int[] fvals) {
			// The output has the same length and class order as the input counts.
			double[] output = new double[fvals.length];
			double sum = 0.0;
			for (int i = 0; i < fvals.length; i++) {
				sum += (double) fvals[i];
			}
			// A zero total gives every slot the uniform 1/length, so four classes give 0.25 each.
			// The compute_ methods never reach this branch because every leaf adds at least one
			// vote. An empty array sums to zero and returns an empty array.
			if (!(sum == 0)) {
				for (int i = 0; i < fvals.length; i++)
					output[i] = fvals[i] / ((double) sum);
			} else {
				for (int i = 0; i < fvals.length; i++)
					output[i] = 1 / ((double) fvals.length);
			}
			return output;
		}
	
	/**
	 * Each compute_ method is one tree over i[1], i[2] and i[3]. It never reads i[0], but the
	 * array must still hold at least four values or the first test throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static double[] compute_0(double[] i) {
		    	// There are four slots, one per class index 0 to 3. A fresh array is made on every
		    	// call, so calls share no state.
		    	int [] votes = new int[4];
		    	// Splits use <=, so a value equal to a threshold, such as -70.5, takes the first
		    	// branch. A NaN fails every test and always falls through to the else branches.
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[1] <= -64.5) {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[3] <= -66.0) {
		votes[0] += 2;
		} else {
		votes[3] += 1;
		}}
		} else {
		// This branch is reached only when i[1] > -64.5, so this leaf covers just the band -64.5 <
		// i[1] <= -63.5.
		if (i[1] <= -63.5) {
		votes[3] += 2;
		} else {
		// Here i[1] is already above -63.5, so this test picks out the one-unit band up to -62.5.
		if (i[1] <= -62.5) {
		votes[0] += 1;
		} else {
		if (i[2] <= -66.5) {
		votes[3] += 1;
		} else {
		votes[0] += 1;
		}}}
		}
		}
		
		// Exactly one leaf runs per call and it adds to a single class, so the result is always
		// one-hot. For example, votes[1] += 3 normalises to {0, 1, 0, 0}, and a leaf weight of 1
		// would give the same output.
		return normVals(votes);
			    	}


	public static double[] compute_1(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[3] <= -71.5) {
		// The outer test already holds i[3] <= -71.5, so the else side is the band -72.5 < i[3] <=
		// -71.5.
		if (i[3] <= -72.5) {
		votes[2] += 2;
		} else {
		if (i[2] <= -66.0) {
		votes[3] += 1;
		} else {
		votes[2] += 1;
		}}
		} else {
		if (i[1] <= -63.5) {
		// Inside i[1] <= -63.5, the nested tests split it into bands: at most -66.5, (-66.5,
		// -65.0] and (-65.0, -63.5].
		if (i[1] <= -65.0) {
		if (i[1] <= -66.5) {
		if (i[3] <= -67.0) {
		votes[0] += 1;
		} else {
		votes[3] += 1;
		}
		} else {
		votes[0] += 1;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_2(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		// On this side i[2] > -69.5 holds, so only i[1] decides class 1 here.
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 1;
		} else {
		votes[0] += 4;
		}}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_3(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[3] <= -72.5) {
		votes[2] += 2;
		} else {
		if (i[1] <= -65.5) {
		votes[2] += 1;
		} else {
		votes[3] += 1;
		}}
		} else {
		if (i[3] <= -64.5) {
		// This test runs only when -71.5 < i[3] <= -64.5, so its else side is -67.0 < i[3] <=
		// -64.5.
		if (i[3] <= -67.0) {
		if (i[2] <= -67.0) {
		if (i[3] <= -70.0) {
		votes[1] += 1;
		} else {
		if (i[1] <= -70.0) {
		votes[1] += 1;
		} else {
		votes[3] += 1;
		}}
		} else {
		votes[0] += 4;
		}
		} else {
		votes[1] += 1;
		}
		} else {
		votes[3] += 2;
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_4(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		// Inside this branch i[2] is already at most -69.5 and i[3] at most -65.5, so -135.0 only
		// separates the far low tail of i[2].
		if (i[2] <= -135.0) {
		votes[1] += 2;
		} else {
		votes[3] += 2;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 1;
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_5(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		// Reached only with i[3] > -71.5, so a low i[1] decides class 1 before any further i[3]
		// test.
		if (i[1] <= -69.5) {
		votes[1] += 3;
		} else {
		if (i[1] <= -63.5) {
		if (i[1] <= -65.0) {
		if (i[3] <= -66.0) {
		votes[0] += 2;
		} else {
		votes[3] += 1;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_6(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[1] <= -64.5) {
		if (i[2] <= -71.5) {
		votes[3] += 1;
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[2] <= -63.0) {
		votes[0] += 2;
		} else {
		votes[2] += 1;
		}}}
		} else {
		if (i[2] <= -66.5) {
		votes[3] += 3;
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_7(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[3] <= -71.5) {
		votes[3] += 1;
		} else {
		if (i[3] <= -70.0) {
		votes[1] += 1;
		} else {
		if (i[1] <= -70.0) {
		votes[1] += 1;
		} else {
		votes[3] += 1;
		}}
		}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[3] <= -67.0) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_8(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[2] <= -135.0) {
		votes[1] += 2;
		} else {
		votes[3] += 2;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		if (i[2] <= -61.0) {
		votes[2] += 1;
		} else {
		votes[1] += 1;
		}
		} else {
		votes[0] += 4;
		}}}
		
		return normVals(votes);
			    	}


	public static double[] compute_9(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[3] <= -72.5) {
		votes[2] += 2;
		} else {
		if (i[1] <= -65.5) {
		votes[2] += 1;
		} else {
		votes[3] += 1;
		}}
		} else {
		if (i[2] <= -67.0) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 3;
		}
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_10(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[3] <= -71.5) {
		votes[3] += 1;
		} else {
		if (i[1] <= -68.5) {
		votes[1] += 2;
		} else {
		votes[3] += 1;
		}}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		if (i[1] <= -64.0) {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		votes[2] += 1;
		} else {
		votes[0] += 2;
		}}
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_11(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		// The deep -137.0 cut applies only where i[2] <= -69.5 already holds, and everything
		// between goes to class 3.
		if (i[2] <= -137.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 1;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_12(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[2] <= -137.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 1;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_13(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		if (i[2] <= -67.0) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 3;
		}
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 1;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_14(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[1] <= -68.5) {
		votes[1] += 2;
		} else {
		votes[3] += 2;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_15(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[3] <= -72.5) {
		votes[2] += 2;
		} else {
		if (i[2] <= -66.0) {
		votes[3] += 1;
		} else {
		votes[2] += 1;
		}}
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 3;
		} else {
		if (i[2] <= -67.0) {
		votes[3] += 3;
		} else {
		votes[0] += 4;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_16(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[2] <= -137.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_17(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		if (i[3] <= -69.0) {
		votes[2] += 1;
		} else {
		votes[1] += 1;
		}
		} else {
		votes[0] += 4;
		}}}
		
		return normVals(votes);
			    	}


	public static double[] compute_18(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		// Inside i[3] > -71.5, this splits off i[3] above -65.5, which goes straight to class 3.
		if (i[3] <= -65.5) {
		if (i[1] <= -65.0) {
		votes[0] += 2;
		} else {
		if (i[3] <= -68.5) {
		votes[3] += 1;
		} else {
		votes[0] += 2;
		}}
		} else {
		votes[3] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_19(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[3] <= -71.5) {
		votes[3] += 1;
		} else {
		if (i[2] <= -135.0) {
		votes[1] += 2;
		} else {
		votes[3] += 1;
		}}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		if (i[1] <= -64.0) {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		votes[2] += 1;
		} else {
		votes[0] += 2;
		}}
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_20(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		if (i[2] <= -61.0) {
		votes[2] += 1;
		} else {
		votes[1] += 1;
		}
		} else {
		votes[0] += 4;
		}}}
		
		return normVals(votes);
			    	}


	public static double[] compute_21(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		if (i[2] <= -67.0) {
		if (i[3] <= -65.5) {
		if (i[3] <= -70.0) {
		votes[1] += 1;
		} else {
		if (i[2] <= -135.0) {
		votes[1] += 1;
		} else {
		votes[3] += 1;
		}}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 1;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_22(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[3] <= -71.5) {
		if (i[3] <= -72.5) {
		votes[2] += 2;
		} else {
		if (i[1] <= -65.5) {
		votes[2] += 1;
		} else {
		votes[3] += 1;
		}}
		} else {
		if (i[1] <= -63.5) {
		if (i[1] <= -65.0) {
		if (i[2] <= -69.0) {
		votes[3] += 1;
		} else {
		votes[0] += 2;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_23(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		if (i[2] <= -67.0) {
		votes[3] += 3;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_24(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 1;
		} else {
		votes[0] += 4;
		}}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_25(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[2] <= -137.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_26(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		votes[2] += 1;
		}
		} else {
		votes[0] += 4;
		}}}
		
		return normVals(votes);
			    	}


	public static double[] compute_27(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[2] <= -69.5) {
		votes[3] += 4;
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		votes[2] += 1;
		} else {
		votes[0] += 4;
		}}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_28(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[2] <= -137.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		if (i[3] <= -69.0) {
		votes[2] += 1;
		} else {
		votes[1] += 1;
		}
		} else {
		votes[0] += 4;
		}}}
		
		return normVals(votes);
			    	}


	public static double[] compute_29(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[2] <= -137.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[1] <= -70.5) {
		votes[1] += 1;
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_30(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[2] <= -69.5) {
		votes[3] += 4;
		} else {
		if (i[1] <= -64.0) {
		if (i[2] <= -65.0) {
		votes[2] += 2;
		} else {
		if (i[1] <= -68.0) {
		votes[2] += 1;
		} else {
		votes[0] += 2;
		}}
		} else {
		votes[0] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_31(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[2] <= -135.0) {
		votes[1] += 2;
		} else {
		votes[3] += 2;
		}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_32(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[1] <= -70.0) {
		votes[1] += 2;
		} else {
		votes[3] += 4;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_33(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 3;
		} else {
		if (i[3] <= -65.5) {
		if (i[1] <= -65.0) {
		votes[0] += 2;
		} else {
		// Reached only when i[1] > -65.0 and -71.5 < i[3] <= -65.5, so class 3 takes the lower
		// part of that i[3] band.
		if (i[3] <= -68.5) {
		votes[3] += 1;
		} else {
		votes[0] += 2;
		}}
		} else {
		votes[3] += 2;
		}
		}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_34(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[1] <= -70.5) {
		votes[1] += 3;
		} else {
		if (i[2] <= -69.5) {
		votes[3] += 4;
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_35(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[2] <= -69.5) {
		if (i[3] <= -65.5) {
		if (i[3] <= -71.5) {
		votes[3] += 1;
		} else {
		if (i[2] <= -135.0) {
		votes[1] += 2;
		} else {
		votes[3] += 1;
		}}
		} else {
		votes[3] += 2;
		}
		} else {
		if (i[3] <= -71.5) {
		votes[2] += 3;
		} else {
		if (i[2] <= -61.5) {
		votes[0] += 4;
		} else {
		votes[1] += 1;
		}}
		}
		
		return normVals(votes);
			    	}


	public static double[] compute_36(double[] i) {
		    	int [] votes = new int[4];
		    	if (i[3] <= -71.5) {
		if (i[2] <= -69.5) {
		votes[3] += 1;
		} else {
		votes[2] += 3;
		}
		} else {
		if (i[1] <= -69.5) {
		votes[1] += 3;
		} else {
		if (i[2] <= -67.0) {
		votes[3] += 3;
		} else {
		votes[0] += 4;
		}}
		}
		
		return normVals(votes);
			    	}



	}
