package uk.co.elravio.data;

/**
 * Every method here is a static tree over signal[1], signal[2] and signal[3] only. signal[0] is
 * never read, so any value there leaves every result unchanged.
 */
class RandomForestClassifier
{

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
}
