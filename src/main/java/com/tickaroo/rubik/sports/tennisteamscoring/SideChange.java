package com.tickaroo.rubik.sports.tennisteamscoring;

import com.tickaroo.rubik.sports.Helpers;
import com.tickaroo.sync.TikEnums;

/**
 * Helper class to check which opponent starts on the left side as games and tiebreak points advance
 *
 */
public class SideChange {

    public int games = 0;
    public int tiebreakPoints = 0;
    public TikEnums.TikModelOpponentSelect firstGameStartsLeftOpponent;

    public SideChange(TikEnums.TikModelOpponentSelect firstGameStartsLeftOpponent) {
        this.firstGameStartsLeftOpponent = firstGameStartsLeftOpponent;
    }

    private SideChange(TikEnums.TikModelOpponentSelect firstGameStartsLeftOpponent, int games, int tiebreakPoints) {
        this.firstGameStartsLeftOpponent = firstGameStartsLeftOpponent;
        this.games = games;
        this.tiebreakPoints = tiebreakPoints;
    }

    private TikEnums.TikModelOpponentSelect currentGameOpponentStartsLeft() {

        // Over four games the pattern is first, other, other, first, so the sides switch after
        // game 1 and then after every odd game. Example: games 5 gives 5 % 4 == 1, so the other
        // opponent starts left.
        if (games % 4 == 1 || games % 4 == 2) {
            return Helpers.invertOpponent(firstGameStartsLeftOpponent);
        }

        return firstGameStartsLeftOpponent;
    }

    public TikEnums.TikModelOpponentSelect currentOpponentStartsLeft() {

        // In a tiebreak the sides switch every six points. Example: 7 points gives 7 / 6 == 1, so
        // the side from the game count is inverted.
        if ((tiebreakPoints / 6) % 2 == 0) {
            return currentGameOpponentStartsLeft();
        } else {
            return Helpers.invertOpponent(currentGameOpponentStartsLeft());
        }
    }

    public SideChange advanceSet() {

        // With no games played the state is passed on as it is.
        if (games == 0) {
            return this;
        }
        // A new set starts from zero games and points, with the opponent set so the switch pattern
        // continues across the set boundary. After an even number of games the sides stay, unless
        // a tie-break was played on top of them: its end is one more change of ends.
        if (games % 2 == 0 && tiebreakPoints > 0) {
            return new SideChange(Helpers.invertOpponent(currentOpponentStartsLeft()));
        }
        return new SideChange(currentOpponentStartsLeft());
    }

    public SideChange advanceGames(int num) {
        // Advancing games resets tiebreak points to zero. Instances are not changed by the advance
        // methods; each returns a new object.
        return new SideChange(firstGameStartsLeftOpponent, games + num, 0);
    }

    public SideChange advanceTieBreakPoints(int num) {
        return new SideChange(firstGameStartsLeftOpponent, games, tiebreakPoints + num);
    }


}
