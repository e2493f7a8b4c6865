/*
 * Accumulates an entry's four scores t1 to t4, a separate value ab and totals carried over from
 * earlier, either set by a constructor or added from ISingleScore arrays, and orders entries for a
 * ranking. sum() adds the four scores and previousSums, and compareTo puts higher sums first and
 * breaks ties with the higher ab first.
 */
package com.tickaroo.rubik.score;

import com.tickaroo.sync.scoreinfo.ISingleScore;

public class NinepinsRankedScore implements Comparable<NinepinsRankedScore> {

    public String id;

    public String name;

    public int t1 = 0;

    public int t2 = 0;

    public int t3 = 0;

    public int t4 = 0;

    public int ab = 0;

    public int previousSums = 0;

    public NinepinsRankedScore() {

    }

    public NinepinsRankedScore(final String name) {
        super();

        this.name = name;
    }

    public NinepinsRankedScore(final String id, final String name) {
        super();

        this.id = id;
        this.name = name;
    }

    /**
     * Reads indices 0 to 4 with no length check, so the array needs at least five entries;
     * previousSums starts at zero.
     */
    public NinepinsRankedScore(final String name, final ISingleScore[] scores) {
        super();

        this.name = name;

        this.t1 = scores[0].getScore();
        this.t2 = scores[1].getScore();
        this.t3 = scores[2].getScore();
        this.t4 = scores[3].getScore();

        this.ab = scores[4].getScore();

        this.previousSums = 0;
    }

    public NinepinsRankedScore(final String name, final int t1, final int t2, final int t3, final int t4, final int ab,
            final int previousSums) {
        super();

        this.name = name;

        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;

        this.ab = ab;

        this.previousSums = previousSums;
    }

    /**
     * ab is not part of the total; it only breaks ties in compareTo.
     */
    public int sum() {

        return t1 + t2 + t3 + t4 + previousSums;
    }

    public void add(final ISingleScore[] scores) {
        // Arrays that are null or shorter than five entries are skipped as a whole, so nothing is
        // partly added.
        if (scores != null && scores.length > 4) {
            t1 += scores[0].getScore();
            t2 += scores[1].getScore();
            t3 += scores[2].getScore();
            t4 += scores[3].getScore();

            ab += scores[4].getScore();
        }
    }

    public void addPreviousSum(final int sum) {
        previousSums += sum;
    }

    public void addAb(final int ab) {
        this.ab += ab;
    }

    @Override
    public int compareTo(final NinepinsRankedScore otherScores) {

        // The other's sum minus this one gives descending order: with sums 300 and 320, the 320
        // entry compares as smaller and sorts first.
        final int sumDiff = otherScores.sum() - sum();
        return sumDiff != 0 ? sumDiff : otherScores.ab - ab;
    }
}
