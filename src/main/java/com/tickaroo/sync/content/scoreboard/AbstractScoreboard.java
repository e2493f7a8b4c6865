/*
 * Base scoreboard model with no fields of its own; SetBasedScoreboard and TeamGameScoreboard
 * extend it, and it reports IAbstractScoreboard as its interface.
 */
package com.tickaroo.sync.content.scoreboard;

import com.tickaroo.sync.WriteModel;

public class AbstractScoreboard extends WriteModel implements IAbstractScoreboard {

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        return IAbstractScoreboard.class;
    }

    private String tikCPPType() {
        return "Tik::Model::Content::Scoreboard::AbstractScoreboard";
    }
    
    // END GENERATED CODE
}
