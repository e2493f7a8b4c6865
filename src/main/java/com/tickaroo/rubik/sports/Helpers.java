package com.tickaroo.rubik.sports;

import com.tickaroo.sync.TikEnums;

/**
 * Helpers shared by the sports modules.
 */
public class Helpers {

    /**
     * The other opponent: home gives away, away gives home.
     */
    public static TikEnums.TikModelOpponentSelect invertOpponent(TikEnums.TikModelOpponentSelect opponent) {
        // Any value but Home gives Home, so null also maps to Home.
        return opponent == TikEnums.TikModelOpponentSelect.Home ? TikEnums.TikModelOpponentSelect.Away
                : TikEnums.TikModelOpponentSelect.Home;
    }
}
