package com.tickaroo.rubik;

import com.tickaroo.rubik.score.NinepinsRankedScore;
import com.tickaroo.rubik.sports.tennisteamscoring.SideChange;
import com.tickaroo.sync.JNIObjectFactory;
import com.tickaroo.sync.TikEnums;
import com.tickaroo.sync.scoreinfo.ISingleScore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the shared rubik logic as a platform UI drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class RubikExample {

    static ISingleScore[] scores(int... values) {
        ISingleScore[] scores = new ISingleScore[values.length];
        for (int i = 0; i < values.length; i++) {
            scores[i] = JNIObjectFactory.instance().createSingleScore();
            scores[i].setScore(values[i]);
        }
        return scores;
    }

    @Test
    public void scoring() {
        List<NinepinsRankedScore> ranking = new ArrayList<>();
        ranking.add(new NinepinsRankedScore("Anna", scores(140, 150, 145, 150, 3)));
        NinepinsRankedScore ben = new NinepinsRankedScore("Ben", scores(150, 150, 140, 145, 1));
        ranking.add(ben);
        NinepinsRankedScore cleo = new NinepinsRankedScore("Cleo", scores(100, 110, 120, 130, 5));
        cleo.add(scores(20, 10, 0, 0, 2));
        cleo.addPreviousSum(50);
        ranking.add(cleo);
        Collections.sort(ranking);
        System.out.println("ninepins ranking:");
        for (NinepinsRankedScore score : ranking) {
            System.out.println("  " + score.name + " sum " + score.sum() + " ab " + score.ab);
        }
        ben.add(scores(10, 10, 10, 10));
        System.out.println("add with four scores only (ignored): Ben sum " + ben.sum() + " ab " + ben.ab);

        SideChange side = new SideChange(TikEnums.TikModelOpponentSelect.Home);
        System.out.println("tennis: first game, left starts " + side.currentOpponentStartsLeft());
        for (int game = 1; game <= 6; game++) {
            side = side.advanceGames(1);
            System.out.println("  after game " + side.games + ": " + side.currentOpponentStartsLeft());
        }
        for (int points = 0; points < 12; points += 6) {
            side = side.advanceTieBreakPoints(6);
            System.out.println("  tie-break after " + side.tiebreakPoints + " points: " + side.currentOpponentStartsLeft());
        }
        side = side.advanceGames(1).advanceSet();
        System.out.println("  new set after 7 games: " + side.currentOpponentStartsLeft());
    }
}
