package uk.co.elravio.data;

// Each compute_N evaluates one decision tree over the feature vector and
// returns its per-class vote counts, normalised by normVals.
class RandomForestClassifier {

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
}
