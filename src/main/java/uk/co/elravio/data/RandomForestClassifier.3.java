package uk.co.elravio.data;

// Each compute_N method is one decision tree: it counts class votes from the feature
// values and returns them normalised by normVals.
class RandomForestClassifier 
{
	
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
	
}
