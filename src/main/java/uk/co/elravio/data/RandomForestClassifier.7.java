package uk.co.elravio.data;

/**
 * Each compute_ method below is one decision tree. It reads features[1], features[2] and
 * features[3] but never features[0], so callers must pass an array of at least four elements. A
 * shorter array throws ArrayIndexOutOfBoundsException and null throws NullPointerException. Every
 * test uses <=, so a value exactly on a threshold takes the first branch. A NaN feature fails
 * every test and always takes the else branch.
 */
class RandomForestClassifier {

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

}
