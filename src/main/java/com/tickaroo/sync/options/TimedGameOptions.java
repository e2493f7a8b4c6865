package com.tickaroo.sync.options;

public class TimedGameOptions extends BasicGameOptions implements ITimedGameOptions {}
