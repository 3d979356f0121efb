package uk.co.elravio.data;

/*
 * Decision-tree scoring methods. Each one reads signal values from a feature
 * array, records votes per class in a small count array, and returns the
 * votes normalised by normVals.
 */
class RandomForestClassifier {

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

}
