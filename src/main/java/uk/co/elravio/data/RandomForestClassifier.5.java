package uk.co.elravio.data;

/**
 * Each compute_ method is one fixed decision tree over the same featureVals array. Only indices 1,
 * 2 and 3 are read, so the array needs at least four entries and index 0 is ignored. A null array
 * throws NullPointerException, and an array that is too short throws
 * ArrayIndexOutOfBoundsException at the first test that reads past its end. Each method builds a
 * fresh four-slot vote array, sets exactly one slot on the path it takes, and returns what
 * normVals gives for that array. No method reads or writes a field, so calls within this class do
 * not affect one another.
 */
class RandomForestClassifier {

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

}
