/*
 * Implements the scoreboard content block: the scoreboard is stored as the concrete
 * AbstractScoreboard and converted at each access, from the interface on set and back to the
 * interface on get, through base-class helpers.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.content.scoreboard.AbstractScoreboard;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;

public class ScoreboardContentBlock extends AbstractContentBlock implements IScoreboardContentBlock {

    private AbstractScoreboard scoreboard;

    @Override
    public IAbstractScoreboard getScoreboard() {
        return convertTypeToInterface(scoreboard);
    }

    @Override
    public void setScoreboard(IAbstractScoreboard scoreboard) {
        this.scoreboard = convertInterfaceToType(scoreboard);
    }
       
    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        return IScoreboardContentBlock.class;
    }

    private String tikCPPType() {
        return "Tik::Model::Content::ScoreboardContentBlock";
    }
    
    // END GENERATED CODE

}
