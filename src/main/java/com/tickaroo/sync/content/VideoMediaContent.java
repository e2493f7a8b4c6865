/*
 * Empty media class adding nothing to AbstractMediaContent beyond its interface.
 */
package com.tickaroo.sync.content;

public class VideoMediaContent extends AbstractMediaContent implements IVideoMediaContent {}
