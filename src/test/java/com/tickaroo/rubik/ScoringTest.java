/*
 * Checks ninepins ranking, which orders by sum and then by ab, and tennis side changes. SideChange
 * changes sides after odd game counts and after every six tie-break points, and advanceSet carries
 * the pattern into the next set.
 */
package com.tickaroo.rubik;

import static com.tickaroo.sync.TikEnums.TikModelOpponentSelect.Away;
import static com.tickaroo.sync.TikEnums.TikModelOpponentSelect.Home;
import static org.junit.Assert.assertEquals;

import com.tickaroo.rubik.score.NinepinsRankedScore;
import com.tickaroo.rubik.sports.tennisteamscoring.SideChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ScoringTest {

    @Test
    public void rankingByHigherSumThenHigherAb() {
        NinepinsRankedScore a = new NinepinsRankedScore("a", RubikExample.scores(100, 100, 100, 100, 1));
        NinepinsRankedScore b = new NinepinsRankedScore("b", RubikExample.scores(100, 100, 100, 100, 4));
        NinepinsRankedScore c = new NinepinsRankedScore("c", RubikExample.scores(90, 90, 90, 90, 9));
        // The previous sum counts toward c's total.
        c.addPreviousSum(41);
        c.add(null);
        c.add(RubikExample.scores(50, 50, 50, 50));
        a.addAb(2);
        List<NinepinsRankedScore> ranking = new ArrayList<>(Arrays.asList(a, b, c));
        Collections.sort(ranking);
        // c leads on its higher sum; a and b tie on 400, so ab decides, and b's 4 beats a's 1 plus
        // the added 2.
        assertEquals(Arrays.asList(c, b, a), ranking);
        assertEquals(401, c.sum());
        // Adding scores(1,2,3,4,5) raises the sum by 10 (1+2+3+4) and ab by 5, to 411 and 14.
        c.add(RubikExample.scores(1, 2, 3, 4, 5));
        assertEquals(411, c.sum());
        assertEquals(14, c.ab);
    }

    @Test
    public void sidesChangeAfterOddGamesAndEverySixTieBreakPoints() {
        // Each advance call below is made on the same start object and still matches its absolute
        // count, so advancing returns a new state and leaves side as it was.
        SideChange side = new SideChange(Home);
        List<Object> byGame = new ArrayList<>();
        for (int game = 0; game < 6; game++) {
            byGame.add(side.advanceGames(game).currentOpponentStartsLeft());
        }
        // Sides change after games 1, 3 and 5, so after 0 through 5 games the left opponent is H,
        // A, A, H, H, A.
        assertEquals(Arrays.asList(Home, Away, Away, Home, Home, Away), byGame);
        // Twelve games bring six changes, which lands back on Home before the tie-break starts.
        SideChange tieBreak = side.advanceGames(12);
        assertEquals(Home, tieBreak.advanceTieBreakPoints(5).currentOpponentStartsLeft());
        // In the tie-break the sides change every six points: Home after 5 points, Away after 6,
        // Home again after 12.
        assertEquals(Away, tieBreak.advanceTieBreakPoints(6).currentOpponentStartsLeft());
        assertEquals(Home, tieBreak.advanceTieBreakPoints(12).currentOpponentStartsLeft());
    }

    @Test
    public void newSetContinuesTheSwitchPatternForOddAndEvenGameCounts() {
        SideChange side = new SideChange(Home);
        // After 7 games, four changes have left Home on the left, and the new set starts with
        // Home.
        assertEquals(Home, side.advanceGames(7).advanceSet().currentOpponentStartsLeft());
        // After 6 games, Away is on the left, and the new set keeps Away.
        assertEquals(Away, side.advanceGames(6).advanceSet().currentOpponentStartsLeft());
        assertEquals(Home, side.advanceGames(4).advanceSet().currentOpponentStartsLeft());
        // A tie-break that ended on an Away position after 7 points still starts the next set with
        // Home.
        assertEquals(Home, side.advanceGames(12).advanceTieBreakPoints(7).advanceSet().currentOpponentStartsLeft());
        assertEquals(Home, side.advanceSet().firstGameStartsLeftOpponent);
        // A new set resets the game count to 0.
        assertEquals(0, side.advanceGames(3).advanceSet().games);
    }
}
