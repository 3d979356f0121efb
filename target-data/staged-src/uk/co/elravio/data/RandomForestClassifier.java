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




/**
 * Every method here is a static tree over signal[1], signal[2] and signal[3] only. signal[0] is
 * never read, so any value there leaves every result unchanged.
 */

    /**
     * Needs a non-null array of at least four elements, or it throws before anything is returned.
     * Worked example: signal {0, -70, -66, -70} takes signal[3] > -71.5, then signal[2] > -67.0,
     * then signal[2] <= -61.5, so normVals receives {4, 0, 0, 0}.
     */
    public static double[] compute_37(double[] signal)
    {
        // Java zero-fills the four slots, and exactly one leaf below writes one of them. So the
        // array handed to normVals always has a single nonzero entry, between 1 and 4 in every
        // method here, and the other three slots stay 0.
        int [] vals5 = new int[4];
        // Splits use <=, so a value exactly on a threshold such as -71.5 takes the first branch. A
        // NaN fails every <= test and so always follows the else branches. Negative infinity
        // passes every test and follows the first branches.
        if (signal[3] <= -71.5) {
            if (signal[3] <= -72.5) {
                vals5[2] = 2;
            } else  { // if signal[3] > -72.5
                if (signal[1] <= -65.5) {
                    vals5[2] = 1;
                } else  { // if signal[1] > -65.5
                    vals5[3] = 1;
                }
            }
        } else  { // if signal[3] > -71.5
            if (signal[2] <= -67.0) {
                if (signal[3] <= -65.5) {
                    if (signal[1] <= -68.5) {
                        vals5[1] = 2;
                    } else  { // if signal[1] > -68.5
                        vals5[3] = 1;
                    }
                } else  { // if signal[3] > -65.5
                    vals5[3] = 2;
                }
            } else  { // if signal[2] > -67.0
                if (signal[2] <= -61.5) {
                    vals5[0] = 4;
                } else  { // if signal[2] > -61.5
                    vals5[1] = 1;
                }
            }
        }
        // A fresh array is built on each call and no field is touched, so results depend only on
        // the argument and calls keep no state between them.
        return normVals(vals5);
    }    
    public static double[] compute_38(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[1] <= -70.0) {
                vals5[1] = 2;
            } else  { // if signal[1] > -70.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[2] <= -65.0) {
                vals5[2] = 2;
            } else  { // if signal[2] > -65.0
                if (signal[1] <= -68.0) {
                    if (signal[1] <= -70.5) {
                        vals5[1] = 1;
                    } else  { // if signal[1] > -70.5
                        vals5[2] = 1;
                    }
                } else  { // if signal[1] > -68.0
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_39(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            // This is reached only with signal[2] <= -69.5, so the test splits that range at
            // -137.0. Values in (-137.0, -69.5] give vals5[3] = 4.
            if (signal[2] <= -137.0) {
                vals5[1] = 2;
            } else  { // if signal[2] > -137.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[1] <= -70.5) {
                vals5[1] = 1;
            } else  { // if signal[1] > -70.5
                if (signal[2] <= -65.0) {
                    vals5[2] = 2;
                } else  { // if signal[2] > -65.0
                    if (signal[2] <= -62.5) {
                        vals5[0] = 4;
                    } else  { // if signal[2] > -62.5
                        vals5[2] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_40(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[1] <= -70.0) {
                vals5[1] = 2;
            } else  { // if signal[1] > -70.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[2] <= -65.0) {
                vals5[2] = 2;
            } else  { // if signal[2] > -65.0
                if (signal[3] <= -71.5) {
                    vals5[2] = 1;
                } else  { // if signal[3] > -71.5
                    if (signal[2] <= -61.5) {
                        vals5[0] = 4;
                    } else  { // if signal[2] > -61.5
                        vals5[1] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_41(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[3] <= -65.5) {
                if (signal[2] <= -135.0) {
                    vals5[1] = 2;
                } else  { // if signal[2] > -135.0
                    // This is the same leaf as the signal[3] > -65.5 branch below. So once
                    // signal[2] is in (-135.0, -69.5], the value of signal[3] makes no difference
                    // and the result is vals5[3] = 2.
                    vals5[3] = 2;
                }
            } else  { // if signal[3] > -65.5
                vals5[3] = 2;
            }
        } else  { // if signal[2] > -69.5
            if (signal[2] <= -65.0) {
                vals5[2] = 2;
            } else  { // if signal[2] > -65.0
                if (signal[2] <= -62.5) {
                    vals5[0] = 4;
                } else  { // if signal[2] > -62.5
                    // Only signal[2] in (-62.5, -61.0] lands in vals5[2]. Values above -61.0 go to
                    // vals5[1].
                    if (signal[2] <= -61.0) {
                        vals5[2] = 1;
                    } else  { // if signal[2] > -61.0
                        vals5[1] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_42(double[] signal)
    {
        // Splits, thresholds and leaves match compute_45 leaf for leaf. Editing one of the two
        // does not change the other.
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                if (signal[2] <= -65.0) {
                    vals5[2] = 2;
                } else  { // if signal[2] > -65.0
                    if (signal[2] <= -62.5) {
                        vals5[0] = 4;
                    } else  { // if signal[2] > -62.5
                        vals5[2] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_43(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[1] <= -64.5) {
                if (signal[3] <= -71.5) {
                    vals5[2] = 3;
                } else  { // if signal[3] > -71.5
                    if (signal[1] <= -66.5) {
                        // Both outcomes of the signal[1] <= -66.5 test can end in vals5[0] = 1.
                        // Only signal[1] in (-70.5, -66.5] with signal[2] <= -69.0 reaches
                        // vals5[3] on this side.
                        if (signal[2] <= -69.0) {
                            vals5[3] = 1;
                        } else  { // if signal[2] > -69.0
                            vals5[0] = 1;
                        }
                    } else  { // if signal[1] > -66.5
                        vals5[0] = 1;
                    }
                }
            } else  { // if signal[1] > -64.5
                if (signal[1] <= -63.5) {
                    vals5[3] = 2;
                } else  { // if signal[1] > -63.5
                    if (signal[3] <= -70.0) {
                        vals5[3] = 1;
                    } else  { // if signal[3] > -70.0
                        vals5[0] = 2;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_44(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[1] <= -70.0) {
                vals5[1] = 2;
            } else  { // if signal[1] > -70.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[1] <= -70.5) {
                vals5[1] = 1;
            } else  { // if signal[1] > -70.5
                if (signal[2] <= -65.0) {
                    vals5[2] = 2;
                } else  { // if signal[2] > -65.0
                    if (signal[1] <= -68.0) {
                        vals5[2] = 1;
                    } else  { // if signal[1] > -68.0
                        vals5[0] = 4;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_45(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                if (signal[2] <= -65.0) {
                    vals5[2] = 2;
                } else  { // if signal[2] > -65.0
                    if (signal[2] <= -62.5) {
                        vals5[0] = 4;
                    } else  { // if signal[2] > -62.5
                        vals5[2] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_46(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[3] <= -65.5) {
                if (signal[3] <= -71.5) {
                    vals5[3] = 1;
                } else  { // if signal[3] > -71.5
                    if (signal[3] <= -70.0) {
                        vals5[1] = 1;
                    } else  { // if signal[3] > -70.0
                        // The test on signal[2] sits inside signal[2] <= -69.5. It only separates
                        // values at or below -135.0 from those in (-135.0, -69.5].
                        if (signal[2] <= -135.0) {
                            vals5[1] = 1;
                        } else  { // if signal[2] > -135.0
                            vals5[3] = 1;
                        }
                    }
                }
            } else  { // if signal[3] > -65.5
                vals5[3] = 2;
            }
        } else  { // if signal[2] > -69.5
            if (signal[3] <= -71.5) {
                vals5[2] = 3;
            } else  { // if signal[3] > -71.5
                if (signal[1] <= -69.5) {
                    vals5[1] = 1;
                } else  { // if signal[1] > -69.5
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_47(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                // This tree has only three splits. Any signal with signal[1] > -70.5 and signal[2]
                // > -69.5 ends in vals5[2] or vals5[0], depending on signal[3] alone.
                if (signal[3] <= -71.5) {
                    vals5[2] = 3;
                } else  { // if signal[3] > -71.5
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_48(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                if (signal[1] <= -64.0) {
                    if (signal[2] <= -65.0) {
                        vals5[2] = 2;
                    } else  { // if signal[2] > -65.0
                        if (signal[2] <= -63.0) {
                            vals5[0] = 2;
                        } else  { // if signal[2] > -63.0
                            vals5[2] = 1;
                        }
                    }
                } else  { // if signal[1] > -64.0
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_49(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[1] <= -70.0) {
                vals5[1] = 2;
            } else  { // if signal[1] > -70.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[3] <= -71.5) {
                vals5[2] = 3;
            } else  { // if signal[3] > -71.5
                if (signal[2] <= -61.5) {
                    vals5[0] = 4;
                } else  { // if signal[2] > -61.5
                    vals5[1] = 1;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_50(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[3] <= -71.5) {
                if (signal[2] <= -69.5) {
                    vals5[3] = 1;
                } else  { // if signal[2] > -69.5
                    vals5[2] = 3;
                }
            } else  { // if signal[3] > -71.5
                // With signal[3] > -71.5, the result no longer depends on signal[1] beyond the
                // first test. signal[2] alone picks vals5[3] = 3 or vals5[0] = 4.
                if (signal[2] <= -67.0) {
                    vals5[3] = 3;
                } else  { // if signal[2] > -67.0
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_51(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[1] <= -63.5) {
                vals5[2] = 3;
            } else  { // if signal[1] > -63.5
                vals5[3] = 1;
            }
        } else  { // if signal[3] > -71.5
            if (signal[3] <= -64.5) {
                if (signal[1] <= -69.5) {
                    vals5[1] = 3;
                } else  { // if signal[1] > -69.5
                    if (signal[2] <= -67.0) {
                        vals5[3] = 1;
                    } else  { // if signal[2] > -67.0
                        vals5[0] = 4;
                    }
                }
            } else  { // if signal[3] > -64.5
                vals5[3] = 2;
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_52(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                if (signal[1] <= -64.0) {
                    // Three nested signal[1] tests split (-70.5, -64.0] into bands: vals5[2] for
                    // (-70.5, -68.0] and (-65.5, -64.0], and vals5[0] for (-68.0, -65.5].
                    if (signal[1] <= -65.5) {
                        if (signal[1] <= -68.0) {
                            vals5[2] = 1;
                        } else  { // if signal[1] > -68.0
                            vals5[0] = 2;
                        }
                    } else  { // if signal[1] > -65.5
                        vals5[2] = 2;
                    }
                } else  { // if signal[1] > -64.0
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_53(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[3] <= -71.5) {
                if (signal[2] <= -69.5) {
                    vals5[3] = 1;
                } else  { // if signal[2] > -69.5
                    vals5[2] = 3;
                }
            } else  { // if signal[3] > -71.5
                // signal[1] above -63.5 always gives vals5[0] = 2 on this side, whatever signal[2]
                // and signal[3] are.
                if (signal[1] <= -63.5) {
                    if (signal[3] <= -66.0) {
                        if (signal[2] <= -67.0) {
                            vals5[3] = 1;
                        } else  { // if signal[2] > -67.0
                            vals5[0] = 2;
                        }
                    } else  { // if signal[3] > -66.0
                        vals5[3] = 2;
                    }
                } else  { // if signal[1] > -63.5
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_54(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[2] <= -69.5) {
                vals5[3] = 1;
            } else  { // if signal[2] > -69.5
                vals5[2] = 3;
            }
        } else  { // if signal[3] > -71.5
            if (signal[3] <= -64.5) {
                if (signal[2] <= -67.0) {
                    // For signal[3] in (-71.5, -64.5] with signal[2] <= -67.0, the result is
                    // vals5[1] when signal[3] <= -70.0 or > -68.5. Only the band (-70.0, -68.5]
                    // gives vals5[3].
                    if (signal[3] <= -70.0) {
                        vals5[1] = 1;
                    } else  { // if signal[3] > -70.0
                        if (signal[3] <= -68.5) {
                            vals5[3] = 1;
                        } else  { // if signal[3] > -68.5
                            vals5[1] = 1;
                        }
                    }
                } else  { // if signal[2] > -67.0
                    if (signal[1] <= -69.5) {
                        vals5[1] = 1;
                    } else  { // if signal[1] > -69.5
                        vals5[0] = 4;
                    }
                }
            } else  { // if signal[3] > -64.5
                vals5[3] = 2;
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_55(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[2] <= -137.0) {
                vals5[1] = 2;
            } else  { // if signal[2] > -137.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[3] <= -71.5) {
                vals5[2] = 3;
            } else  { // if signal[3] > -71.5
                // The leaf with signal[3] > -67.0 writes vals5[1] = 1. Worked example: signal {0,
                // -60, -60, -66} gives {0, 1, 0, 0}.
                if (signal[3] <= -67.0) {
                    vals5[0] = 4;
                } else  { // if signal[3] > -67.0
                    vals5[1] = 1;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_56(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[2] <= -137.0) {
                vals5[1] = 2;
            } else  { // if signal[2] > -137.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[1] <= -70.5) {
                vals5[1] = 1;
            } else  { // if signal[1] > -70.5
                if (signal[1] <= -64.0) {
                    if (signal[3] <= -71.5) {
                        vals5[2] = 3;
                    } else  { // if signal[3] > -71.5
                        // This is the same leaf as the signal[1] > -64.0 branch. Once signal[1] >
                        // -70.5, the only way to avoid vals5[0] = 2 is signal[1] <= -64.0 with
                        // signal[3] <= -71.5.
                        vals5[0] = 2;
                    }
                } else  { // if signal[1] > -64.0
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_57(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[3] <= -65.5) {
                if (signal[3] <= -71.5) {
                    vals5[3] = 1;
                } else  { // if signal[3] > -71.5
                    // The three nested signal[3] tests carve (-71.5, -65.5] into bands: vals5[1]
                    // for (-71.5, -70.0] and (-68.5, -65.5], and vals5[3] for (-70.0, -68.5].
                    if (signal[3] <= -70.0) {
                        vals5[1] = 1;
                    } else  { // if signal[3] > -70.0
                        if (signal[3] <= -68.5) {
                            vals5[3] = 1;
                        } else  { // if signal[3] > -68.5
                            vals5[1] = 1;
                        }
                    }
                }
            } else  { // if signal[3] > -65.5
                vals5[3] = 2;
            }
        } else  { // if signal[2] > -69.5
            if (signal[2] <= -65.0) {
                vals5[2] = 2;
            } else  { // if signal[2] > -65.0
                if (signal[3] <= -71.5) {
                    vals5[2] = 1;
                } else  { // if signal[3] > -71.5
                    if (signal[3] <= -67.0) {
                        vals5[0] = 4;
                    } else  { // if signal[3] > -67.0
                        vals5[1] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_58(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[2] <= -69.5) {
                vals5[3] = 1;
            } else  { // if signal[2] > -69.5
                vals5[2] = 3;
            }
        } else  { // if signal[3] > -71.5
            if (signal[2] <= -67.0) {
                if (signal[2] <= -137.0) {
                    vals5[1] = 2;
                } else  { // if signal[2] > -137.0
                    vals5[3] = 3;
                }
            } else  { // if signal[2] > -67.0
                if (signal[1] <= -69.5) {
                    vals5[1] = 1;
                } else  { // if signal[1] > -69.5
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_59(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[2] <= -69.5) {
                vals5[3] = 1;
            } else  { // if signal[2] > -69.5
                vals5[2] = 3;
            }
        } else  { // if signal[3] > -71.5
            if (signal[3] <= -64.5) {
                if (signal[2] <= -67.0) {
                    if (signal[3] <= -70.0) {
                        vals5[1] = 1;
                    } else  { // if signal[3] > -70.0
                        // This is reached only with signal[3] in (-70.0, -64.5] and signal[2] <=
                        // -67.0. Values of signal[2] at or below -135.0 give vals5[1], and the
                        // rest give vals5[3].
                        if (signal[2] <= -135.0) {
                            vals5[1] = 1;
                        } else  { // if signal[2] > -135.0
                            vals5[3] = 1;
                        }
                    }
                } else  { // if signal[2] > -67.0
                    if (signal[3] <= -67.0) {
                        vals5[0] = 4;
                    } else  { // if signal[3] > -67.0
                        vals5[1] = 1;
                    }
                }
            } else  { // if signal[3] > -64.5
                vals5[3] = 2;
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_60(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[1] <= -64.5) {
                if (signal[3] <= -71.5) {
                    vals5[2] = 3;
                } else  { // if signal[3] > -71.5
                    if (signal[1] <= -66.5) {
                        if (signal[3] <= -67.0) {
                            vals5[0] = 1;
                        } else  { // if signal[3] > -67.0
                            vals5[3] = 1;
                        }
                    } else  { // if signal[1] > -66.5
                        vals5[0] = 1;
                    }
                }
            } else  { // if signal[1] > -64.5
                if (signal[1] <= -63.5) {
                    vals5[3] = 2;
                } else  { // if signal[1] > -63.5
                    // This is reached only with signal[1] > -63.5. The vals5[3] leaf below needs
                    // both signal[1] > -62.5 and signal[2] <= -66.5, and every other path gives
                    // vals5[0] = 1.
                    if (signal[1] <= -62.5) {
                        vals5[0] = 1;
                    } else  { // if signal[1] > -62.5
                        if (signal[2] <= -66.5) {
                            vals5[3] = 1;
                        } else  { // if signal[2] > -66.5
                            vals5[0] = 1;
                        }
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_61(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                if (signal[2] <= -65.0) {
                    vals5[2] = 2;
                } else  { // if signal[2] > -65.0
                    if (signal[3] <= -71.5) {
                        vals5[2] = 1;
                    } else  { // if signal[3] > -71.5
                        vals5[0] = 4;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_62(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[3] <= -71.5) {
                if (signal[3] <= -72.5) {
                    vals5[2] = 2;
                } else  { // if signal[3] > -72.5
                    // This is reached only with signal[3] in (-72.5, -71.5]. Any signal[3] at or
                    // below -72.5 gives vals5[2] = 2 whatever signal[2] is.
                    if (signal[2] <= -66.0) {
                        vals5[3] = 1;
                    } else  { // if signal[2] > -66.0
                        vals5[2] = 1;
                    }
                }
            } else  { // if signal[3] > -71.5
                if (signal[1] <= -63.5) {
                    if (signal[2] <= -67.0) {
                        vals5[3] = 3;
                    } else  { // if signal[2] > -67.0
                        vals5[0] = 2;
                    }
                } else  { // if signal[1] > -63.5
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_63(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[3] <= -65.5) {
                if (signal[1] <= -68.5) {
                    vals5[1] = 2;
                } else  { // if signal[1] > -68.5
                    // This is the same leaf as the signal[3] > -65.5 branch. With signal[2] <=
                    // -69.5, only signal[3] <= -65.5 together with signal[1] <= -68.5 leads to
                    // vals5[1].
                    vals5[3] = 2;
                }
            } else  { // if signal[3] > -65.5
                vals5[3] = 2;
            }
        } else  { // if signal[2] > -69.5
            if (signal[3] <= -71.5) {
                vals5[2] = 3;
            } else  { // if signal[3] > -71.5
                if (signal[3] <= -67.0) {
                    vals5[0] = 4;
                } else  { // if signal[3] > -67.0
                    vals5[1] = 1;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_64(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[3] <= -71.5) {
                if (signal[1] <= -63.5) {
                    vals5[2] = 3;
                } else  { // if signal[1] > -63.5
                    vals5[3] = 1;
                }
            } else  { // if signal[3] > -71.5
                if (signal[2] <= -67.0) {
                    vals5[3] = 3;
                } else  { // if signal[2] > -67.0
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_65(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[1] <= -63.5) {
                vals5[2] = 3;
            } else  { // if signal[1] > -63.5
                vals5[3] = 1;
            }
        } else  { // if signal[3] > -71.5
            if (signal[3] <= -64.5) {
                if (signal[3] <= -67.0) {
                    if (signal[3] <= -70.0) {
                        // Worked example: signal {0, -60, -140, -70.5} has signal[3] in (-71.5,
                        // -70.0] and signal[2] <= -132.0, so normVals receives {0, 1, 0, 0}. The
                        // same signal with signal[2] = -100 gives {1, 0, 0, 0}.
                        if (signal[2] <= -132.0) {
                            vals5[1] = 1;
                        } else  { // if signal[2] > -132.0
                            vals5[0] = 1;
                        }
                    } else  { // if signal[3] > -70.0
                        if (signal[2] <= -67.0) {
                            if (signal[1] <= -70.0) {
                                vals5[1] = 1;
                            } else  { // if signal[1] > -70.0
                                vals5[3] = 1;
                            }
                        } else  { // if signal[2] > -67.0
                            vals5[0] = 3;
                        }
                    }
                } else  { // if signal[3] > -67.0
                    vals5[1] = 1;
                }
            } else  { // if signal[3] > -64.5
                vals5[3] = 2;
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_66(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[1] <= -64.5) {
                if (signal[3] <= -71.5) {
                    vals5[2] = 3;
                } else  { // if signal[3] > -71.5
                    if (signal[3] <= -66.0) {
                        vals5[0] = 2;
                    } else  { // if signal[3] > -66.0
                        vals5[3] = 1;
                    }
                }
            } else  { // if signal[1] > -64.5
                if (signal[1] <= -63.5) {
                    vals5[3] = 2;
                } else  { // if signal[1] > -63.5
                    // This is reached only with signal[1] > -63.5. The vals5[3] leaf below needs
                    // signal[1] > -62.5 together with signal[3] <= -70.0.
                    if (signal[1] <= -62.5) {
                        vals5[0] = 1;
                    } else  { // if signal[1] > -62.5
                        if (signal[3] <= -70.0) {
                            vals5[3] = 1;
                        } else  { // if signal[3] > -70.0
                            vals5[0] = 1;
                        }
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_67(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[2] <= -137.0) {
                vals5[1] = 2;
            } else  { // if signal[2] > -137.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[1] <= -70.5) {
                vals5[1] = 1;
            } else  { // if signal[1] > -70.5
                if (signal[1] <= -64.0) {
                    // These are the same three signal[1] bands as in compute_52. Here they are
                    // reached only after signal[2] > -69.5 and signal[1] > -70.5.
                    if (signal[1] <= -65.5) {
                        if (signal[1] <= -68.0) {
                            vals5[2] = 1;
                        } else  { // if signal[1] > -68.0
                            vals5[0] = 2;
                        }
                    } else  { // if signal[1] > -65.5
                        vals5[2] = 2;
                    }
                } else  { // if signal[1] > -64.0
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_68(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[3] <= -65.5) {
                if (signal[2] <= -135.0) {
                    vals5[1] = 2;
                } else  { // if signal[2] > -135.0
                    // This is the same leaf as the signal[3] > -65.5 branch below. So for
                    // signal[2] in (-135.0, -69.5], signal[3] does not change the outcome.
                    vals5[3] = 2;
                }
            } else  { // if signal[3] > -65.5
                vals5[3] = 2;
            }
        } else  { // if signal[2] > -69.5
            if (signal[2] <= -65.0) {
                vals5[2] = 2;
            } else  { // if signal[2] > -65.0
                if (signal[2] <= -62.5) {
                    vals5[0] = 4;
                } else  { // if signal[2] > -62.5
                    // This is reached only with signal[2] > -62.5. signal[3] then chooses vals5[2]
                    // at or below -69.0 and vals5[1] above it.
                    if (signal[3] <= -69.0) {
                        vals5[2] = 1;
                    } else  { // if signal[3] > -69.0
                        vals5[1] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_69(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[2] <= -69.5) {
                vals5[3] = 1;
            } else  { // if signal[2] > -69.5
                vals5[2] = 3;
            }
        } else  { // if signal[3] > -71.5
            if (signal[1] <= -69.5) {
                vals5[1] = 3;
            } else  { // if signal[1] > -69.5
                if (signal[2] <= -67.0) {
                    vals5[3] = 3;
                } else  { // if signal[2] > -67.0
                    vals5[0] = 4;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_70(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[1] <= -63.5) {
                vals5[2] = 3;
            } else  { // if signal[1] > -63.5
                vals5[3] = 1;
            }
        } else  { // if signal[3] > -71.5
            if (signal[3] <= -64.5) {
                if (signal[2] <= -67.0) {
                    // The -135.0 test applies only to signal[2] <= -67.0, for signal[3] in (-71.5,
                    // -64.5]. The vals5[1] leaf here writes 2, not 1.
                    if (signal[2] <= -135.0) {
                        vals5[1] = 2;
                    } else  { // if signal[2] > -135.0
                        vals5[3] = 1;
                    }
                } else  { // if signal[2] > -67.0
                    if (signal[2] <= -61.5) {
                        vals5[0] = 4;
                    } else  { // if signal[2] > -61.5
                        vals5[1] = 1;
                    }
                }
            } else  { // if signal[3] > -64.5
                vals5[3] = 2;
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_71(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[3] <= -71.5) {
            if (signal[1] <= -63.5) {
                vals5[2] = 3;
            } else  { // if signal[1] > -63.5
                vals5[3] = 1;
            }
        } else  { // if signal[3] > -71.5
            if (signal[3] <= -64.5) {
                if (signal[3] <= -67.0) {
                    if (signal[1] <= -70.0) {
                        vals5[1] = 2;
                    } else  { // if signal[1] > -70.0
                        if (signal[1] <= -65.0) {
                            vals5[0] = 2;
                        } else  { // if signal[1] > -65.0
                            // This is reached only with signal[3] in (-71.5, -67.0] and signal[1]
                            // > -65.0. Here signal[3] alone chooses between vals5[3] and vals5[0],
                            // with the boundary at -68.5.
                            if (signal[3] <= -68.5) {
                                vals5[3] = 1;
                            } else  { // if signal[3] > -68.5
                                vals5[0] = 2;
                            }
                        }
                    }
                } else  { // if signal[3] > -67.0
                    vals5[1] = 1;
                }
            } else  { // if signal[3] > -64.5
                vals5[3] = 2;
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_72(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[1] <= -64.5) {
                if (signal[3] <= -71.5) {
                    vals5[2] = 3;
                } else  { // if signal[3] > -71.5
                    if (signal[1] <= -66.5) {
                        if (signal[3] <= -67.0) {
                            vals5[0] = 1;
                        } else  { // if signal[3] > -67.0
                            vals5[3] = 1;
                        }
                    } else  { // if signal[1] > -66.5
                        vals5[0] = 1;
                    }
                }
            } else  { // if signal[1] > -64.5
                // Unlike the similar tree in compute_60, signal[1] above -64.5 is split only on
                // signal[2]. Worked example: signal {0, -60, -68, -60} gives {0, 0, 0, 3}.
                if (signal[2] <= -66.5) {
                    vals5[3] = 3;
                } else  { // if signal[2] > -66.5
                    vals5[0] = 2;
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_73(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[2] <= -69.5) {
            if (signal[2] <= -137.0) {
                vals5[1] = 2;
            } else  { // if signal[2] > -137.0
                vals5[3] = 4;
            }
        } else  { // if signal[2] > -69.5
            if (signal[2] <= -65.0) {
                vals5[2] = 2;
            } else  { // if signal[2] > -65.0
                if (signal[3] <= -71.5) {
                    vals5[2] = 1;
                } else  { // if signal[3] > -71.5
                    if (signal[3] <= -67.0) {
                        vals5[0] = 4;
                    } else  { // if signal[3] > -67.0
                        vals5[1] = 1;
                    }
                }
            }
        }
        return normVals(vals5);
    }    
    public static double[] compute_74(double[] signal)
    {
        int [] vals5 = new int[4];
        if (signal[1] <= -70.5) {
            vals5[1] = 3;
        } else  { // if signal[1] > -70.5
            if (signal[2] <= -69.5) {
                vals5[3] = 4;
            } else  { // if signal[2] > -69.5
                if (signal[2] <= -65.0) {
                    vals5[2] = 2;
                } else  { // if signal[2] > -65.0
                    // Worked example: signal {0, -69, -64, -70} passes the first three tests and
                    // has signal[1] <= -68.0, so normVals receives {0, 0, 1, 0}.
                    if (signal[1] <= -68.0) {
                        vals5[2] = 1;
                    } else  { // if signal[1] > -68.0
                        vals5[0] = 4;
                    }
                }
            }
        }
        return normVals(vals5);
    }    

// Each compute_N method is one decision tree: it counts class votes from the feature
// values and returns them normalised by normVals.
	
	/**
	 * Reads features[1], features[2] and features[3], so the array needs at least four entries or
	 * an ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException.
	 * Every path sets exactly one slot, so normVals always gets a single non-zero count between 1
	 * and 4. Example: {x, -65, -70, -70} goes right at both the features[3] and first features[1]
	 * tests, then -70 <= -67.0 gives {0,0,0,3}.
	 */
	public static double[] compute_75(double features[]) 
	{
		// The slot index is the class index, and every tree here uses the same four slots, so all
		// trees return arrays of the same length.
		int[] votes = {0,0,0,0};
		// Tests use <=, so a value equal to the threshold goes left, and a NaN fails every test
		// and always takes the else branch. With whole-number features a .5 threshold sits between
		// neighbours: -72 goes left, -71 goes right.
		if (features[3] <= -71.5) 
		{
			if (features[1] <= -63.5) 
			{
				votes[2] = 3;
			} 
			else {
				votes[3] = 1;
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[2] <= -67.0) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_76(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[1] <= -64.5) 
			{
				if (features[2] <= -71.5) 
				{
					votes[3] = 1;
				} 
				else {
					// Nested inside the -64.5 test, this isolates the band (-65.5, -64.5]. For
					// whole numbers only -65 lands there and votes class 2 with weight 2.
					if (features[1] <= -65.5) 
					{
						if (features[3] <= -71.5) 
						{
							votes[2] = 1;
						} 
						else {
							votes[0] = 2;
						}
					} 
					else {
						votes[2] = 2;
					}
				}
			} 
			else {
				if (features[2] <= -66.5) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_77(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[1] <= -63.5) 
			{
				votes[2] = 3;
			} 
			else {
				votes[3] = 1;
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[1] <= -63.5) 
				{
					if (features[2] <= -67.0) 
					{
						votes[3] = 3;
					} 
					else {
						votes[0] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_78(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[2] <= -69.5) 
		{
			if (features[3] <= -65.5) 
			{
				if (features[1] <= -68.5) 
				{
					votes[1] = 2;
				} 
				else {
					votes[3] = 2;
				}
			} 
			else {
				votes[3] = 2;
			}
		} 
		else {
			if (features[1] <= -70.5) 
			{
				votes[1] = 1;
			} 
			else {
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_79(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[3] <= -71.5) 
			{
				// Inside the -71.5 test, this second cut leaves only (-72.5, -71.5] for the inner
				// test, so for whole numbers only -72 reaches the features[2] check.
				if (features[3] <= -72.5) 
				{
					votes[2] = 2;
				} 
				else {
					if (features[2] <= -66.0) 
					{
						votes[3] = 1;
					} 
					else {
						votes[2] = 1;
					}
				}
			} 
			else {
				if (features[2] <= -67.0) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_80(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[2] <= -69.5) 
		{
			if (features[3] <= -65.5) 
			{
				if (features[3] <= -71.5) 
				{
					votes[3] = 1;
				} 
				else {
					// The -135.0 cut lies far below the other thresholds on this feature. Values
					// at or below it vote class 1 with weight 2, and the rest of the band vote
					// class 3.
					if (features[2] <= -135.0) 
					{
						votes[1] = 2;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				votes[3] = 2;
			}
		} 
		else {
			if (features[1] <= -70.5) 
			{
				votes[1] = 1;
			} 
			else {
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_81(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[1] <= -64.5) 
			{
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					if (features[3] <= -66.0) 
					{
						votes[0] = 2;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				if (features[2] <= -66.5) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_82(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[3] <= -72.5) 
			{
				votes[2] = 2;
			} 
			else {
				if (features[2] <= -66.0) 
				{
					votes[3] = 1;
				} 
				else {
					votes[2] = 1;
				}
			}
		} 
		else {
			if (features[2] <= -67.0) 
			{
				// This branch already has features[2] <= -67.0, so class 3 covers (-137.0, -67.0]
				// and only values at or below -137.0 vote class 1.
				if (features[2] <= -137.0) 
				{
					votes[1] = 2;
				} 
				else {
					votes[3] = 3;
				}
			} 
			else {
				if (features[1] <= -69.5) 
				{
					votes[1] = 1;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_83(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[2] <= -69.5) 
			{
				votes[3] = 1;
			} 
			else {
				votes[2] = 3;
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[2] <= -67.0) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_84(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[3] <= -71.5) 
			{
				if (features[2] <= -69.5) 
				{
					votes[3] = 1;
				} 
				else {
					votes[2] = 3;
				}
			} 
			else {
				if (features[2] <= -67.0) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_85(double features[]) 
	{
		int[] votes = {0,0,0,0};
		// Because this tree splits mostly on features[2], each class maps to a band of that value:
		// at or below -137.0 gives class 1, and (-137.0, -69.5] gives class 3 with weight 4.
		if (features[2] <= -69.5) 
		{
			if (features[2] <= -137.0) 
			{
				votes[1] = 2;
			} 
			else {
				votes[3] = 4;
			}
		} 
		else {
			// The else branch above means features[2] > -69.5 here, so this test covers (-69.5,
			// -65.0].
			if (features[2] <= -65.0) 
			{
				votes[2] = 2;
			} 
			else {
				if (features[1] <= -68.0) 
				{
					if (features[3] <= -69.0) 
					{
						votes[2] = 1;
					} 
					else {
						votes[1] = 1;
					}
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_86(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[3] <= -72.5) 
			{
				votes[2] = 2;
			} 
			else {
				if (features[2] <= -66.0) 
				{
					votes[3] = 1;
				} 
				else {
					votes[2] = 1;
				}
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[2] <= -67.0) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_87(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[2] <= -69.5) 
			{
				votes[3] = 1;
			} 
			else {
				votes[2] = 3;
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[3] <= -65.5) 
				{
					if (features[1] <= -65.0) 
					{
						votes[0] = 2;
					} 
					else {
						if (features[3] <= -68.5) 
						{
							votes[3] = 1;
						} 
						else {
							votes[0] = 2;
						}
					}
				} 
				else {
					votes[3] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_88(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[2] <= -69.5) 
			{
				votes[3] = 4;
			} 
			else {
				if (features[1] <= -64.0) 
				{
					if (features[3] <= -71.5) 
					{
						votes[2] = 3;
					} 
					else {
						votes[0] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_89(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[2] <= -69.5) 
		{
			if (features[3] <= -65.5) 
			{
				if (features[3] <= -71.5) 
				{
					votes[3] = 1;
				} 
				else {
					if (features[1] <= -68.5) 
					{
						votes[1] = 2;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				votes[3] = 2;
			}
		} 
		else {
			if (features[1] <= -70.5) 
			{
				votes[1] = 1;
			} 
			else {
				if (features[2] <= -65.0) 
				{
					votes[2] = 2;
				} 
				else {
					if (features[3] <= -71.5) 
					{
						votes[2] = 1;
					} 
					else {
						votes[0] = 4;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_90(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[2] <= -69.5) 
			{
				votes[3] = 4;
			} 
			else {
				if (features[2] <= -65.0) 
				{
					votes[2] = 2;
				} 
				else {
					if (features[1] <= -68.0) 
					{
						votes[2] = 1;
					} 
					else {
						votes[0] = 4;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_91(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[2] <= -69.5) 
			{
				votes[3] = 4;
			} 
			else {
				if (features[1] <= -64.0) 
				{
					if (features[1] <= -65.5) 
					{
						if (features[3] <= -71.5) 
						{
							votes[2] = 1;
						} 
						else {
							votes[0] = 2;
						}
					} 
					else {
						votes[2] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_92(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[2] <= -69.5) 
			{
				votes[3] = 1;
			} 
			else {
				votes[2] = 3;
			}
		} 
		else {
			if (features[2] <= -67.0) 
			{
				if (features[3] <= -65.5) 
				{
					if (features[1] <= -68.5) 
					{
						votes[1] = 2;
					} 
					else {
						votes[3] = 1;
					}
				} 
				else {
					votes[3] = 2;
				}
			} 
			else {
				if (features[1] <= -69.5) 
				{
					votes[1] = 1;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_93(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[3] <= -71.5) 
			{
				if (features[3] <= -72.5) 
				{
					votes[2] = 2;
				} 
				else {
					if (features[1] <= -65.5) 
					{
						votes[2] = 1;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				if (features[3] <= -65.5) 
				{
					if (features[3] <= -68.5) 
					{
						if (features[1] <= -65.0) 
						{
							votes[0] = 2;
						} 
						else {
							votes[3] = 1;
						}
					} 
					else {
						votes[0] = 2;
					}
				} 
				else {
					votes[3] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_94(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[1] <= -64.5) 
			{
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					if (features[3] <= -66.0) 
					{
						votes[0] = 2;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				if (features[1] <= -63.5) 
				{
					votes[3] = 2;
				} 
				else {
					if (features[2] <= -66.5) 
					{
						votes[3] = 1;
					} 
					else {
						votes[0] = 2;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_95(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[2] <= -69.5) 
			{
				votes[3] = 4;
			} 
			else {
				if (features[1] <= -64.0) 
				{
					if (features[1] <= -65.5) 
					{
						if (features[1] <= -68.0) 
						{
							votes[2] = 1;
						} 
						else {
							votes[0] = 2;
						}
					} 
					else {
						votes[2] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_96(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[2] <= -69.5) 
		{
			if (features[3] <= -65.5) 
			{
				if (features[2] <= -135.0) 
				{
					votes[1] = 2;
				} 
				else {
					votes[3] = 2;
				}
			} 
			else {
				votes[3] = 2;
			}
		} 
		else {
			if (features[3] <= -71.5) 
			{
				votes[2] = 3;
			} 
			else {
				// Here features[2] > -69.5 and features[3] > -71.5. A value above -61.5 votes
				// class 1, so -61 gives {0,1,0,0} and -62 gives {4,0,0,0}.
				if (features[2] <= -61.5) 
				{
					votes[0] = 4;
				} 
				else {
					votes[1] = 1;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_97(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[1] <= -64.5) 
			{
				if (features[1] <= -65.5) 
				{
					if (features[3] <= -71.5) 
					{
						votes[2] = 1;
					} 
					else {
						if (features[3] <= -66.0) 
						{
							votes[0] = 2;
						} 
						else {
							votes[3] = 1;
						}
					}
				} 
				else {
					votes[2] = 2;
				}
			} 
			else {
				if (features[1] <= -63.5) 
				{
					votes[3] = 2;
				} 
				else {
					// This point is only reached with features[1] > -63.5, so this cut leaves just
					// -63 (for whole numbers) voting class 0 with weight 1. Higher values go on to
					// the features[3] test.
					if (features[1] <= -62.5) 
					{
						votes[0] = 1;
					} 
					else {
						if (features[3] <= -70.0) 
						{
							votes[3] = 1;
						} 
						else {
							votes[0] = 1;
						}
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_98(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[3] <= -71.5) 
			{
				if (features[1] <= -63.5) 
				{
					votes[2] = 3;
				} 
				else {
					votes[3] = 1;
				}
			} 
			else {
				if (features[3] <= -65.5) 
				{
					if (features[1] <= -65.0) 
					{
						votes[0] = 2;
					} 
					else {
						if (features[2] <= -66.5) 
						{
							votes[3] = 1;
						} 
						else {
							votes[0] = 2;
						}
					}
				} 
				else {
					votes[3] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_99(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[1] <= -64.5) 
			{
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					if (features[1] <= -66.5) 
					{
						if (features[3] <= -67.0) 
						{
							votes[0] = 1;
						} 
						else {
							votes[3] = 1;
						}
					} 
					else {
						votes[0] = 1;
					}
				}
			} 
			else {
				if (features[1] <= -63.5) 
				{
					votes[3] = 2;
				} 
				else {
					if (features[2] <= -66.5) 
					{
						votes[3] = 1;
					} 
					else {
						votes[0] = 2;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_100(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[3] <= -72.5) 
			{
				votes[2] = 2;
			} 
			else {
				if (features[2] <= -66.0) 
				{
					votes[3] = 1;
				} 
				else {
					votes[2] = 1;
				}
			}
		} 
		else {
			// At this point features[3] > -71.5. Values above -64.5 vote class 3 with weight 2,
			// and (-67.0, -64.5] votes class 1.
			if (features[3] <= -64.5) 
			{
				if (features[3] <= -67.0) 
				{
					if (features[1] <= -70.0) 
					{
						votes[1] = 2;
					} 
					else {
						if (features[1] <= -65.0) 
						{
							votes[0] = 2;
						} 
						else {
							if (features[3] <= -68.5) 
							{
								votes[3] = 1;
							} 
							else {
								votes[0] = 2;
							}
						}
					}
				} 
				else {
					votes[1] = 1;
				}
			} 
			else {
				votes[3] = 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_101(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[1] <= -63.5) 
			{
				votes[2] = 3;
			} 
			else {
				votes[3] = 1;
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[1] <= -63.5) 
				{
					if (features[2] <= -67.0) 
					{
						votes[3] = 3;
					} 
					else {
						votes[0] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_102(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[1] <= -64.5) 
			{
				if (features[1] <= -65.5) 
				{
					// This point is only reached with features[1] in (-70.5, -65.5]. The cuts at
					// -68.0 and -66.5 split it further, so -67 goes on to the features[3] test and
					// -66 votes class 0.
					if (features[1] <= -68.0) 
					{
						votes[2] = 1;
					} 
					else {
						if (features[1] <= -66.5) 
						{
							if (features[3] <= -67.0) 
							{
								votes[0] = 1;
							} 
							else {
								votes[3] = 1;
							}
						} 
						else {
							votes[0] = 1;
						}
					}
				} 
				else {
					votes[2] = 2;
				}
			} 
			else {
				if (features[2] <= -66.5) 
				{
					votes[3] = 3;
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_103(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[3] <= -72.5) 
			{
				votes[2] = 2;
			} 
			else {
				if (features[1] <= -65.5) 
				{
					votes[2] = 1;
				} 
				else {
					votes[3] = 1;
				}
			}
		} 
		else {
			if (features[1] <= -69.5) 
			{
				votes[1] = 3;
			} 
			else {
				if (features[3] <= -65.5) 
				{
					if (features[3] <= -68.5) 
					{
						if (features[2] <= -67.0) 
						{
							votes[3] = 1;
						} 
						else {
							votes[0] = 2;
						}
					} 
					else {
						votes[0] = 2;
					}
				} 
				else {
					votes[3] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_104(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[2] <= -69.5) 
		{
			if (features[3] <= -65.5) 
			{
				if (features[3] <= -71.5) 
				{
					votes[3] = 1;
				} 
				else {
					if (features[2] <= -135.0) 
					{
						votes[1] = 2;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				votes[3] = 2;
			}
		} 
		else {
			if (features[1] <= -70.5) 
			{
				votes[1] = 1;
			} 
			else {
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_105(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[2] <= -69.5) 
			{
				votes[3] = 4;
			} 
			else {
				if (features[1] <= -64.0) 
				{
					if (features[1] <= -65.5) 
					{
						if (features[3] <= -71.5) 
						{
							votes[2] = 1;
						} 
						else {
							votes[0] = 2;
						}
					} 
					else {
						votes[2] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_106(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[1] <= -70.5) 
		{
			votes[1] = 3;
		} 
		else {
			if (features[3] <= -71.5) 
			{
				if (features[3] <= -72.5) 
				{
					votes[2] = 2;
				} 
				else {
					if (features[1] <= -65.5) 
					{
						votes[2] = 1;
					} 
					else {
						votes[3] = 1;
					}
				}
			} 
			else {
				if (features[1] <= -63.5) 
				{
					if (features[1] <= -65.0) 
					{
						if (features[1] <= -66.5) 
						{
							if (features[3] <= -67.0) 
							{
								votes[0] = 1;
							} 
							else {
								votes[3] = 1;
							}
						} 
						else {
							votes[0] = 1;
						}
					} 
					else {
						votes[3] = 2;
					}
				} 
				else {
					votes[0] = 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_107(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[2] <= -69.5) 
			{
				votes[3] = 1;
			} 
			else {
				votes[2] = 3;
			}
		} 
		else {
			if (features[2] <= -67.0) 
			{
				if (features[1] <= -70.0) 
				{
					votes[1] = 2;
				} 
				else {
					votes[3] = 3;
				}
			} 
			else {
				// This point is reached with features[3] in (-71.5, ...] and features[2] > -67.0.
				// Values above -67.0 vote class 1 with weight 1 instead of class 0 with weight 4.
				if (features[3] <= -67.0) 
				{
					votes[0] = 4;
				} 
				else {
					votes[1] = 1;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_108(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[1] <= -63.5) 
			{
				votes[2] = 3;
			} 
			else {
				votes[3] = 1;
			}
		} 
		else {
			if (features[2] <= -67.0) 
			{
				if (features[3] <= -65.5) 
				{
					if (features[2] <= -135.0) 
					{
						votes[1] = 2;
					} 
					else {
						votes[3] = 1;
					}
				} 
				else {
					votes[3] = 2;
				}
			} 
			else {
				if (features[1] <= -69.5) 
				{
					votes[1] = 1;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_109(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[2] <= -69.5) 
		{
			if (features[2] <= -137.0) 
			{
				votes[1] = 2;
			} 
			else {
				votes[3] = 4;
			}
		} 
		else {
			if (features[1] <= -70.5) 
			{
				votes[1] = 1;
			} 
			else {
				if (features[3] <= -71.5) 
				{
					votes[2] = 3;
				} 
				else {
					votes[0] = 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_110(double features[]) 
	{
		int[] votes = {0,0,0,0};
		if (features[3] <= -71.5) 
		{
			if (features[3] <= -72.5) 
			{
				votes[2] = 2;
			} 
			else {
				if (features[1] <= -65.5) 
				{
					votes[2] = 1;
				} 
				else {
					votes[3] = 1;
				}
			}
		} 
		else {
			if (features[3] <= -64.5) 
			{
				if (features[3] <= -67.0) 
				{
					// This is the deepest path in the class. The class 3 leaf needs features[3] in
					// (-70.0, -68.5], features[1] > -71.0 and features[2] <= -67.0. Example: {x,
					// -60, -70, -69} gives {0,0,0,1}.
					if (features[3] <= -70.0) 
					{
						if (features[1] <= -70.0) 
						{
							votes[1] = 1;
						} 
						else {
							votes[0] = 1;
						}
					} 
					else {
						// On whole numbers this catches -71 and below, the same set that a -70.5
						// cut would catch.
						if (features[1] <= -71.0) 
						{
							votes[1] = 1;
						} 
						else {
							if (features[3] <= -68.5) 
							{
								if (features[2] <= -67.0) 
								{
									votes[3] = 1;
								} 
								else {
									votes[0] = 1;
								}
							} 
							else {
								votes[0] = 2;
							}
						}
					}
				} 
				else {
					votes[1] = 1;
				}
			} 
			else {
				votes[3] = 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_111(double features[]) 
	{
		int[] votes = {0,0,0,0};
		// Only features[2] is read on most paths of this tree. The bands are: at or below -137.0
		// gives class 1, (-137.0, -69.5] gives class 3, (-69.5, -65.0] gives class 2, (-65.0,
		// -62.5] gives class 0, (-62.5, -61.0] gives class 2, and above -61.0 gives class 1.
		if (features[2] <= -69.5) 
		{
			if (features[2] <= -137.0) 
			{
				votes[1] = 2;
			} 
			else {
				votes[3] = 4;
			}
		} 
		else {
			if (features[2] <= -65.0) 
			{
				votes[2] = 2;
			} 
			else {
				// This point is only reached with features[2] > -65.0, so class 0 with weight 4
				// covers (-65.0, -62.5]. For whole numbers that is -64 and -63.
				if (features[2] <= -62.5) 
				{
					votes[0] = 4;
				} 
				else {
					if (features[2] <= -61.0) 
					{
						votes[2] = 1;
					} 
					else {
						votes[1] = 1;
					}
				}
			}
		}
		return normVals(votes);
	}
	

// Each compute_N evaluates one decision tree over the feature vector and
// returns its per-class vote counts, normalised by normVals.

    /**
     * Callers must pass a non-null array with at least four entries. Indexes 1 to 3 are read and
     * index 0 never is. A read stops as soon as a leaf is reached, so a shorter array throws only
     * on inputs whose path reaches a missing index. Exactly one leaf runs, so raw reaches normVals
     * with one nonzero count and three zeros.
     */
    public static double[] compute_112 ( double[] features ) {
        int[] raw = new int[4];
        // Every split in these trees uses <=, so a value equal to the threshold takes the first
        // branch. For example, features[2] = -69.5 goes left and -69.4 goes right. NaN fails every
        // <= test, so it always follows the else branch down to the last leaf on that side.
        if ( features[2] <= -69.5 )
        {
            // Within features[2] <= -69.5, features[1] decides between class 1 with count 2 and
            // class 3 with count 4.
            if ( features[1] <= -70.0 )
            {
                raw[1] = 2;
            }
            else
            {
                raw[3] = 4;
            }
        }
        else
        {
            // This is reached only when features[2] is above -69.5, so class 2 covers -69.5 <
            // features[2] <= -65.0.
            if ( features[2] <= -65.0 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    if ( features[3] <= -67.0 )
                    {
                        // Worked example {0, -60, -60, -68}: features[2] is above -65.0 and
                        // features[3] is above -71.5 but at most -67.0, so raw becomes {4, 0, 0,
                        // 0}.
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
        }
        // raw is allocated fresh on each call, so counts never carry over between trees or between
        // calls.
        return normVals(raw);
    }

    /**
     * This tree has three splits and four leaves, and each leaf sets a different class. For
     * example, {0, -72, -60, -60} stops at the first test with raw = {0, 3, 0, 0} and never reads
     * features[2] or features[3].
     */
    public static double[] compute_113 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 4;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree has the same first two splits as compute_113. The extra -65.0 test on features[2]
     * carves out a class 2 leaf for -69.5 < features[2] <= -65.0.
     */
    public static double[] compute_114 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 4;
            }
            else
            {
                if ( features[2] <= -65.0 )
                {
                    raw[2] = 2;
                }
                else
                {
                    if ( features[3] <= -71.5 )
                    {
                        raw[2] = 1;
                    }
                    else
                    {
                        raw[0] = 4;
                    }
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree has the same splits, thresholds and leaf counts as compute_113, so both return the
     * same vector for any input.
     */
    public static double[] compute_115 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 4;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * In this tree the root and several lower splits test features[3], so nested tests narrow a
     * single range instead of combining features.
     */
    public static double[] compute_116 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            // Within features[3] <= -71.5, features[1] above -63.5 gives class 3 with count 1
            // instead of class 2 with count 3.
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            // Here -71.5 < features[3] <= -64.5. Anything above -64.5 falls through to raw[3] = 2.
            if ( features[3] <= -64.5 )
            {
                if ( features[3] <= -67.0 )
                {
                    // The range is now -71.5 < features[3] <= -67.0. The band -67.0 < features[3]
                    // <= -64.5 gives raw[1] = 1 without reading anything else.
                    if ( features[1] <= -70.0 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        if ( features[2] <= -67.0 )
                        {
                            raw[3] = 1;
                        }
                        else
                        {
                            raw[0] = 4;
                        }
                    }
                }
                else
                {
                    raw[1] = 1;
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        return normVals(raw);
    }

    /**
     * This tree matches compute_116 until the -64.5 split. Below that, features[2] is tested
     * before the -67.0 test on features[3].
     */
    public static double[] compute_117 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            if ( features[3] <= -64.5 )
            {
                if ( features[2] <= -67.0 )
                {
                    // Only features[2] at or below -135.0 reaches class 1. The span -135.0 <
                    // features[2] <= -67.0 gives class 3.
                    if ( features[2] <= -135.0 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        raw[3] = 1;
                    }
                }
                else
                {
                    if ( features[3] <= -67.0 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        return normVals(raw);
    }

    /**
     * Once features[1] is above -70.5, features[3] at or below -71.5 sends the call into the same
     * class 2 or class 3 choice that compute_116 makes.
     */
    public static double[] compute_118 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[3] <= -71.5 )
            {
                if ( features[1] <= -63.5 )
                {
                    raw[2] = 3;
                }
                else
                {
                    raw[3] = 1;
                }
            }
            else
            {
                if ( features[3] <= -65.5 )
                {
                    if ( features[1] <= -65.0 )
                    {
                        raw[0] = 2;
                    }
                    else
                    {
                        // Here -65.0 < features[1] <= -63.5, which gives class 3. On both sides of
                        // that band, up to -65.0 or above -63.5, the result is raw[0] = 2.
                        if ( features[1] <= -63.5 )
                        {
                            raw[3] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Both sides of the root test features[2] again, so features[2] picks most leaves in this
     * tree.
     */
    public static double[] compute_119 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[3] <= -65.5 )
            {
                // Only features[2] at or below -135.0 yields class 1. The inner else and the outer
                // else of the features[3] test both give raw[3] = 2.
                if ( features[2] <= -135.0 )
                {
                    raw[1] = 2;
                }
                else
                {
                    raw[3] = 2;
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        else
        {
            if ( features[2] <= -65.0 )
            {
                raw[2] = 2;
            }
            else
            {
                // This covers -65.0 < features[2] <= -62.5. Above -62.5, features[1] alone picks
                // class 1 or class 2, each with count 1.
                if ( features[2] <= -62.5 )
                {
                    raw[0] = 4;
                }
                else
                {
                    if ( features[1] <= -70.5 )
                    {
                        raw[1] = 1;
                    }
                    else
                    {
                        raw[2] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Only features[2] at or below -137.0 reaches class 1. The whole span from -137.0 up to -69.5
     * gives raw[3] = 4.
     */
    public static double[] compute_120 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[2] <= -137.0 )
            {
                raw[1] = 2;
            }
            else
            {
                raw[3] = 4;
            }
        }
        else
        {
            if ( features[1] <= -70.5 )
            {
                raw[1] = 1;
            }
            else
            {
                // For -70.5 < features[1] <= -64.0, a narrow band -65.5 < features[1] <= -64.0
                // goes to class 2. Below that band features[3] decides, and above -64.0 the result
                // is class 0.
                if ( features[1] <= -64.0 )
                {
                    if ( features[1] <= -65.5 )
                    {
                        if ( features[3] <= -71.5 )
                        {
                            raw[2] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                    else
                    {
                        raw[2] = 2;
                    }
                }
                else
                {
                    raw[0] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree has the same lower splits as compute_120 under a features[1] root. A features[2]
     * test then sends anything at or below -69.5 to class 3.
     */
    public static double[] compute_121 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 4;
            }
            else
            {
                if ( features[1] <= -64.0 )
                {
                    if ( features[1] <= -65.5 )
                    {
                        if ( features[3] <= -71.5 )
                        {
                            raw[2] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                    else
                    {
                        raw[2] = 2;
                    }
                }
                else
                {
                    raw[0] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Same top two levels as compute_116. Under -71.5 < features[3] <= -67.0, features[2] is
     * tested twice: at or below -135.0 gives class 1, up to -67.0 gives class 3, and above -67.0
     * gives class 0.
     */
    public static double[] compute_122 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            if ( features[3] <= -64.5 )
            {
                if ( features[3] <= -67.0 )
                {
                    if ( features[2] <= -67.0 )
                    {
                        if ( features[2] <= -135.0 )
                        {
                            raw[1] = 2;
                        }
                        else
                        {
                            raw[3] = 1;
                        }
                    }
                    else
                    {
                        raw[0] = 4;
                    }
                }
                else
                {
                    raw[1] = 1;
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        return normVals(raw);
    }

    /**
     * Same root and -137.0 split as compute_120. Under features[1] the -65.5 band is absent, so
     * -70.5 < features[1] <= -64.0 is decided by features[3] alone.
     */
    public static double[] compute_123 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[2] <= -137.0 )
            {
                raw[1] = 2;
            }
            else
            {
                raw[3] = 4;
            }
        }
        else
        {
            if ( features[1] <= -70.5 )
            {
                raw[1] = 1;
            }
            else
            {
                if ( features[1] <= -64.0 )
                {
                    if ( features[3] <= -71.5 )
                    {
                        raw[2] = 3;
                    }
                    else
                    {
                        raw[0] = 2;
                    }
                }
                else
                {
                    raw[0] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree has no leaf for class 1 under features[3] <= -71.5. Class 1 appears only when
     * features[1] is at or below -69.5 in the middle band of features[3].
     */
    public static double[] compute_124 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            // The band -72.5 < features[3] <= -71.5 is the only place in this half where
            // features[2] is read.
            if ( features[3] <= -72.5 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[2] <= -66.0 )
                {
                    raw[3] = 1;
                }
                else
                {
                    raw[2] = 1;
                }
            }
        }
        else
        {
            if ( features[3] <= -64.5 )
            {
                if ( features[1] <= -69.5 )
                {
                    raw[1] = 3;
                }
                else
                {
                    if ( features[1] <= -65.0 )
                    {
                        raw[0] = 2;
                    }
                    else
                    {
                        // Here -65.0 < features[1] <= -63.5 gives class 3. Values on either side
                        // within -69.5 < features[1] give raw[0] = 2.
                        if ( features[1] <= -63.5 )
                        {
                            raw[3] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        return normVals(raw);
    }

    /**
     * The features[3] subtrees match compute_124, with a features[1] <= -70.5 root in front. This
     * tree uses -65.5 where compute_124 uses -64.5 for the upper split of features[3].
     */
    public static double[] compute_125 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[3] <= -71.5 )
            {
                if ( features[3] <= -72.5 )
                {
                    raw[2] = 2;
                }
                else
                {
                    if ( features[2] <= -66.0 )
                    {
                        raw[3] = 1;
                    }
                    else
                    {
                        raw[2] = 1;
                    }
                }
            }
            else
            {
                if ( features[3] <= -65.5 )
                {
                    if ( features[1] <= -65.0 )
                    {
                        raw[0] = 2;
                    }
                    else
                    {
                        if ( features[1] <= -63.5 )
                        {
                            raw[3] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Each leaf depends on at most three tests. For example, {0, -60, -60, -70} passes through
     * features[3] > -71.5, features[1] > -69.5 and features[2] > -67.0, ending at raw = {4, 0, 0,
     * 0}.
     */
    public static double[] compute_126 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            if ( features[1] <= -69.5 )
            {
                raw[1] = 3;
            }
            else
            {
                if ( features[2] <= -67.0 )
                {
                    raw[3] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This is the deepest tree in the set. Five tests can run before a leaf is reached.
     */
    public static double[] compute_127 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 1;
            }
            else
            {
                raw[2] = 3;
            }
        }
        else
        {
            if ( features[1] <= -69.5 )
            {
                raw[1] = 3;
            }
            else
            {
                if ( features[3] <= -65.5 )
                {
                    if ( features[3] <= -68.5 )
                    {
                        // The bands of features[3] here are as follows. -71.5 < features[3] <=
                        // -70.0 gives class 0 with count 1. -70.0 < features[3] <= -68.5 is split
                        // on features[1]. -68.5 < features[3] <= -65.5 gives raw[0] = 2, and
                        // anything above -65.5 gives raw[3] = 2.
                        if ( features[3] <= -70.0 )
                        {
                            raw[0] = 1;
                        }
                        else
                        {
                            if ( features[1] <= -65.0 )
                            {
                                raw[0] = 1;
                            }
                            else
                            {
                                raw[3] = 1;
                            }
                        }
                    }
                    else
                    {
                        raw[0] = 2;
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree uses the same features[2] <= -69.5 half as compute_119 and the same other half as
     * compute_112.
     */
    public static double[] compute_128 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[3] <= -65.5 )
            {
                if ( features[2] <= -135.0 )
                {
                    raw[1] = 2;
                }
                else
                {
                    raw[3] = 2;
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        else
        {
            if ( features[2] <= -65.0 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    if ( features[3] <= -67.0 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Within features[2] <= -69.5 and features[3] <= -65.5, features[1] at or below -68.5 gives
     * class 1 and anything above gives class 3.
     */
    public static double[] compute_129 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[3] <= -65.5 )
            {
                if ( features[1] <= -68.5 )
                {
                    raw[1] = 2;
                }
                else
                {
                    raw[3] = 2;
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        else
        {
            if ( features[3] <= -71.5 )
            {
                raw[2] = 3;
            }
            else
            {
                if ( features[1] <= -69.5 )
                {
                    raw[1] = 1;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Within -72.5 < features[3] <= -71.5, features[1] picks class 2 or class 3. Most other trees
     * use features[2] at this point.
     */
    public static double[] compute_130 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[3] <= -72.5 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[1] <= -65.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    raw[3] = 1;
                }
            }
        }
        else
        {
            if ( features[3] <= -64.5 )
            {
                if ( features[2] <= -67.0 )
                {
                    if ( features[2] <= -135.0 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        raw[3] = 1;
                    }
                }
                else
                {
                    // Here -67.0 < features[2] <= -61.5 gives class 0 with count 4. Values above
                    // -61.5 give class 1 with count 1.
                    if ( features[2] <= -61.5 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        return normVals(raw);
    }

    public static double[] compute_131 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            if ( features[1] <= -69.5 )
            {
                raw[1] = 3;
            }
            else
            {
                if ( features[2] <= -67.0 )
                {
                    raw[3] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree matches compute_112 except that the last split uses features[2] <= -61.5 where
     * compute_112 tests features[3] <= -67.0.
     */
    public static double[] compute_132 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[1] <= -70.0 )
            {
                raw[1] = 2;
            }
            else
            {
                raw[3] = 4;
            }
        }
        else
        {
            if ( features[2] <= -65.0 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    if ( features[2] <= -61.5 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Class 0 is reached from two leaves. One covers features[1] above -64.0, and the other covers
     * the band up to -64.0 with features[2] above -65.0 and features[3] above -71.5.
     */
    public static double[] compute_133 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 4;
            }
            else
            {
                if ( features[1] <= -64.0 )
                {
                    if ( features[2] <= -65.0 )
                    {
                        raw[2] = 2;
                    }
                    else
                    {
                        if ( features[3] <= -71.5 )
                        {
                            raw[2] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                }
                else
                {
                    raw[0] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Both halves split on a fixed threshold of features[2] or features[3] first, and features[1]
     * is read only in the -70.0 test.
     */
    public static double[] compute_134 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[3] <= -72.5 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[2] <= -66.0 )
                {
                    raw[3] = 1;
                }
                else
                {
                    raw[2] = 1;
                }
            }
        }
        else
        {
            if ( features[2] <= -67.0 )
            {
                if ( features[1] <= -70.0 )
                {
                    raw[1] = 2;
                }
                else
                {
                    raw[3] = 3;
                }
            }
            else
            {
                if ( features[2] <= -61.5 )
                {
                    raw[0] = 4;
                }
                else
                {
                    raw[1] = 1;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Same outer shape as compute_116, with a deeper subtree for -71.5 < features[3] <= -67.0.
     */
    public static double[] compute_135 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            if ( features[3] <= -64.5 )
            {
                if ( features[3] <= -67.0 )
                {
                    if ( features[3] <= -70.0 )
                    {
                        // In the band -71.5 < features[3] <= -70.0, only features[2] at or below
                        // -132.0 gives class 1, and everything else gives class 0.
                        if ( features[2] <= -132.0 )
                        {
                            raw[1] = 1;
                        }
                        else
                        {
                            raw[0] = 1;
                        }
                    }
                    else
                    {
                        // Here -70.0 < features[3] <= -67.0. Class 0 with count 3 is reached only
                        // when features[1] is above -71.0 and features[2] is above -67.0.
                        if ( features[1] <= -71.0 )
                        {
                            raw[1] = 1;
                        }
                        else
                        {
                            if ( features[2] <= -67.0 )
                            {
                                raw[3] = 1;
                            }
                            else
                            {
                                raw[0] = 3;
                            }
                        }
                    }
                }
                else
                {
                    raw[1] = 1;
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        return normVals(raw);
    }

    public static double[] compute_136 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 4;
            }
            else
            {
                if ( features[2] <= -65.0 )
                {
                    raw[2] = 2;
                }
                else
                {
                    if ( features[2] <= -62.5 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[2] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Class 0 comes from three leaves with counts 1, 1 and 2, depending on how far features[1]
     * sits above -70.5.
     */
    public static double[] compute_137 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[1] <= -64.5 )
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 3;
                }
                else
                {
                    // Both sides of this test can end in raw[0] = 1. Only features[1] at or below
                    // -66.5 together with features[2] at or below -69.0 gives class 3.
                    if ( features[1] <= -66.5 )
                    {
                        if ( features[2] <= -69.0 )
                        {
                            raw[3] = 1;
                        }
                        else
                        {
                            raw[0] = 1;
                        }
                    }
                    else
                    {
                        raw[0] = 1;
                    }
                }
            }
            else
            {
                if ( features[2] <= -66.5 )
                {
                    raw[3] = 3;
                }
                else
                {
                    raw[0] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Within features[3] at or below -71.5, features[2] at or below -69.5 gives class 3. Otherwise
     * it gives class 2 with count 3.
     */
    public static double[] compute_138 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 1;
            }
            else
            {
                raw[2] = 3;
            }
        }
        else
        {
            if ( features[2] <= -67.0 )
            {
                if ( features[3] <= -65.5 )
                {
                    // Only features[2] at or below -135.0 reaches class 1 here. The rest of this
                    // side gives class 3 with count 1 or 2.
                    if ( features[2] <= -135.0 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        raw[3] = 1;
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
            else
            {
                if ( features[1] <= -69.5 )
                {
                    raw[1] = 1;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    public static double[] compute_139 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 1;
            }
            else
            {
                raw[2] = 3;
            }
        }
        else
        {
            if ( features[2] <= -67.0 )
            {
                if ( features[3] <= -65.5 )
                {
                    // Class 1 comes from two paths here. One is features[3] at or below -70.0, and
                    // the other is -70.0 < features[3] <= -65.5 with features[2] at or below
                    // -135.0.
                    if ( features[3] <= -70.0 )
                    {
                        raw[1] = 1;
                    }
                    else
                    {
                        if ( features[2] <= -135.0 )
                        {
                            raw[1] = 1;
                        }
                        else
                        {
                            raw[3] = 1;
                        }
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
            else
            {
                if ( features[2] <= -61.5 )
                {
                    raw[0] = 4;
                }
                else
                {
                    raw[1] = 1;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * The features[3] <= -71.5 subtree matches compute_127 and compute_138. The other side ends
     * with a features[2] <= -67.0 choice between class 3 and class 0.
     */
    public static double[] compute_140 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[3] <= -71.5 )
            {
                if ( features[2] <= -69.5 )
                {
                    raw[3] = 1;
                }
                else
                {
                    raw[2] = 3;
                }
            }
            else
            {
                if ( features[2] <= -67.0 )
                {
                    raw[3] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Same first two levels as compute_120. Above -70.5 on features[1], the leaves follow
     * compute_136's split of features[2] at -65.0 and -62.5.
     */
    public static double[] compute_141 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[2] <= -137.0 )
            {
                raw[1] = 2;
            }
            else
            {
                raw[3] = 4;
            }
        }
        else
        {
            if ( features[1] <= -70.5 )
            {
                raw[1] = 1;
            }
            else
            {
                if ( features[2] <= -65.0 )
                {
                    raw[2] = 2;
                }
                else
                {
                    if ( features[2] <= -62.5 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[2] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Same features[3] <= -71.5 subtree as compute_130. In the other half, only features[2] at or
     * below -137.0 gives class 1 with count 2.
     */
    public static double[] compute_142 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[3] <= -72.5 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[1] <= -65.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    raw[3] = 1;
                }
            }
        }
        else
        {
            if ( features[2] <= -67.0 )
            {
                if ( features[2] <= -137.0 )
                {
                    raw[1] = 2;
                }
                else
                {
                    raw[3] = 3;
                }
            }
            else
            {
                if ( features[2] <= -61.5 )
                {
                    raw[0] = 4;
                }
                else
                {
                    raw[1] = 1;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree is close to compute_137, but -70.5 < features[1] <= -64.5 with features[3] above
     * -71.5 is decided by features[2] alone: at or below -69.0 gives class 3, otherwise class 0
     * with count 2.
     */
    public static double[] compute_143 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[1] <= -70.5 )
        {
            raw[1] = 3;
        }
        else
        {
            if ( features[1] <= -64.5 )
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 3;
                }
                else
                {
                    if ( features[2] <= -69.0 )
                    {
                        raw[3] = 1;
                    }
                    else
                    {
                        raw[0] = 2;
                    }
                }
            }
            else
            {
                if ( features[2] <= -66.5 )
                {
                    raw[3] = 3;
                }
                else
                {
                    raw[0] = 2;
                }
            }
        }
        return normVals(raw);
    }

    public static double[] compute_144 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[3] <= -65.5 )
            {
                // features[3] is tested twice in this subtree. At or below -71.5 gives class 3,
                // and -71.5 < features[3] <= -65.5 then depends on features[1].
                if ( features[3] <= -71.5 )
                {
                    raw[3] = 1;
                }
                else
                {
                    if ( features[1] <= -68.5 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        raw[3] = 1;
                    }
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        else
        {
            if ( features[2] <= -65.0 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    if ( features[2] <= -61.5 )
                    {
                        raw[0] = 4;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    public static double[] compute_145 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[2] <= -69.5 )
            {
                raw[3] = 1;
            }
            else
            {
                raw[2] = 3;
            }
        }
        else
        {
            if ( features[1] <= -69.5 )
            {
                raw[1] = 3;
            }
            else
            {
                if ( features[3] <= -65.5 )
                {
                    if ( features[1] <= -65.0 )
                    {
                        raw[0] = 2;
                    }
                    else
                    {
                        if ( features[1] <= -63.5 )
                        {
                            raw[3] = 1;
                        }
                        else
                        {
                            raw[0] = 2;
                        }
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree matches compute_144 under features[2] <= -69.5 and compute_119 down to the -62.5
     * split.
     */
    public static double[] compute_146 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[3] <= -65.5 )
            {
                if ( features[3] <= -71.5 )
                {
                    raw[3] = 1;
                }
                else
                {
                    if ( features[1] <= -68.5 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        raw[3] = 1;
                    }
                }
            }
            else
            {
                raw[3] = 2;
            }
        }
        else
        {
            if ( features[2] <= -65.0 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[2] <= -62.5 )
                {
                    raw[0] = 4;
                }
                else
                {
                    // Here -62.5 < features[2] <= -61.0 gives class 2. Anything above -61.0 gives
                    // class 1.
                    if ( features[2] <= -61.0 )
                    {
                        raw[2] = 1;
                    }
                    else
                    {
                        raw[1] = 1;
                    }
                }
            }
        }
        return normVals(raw);
    }

    public static double[] compute_147 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[1] <= -63.5 )
            {
                raw[2] = 3;
            }
            else
            {
                raw[3] = 1;
            }
        }
        else
        {
            if ( features[1] <= -69.5 )
            {
                raw[1] = 3;
            }
            else
            {
                if ( features[2] <= -67.0 )
                {
                    raw[3] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * Only features[2] at or below -137.0 gives class 1 with count 2. The span from -137.0 up to
     * -69.5 gives class 3 with count 4.
     */
    public static double[] compute_148 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[2] <= -69.5 )
        {
            if ( features[2] <= -137.0 )
            {
                raw[1] = 2;
            }
            else
            {
                raw[3] = 4;
            }
        }
        else
        {
            if ( features[1] <= -70.5 )
            {
                raw[1] = 1;
            }
            else
            {
                if ( features[3] <= -71.5 )
                {
                    raw[2] = 3;
                }
                else
                {
                    raw[0] = 4;
                }
            }
        }
        return normVals(raw);
    }

    /**
     * This tree combines the features[3] <= -71.5 subtree of compute_130 with a features[2] <=
     * -67.0 split like compute_139's.
     */
    public static double[] compute_149 ( double[] features ) {
        int[] raw = new int[4];
        if ( features[3] <= -71.5 )
        {
            if ( features[3] <= -72.5 )
            {
                raw[2] = 2;
            }
            else
            {
                if ( features[1] <= -65.5 )
                {
                    raw[2] = 1;
                }
                else
                {
                    raw[3] = 1;
                }
            }
        }
        else
        {
            if ( features[2] <= -67.0 )
            {
                if ( features[3] <= -65.5 )
                {
                    // Within features[2] at or below -67.0 and -71.5 < features[3] <= -65.5,
                    // features[1] at or below -68.5 gives class 1 and anything above gives class
                    // 3.
                    if ( features[1] <= -68.5 )
                    {
                        raw[1] = 2;
                    }
                    else
                    {
                        raw[3] = 1;
                    }
                }
                else
                {
                    raw[3] = 2;
                }
            }
            else
            {
                if ( features[3] <= -67.0 )
                {
                    raw[0] = 4;
                }
                else
                {
                    raw[1] = 1;
                }
            }
        }
        // As in every tree here, normVals receives exactly one nonzero entry, ranging from 1 to 4.
        return normVals(raw);
    }

/**
 * Each compute_ method is one fixed decision tree over the same featureVals array. Only indices 1,
 * 2 and 3 are read, so the array needs at least four entries and index 0 is ignored. A null array
 * throws NullPointerException, and an array that is too short throws
 * ArrayIndexOutOfBoundsException at the first test that reads past its end. Each method builds a
 * fresh four-slot vote array, sets exactly one slot on the path it takes, and returns what
 * normVals gives for that array. No method reads or writes a field, so calls within this class do
 * not affect one another.
 */

    /**
     * With featureVals {0, -70, -60, -72}, index 3 is -72 (at most -71.5) and index 1 is -70 (at
     * most -63.5), so normVals receives {0, 0, 3, 0}.
     */
    public static double[] compute_150(double[] featureVals) {
        // Slots 0 to 3 are the four class indices. Java zero-fills a new int array, so every slot
        // no leaf touches stays 0.
        int[] votes_150 = new int[4];
        // The tests use <=, so a value exactly on a cut such as -71.5 takes the first branch. Cuts
        // ending in .5 fall between whole numbers, so -72 goes left and -71 goes right. A NaN
        // fails every <= test, so a NaN feature always follows the else branch and still reaches a
        // leaf.
        if (featureVals[3] <= -71.5) {
            if (featureVals[1] <= -63.5) {
                // Leaves set counts from 1 to 4, not always 1, so the leaf reached decides both
                // the class and the weight handed to normVals.
                votes_150[2] = 3;
            } else {
                votes_150[3] = 1;
            }
        } else {
            if (featureVals[1] <= -69.5) {
                votes_150[1] = 3;
            } else {
                // Index 3 is above -71.5 here, and the cuts at -65.5 and -68.5 split that range
                // into three bands: (-71.5, -68.5], (-68.5, -65.5] and above -65.5.
                if (featureVals[3] <= -65.5) {
                    if (featureVals[3] <= -68.5) {
                        // In the lowest band, index 1 (already above -69.5) at most -65.0 votes
                        // class 0. Above -65.0 it votes class 3.
                        if (featureVals[1] <= -65.0) {
                            votes_150[0] = 2;
                        } else {
                            votes_150[3] = 1;
                        }
                    } else {
                        votes_150[0] = 2;
                    }
                } else {
                    votes_150[3] = 2;
                }
            }
        }
        // Exactly one slot of votes_150 is nonzero at this point, so the result reflects a single
        // leaf.
        return normVals(votes_150);
    }

    public static double[] compute_151(double[] featureVals) {
        int[] votes_151 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[3] <= -72.5) {
                votes_151[2] = 2;
            } else {
                // Index 3 lies in (-72.5, -71.5] here, so index 2 decides: -66.0 or lower votes
                // class 3, and higher votes class 2, both with weight 1.
                if (featureVals[2] <= -66.0) {
                    votes_151[3] = 1;
                } else {
                    votes_151[2] = 1;
                }
            }
        } else {
            if (featureVals[1] <= -69.5) {
                votes_151[1] = 3;
            } else {
                if (featureVals[1] <= -63.5) {
                    if (featureVals[2] <= -67.0) {
                        votes_151[3] = 3;
                    } else {
                        votes_151[0] = 2;
                    }
                } else {
                    votes_151[0] = 2;
                }
            }
        }
        return normVals(votes_151);
    }

    /**
     * This tree matches compute_150 except that an index 1 value of -70.5 or lower votes class 1
     * with weight 3 before index 3 is read.
     */
    public static double[] compute_152(double[] featureVals) {
        int[] votes_152 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_152[1] = 3;
        } else {
            if (featureVals[3] <= -71.5) {
                if (featureVals[1] <= -63.5) {
                    votes_152[2] = 3;
                } else {
                    votes_152[3] = 1;
                }
            } else {
                if (featureVals[3] <= -65.5) {
                    if (featureVals[3] <= -68.5) {
                        if (featureVals[1] <= -65.0) {
                            votes_152[0] = 2;
                        } else {
                            votes_152[3] = 1;
                        }
                    } else {
                        votes_152[0] = 2;
                    }
                } else {
                    votes_152[3] = 2;
                }
            }
        }
        return normVals(votes_152);
    }

    /**
     * With featureVals {0, -60, -140, -70}, index 3 is above -71.5 and index 2 is below both -67.0
     * and -137.0, so class 1 gets 2.
     */
    public static double[] compute_153(double[] featureVals) {
        int[] votes_153 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[1] <= -63.5) {
                votes_153[2] = 3;
            } else {
                votes_153[3] = 1;
            }
        } else {
            if (featureVals[2] <= -67.0) {
                // Within index 2 at most -67.0, only values at or below -137.0 go to class 1.
                // Anything in (-137.0, -67.0] votes class 3 with weight 3.
                if (featureVals[2] <= -137.0) {
                    votes_153[1] = 2;
                } else {
                    votes_153[3] = 3;
                }
            } else {
                if (featureVals[3] <= -67.0) {
                    votes_153[0] = 4;
                } else {
                    votes_153[1] = 1;
                }
            }
        }
        return normVals(votes_153);
    }

    public static double[] compute_154(double[] featureVals) {
        int[] votes_154 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[1] <= -63.5) {
                votes_154[2] = 3;
            } else {
                votes_154[3] = 1;
            }
        } else {
            // When index 3 is above -64.5, the vote is class 3 with weight 2, and index 1 and
            // index 2 are not read.
            if (featureVals[3] <= -64.5) {
                if (featureVals[1] <= -69.5) {
                    votes_154[1] = 3;
                } else {
                    if (featureVals[2] <= -67.0) {
                        votes_154[3] = 1;
                    } else {
                        votes_154[0] = 4;
                    }
                }
            } else {
                votes_154[3] = 2;
            }
        }
        return normVals(votes_154);
    }

    /**
     * This method has the same splits and leaves as compute_176, so an edit to one does not reach
     * the other.
     */
    public static double[] compute_155(double[] featureVals) {
        int[] votes_155 = new int[4];
        if (featureVals[3] <= -71.5) {
            // Index 3 values in (-72.5, -71.5] are split again on index 1 at -65.5. Lower index 3
            // values vote class 2 with weight 2.
            if (featureVals[3] <= -72.5) {
                votes_155[2] = 2;
            } else {
                if (featureVals[1] <= -65.5) {
                    votes_155[2] = 1;
                } else {
                    votes_155[3] = 1;
                }
            }
        } else {
            if (featureVals[3] <= -64.5) {
                if (featureVals[1] <= -69.5) {
                    votes_155[1] = 3;
                } else {
                    if (featureVals[2] <= -67.0) {
                        votes_155[3] = 1;
                    } else {
                        votes_155[0] = 4;
                    }
                }
            } else {
                votes_155[3] = 2;
            }
        }
        return normVals(votes_155);
    }

    /**
     * With featureVals {0, -68, -70, -60}, index 2 is at most -69.5 and index 1 is above -70.0, so
     * class 3 gets 4.
     */
    public static double[] compute_156(double[] featureVals) {
        int[] votes_156 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[1] <= -70.0) {
                votes_156[1] = 2;
            } else {
                votes_156[3] = 4;
            }
        } else {
            if (featureVals[1] <= -70.5) {
                votes_156[1] = 1;
            } else {
                if (featureVals[3] <= -71.5) {
                    votes_156[2] = 3;
                } else {
                    votes_156[0] = 4;
                }
            }
        }
        return normVals(votes_156);
    }

    /**
     * This method has the same splits and leaves as compute_160 and never reads index 3.
     */
    public static double[] compute_157(double[] featureVals) {
        int[] votes_157 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_157[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_157[3] = 4;
            } else {
                // With index 1 above -70.5 and index 2 in (-69.5, -65.0], the vote is class 2 with
                // weight 2.
                if (featureVals[2] <= -65.0) {
                    votes_157[2] = 2;
                } else {
                    if (featureVals[1] <= -68.0) {
                        votes_157[2] = 1;
                    } else {
                        votes_157[0] = 4;
                    }
                }
            }
        }
        return normVals(votes_157);
    }

    /**
     * This method has the same splits and leaves as compute_181 and never reads index 3.
     */
    public static double[] compute_158(double[] featureVals) {
        int[] votes_158 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_158[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_158[3] = 4;
            } else {
                if (featureVals[2] <= -65.0) {
                    votes_158[2] = 2;
                } else {
                    // Index 2 above -65.0 is cut once more at -62.5. For example, -64 votes class
                    // 0 with weight 4, and -62 votes class 2 with weight 1.
                    if (featureVals[2] <= -62.5) {
                        votes_158[0] = 4;
                    } else {
                        votes_158[2] = 1;
                    }
                }
            }
        }
        return normVals(votes_158);
    }

    /**
     * With featureVals {0, -66, -60, -70}, index 1 is in (-70.5, -64.5], index 3 is above -71.5
     * and index 1 is above -66.5, so class 0 gets 1.
     */
    public static double[] compute_159(double[] featureVals) {
        int[] votes_159 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_159[1] = 3;
        } else {
            if (featureVals[1] <= -64.5) {
                if (featureVals[3] <= -71.5) {
                    votes_159[2] = 3;
                } else {
                    // Both branches below vote class 0 except one case: index 1 at most -66.5
                    // together with index 2 at most -69.0 votes class 3.
                    if (featureVals[1] <= -66.5) {
                        if (featureVals[2] <= -69.0) {
                            votes_159[3] = 1;
                        } else {
                            votes_159[0] = 1;
                        }
                    } else {
                        votes_159[0] = 1;
                    }
                }
            } else {
                // Index 1 is above -64.5 here. Index 3 at most -68.5 votes class 3 with weight 2.
                // Otherwise, index 1 in (-64.5, -63.5] votes class 3 with weight 1, and higher
                // votes class 0 with weight 2.
                if (featureVals[3] <= -68.5) {
                    votes_159[3] = 2;
                } else {
                    if (featureVals[1] <= -63.5) {
                        votes_159[3] = 1;
                    } else {
                        votes_159[0] = 2;
                    }
                }
            }
        }
        return normVals(votes_159);
    }

    public static double[] compute_160(double[] featureVals) {
        int[] votes_160 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_160[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_160[3] = 4;
            } else {
                if (featureVals[2] <= -65.0) {
                    votes_160[2] = 2;
                } else {
                    if (featureVals[1] <= -68.0) {
                        votes_160[2] = 1;
                    } else {
                        votes_160[0] = 4;
                    }
                }
            }
        }
        return normVals(votes_160);
    }

    public static double[] compute_161(double[] featureVals) {
        int[] votes_161 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_161[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_161[3] = 4;
            } else {
                // Index 1 above -64.0 votes class 0 with weight 2 without further tests.
                if (featureVals[1] <= -64.0) {
                    if (featureVals[2] <= -65.0) {
                        votes_161[2] = 2;
                    } else {
                        if (featureVals[3] <= -71.5) {
                            votes_161[2] = 1;
                        } else {
                            votes_161[0] = 2;
                        }
                    }
                } else {
                    votes_161[0] = 2;
                }
            }
        }
        return normVals(votes_161);
    }

    public static double[] compute_162(double[] featureVals) {
        int[] votes_162 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[3] <= -65.5) {
                if (featureVals[3] <= -71.5) {
                    votes_162[3] = 1;
                } else {
                    if (featureVals[3] <= -70.0) {
                        votes_162[1] = 1;
                    } else {
                        // This point is reached only with index 2 at most -69.5 and index 3 in
                        // (-70.0, -65.5]. There, index 1 decides between class 1 and class 3, both
                        // with weight 1.
                        if (featureVals[1] <= -70.0) {
                            votes_162[1] = 1;
                        } else {
                            votes_162[3] = 1;
                        }
                    }
                }
            } else {
                votes_162[3] = 2;
            }
        } else {
            if (featureVals[3] <= -71.5) {
                votes_162[2] = 3;
            } else {
                if (featureVals[1] <= -69.5) {
                    votes_162[1] = 1;
                } else {
                    votes_162[0] = 4;
                }
            }
        }
        return normVals(votes_162);
    }

    public static double[] compute_163(double[] featureVals) {
        int[] votes_163 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[3] <= -65.5) {
                // A very low index 2 votes class 1 only when index 3 is at most -65.5. Above -65.5
                // every index 2 value in this branch votes class 3.
                if (featureVals[2] <= -135.0) {
                    votes_163[1] = 2;
                } else {
                    votes_163[3] = 2;
                }
            } else {
                votes_163[3] = 2;
            }
        } else {
            if (featureVals[3] <= -71.5) {
                votes_163[2] = 3;
            } else {
                // With index 3 above -71.5, index 2 in (-69.5, -61.5] votes class 0 with weight 4,
                // and anything above -61.5 votes class 1 with weight 1.
                if (featureVals[2] <= -61.5) {
                    votes_163[0] = 4;
                } else {
                    votes_163[1] = 1;
                }
            }
        }
        return normVals(votes_163);
    }

    public static double[] compute_164(double[] featureVals) {
        int[] votes_164 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[3] <= -65.5) {
                if (featureVals[3] <= -71.5) {
                    votes_164[3] = 1;
                } else {
                    if (featureVals[2] <= -135.0) {
                        votes_164[1] = 2;
                    } else {
                        votes_164[3] = 1;
                    }
                }
            } else {
                votes_164[3] = 2;
            }
        } else {
            // Index 2 is cut into bands here: (-69.5, -65.0] votes class 2, (-65.0, -62.5] votes
            // class 0, (-62.5, -61.0] votes class 2, and above -61.0 votes class 1.
            if (featureVals[2] <= -65.0) {
                votes_164[2] = 2;
            } else {
                if (featureVals[2] <= -62.5) {
                    votes_164[0] = 4;
                } else {
                    if (featureVals[2] <= -61.0) {
                        votes_164[2] = 1;
                    } else {
                        votes_164[1] = 1;
                    }
                }
            }
        }
        return normVals(votes_164);
    }

    public static double[] compute_165(double[] featureVals) {
        int[] votes_165 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[3] <= -65.5) {
                if (featureVals[1] <= -68.5) {
                    votes_165[1] = 2;
                } else {
                    votes_165[3] = 2;
                }
            } else {
                votes_165[3] = 2;
            }
        } else {
            if (featureVals[2] <= -65.0) {
                votes_165[2] = 2;
            } else {
                if (featureVals[2] <= -62.5) {
                    votes_165[0] = 4;
                } else {
                    // Index 2 is above -62.5 here, so index 3 at most -69.0 votes class 2, and
                    // anything higher votes class 1.
                    if (featureVals[3] <= -69.0) {
                        votes_165[2] = 1;
                    } else {
                        votes_165[1] = 1;
                    }
                }
            }
        }
        return normVals(votes_165);
    }

    /**
     * This tree never reads index 3.
     */
    public static double[] compute_166(double[] featureVals) {
        int[] votes_166 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[1] <= -70.0) {
                votes_166[1] = 2;
            } else {
                votes_166[3] = 4;
            }
        } else {
            if (featureVals[2] <= -65.0) {
                votes_166[2] = 2;
            } else {
                if (featureVals[1] <= -68.0) {
                    // Inside index 1 at most -68.0, values at most -70.5 vote class 1, and values
                    // in (-70.5, -68.0] vote class 2.
                    if (featureVals[1] <= -70.5) {
                        votes_166[1] = 1;
                    } else {
                        votes_166[2] = 1;
                    }
                } else {
                    votes_166[0] = 4;
                }
            }
        }
        return normVals(votes_166);
    }

    /**
     * This method has the same splits and leaves as compute_185. With featureVals {0, -65, -60,
     * -73}, class 2 gets 3.
     */
    public static double[] compute_167(double[] featureVals) {
        int[] votes_167 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_167[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_167[3] = 4;
            } else {
                if (featureVals[3] <= -71.5) {
                    votes_167[2] = 3;
                } else {
                    votes_167[0] = 4;
                }
            }
        }
        return normVals(votes_167);
    }

    public static double[] compute_168(double[] featureVals) {
        int[] votes_168 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[1] <= -63.5) {
                votes_168[2] = 3;
            } else {
                votes_168[3] = 1;
            }
        } else {
            if (featureVals[1] <= -69.5) {
                votes_168[1] = 3;
            } else {
                if (featureVals[1] <= -63.5) {
                    if (featureVals[3] <= -66.0) {
                        // Index 3 at most -70.0 votes class 0 without reading index 1 again. In
                        // (-70.0, -66.0], class 0 still needs index 1 at most -65.0.
                        if (featureVals[3] <= -70.0) {
                            votes_168[0] = 1;
                        } else {
                            if (featureVals[1] <= -65.0) {
                                votes_168[0] = 1;
                            } else {
                                votes_168[3] = 1;
                            }
                        }
                    } else {
                        votes_168[3] = 2;
                    }
                } else {
                    votes_168[0] = 2;
                }
            }
        }
        return normVals(votes_168);
    }

    public static double[] compute_169(double[] featureVals) {
        int[] votes_169 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_169[1] = 3;
        } else {
            if (featureVals[3] <= -71.5) {
                // With index 3 at most -71.5, index 2 at most -69.5 votes class 3 with weight 1.
                // Anything higher votes class 2 with weight 3.
                if (featureVals[2] <= -69.5) {
                    votes_169[3] = 1;
                } else {
                    votes_169[2] = 3;
                }
            } else {
                if (featureVals[2] <= -67.0) {
                    votes_169[3] = 3;
                } else {
                    votes_169[0] = 4;
                }
            }
        }
        return normVals(votes_169);
    }

    public static double[] compute_170(double[] featureVals) {
        int[] votes_170 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[3] <= -72.5) {
                votes_170[2] = 2;
            } else {
                if (featureVals[1] <= -65.5) {
                    votes_170[2] = 1;
                } else {
                    votes_170[3] = 1;
                }
            }
        } else {
            if (featureVals[3] <= -64.5) {
                // Index 3 in (-67.0, -64.5] votes class 1 with weight 1, and index 1 is not read.
                if (featureVals[3] <= -67.0) {
                    if (featureVals[1] <= -70.0) {
                        votes_170[1] = 2;
                    } else {
                        if (featureVals[3] <= -68.5) {
                            if (featureVals[1] <= -65.0) {
                                votes_170[0] = 2;
                            } else {
                                votes_170[3] = 1;
                            }
                        } else {
                            votes_170[0] = 2;
                        }
                    }
                } else {
                    votes_170[1] = 1;
                }
            } else {
                votes_170[3] = 2;
            }
        }
        return normVals(votes_170);
    }

    /**
     * This tree matches compute_153 except in one branch. When index 2 is at most -67.0, index 1
     * at -70.0, rather than a -137.0 cut on index 2, chooses between class 1 and class 3.
     */
    public static double[] compute_171(double[] featureVals) {
        int[] votes_171 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[1] <= -63.5) {
                votes_171[2] = 3;
            } else {
                votes_171[3] = 1;
            }
        } else {
            if (featureVals[2] <= -67.0) {
                if (featureVals[1] <= -70.0) {
                    votes_171[1] = 2;
                } else {
                    votes_171[3] = 3;
                }
            } else {
                if (featureVals[3] <= -67.0) {
                    votes_171[0] = 4;
                } else {
                    votes_171[1] = 1;
                }
            }
        }
        return normVals(votes_171);
    }

    public static double[] compute_172(double[] featureVals) {
        int[] votes_172 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_172[1] = 3;
        } else {
            if (featureVals[1] <= -64.5) {
                // Index 2 at most -71.5 votes class 3 before index 3 is read.
                if (featureVals[2] <= -71.5) {
                    votes_172[3] = 1;
                } else {
                    if (featureVals[3] <= -71.5) {
                        votes_172[2] = 3;
                    } else {
                        votes_172[0] = 2;
                    }
                }
            } else {
                if (featureVals[3] <= -68.5) {
                    votes_172[3] = 2;
                } else {
                    if (featureVals[1] <= -63.5) {
                        votes_172[3] = 1;
                    } else {
                        votes_172[0] = 2;
                    }
                }
            }
        }
        return normVals(votes_172);
    }

    /**
     * With featureVals {0, -60, -64, -60}, index 2 is above -65.0 and index 3 is above -67.0, so
     * class 1 gets 1.
     */
    public static double[] compute_173(double[] featureVals) {
        int[] votes_173 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[1] <= -70.0) {
                votes_173[1] = 2;
            } else {
                votes_173[3] = 4;
            }
        } else {
            if (featureVals[2] <= -65.0) {
                votes_173[2] = 2;
            } else {
                if (featureVals[3] <= -71.5) {
                    votes_173[2] = 1;
                } else {
                    if (featureVals[3] <= -67.0) {
                        votes_173[0] = 4;
                    } else {
                        votes_173[1] = 1;
                    }
                }
            }
        }
        return normVals(votes_173);
    }

    public static double[] compute_174(double[] featureVals) {
        int[] votes_174 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_174[1] = 3;
        } else {
            if (featureVals[1] <= -64.5) {
                if (featureVals[2] <= -71.5) {
                    votes_174[3] = 1;
                } else {
                    if (featureVals[1] <= -65.5) {
                        // With index 1 in (-70.5, -65.5], index 2 in (-71.5, -63.0] votes class 0
                        // with weight 2, and anything above -63.0 votes class 2 with weight 1.
                        if (featureVals[2] <= -63.0) {
                            votes_174[0] = 2;
                        } else {
                            votes_174[2] = 1;
                        }
                    } else {
                        votes_174[2] = 2;
                    }
                }
            } else {
                if (featureVals[2] <= -66.5) {
                    votes_174[3] = 3;
                } else {
                    votes_174[0] = 2;
                }
            }
        }
        return normVals(votes_174);
    }

    public static double[] compute_175(double[] featureVals) {
        int[] votes_175 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_175[1] = 3;
        } else {
            if (featureVals[1] <= -64.5) {
                if (featureVals[1] <= -65.5) {
                    if (featureVals[2] <= -69.0) {
                        votes_175[3] = 1;
                    } else {
                        if (featureVals[2] <= -63.0) {
                            votes_175[0] = 2;
                        } else {
                            votes_175[2] = 1;
                        }
                    }
                } else {
                    votes_175[2] = 2;
                }
            } else {
                if (featureVals[1] <= -63.5) {
                    votes_175[3] = 2;
                } else {
                    // Index 1 above -63.5 is cut again at -62.5. Values in (-63.5, -62.5] vote
                    // class 0, and above that index 3 chooses between class 3 and class 0.
                    if (featureVals[1] <= -62.5) {
                        votes_175[0] = 1;
                    } else {
                        if (featureVals[3] <= -70.0) {
                            votes_175[3] = 1;
                        } else {
                            votes_175[0] = 1;
                        }
                    }
                }
            }
        }
        return normVals(votes_175);
    }

    /**
     * This method has the same splits and leaves as compute_155.
     */
    public static double[] compute_176(double[] featureVals) {
        int[] votes_176 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[3] <= -72.5) {
                votes_176[2] = 2;
            } else {
                if (featureVals[1] <= -65.5) {
                    votes_176[2] = 1;
                } else {
                    votes_176[3] = 1;
                }
            }
        } else {
            if (featureVals[3] <= -64.5) {
                if (featureVals[1] <= -69.5) {
                    votes_176[1] = 3;
                } else {
                    if (featureVals[2] <= -67.0) {
                        votes_176[3] = 1;
                    } else {
                        votes_176[0] = 4;
                    }
                }
            } else {
                votes_176[3] = 2;
            }
        }
        return normVals(votes_176);
    }

    /**
     * With featureVals {0, -72, -60, -60}, class 1 gets 1. Changing index 2 to -70 gives class 1 a
     * weight of 2 instead.
     */
    public static double[] compute_177(double[] featureVals) {
        int[] votes_177 = new int[4];
        if (featureVals[2] <= -69.5) {
            if (featureVals[1] <= -70.0) {
                votes_177[1] = 2;
            } else {
                votes_177[3] = 4;
            }
        } else {
            if (featureVals[1] <= -70.5) {
                votes_177[1] = 1;
            } else {
                if (featureVals[2] <= -65.0) {
                    votes_177[2] = 2;
                } else {
                    if (featureVals[3] <= -71.5) {
                        votes_177[2] = 1;
                    } else {
                        votes_177[0] = 4;
                    }
                }
            }
        }
        return normVals(votes_177);
    }

    public static double[] compute_178(double[] featureVals) {
        int[] votes_178 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[3] <= -72.5) {
                votes_178[2] = 2;
            } else {
                if (featureVals[2] <= -66.0) {
                    votes_178[3] = 1;
                } else {
                    votes_178[2] = 1;
                }
            }
        } else {
            if (featureVals[3] <= -64.5) {
                if (featureVals[3] <= -67.0) {
                    if (featureVals[2] <= -67.0) {
                        // Index 3 lies in (-71.5, -67.0] and index 2 is at most -67.0 here. Index
                        // 2 at -135.0 or lower votes class 1 with weight 2, and anything higher
                        // votes class 3 with weight 1.
                        if (featureVals[2] <= -135.0) {
                            votes_178[1] = 2;
                        } else {
                            votes_178[3] = 1;
                        }
                    } else {
                        votes_178[0] = 4;
                    }
                } else {
                    votes_178[1] = 1;
                }
            } else {
                votes_178[3] = 2;
            }
        }
        return normVals(votes_178);
    }

    public static double[] compute_179(double[] featureVals) {
        int[] votes_179 = new int[4];
        if (featureVals[2] <= -69.5) {
            // Index 2 in (-137.0, -69.5] votes class 3 with weight 4. Only values at or below
            // -137.0 vote class 1.
            if (featureVals[2] <= -137.0) {
                votes_179[1] = 2;
            } else {
                votes_179[3] = 4;
            }
        } else {
            if (featureVals[2] <= -65.0) {
                votes_179[2] = 2;
            } else {
                if (featureVals[3] <= -71.5) {
                    votes_179[2] = 1;
                } else {
                    if (featureVals[3] <= -67.0) {
                        votes_179[0] = 4;
                    } else {
                        votes_179[1] = 1;
                    }
                }
            }
        }
        return normVals(votes_179);
    }

    public static double[] compute_180(double[] featureVals) {
        int[] votes_180 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_180[1] = 3;
        } else {
            if (featureVals[1] <= -64.5) {
                if (featureVals[2] <= -71.5) {
                    votes_180[3] = 1;
                } else {
                    if (featureVals[2] <= -65.0) {
                        votes_180[2] = 2;
                    } else {
                        if (featureVals[3] <= -71.5) {
                            votes_180[2] = 1;
                        } else {
                            votes_180[0] = 2;
                        }
                    }
                }
            } else {
                if (featureVals[1] <= -63.5) {
                    votes_180[3] = 2;
                } else {
                    // Index 1 is above -63.5 here, so index 2 at most -66.5 votes class 3 with
                    // weight 1, and anything higher votes class 0 with weight 2.
                    if (featureVals[2] <= -66.5) {
                        votes_180[3] = 1;
                    } else {
                        votes_180[0] = 2;
                    }
                }
            }
        }
        return normVals(votes_180);
    }

    /**
     * This method has the same splits and leaves as compute_158.
     */
    public static double[] compute_181(double[] featureVals) {
        int[] votes_181 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_181[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_181[3] = 4;
            } else {
                if (featureVals[2] <= -65.0) {
                    votes_181[2] = 2;
                } else {
                    if (featureVals[2] <= -62.5) {
                        votes_181[0] = 4;
                    } else {
                        votes_181[2] = 1;
                    }
                }
            }
        }
        return normVals(votes_181);
    }

    public static double[] compute_182(double[] featureVals) {
        int[] votes_182 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[2] <= -69.5) {
                votes_182[3] = 1;
            } else {
                votes_182[2] = 3;
            }
        } else {
            if (featureVals[2] <= -67.0) {
                if (featureVals[2] <= -137.0) {
                    votes_182[1] = 2;
                } else {
                    votes_182[3] = 3;
                }
            } else {
                // Index 2 in (-67.0, -61.5] votes class 0 with weight 4. Anything above -61.5
                // votes class 1.
                if (featureVals[2] <= -61.5) {
                    votes_182[0] = 4;
                } else {
                    votes_182[1] = 1;
                }
            }
        }
        return normVals(votes_182);
    }

    public static double[] compute_183(double[] featureVals) {
        int[] votes_183 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_183[1] = 3;
        } else {
            // Index 3 in (-72.5, -71.5] is split on index 1 at -65.5. Below that range the vote is
            // class 2 with weight 2.
            if (featureVals[3] <= -71.5) {
                if (featureVals[3] <= -72.5) {
                    votes_183[2] = 2;
                } else {
                    if (featureVals[1] <= -65.5) {
                        votes_183[2] = 1;
                    } else {
                        votes_183[3] = 1;
                    }
                }
            } else {
                if (featureVals[2] <= -67.0) {
                    votes_183[3] = 3;
                } else {
                    votes_183[0] = 4;
                }
            }
        }
        return normVals(votes_183);
    }

    public static double[] compute_184(double[] featureVals) {
        int[] votes_184 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[2] <= -69.5) {
                votes_184[3] = 1;
            } else {
                votes_184[2] = 3;
            }
        } else {
            if (featureVals[1] <= -69.5) {
                votes_184[1] = 3;
            } else {
                if (featureVals[1] <= -63.5) {
                    // With index 1 in (-69.5, -63.5], class 0 needs both index 3 at most -66.0 and
                    // index 1 at most -65.0. Every other case votes class 3.
                    if (featureVals[3] <= -66.0) {
                        if (featureVals[1] <= -65.0) {
                            votes_184[0] = 2;
                        } else {
                            votes_184[3] = 1;
                        }
                    } else {
                        votes_184[3] = 2;
                    }
                } else {
                    votes_184[0] = 2;
                }
            }
        }
        return normVals(votes_184);
    }

    /**
     * This method has the same splits and leaves as compute_167.
     */
    public static double[] compute_185(double[] featureVals) {
        int[] votes_185 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_185[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_185[3] = 4;
            } else {
                if (featureVals[3] <= -71.5) {
                    votes_185[2] = 3;
                } else {
                    votes_185[0] = 4;
                }
            }
        }
        return normVals(votes_185);
    }

    public static double[] compute_186(double[] featureVals) {
        int[] votes_186 = new int[4];
        if (featureVals[3] <= -71.5) {
            if (featureVals[1] <= -63.5) {
                votes_186[2] = 3;
            } else {
                votes_186[3] = 1;
            }
        } else {
            if (featureVals[3] <= -64.5) {
                if (featureVals[2] <= -67.0) {
                    // Every leaf under this test has weight 1. Index 3 at most -70.0 votes class
                    // 1. Otherwise index 1 chooses between class 1 and class 3.
                    if (featureVals[3] <= -70.0) {
                        votes_186[1] = 1;
                    } else {
                        if (featureVals[1] <= -70.0) {
                            votes_186[1] = 1;
                        } else {
                            votes_186[3] = 1;
                        }
                    }
                } else {
                    if (featureVals[2] <= -61.5) {
                        votes_186[0] = 4;
                    } else {
                        votes_186[1] = 1;
                    }
                }
            } else {
                votes_186[3] = 2;
            }
        }
        return normVals(votes_186);
    }

    public static double[] compute_187(double[] featureVals) {
        int[] votes_187 = new int[4];
        if (featureVals[1] <= -70.5) {
            votes_187[1] = 3;
        } else {
            if (featureVals[2] <= -69.5) {
                votes_187[3] = 4;
            } else {
                // Index 1 above -64.0 votes class 0. Otherwise, index 2 in (-69.5, -65.0] votes
                // class 2, (-65.0, -63.0] votes class 0, and anything above -63.0 votes class 2
                // with weight 1.
                if (featureVals[1] <= -64.0) {
                    if (featureVals[2] <= -65.0) {
                        votes_187[2] = 2;
                    } else {
                        if (featureVals[2] <= -63.0) {
                            votes_187[0] = 2;
                        } else {
                            votes_187[2] = 1;
                        }
                    }
                } else {
                    votes_187[0] = 2;
                }
            }
        }
        return normVals(votes_187);
    }


/**
 * Every compute_N method is a standalone tree that reads only i[1], i[2] and i[3]. The input must
 * therefore hold at least four elements, or an ArrayIndexOutOfBoundsException is thrown, and i[0]
 * is never read by any tree in this file. Each call follows exactly one root-to-leaf path, so
 * exactly one slot of the vote array is raised, by 1 to 4. A NaN feature makes every <= test
 * false, so it always takes the else branch.
 */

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


/**
 * Each compute_ method below is one decision tree. It reads features[1], features[2] and
 * features[3] but never features[0], so callers must pass an array of at least four elements. A
 * shorter array throws ArrayIndexOutOfBoundsException and null throws NullPointerException. Every
 * test uses <=, so a value exactly on a threshold takes the first branch. A NaN feature fails
 * every test and always takes the else branch.
 */

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_224(double[] features) {
        // Slots 0 to 3 are the four class indices. A call walks one root-to-leaf path and makes
        // exactly one increment, so only one slot is non-zero when votes reaches normVals. Each
        // call builds a fresh votes array, so the trees keep no state between calls.
        int[] votes = new int[4];
        // Thresholds sit halfway between whole numbers, so a whole-number feature never lands
        // exactly on one. Here -70 goes to the first branch and -69 to the else.
        if (features[2] <= -69.5) {
            if (features[3] <= -65.5) {
                if (features[3] <= -71.5) {
                    votes[3] += 1;
                } else {
                    // This test is reached only with features[3] in (-71.5, -65.5]. For example,
                    // -71.0 and -70.0 add to slot 1, while -68.0 falls through to the features[1]
                    // test.
                    if (features[3] <= -70.0) {
                        votes[1] += 1;
                    } else {
                        if (features[1] <= -70.0) {
                            votes[1] += 1;
                        } else {
                            votes[3] += 1;
                        }
                    }
                }
            } else {
                // Leaf weights differ (1 to 4 in this tree), so the raw count reflects how heavily
                // a leaf votes, not just which class it picks.
                votes[3] += 2;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                if (features[2] <= -61.5) {
                    votes[0] += 4;
                } else {
                    votes[1] += 1;
                }
            }
        }

        // Exactly one slot is non-zero here, because every path ends in a single increment.
        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_225(double[] features) {
        int[] votes = new int[4];
        // This tree splits first on features[1]. Any value at or below -70.5, for example -71,
        // settles on slot 1 without reading features[2] or features[3].
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            // On this side features[1] is already above -70.5, so the first branch covers (-70.5,
            // -64.5]. For example, -67 goes to the first branch and -64 to the else.
            if (features[1] <= -64.5) {
                if (features[2] <= -71.5) {
                    votes[3] += 1;
                } else {
                    // features[2] is above -71.5 here, so the first branch covers (-71.5, -65.0].
                    // -65.0 itself adds 2 to slot 2.
                    if (features[2] <= -65.0) {
                        votes[2] += 2;
                    } else {
                        if (features[3] <= -71.5) {
                            votes[2] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    }
                }
            } else {
                if (features[2] <= -66.5) {
                    votes[3] += 3;
                } else {
                    votes[0] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_226(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            // features[1] is compared with -70.0 on this side but with -70.5 on the other. So
            // -70.2 votes slot 1 when features[2] is low, and falls through when features[2] is
            // high.
            if (features[1] <= -70.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                // Reached with features[1] in (-70.5, ...]. Both this test and the features[3]
                // test under it can end in slot 0.
                if (features[1] <= -64.0) {
                    if (features[3] <= -71.5) {
                        votes[2] += 3;
                    } else {
                        votes[0] += 2;
                    }
                } else {
                    votes[0] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_227(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            // Both outcomes of this test can vote slot 3. Only the first branch reads features[1],
            // which can divert the vote to slot 1.
            if (features[3] <= -65.5) {
                if (features[1] <= -68.5) {
                    votes[1] += 2;
                } else {
                    votes[3] += 2;
                }
            } else {
                votes[3] += 2;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                if (features[1] <= -69.5) {
                    votes[1] += 1;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_228(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            // This is nested under features[2] <= -69.5, so slot 1 needs features[2] at or below
            // -137.0. Anything in (-137.0, -69.5], for example -100, adds 4 to slot 3.
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[1] <= -64.0) {
                    // On this path features[2] is above -69.5 and features[1] is in (-70.5,
                    // -64.0]. So the first branch covers features[2] in (-69.5, -65.0].
                    if (features[2] <= -65.0) {
                        votes[2] += 2;
                    } else {
                        if (features[3] <= -71.5) {
                            votes[2] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    }
                } else {
                    votes[0] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_229(double[] features) {
        int[] votes = new int[4];
        // This tree splits on features[3] first. At or below -71.5 it votes slot 3 only if
        // features[2] is also at or below -69.5; otherwise it adds 3 to slot 2.
        if (features[3] <= -71.5) {
            if (features[2] <= -69.5) {
                votes[3] += 1;
            } else {
                votes[2] += 3;
            }
        } else {
            if (features[2] <= -67.0) {
                // features[2] is already at or below -67.0 here. Values at or below -137.0 vote
                // slot 1, and those in (-137.0, -67.0] add 3 to slot 3.
                if (features[2] <= -137.0) {
                    votes[1] += 2;
                } else {
                    votes[3] += 3;
                }
            } else {
                if (features[1] <= -69.5) {
                    votes[1] += 1;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_230(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[2] <= -69.5) {
                votes[3] += 4;
            } else {
                // features[2] in (-69.5, -65.0] adds 2 to slot 2. Above -65.0, features[1] makes
                // the choice.
                if (features[2] <= -65.0) {
                    votes[2] += 2;
                } else {
                    // features[1] is already above -70.5, so this band is (-70.5, -68.0]. For
                    // example, -69 adds 1 to slot 2 and -67 adds 4 to slot 0.
                    if (features[1] <= -68.0) {
                        votes[2] += 1;
                    } else {
                        votes[0] += 4;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_231(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[3] <= -65.5) {
                if (features[1] <= -68.5) {
                    votes[1] += 2;
                } else {
                    votes[3] += 2;
                }
            } else {
                votes[3] += 2;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                // On this path slot 0 needs features[3] in (-71.5, -67.0]. Anything above -67.0,
                // for example -66, votes slot 1.
                if (features[3] <= -67.0) {
                    votes[0] += 4;
                } else {
                    votes[1] += 1;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_232(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            // This side splits features[2] into bands. (-69.5, -65.0] goes to slot 2 and (-65.0,
            // -62.5] to slot 0. Above -62.5, features[1] decides.
            if (features[2] <= -65.0) {
                votes[2] += 2;
            } else {
                if (features[2] <= -62.5) {
                    votes[0] += 4;
                } else {
                    if (features[1] <= -70.5) {
                        votes[1] += 1;
                    } else {
                        votes[2] += 1;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_233(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            if (features[2] <= -69.5) {
                votes[3] += 1;
            } else {
                votes[2] += 3;
            }
        } else {
            if (features[1] <= -69.5) {
                votes[1] += 3;
            } else {
                if (features[3] <= -65.5) {
                    // Reached with features[3] in (-71.5, -65.5] and features[1] above -69.5. Both
                    // branches can vote slot 0; only (-71.5, -68.5] combined with features[2] at
                    // or below -67.0 votes slot 3.
                    if (features[3] <= -68.5) {
                        if (features[2] <= -67.0) {
                            votes[3] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    } else {
                        votes[0] += 2;
                    }
                } else {
                    votes[3] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_234(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_235(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[1] <= -64.5) {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    // features[1] is in (-70.5, -64.5] here, and this test narrows it to (-70.5,
                    // -66.5] before features[2] is read. The band (-66.5, -64.5] adds 1 to slot 0
                    // directly.
                    if (features[1] <= -66.5) {
                        if (features[2] <= -69.0) {
                            votes[3] += 1;
                        } else {
                            votes[0] += 1;
                        }
                    } else {
                        votes[0] += 1;
                    }
                }
            } else {
                // Here features[1] is above -64.5. features[3] at or below -68.5 then adds 2 to
                // slot 3 without reading features[2].
                if (features[3] <= -68.5) {
                    votes[3] += 2;
                } else {
                    if (features[2] <= -67.5) {
                        votes[3] += 1;
                    } else {
                        votes[0] += 2;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_236(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[2] <= -65.0) {
                    votes[2] += 2;
                } else {
                    if (features[1] <= -68.0) {
                        votes[2] += 1;
                    } else {
                        votes[0] += 4;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_237(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[3] <= -65.5) {
                // This tree uses -135.0 rather than -137.0 at this point. So features[2] = -136
                // votes slot 1 here but slot 3 in the trees that test -137.0.
                if (features[2] <= -135.0) {
                    votes[1] += 2;
                } else {
                    votes[3] += 2;
                }
            } else {
                votes[3] += 2;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[1] <= -64.0) {
                    // Nested under features[1] <= -64.0, so the else branch covers (-65.5, -64.0]
                    // and adds 2 to slot 2.
                    if (features[1] <= -65.5) {
                        if (features[3] <= -71.5) {
                            votes[2] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    } else {
                        votes[2] += 2;
                    }
                } else {
                    votes[0] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_238(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[1] <= -70.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                if (features[1] <= -69.5) {
                    votes[1] += 1;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_239(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            if (features[2] <= -69.5) {
                votes[3] += 1;
            } else {
                votes[2] += 3;
            }
        } else {
            // The tests on features[3] nest as follows: above -71.5, then at or below -64.5, -67.0
            // and -70.0. The innermost band is (-71.5, -70.0], for example -71, and only there is
            // features[1] read.
            if (features[3] <= -64.5) {
                if (features[3] <= -67.0) {
                    if (features[3] <= -70.0) {
                        if (features[1] <= -70.0) {
                            votes[1] += 1;
                        } else {
                            votes[0] += 1;
                        }
                    } else {
                        if (features[2] <= -67.0) {
                            // features[3] is in (-70.0, -67.0] and features[2] is at or below
                            // -67.0 here. -135.0 separates slot 1 from slot 3.
                            if (features[2] <= -135.0) {
                                votes[1] += 1;
                            } else {
                                votes[3] += 1;
                            }
                        } else {
                            votes[0] += 3;
                        }
                    }
                } else {
                    // features[3] in (-67.0, -64.5] votes slot 1. Above -64.5, the vote is 2 for
                    // slot 3.
                    votes[1] += 1;
                }
            } else {
                votes[3] += 2;
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_240(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[2] <= -65.0) {
                votes[2] += 2;
            } else {
                if (features[2] <= -62.5) {
                    votes[0] += 4;
                } else {
                    // Only features[2] above -62.5 reaches here. features[1] at or below -70.5
                    // votes slot 1; otherwise 1 goes to slot 2.
                    if (features[1] <= -70.5) {
                        votes[1] += 1;
                    } else {
                        votes[2] += 1;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_241(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[3] <= -65.5) {
                if (features[1] <= -68.5) {
                    votes[1] += 2;
                } else {
                    votes[3] += 2;
                }
            } else {
                votes[3] += 2;
            }
        } else {
            if (features[2] <= -65.0) {
                votes[2] += 2;
            } else {
                if (features[2] <= -62.5) {
                    votes[0] += 4;
                } else {
                    if (features[1] <= -70.5) {
                        votes[1] += 1;
                    } else {
                        votes[2] += 1;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_242(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[1] <= -64.5) {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    if (features[2] <= -69.0) {
                        votes[3] += 1;
                    } else {
                        votes[0] += 2;
                    }
                }
            } else {
                // features[1] in (-64.5, -63.5] adds 2 to slot 3. Above -63.5, features[3]
                // decides.
                if (features[1] <= -63.5) {
                    votes[3] += 2;
                } else {
                    if (features[3] <= -70.0) {
                        votes[3] += 1;
                    } else {
                        votes[0] += 2;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_243(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            if (features[2] <= -69.5) {
                votes[3] += 1;
            } else {
                votes[2] += 3;
            }
        } else {
            if (features[2] <= -67.0) {
                if (features[3] <= -65.5) {
                    // features[3] is in (-71.5, -65.5] here. Its lower band (-71.5, -70.0] votes
                    // slot 1 whatever features[1] holds.
                    if (features[3] <= -70.0) {
                        votes[1] += 1;
                    } else {
                        if (features[1] <= -70.0) {
                            votes[1] += 1;
                        } else {
                            votes[3] += 1;
                        }
                    }
                } else {
                    votes[3] += 2;
                }
            } else {
                if (features[3] <= -67.0) {
                    votes[0] += 4;
                } else {
                    votes[1] += 1;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_244(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[3] <= -65.5) {
                if (features[1] <= -68.5) {
                    votes[1] += 2;
                } else {
                    votes[3] += 2;
                }
            } else {
                votes[3] += 2;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_245(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[3] <= -71.5) {
                // Nested under features[3] <= -71.5, so only the band (-72.5, -71.5] reads
                // features[2]. For example, features[3] = -72 with features[2] = -67 adds 1 to
                // slot 3.
                if (features[3] <= -72.5) {
                    votes[2] += 2;
                } else {
                    if (features[2] <= -66.0) {
                        votes[3] += 1;
                    } else {
                        votes[2] += 1;
                    }
                }
            } else {
                if (features[1] <= -63.5) {
                    // Here features[1] is in (-70.5, -65.0] and features[3] is above -71.5.
                    // features[3] at or below -66.0 adds 2 to slot 0.
                    if (features[1] <= -65.0) {
                        if (features[3] <= -66.0) {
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

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_246(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[1] <= -70.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                // features[2] above -61.5, for example -60, adds 1 to slot 1 instead of 4 to slot
                // 0.
                if (features[2] <= -61.5) {
                    votes[0] += 4;
                } else {
                    votes[1] += 1;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_247(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[3] <= -65.5) {
                if (features[1] <= -68.5) {
                    votes[1] += 2;
                } else {
                    votes[3] += 2;
                }
            } else {
                votes[3] += 2;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                if (features[1] <= -69.5) {
                    votes[1] += 1;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_248(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            if (features[2] <= -69.5) {
                votes[3] += 1;
            } else {
                votes[2] += 3;
            }
        } else {
            // features[3] above -64.5, for example -60, adds 2 to slot 3 without reading any other
            // feature.
            if (features[3] <= -64.5) {
                if (features[1] <= -69.5) {
                    votes[1] += 3;
                } else {
                    if (features[3] <= -68.5) {
                        // Here features[3] is in (-71.5, -68.5] and features[1] is above -69.5.
                        // features[1] at or below -65.0 votes slot 0; above it, slot 3.
                        if (features[1] <= -65.0) {
                            votes[0] += 2;
                        } else {
                            votes[3] += 1;
                        }
                    } else {
                        votes[0] += 2;
                    }
                }
            } else {
                votes[3] += 2;
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_249(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[1] <= -64.5) {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    // features[1] is in (-70.5, -64.5] here. features[3] in (-71.5, -66.0] votes
                    // slot 0, and above -66.0 it votes slot 3.
                    if (features[3] <= -66.0) {
                        votes[0] += 2;
                    } else {
                        votes[3] += 1;
                    }
                }
            } else {
                if (features[2] <= -66.5) {
                    votes[3] += 3;
                } else {
                    votes[0] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_250(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            // Under features[3] <= -71.5 this tree tests features[1], not features[2]. At or below
            // -63.5 adds 3 to slot 2; above it adds 1 to slot 3.
            if (features[1] <= -63.5) {
                votes[2] += 3;
            } else {
                votes[3] += 1;
            }
        } else {
            if (features[1] <= -69.5) {
                votes[1] += 3;
            } else {
                if (features[3] <= -65.5) {
                    if (features[3] <= -68.5) {
                        if (features[2] <= -67.0) {
                            votes[3] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    } else {
                        votes[0] += 2;
                    }
                } else {
                    votes[3] += 2;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_251(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[1] <= -64.5) {
                if (features[2] <= -71.5) {
                    votes[3] += 1;
                } else {
                    // features[1] in (-70.5, -65.5] goes on to the features[3] test. The band
                    // (-65.5, -64.5] adds 2 to slot 2.
                    if (features[1] <= -65.5) {
                        if (features[3] <= -71.5) {
                            votes[2] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    } else {
                        votes[2] += 2;
                    }
                }
            } else {
                // Above -64.5, features[1] alternates across one-unit bands. (-64.5, -63.5] goes
                // to slot 3, (-63.5, -62.5] to slot 0, (-62.5, -61.5] to slot 3, and anything
                // above -61.5 to slot 0. For example, -62 adds 1 to slot 3.
                if (features[1] <= -63.5) {
                    votes[3] += 2;
                } else {
                    if (features[1] <= -62.5) {
                        votes[0] += 1;
                    } else {
                        if (features[1] <= -61.5) {
                            votes[3] += 1;
                        } else {
                            votes[0] += 1;
                        }
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_252(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            // With features[1] above -70.5, features[2] at or below -69.5 adds 4 to slot 3 before
            // features[3] is ever read.
            if (features[2] <= -69.5) {
                votes[3] += 4;
            } else {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_253(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[2] <= -65.0) {
                    votes[2] += 2;
                } else {
                    if (features[1] <= -68.0) {
                        votes[2] += 1;
                    } else {
                        votes[0] += 4;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_254(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[1] <= -64.5) {
                // features[1] in (-70.5, -65.5] reaches the features[3] tests. The band (-65.5,
                // -64.5] adds 2 to slot 2.
                if (features[1] <= -65.5) {
                    if (features[3] <= -71.5) {
                        votes[2] += 1;
                    } else {
                        // features[3] is above -71.5 here. (-71.5, -66.0] votes slot 0, and above
                        // -66.0 votes slot 3.
                        if (features[3] <= -66.0) {
                            votes[0] += 2;
                        } else {
                            votes[3] += 1;
                        }
                    }
                } else {
                    votes[2] += 2;
                }
            } else {
                if (features[3] <= -68.5) {
                    votes[3] += 2;
                } else {
                    if (features[1] <= -63.5) {
                        votes[3] += 1;
                    } else {
                        votes[0] += 2;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_255(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                if (features[2] <= -61.5) {
                    votes[0] += 4;
                } else {
                    votes[1] += 1;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_256(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            if (features[2] <= -69.5) {
                votes[3] += 1;
            } else {
                votes[2] += 3;
            }
        } else {
            if (features[3] <= -64.5) {
                if (features[1] <= -69.5) {
                    votes[1] += 3;
                } else {
                    // With features[1] above -69.5, the bands (-69.5, -65.0] and above -63.5 both
                    // vote slot 0. Only (-65.0, -63.5] votes slot 3.
                    if (features[1] <= -65.0) {
                        votes[0] += 2;
                    } else {
                        if (features[1] <= -63.5) {
                            votes[3] += 1;
                        } else {
                            votes[0] += 2;
                        }
                    }
                }
            } else {
                votes[3] += 2;
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_257(double[] features) {
        int[] votes = new int[4];
        if (features[3] <= -71.5) {
            // Only features[3] in (-72.5, -71.5] reads features[2]. At or below -72.5 it adds 2 to
            // slot 2 directly.
            if (features[3] <= -72.5) {
                votes[2] += 2;
            } else {
                if (features[2] <= -66.0) {
                    votes[3] += 1;
                } else {
                    votes[2] += 1;
                }
            }
        } else {
            if (features[3] <= -64.5) {
                if (features[1] <= -69.5) {
                    votes[1] += 3;
                } else {
                    if (features[2] <= -67.0) {
                        votes[3] += 1;
                    } else {
                        votes[0] += 4;
                    }
                }
            } else {
                votes[3] += 2;
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_258(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[1] <= -70.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[1] <= -70.5) {
                votes[1] += 1;
            } else {
                if (features[3] <= -71.5) {
                    votes[2] += 3;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_259(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            if (features[1] <= -64.5) {
                // With features[1] in (-70.5, -64.5], features[2] at or below -71.5 votes slot 3
                // before features[3] is read.
                if (features[2] <= -71.5) {
                    votes[3] += 1;
                } else {
                    if (features[3] <= -71.5) {
                        votes[2] += 3;
                    } else {
                        votes[0] += 2;
                    }
                }
            } else {
                if (features[1] <= -63.5) {
                    votes[3] += 2;
                } else {
                    if (features[3] <= -70.0) {
                        votes[3] += 1;
                    } else {
                        votes[0] += 2;
                    }
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_260(double[] features) {
        int[] votes = new int[4];
        if (features[2] <= -69.5) {
            if (features[2] <= -137.0) {
                votes[1] += 2;
            } else {
                votes[3] += 4;
            }
        } else {
            if (features[3] <= -71.5) {
                votes[2] += 3;
            } else {
                if (features[2] <= -61.5) {
                    votes[0] += 4;
                } else {
                    votes[1] += 1;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }

    /**
     * This method is a voter in the random forest.
     * Trees in the forest 'vote' on what the classification is.
     */
    public static double[] compute_261(double[] features) {
        int[] votes = new int[4];
        if (features[1] <= -70.5) {
            votes[1] += 3;
        } else {
            // features[1] is above -70.5 here. When features[3] is at or below -71.5, features[1]
            // is split again at -63.5: at or below votes slot 2, above votes slot 3.
            if (features[3] <= -71.5) {
                if (features[1] <= -63.5) {
                    votes[2] += 3;
                } else {
                    votes[3] += 1;
                }
            } else {
                if (features[2] <= -67.0) {
                    votes[3] += 3;
                } else {
                    votes[0] += 4;
                }
            }
        }

        double[] votesNormalised = normVals(votes);

        return(votesNormalised);

    }


/*
 * Decision-tree scoring methods. Each one reads signal values from a feature
 * array, records votes per class in a small count array, and returns the
 * votes normalised by normVals.
 */

	/**
	 * Only features[1], features[2] and features[3] are read; no tree here reads features[0]. A
	 * null array throws NullPointerException at the first read. An array shorter than four
	 * elements throws ArrayIndexOutOfBoundsException only on paths that reach features[3].
	 */
	public static double[] compute_262(double[] features) {
		// The slot index is the class, and the four slots cover classes 0 to 3, the highest index
		// any leaf here writes. Each call allocates its own array. Exactly one leaf runs per call,
		// so one slot ends non-zero, holding 1 to 4.
		int[] votes = new int[4];
		// Every test is "<=", so a value exactly on a threshold, such as -71.5, takes the first
		// branch. NaN fails every test and always falls through to the else branches.
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				// Example: features {0, -60, -70, -80} has d3 = -80 <= -71.5 and d1 = -60 > -63.5,
				// so the votes reach normVals as {0, 0, 0, 1}.
				votes[3]++;
			}
		} else {
			double d2 = features[2];
			if (d2 <= -67.0) {
				// This test only narrows the range already chosen. The left leaf covers d2 <=
				// -137.0 and the right covers -137.0 < d2 <= -67.0.
				if (d2 <= -137.0) {
					votes[1] += 2;
				} else {
					votes[3] += 3;
				}
			} else {
				// Reached only when d3 > -71.5 and d2 > -67.0, so the left leaf covers -71.5 < d3
				// <= -67.0.
				if (d3 <= -67.0) {
					votes[0] += 4;
				} else {
					votes[1]++;
				}
			}
		}
		// normVals never receives an all-zero array, because every path above adds at least one
		// vote.
		return normVals(votes);
	}

	public static double[] compute_263(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			double d3 = features[3];
			if (d3 <= -65.5) {
				double d1 = features[1];
				if (d1 <= -68.5) {
					votes[1] += 2;
				} else {
					votes[3] += 2;
				}
			} else {
				votes[3] += 2;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -70.5) {
				votes[1]++;
			} else {
				double d3 = features[3];
				if (d3 <= -71.5) {
					votes[2] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_264(double[] features) {
		// This tree reads only features[1] and features[2], so a three-element array is enough
		// here.
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			// Inside d2 <= -69.5, only values at or below -137.0 vote class 1. Everything in
			// (-137.0, -69.5] votes class 3 with weight 4.
			if (d2 <= -137.0) {
				votes[1] += 2;
			} else {
				votes[3] += 4;
			}
		} else {
			if (d2 <= -65.0) {
				votes[2] += 2;
			} else {
				double d1 = features[1];
				if (d1 <= -68.0) {
					if (d1 <= -70.5) {
						votes[1]++;
					} else {
						votes[2]++;
					}
				} else {
					// Example: d2 = -60 and d1 = -66 reach this leaf, giving {4, 0, 0, 0}.
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_265(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				votes[3]++;
			}
		} else {
			if (d3 <= -64.5) {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1] += 3;
				} else {
					if (d1 <= -65.0) {
						votes[0] += 2;
					} else {
						double d2 = features[2];
						if (d2 <= -66.5) {
							votes[3]++;
						} else {
							votes[0] += 2;
						}
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_266(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			double d3 = features[3];
			if (d3 <= -65.5) {
				double d1 = features[1];
				if (d1 <= -68.5) {
					votes[1] += 2;
				} else {
					votes[3] += 2;
				}
			} else {
				votes[3] += 2;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -70.5) {
				votes[1]++;
			} else {
				// features[3] is read only for -70.5 < d1 <= -64.0. Above that range the class-0
				// vote is given without reading it.
				if (d1 <= -64.0) {
					double d3 = features[3];
					if (d3 <= -71.5) {
						votes[2] += 3;
					} else {
						votes[0] += 2;
					}
				} else {
					votes[0] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_267(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d2 = features[2];
			if (d2 <= -69.5) {
				votes[3]++;
			} else {
				votes[2] += 3;
			}
		} else {
			if (d3 <= -64.5) {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1] += 3;
				} else {
					// Here d3 lies in (-71.5, -68.5] and d1 > -69.5. The inner test at -70.0
					// splits that band again.
					if (d3 <= -68.5) {
						if (d3 <= -70.0) {
							votes[0]++;
						} else {
							if (d1 <= -65.0) {
								votes[0]++;
							} else {
								votes[3]++;
							}
						}
					} else {
						votes[0] += 2;
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_268(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				votes[3]++;
			}
		} else {
			double d2 = features[2];
			if (d2 <= -67.0) {
				if (d2 <= -137.0) {
					votes[1] += 2;
				} else {
					votes[3] += 3;
				}
			} else {
				if (d2 <= -61.5) {
					votes[0] += 4;
				} else {
					votes[1]++;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_269(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d2 = features[2];
			if (d2 <= -69.5) {
				votes[3]++;
			} else {
				votes[2] += 3;
			}
		} else {
			if (d3 <= -64.5) {
				if (d3 <= -67.0) {
					double d2 = features[2];
					if (d2 <= -67.0) {
						double d1 = features[1];
						if (d1 <= -68.5) {
							votes[1] += 2;
						} else {
							votes[3]++;
						}
					} else {
						votes[0] += 4;
					}
				} else {
					votes[1]++;
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_270(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			// Any d1 <= -70.5 ends here without reading features[2] or features[3].
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				if (d3 <= -72.5) {
					votes[2] += 2;
				} else {
					if (d1 <= -65.5) {
						votes[2]++;
					} else {
						votes[3]++;
					}
				}
			} else {
				double d2 = features[2];
				if (d2 <= -67.0) {
					votes[3] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_271(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			if (d3 <= -72.5) {
				votes[2] += 2;
			} else {
				double d1 = features[1];
				if (d1 <= -65.5) {
					votes[2]++;
				} else {
					votes[3]++;
				}
			}
		} else {
			if (d3 <= -64.5) {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1] += 3;
				} else {
					if (d3 <= -68.5) {
						if (d1 <= -65.0) {
							votes[0] += 2;
						} else {
							votes[3]++;
						}
					} else {
						votes[0] += 2;
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_272(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d2 = features[2];
			if (d2 <= -69.5) {
				// Reached for d1 > -70.5 and d2 <= -69.5, without reading features[3].
				votes[3] += 4;
			} else {
				double d3 = features[3];
				if (d3 <= -71.5) {
					votes[2] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_273(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			if (d2 <= -137.0) {
				votes[1] += 2;
			} else {
				votes[3] += 4;
			}
		} else {
			if (d2 <= -65.0) {
				votes[2] += 2;
			} else {
				double d1 = features[1];
				if (d1 <= -68.0) {
					double d3 = features[3];
					if (d3 <= -69.0) {
						votes[2]++;
					} else {
						votes[1]++;
					}
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_274(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			if (d1 <= -64.5) {
				double d3 = features[3];
				if (d3 <= -71.5) {
					votes[2] += 3;
				} else {
					if (d3 <= -66.0) {
						votes[0] += 2;
					} else {
						votes[3]++;
					}
				}
			} else {
				double d2 = features[2];
				if (d2 <= -66.5) {
					votes[3] += 3;
				} else {
					votes[0] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_275(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			if (d2 <= -137.0) {
				votes[1] += 2;
			} else {
				votes[3] += 4;
			}
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				votes[2] += 3;
			} else {
				if (d2 <= -61.5) {
					votes[0] += 4;
				} else {
					votes[1]++;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_276(double[] features) {
		// This tree reads only features[1] and features[2], so features[3] may be absent.
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d2 = features[2];
			if (d2 <= -69.5) {
				votes[3] += 4;
			} else {
				if (d2 <= -65.0) {
					votes[2] += 2;
				} else {
					if (d1 <= -68.0) {
						votes[2]++;
					} else {
						votes[0] += 4;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_277(double[] features) {
		// features[1] is read on both sides of the top split. The left side tests it at -70.0 and
		// the right side at -70.5.
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			double d1 = features[1];
			if (d1 <= -70.0) {
				votes[1] += 2;
			} else {
				votes[3] += 4;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -70.5) {
				votes[1]++;
			} else {
				if (d2 <= -65.0) {
					votes[2] += 2;
				} else {
					if (d1 <= -68.0) {
						votes[2]++;
					} else {
						votes[0] += 4;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_278(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				if (d1 <= -63.5) {
					votes[2] += 3;
				} else {
					votes[3]++;
				}
			} else {
				double d2 = features[2];
				if (d2 <= -67.0) {
					votes[3] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_279(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d2 = features[2];
			if (d2 <= -69.5) {
				votes[3]++;
			} else {
				votes[2] += 3;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -69.5) {
				votes[1] += 3;
			} else {
				double d2 = features[2];
				if (d2 <= -67.0) {
					votes[3] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_280(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				votes[3]++;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -69.5) {
				votes[1] += 3;
			} else {
				if (d3 <= -65.5) {
					if (d3 <= -68.5) {
						if (d3 <= -70.0) {
							votes[0]++;
						} else {
							double d2 = features[2];
							if (d2 <= -67.0) {
								votes[3]++;
							} else {
								votes[0]++;
							}
						}
					} else {
						votes[0] += 2;
					}
				} else {
					votes[3] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_281(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				double d2 = features[2];
				if (d2 <= -69.5) {
					votes[3]++;
				} else {
					votes[2] += 3;
				}
			} else {
				if (d3 <= -65.5) {
					double d2 = features[2];
					if (d2 <= -67.0) {
						votes[3]++;
					} else {
						votes[0] += 4;
					}
				} else {
					votes[3] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_282(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				votes[3]++;
			}
		} else {
			double d2 = features[2];
			if (d2 <= -67.0) {
				if (d2 <= -137.0) {
					votes[1] += 2;
				} else {
					votes[3] += 3;
				}
			} else {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1]++;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_283(double[] features) {
		// Only features[1] is read, plus features[2] on one path, so features[3] may be absent.
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			if (d1 <= -64.5) {
				if (d1 <= -65.5) {
					if (d1 <= -68.0) {
						votes[2]++;
					} else {
						double d2 = features[2];
						if (d2 <= -69.0) {
							votes[3]++;
						} else {
							votes[0] += 2;
						}
					}
				} else {
					votes[2] += 2;
				}
			} else {
				// Between -64.5 and -61.5 the class alternates in one-unit bands. (-64.5, -63.5]
				// votes class 3, (-63.5, -62.5] class 0, (-62.5, -61.5] class 3, and anything
				// above -61.5 class 0.
				if (d1 <= -63.5) {
					votes[3] += 2;
				} else {
					if (d1 <= -62.5) {
						votes[0]++;
					} else {
						if (d1 <= -61.5) {
							votes[3]++;
						} else {
							votes[0]++;
						}
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_284(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			if (d1 <= -64.5) {
				double d2 = features[2];
				if (d2 <= -71.5) {
					votes[3]++;
				} else {
					if (d2 <= -65.0) {
						votes[2] += 2;
					} else {
						double d3 = features[3];
						if (d3 <= -71.5) {
							votes[2]++;
						} else {
							votes[0] += 2;
						}
					}
				}
			} else {
				double d2 = features[2];
				if (d2 <= -66.5) {
					votes[3] += 3;
				} else {
					votes[0] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_285(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				votes[3]++;
			}
		} else {
			if (d3 <= -64.5) {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1] += 3;
				} else {
					double d2 = features[2];
					if (d2 <= -67.0) {
						votes[3]++;
					} else {
						votes[0] += 4;
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_286(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			if (d3 <= -72.5) {
				votes[2] += 2;
			} else {
				double d2 = features[2];
				if (d2 <= -66.0) {
					votes[3]++;
				} else {
					votes[2]++;
				}
			}
		} else {
			if (d3 <= -64.5) {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1] += 3;
				} else {
					if (d3 <= -68.5) {
						double d2 = features[2];
						if (d2 <= -67.0) {
							votes[3]++;
						} else {
							votes[0] += 2;
						}
					} else {
						votes[0] += 2;
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_287(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				if (d1 <= -63.5) {
					votes[2] += 3;
				} else {
					votes[3]++;
				}
			} else {
				if (d3 <= -65.5) {
					if (d3 <= -68.5) {
						double d2 = features[2];
						if (d2 <= -67.0) {
							votes[3]++;
						} else {
							votes[0] += 2;
						}
					} else {
						votes[0] += 2;
					}
				} else {
					votes[3] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_288(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			double d3 = features[3];
			if (d3 <= -65.5) {
				// Nested inside d3 <= -65.5, so the left leaf covers d3 <= -71.5 and the right
				// covers (-71.5, -65.5].
				if (d3 <= -71.5) {
					votes[3]++;
				} else {
					double d1 = features[1];
					if (d1 <= -68.5) {
						votes[1] += 2;
					} else {
						votes[3]++;
					}
				}
			} else {
				votes[3] += 2;
			}
		} else {
			if (d2 <= -65.0) {
				votes[2] += 2;
			} else {
				double d3 = features[3];
				if (d3 <= -71.5) {
					votes[2]++;
				} else {
					double d1 = features[1];
					if (d1 <= -69.5) {
						votes[1]++;
					} else {
						votes[0] += 4;
					}
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_289(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				if (d3 <= -72.5) {
					votes[2] += 2;
				} else {
					if (d1 <= -65.5) {
						votes[2]++;
					} else {
						votes[3]++;
					}
				}
			} else {
				if (d1 <= -63.5) {
					double d2 = features[2];
					if (d2 <= -67.0) {
						votes[3] += 3;
					} else {
						votes[0] += 2;
					}
				} else {
					votes[0] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_290(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			if (d3 <= -72.5) {
				votes[2] += 2;
			} else {
				double d1 = features[1];
				if (d1 <= -65.5) {
					votes[2]++;
				} else {
					votes[3]++;
				}
			}
		} else {
			if (d3 <= -64.5) {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1] += 3;
				} else {
					double d2 = features[2];
					if (d2 <= -67.0) {
						votes[3]++;
					} else {
						votes[0] += 4;
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}

	public static double[] compute_291(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			if (d1 <= -64.5) {
				double d3 = features[3];
				if (d3 <= -71.5) {
					votes[2] += 3;
				} else {
					if (d1 <= -66.5) {
						if (d3 <= -67.0) {
							votes[0]++;
						} else {
							votes[3]++;
						}
					} else {
						votes[0]++;
					}
				}
			} else {
				double d2 = features[2];
				if (d2 <= -66.5) {
					votes[3] += 3;
				} else {
					votes[0] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_292(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				if (d3 <= -72.5) {
					votes[2] += 2;
				} else {
					double d2 = features[2];
					if (d2 <= -66.0) {
						votes[3]++;
					} else {
						votes[2]++;
					}
				}
			} else {
				double d2 = features[2];
				if (d2 <= -67.0) {
					votes[3] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_293(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			if (d3 <= -72.5) {
				votes[2] += 2;
			} else {
				double d1 = features[1];
				if (d1 <= -65.5) {
					votes[2]++;
				} else {
					votes[3]++;
				}
			}
		} else {
			double d2 = features[2];
			if (d2 <= -67.0) {
				if (d2 <= -137.0) {
					votes[1] += 2;
				} else {
					votes[3] += 3;
				}
			} else {
				if (d2 <= -61.5) {
					votes[0] += 4;
				} else {
					votes[1]++;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_294(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			if (d2 <= -137.0) {
				votes[1] += 2;
			} else {
				votes[3] += 4;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -70.5) {
				votes[1]++;
			} else {
				if (d1 <= -64.0) {
					double d3 = features[3];
					if (d3 <= -71.5) {
						votes[2] += 3;
					} else {
						votes[0] += 2;
					}
				} else {
					votes[0] += 2;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_295(double[] features) {
		int[] votes = new int[4];
		double d1 = features[1];
		if (d1 <= -70.5) {
			votes[1] += 3;
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				if (d1 <= -63.5) {
					votes[2] += 3;
				} else {
					votes[3]++;
				}
			} else {
				double d2 = features[2];
				if (d2 <= -67.0) {
					votes[3] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_296(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			if (d2 <= -137.0) {
				votes[1] += 2;
			} else {
				votes[3] += 4;
			}
		} else {
			double d3 = features[3];
			if (d3 <= -71.5) {
				votes[2] += 3;
			} else {
				double d1 = features[1];
				if (d1 <= -69.5) {
					votes[1]++;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_297(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d1 = features[1];
			if (d1 <= -63.5) {
				votes[2] += 3;
			} else {
				votes[3]++;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -69.5) {
				votes[1] += 3;
			} else {
				double d2 = features[2];
				if (d2 <= -67.0) {
					votes[3] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_298(double[] features) {
		int[] votes = new int[4];
		double d2 = features[2];
		if (d2 <= -69.5) {
			double d3 = features[3];
			if (d3 <= -65.5) {
				double d1 = features[1];
				if (d1 <= -68.5) {
					votes[1] += 2;
				} else {
					votes[3] += 2;
				}
			} else {
				votes[3] += 2;
			}
		} else {
			double d1 = features[1];
			if (d1 <= -70.5) {
				votes[1]++;
			} else {
				double d3 = features[3];
				if (d3 <= -71.5) {
					votes[2] += 3;
				} else {
					votes[0] += 4;
				}
			}
		}
		return normVals(votes);
	}

	public static double[] compute_299(double[] features) {
		int[] votes = new int[4];
		double d3 = features[3];
		if (d3 <= -71.5) {
			double d2 = features[2];
			if (d2 <= -69.5) {
				votes[3]++;
			} else {
				votes[2] += 3;
			}
		} else {
			if (d3 <= -64.5) {
				double d2 = features[2];
				if (d2 <= -67.0) {
					// Within -71.5 < d3 <= -64.5 and d2 <= -67.0, values at or below -70.0 vote
					// class 1 without reading features[1].
					if (d3 <= -70.0) {
						votes[1]++;
					} else {
						double d1 = features[1];
						if (d1 <= -70.0) {
							votes[1]++;
						} else {
							votes[3]++;
						}
					}
				} else {
					if (d3 <= -67.0) {
						// Example: d3 = -68 and d2 = -60 give {4, 0, 0, 0}. d3 = -66 with the same
						// d2 gives {0, 1, 0, 0}.
						votes[0] += 4;
					} else {
						votes[1]++;
					}
				}
			} else {
				votes[3] += 2;
			}
		}
		return normVals(votes);
	}


/**
 * Holds a forest of 300 trees that reads 256 features and scores 4 classes. Every method is static
 * and the class declares no fields, so nothing is kept between calls.
 */
  /**
   * Runs all 300 tree functions on one feature vector and returns a four-entry array holding the
   * mean of their first four outputs. If every tree returns values that sum to 1, the mean sums to
   * 1 as well. An exception thrown by any tree propagates out, and no partial result is returned.
   */
  private static double[] compute(double[] input) {
    // All 300 trees run before any summing starts, and each receives the same input array. Nothing
    // here checks the input's length or nullness. Only main enforces the 256-feature count, so
    // callers of predict and predictProba must supply a matching array themselves.
    double[] tree_0 = compute_0(input);
    double[] tree_1 = compute_1(input);
    double[] tree_2 = compute_2(input);
    double[] tree_3 = compute_3(input);
    double[] tree_4 = compute_4(input);
    double[] tree_5 = compute_5(input);
    double[] tree_6 = compute_6(input);
    double[] tree_7 = compute_7(input);
    double[] tree_8 = compute_8(input);
    double[] tree_9 = compute_9(input);
    double[] tree_10 = compute_10(input);
    double[] tree_11 = compute_11(input);
    double[] tree_12 = compute_12(input);
    double[] tree_13 = compute_13(input);
    double[] tree_14 = compute_14(input);
    double[] tree_15 = compute_15(input);
    double[] tree_16 = compute_16(input);
    double[] tree_17 = compute_17(input);
    double[] tree_18 = compute_18(input);
    double[] tree_19 = compute_19(input);
    double[] tree_20 = compute_20(input);
    double[] tree_21 = compute_21(input);
    double[] tree_22 = compute_22(input);
    double[] tree_23 = compute_23(input);
    double[] tree_24 = compute_24(input);
    double[] tree_25 = compute_25(input);
    double[] tree_26 = compute_26(input);
    double[] tree_27 = compute_27(input);
    double[] tree_28 = compute_28(input);
    double[] tree_29 = compute_29(input);
    double[] tree_30 = compute_30(input);
    double[] tree_31 = compute_31(input);
    double[] tree_32 = compute_32(input);
    double[] tree_33 = compute_33(input);
    double[] tree_34 = compute_34(input);
    double[] tree_35 = compute_35(input);
    double[] tree_36 = compute_36(input);
    double[] tree_37 = compute_37(input);
    double[] tree_38 = compute_38(input);
    double[] tree_39 = compute_39(input);
    double[] tree_40 = compute_40(input);
    double[] tree_41 = compute_41(input);
    double[] tree_42 = compute_42(input);
    double[] tree_43 = compute_43(input);
    double[] tree_44 = compute_44(input);
    double[] tree_45 = compute_45(input);
    double[] tree_46 = compute_46(input);
    double[] tree_47 = compute_47(input);
    double[] tree_48 = compute_48(input);
    double[] tree_49 = compute_49(input);
    double[] tree_50 = compute_50(input);
    double[] tree_51 = compute_51(input);
    double[] tree_52 = compute_52(input);
    double[] tree_53 = compute_53(input);
    double[] tree_54 = compute_54(input);
    double[] tree_55 = compute_55(input);
    double[] tree_56 = compute_56(input);
    double[] tree_57 = compute_57(input);
    double[] tree_58 = compute_58(input);
    double[] tree_59 = compute_59(input);
    double[] tree_60 = compute_60(input);
    double[] tree_61 = compute_61(input);
    double[] tree_62 = compute_62(input);
    double[] tree_63 = compute_63(input);
    double[] tree_64 = compute_64(input);
    double[] tree_65 = compute_65(input);
    double[] tree_66 = compute_66(input);
    double[] tree_67 = compute_67(input);
    double[] tree_68 = compute_68(input);
    double[] tree_69 = compute_69(input);
    double[] tree_70 = compute_70(input);
    double[] tree_71 = compute_71(input);
    double[] tree_72 = compute_72(input);
    double[] tree_73 = compute_73(input);
    double[] tree_74 = compute_74(input);
    double[] tree_75 = compute_75(input);
    double[] tree_76 = compute_76(input);
    double[] tree_77 = compute_77(input);
    double[] tree_78 = compute_78(input);
    double[] tree_79 = compute_79(input);
    double[] tree_80 = compute_80(input);
    double[] tree_81 = compute_81(input);
    double[] tree_82 = compute_82(input);
    double[] tree_83 = compute_83(input);
    double[] tree_84 = compute_84(input);
    double[] tree_85 = compute_85(input);
    double[] tree_86 = compute_86(input);
    double[] tree_87 = compute_87(input);
    double[] tree_88 = compute_88(input);
    double[] tree_89 = compute_89(input);
    double[] tree_90 = compute_90(input);
    double[] tree_91 = compute_91(input);
    double[] tree_92 = compute_92(input);
    double[] tree_93 = compute_93(input);
    double[] tree_94 = compute_94(input);
    double[] tree_95 = compute_95(input);
    double[] tree_96 = compute_96(input);
    double[] tree_97 = compute_97(input);
    double[] tree_98 = compute_98(input);
    double[] tree_99 = compute_99(input);
    double[] tree_100 = compute_100(input);
    double[] tree_101 = compute_101(input);
    double[] tree_102 = compute_102(input);
    double[] tree_103 = compute_103(input);
    double[] tree_104 = compute_104(input);
    double[] tree_105 = compute_105(input);
    double[] tree_106 = compute_106(input);
    double[] tree_107 = compute_107(input);
    double[] tree_108 = compute_108(input);
    double[] tree_109 = compute_109(input);
    double[] tree_110 = compute_110(input);
    double[] tree_111 = compute_111(input);
    double[] tree_112 = compute_112(input);
    double[] tree_113 = compute_113(input);
    double[] tree_114 = compute_114(input);
    double[] tree_115 = compute_115(input);
    double[] tree_116 = compute_116(input);
    double[] tree_117 = compute_117(input);
    double[] tree_118 = compute_118(input);
    double[] tree_119 = compute_119(input);
    double[] tree_120 = compute_120(input);
    double[] tree_121 = compute_121(input);
    double[] tree_122 = compute_122(input);
    double[] tree_123 = compute_123(input);
    double[] tree_124 = compute_124(input);
    double[] tree_125 = compute_125(input);
    double[] tree_126 = compute_126(input);
    double[] tree_127 = compute_127(input);
    double[] tree_128 = compute_128(input);
    double[] tree_129 = compute_129(input);
    double[] tree_130 = compute_130(input);
    double[] tree_131 = compute_131(input);
    double[] tree_132 = compute_132(input);
    double[] tree_133 = compute_133(input);
    double[] tree_134 = compute_134(input);
    double[] tree_135 = compute_135(input);
    double[] tree_136 = compute_136(input);
    double[] tree_137 = compute_137(input);
    double[] tree_138 = compute_138(input);
    double[] tree_139 = compute_139(input);
    double[] tree_140 = compute_140(input);
    double[] tree_141 = compute_141(input);
    double[] tree_142 = compute_142(input);
    double[] tree_143 = compute_143(input);
    double[] tree_144 = compute_144(input);
    double[] tree_145 = compute_145(input);
    double[] tree_146 = compute_146(input);
    double[] tree_147 = compute_147(input);
    double[] tree_148 = compute_148(input);
    double[] tree_149 = compute_149(input);
    double[] tree_150 = compute_150(input);
    double[] tree_151 = compute_151(input);
    double[] tree_152 = compute_152(input);
    double[] tree_153 = compute_153(input);
    double[] tree_154 = compute_154(input);
    double[] tree_155 = compute_155(input);
    double[] tree_156 = compute_156(input);
    double[] tree_157 = compute_157(input);
    double[] tree_158 = compute_158(input);
    double[] tree_159 = compute_159(input);
    double[] tree_160 = compute_160(input);
    double[] tree_161 = compute_161(input);
    double[] tree_162 = compute_162(input);
    double[] tree_163 = compute_163(input);
    double[] tree_164 = compute_164(input);
    double[] tree_165 = compute_165(input);
    double[] tree_166 = compute_166(input);
    double[] tree_167 = compute_167(input);
    double[] tree_168 = compute_168(input);
    double[] tree_169 = compute_169(input);
    double[] tree_170 = compute_170(input);
    double[] tree_171 = compute_171(input);
    double[] tree_172 = compute_172(input);
    double[] tree_173 = compute_173(input);
    double[] tree_174 = compute_174(input);
    double[] tree_175 = compute_175(input);
    double[] tree_176 = compute_176(input);
    double[] tree_177 = compute_177(input);
    double[] tree_178 = compute_178(input);
    double[] tree_179 = compute_179(input);
    double[] tree_180 = compute_180(input);
    double[] tree_181 = compute_181(input);
    double[] tree_182 = compute_182(input);
    double[] tree_183 = compute_183(input);
    double[] tree_184 = compute_184(input);
    double[] tree_185 = compute_185(input);
    double[] tree_186 = compute_186(input);
    double[] tree_187 = compute_187(input);
    double[] tree_188 = compute_188(input);
    double[] tree_189 = compute_189(input);
    double[] tree_190 = compute_190(input);
    double[] tree_191 = compute_191(input);
    double[] tree_192 = compute_192(input);
    double[] tree_193 = compute_193(input);
    double[] tree_194 = compute_194(input);
    double[] tree_195 = compute_195(input);
    double[] tree_196 = compute_196(input);
    double[] tree_197 = compute_197(input);
    double[] tree_198 = compute_198(input);
    double[] tree_199 = compute_199(input);
    double[] tree_200 = compute_200(input);
    double[] tree_201 = compute_201(input);
    double[] tree_202 = compute_202(input);
    double[] tree_203 = compute_203(input);
    double[] tree_204 = compute_204(input);
    double[] tree_205 = compute_205(input);
    double[] tree_206 = compute_206(input);
    double[] tree_207 = compute_207(input);
    double[] tree_208 = compute_208(input);
    double[] tree_209 = compute_209(input);
    double[] tree_210 = compute_210(input);
    double[] tree_211 = compute_211(input);
    double[] tree_212 = compute_212(input);
    double[] tree_213 = compute_213(input);
    double[] tree_214 = compute_214(input);
    double[] tree_215 = compute_215(input);
    double[] tree_216 = compute_216(input);
    double[] tree_217 = compute_217(input);
    double[] tree_218 = compute_218(input);
    double[] tree_219 = compute_219(input);
    double[] tree_220 = compute_220(input);
    double[] tree_221 = compute_221(input);
    double[] tree_222 = compute_222(input);
    double[] tree_223 = compute_223(input);
    double[] tree_224 = compute_224(input);
    double[] tree_225 = compute_225(input);
    double[] tree_226 = compute_226(input);
    double[] tree_227 = compute_227(input);
    double[] tree_228 = compute_228(input);
    double[] tree_229 = compute_229(input);
    double[] tree_230 = compute_230(input);
    double[] tree_231 = compute_231(input);
    double[] tree_232 = compute_232(input);
    double[] tree_233 = compute_233(input);
    double[] tree_234 = compute_234(input);
    double[] tree_235 = compute_235(input);
    double[] tree_236 = compute_236(input);
    double[] tree_237 = compute_237(input);
    double[] tree_238 = compute_238(input);
    double[] tree_239 = compute_239(input);
    double[] tree_240 = compute_240(input);
    double[] tree_241 = compute_241(input);
    double[] tree_242 = compute_242(input);
    double[] tree_243 = compute_243(input);
    double[] tree_244 = compute_244(input);
    double[] tree_245 = compute_245(input);
    double[] tree_246 = compute_246(input);
    double[] tree_247 = compute_247(input);
    double[] tree_248 = compute_248(input);
    double[] tree_249 = compute_249(input);
    double[] tree_250 = compute_250(input);
    double[] tree_251 = compute_251(input);
    double[] tree_252 = compute_252(input);
    double[] tree_253 = compute_253(input);
    double[] tree_254 = compute_254(input);
    double[] tree_255 = compute_255(input);
    double[] tree_256 = compute_256(input);
    double[] tree_257 = compute_257(input);
    double[] tree_258 = compute_258(input);
    double[] tree_259 = compute_259(input);
    double[] tree_260 = compute_260(input);
    double[] tree_261 = compute_261(input);
    double[] tree_262 = compute_262(input);
    double[] tree_263 = compute_263(input);
    double[] tree_264 = compute_264(input);
    double[] tree_265 = compute_265(input);
    double[] tree_266 = compute_266(input);
    double[] tree_267 = compute_267(input);
    double[] tree_268 = compute_268(input);
    double[] tree_269 = compute_269(input);
    double[] tree_270 = compute_270(input);
    double[] tree_271 = compute_271(input);
    double[] tree_272 = compute_272(input);
    double[] tree_273 = compute_273(input);
    double[] tree_274 = compute_274(input);
    double[] tree_275 = compute_275(input);
    double[] tree_276 = compute_276(input);
    double[] tree_277 = compute_277(input);
    double[] tree_278 = compute_278(input);
    double[] tree_279 = compute_279(input);
    double[] tree_280 = compute_280(input);
    double[] tree_281 = compute_281(input);
    double[] tree_282 = compute_282(input);
    double[] tree_283 = compute_283(input);
    double[] tree_284 = compute_284(input);
    double[] tree_285 = compute_285(input);
    double[] tree_286 = compute_286(input);
    double[] tree_287 = compute_287(input);
    double[] tree_288 = compute_288(input);
    double[] tree_289 = compute_289(input);
    double[] tree_290 = compute_290(input);
    double[] tree_291 = compute_291(input);
    double[] tree_292 = compute_292(input);
    double[] tree_293 = compute_293(input);
    double[] tree_294 = compute_294(input);
    double[] tree_295 = compute_295(input);
    double[] tree_296 = compute_296(input);
    double[] tree_297 = compute_297(input);
    double[] tree_298 = compute_298(input);
    double[] tree_299 = compute_299(input);

    // New Java double arrays start at 0.0, so the totals need no explicit reset. There is one slot
    // per class, and this size and every loop bound of 4 below must change together.
    double[] sum = new double[4];

    // Only indexes 0 to 3 of each tree's array are read. Every compute_N must return at least four
    // entries, or this throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
    // The same block repeats once per tree, tree_0 through tree_299.
    for (int j = 0; j < 4; j++) {
      sum[j] += tree_0[j];
    }

    // The trees are added in order from 0 to 299. Floating-point addition is not associative, so
    // reordering these blocks can change the last bits of each total. In a near tie, that can
    // change which class wins.
    for (int j = 0; j < 4; j++) {
      sum[j] += tree_1[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_2[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_3[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_4[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_5[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_6[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_7[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_8[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_9[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_10[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_11[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_12[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_13[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_14[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_15[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_16[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_17[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_18[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_19[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_20[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_21[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_22[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_23[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_24[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_25[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_26[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_27[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_28[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_29[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_30[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_31[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_32[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_33[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_34[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_35[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_36[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_37[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_38[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_39[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_40[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_41[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_42[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_43[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_44[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_45[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_46[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_47[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_48[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_49[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_50[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_51[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_52[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_53[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_54[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_55[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_56[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_57[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_58[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_59[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_60[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_61[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_62[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_63[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_64[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_65[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_66[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_67[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_68[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_69[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_70[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_71[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_72[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_73[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_74[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_75[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_76[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_77[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_78[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_79[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_80[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_81[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_82[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_83[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_84[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_85[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_86[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_87[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_88[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_89[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_90[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_91[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_92[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_93[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_94[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_95[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_96[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_97[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_98[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_99[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_100[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_101[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_102[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_103[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_104[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_105[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_106[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_107[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_108[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_109[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_110[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_111[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_112[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_113[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_114[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_115[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_116[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_117[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_118[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_119[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_120[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_121[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_122[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_123[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_124[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_125[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_126[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_127[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_128[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_129[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_130[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_131[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_132[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_133[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_134[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_135[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_136[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_137[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_138[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_139[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_140[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_141[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_142[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_143[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_144[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_145[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_146[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_147[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_148[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_149[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_150[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_151[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_152[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_153[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_154[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_155[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_156[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_157[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_158[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_159[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_160[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_161[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_162[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_163[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_164[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_165[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_166[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_167[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_168[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_169[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_170[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_171[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_172[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_173[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_174[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_175[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_176[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_177[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_178[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_179[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_180[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_181[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_182[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_183[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_184[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_185[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_186[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_187[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_188[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_189[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_190[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_191[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_192[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_193[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_194[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_195[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_196[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_197[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_198[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_199[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_200[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_201[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_202[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_203[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_204[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_205[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_206[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_207[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_208[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_209[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_210[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_211[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_212[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_213[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_214[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_215[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_216[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_217[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_218[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_219[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_220[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_221[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_222[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_223[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_224[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_225[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_226[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_227[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_228[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_229[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_230[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_231[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_232[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_233[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_234[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_235[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_236[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_237[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_238[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_239[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_240[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_241[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_242[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_243[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_244[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_245[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_246[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_247[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_248[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_249[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_250[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_251[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_252[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_253[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_254[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_255[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_256[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_257[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_258[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_259[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_260[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_261[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_262[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_263[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_264[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_265[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_266[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_267[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_268[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_269[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_270[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_271[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_272[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_273[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_274[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_275[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_276[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_277[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_278[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_279[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_280[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_281[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_282[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_283[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_284[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_285[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_286[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_287[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_288[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_289[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_290[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_291[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_292[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_293[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_294[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_295[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_296[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_297[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_298[j];
    }

    for (int j = 0; j < 4; j++) {
      sum[j] += tree_299[j];
    }

    // average the class probabilities over all 300 trees
    for (int j = 0; j < 4; j++) {
      // The divisor is the literal 300, so it must match the number of tree_N results added above.
      // Adding or removing a tree without changing it scales every entry. Because sum[j] is a
      // double, the int 300 is widened and no integer division happens. For example, a class that
      // gets 0.6 from 100 trees and 0 from the other 200 ends with 60 / 300 = 0.2.
      sum[j] /= 300;
    }

    // The array is allocated fresh on every call, so a caller may modify it without affecting
    // later predictions.
    return sum;
  }

  /**
   * Returns the averaged per-class scores, always four entries long. Nothing is cached, so each
   * call evaluates the whole forest again.
   */
  public static double[] predictProba(double[] input) {
    return compute(input);
  }

  /**
   * Passes the four averaged scores to findMax and returns its int as the class. Calling both
   * predict and predictProba for the same input runs all 300 trees twice.
   */
  public static int predict(double[] input) {
    return findMax(predictProba(input));
  }

  /**
   * This is the command-line entry point. It expects exactly 256 numeric arguments, prints the
   * predicted class on one line, and prints the four scores comma-separated after it.
   */
  public static void main(String[] args) {
    // Any other count, including no arguments at all, is rejected before any parsing or tree
    // evaluation happens.
    if (args.length != 256) {
      throw new IllegalArgumentException("You have to pass " + 256 + " features.");
    }

    // The size comes from args.length, which the check above has fixed at 256.
    double[] input = new double[args.length];
    // Double.parseDouble throws NumberFormatException on text that is not a number, which ends the
    // program before anything is printed. It also accepts forms such as "NaN" and "Infinity", and
    // it ignores leading and trailing whitespace. Those values reach the trees unchanged.
    for (int i = 0; i < args.length; i++)
      input[i] = Double.parseDouble(args[i]);

    // The class index comes from its own forest evaluation inside predict. The scores printed
    // below come from a separate call.
    int prediction = predict(input);
    System.out.println("Predicted class: #" + prediction);

    // This is a second full pass through the 300 trees for the same input.
    double[] result = predictProba(input);
    for (int i = 0; i < result.length; i++) {
      // Each value uses Double's default string form, so a small score can appear in exponent
      // notation such as 1.0E-4.
      System.out.print(result[i]);

      // A comma goes only between values, never after the last one. Since print is used rather
      // than println, the output ends without a trailing newline.
      if (i != result.length - 1)
        System.out.print(",");
    }
  }
}
