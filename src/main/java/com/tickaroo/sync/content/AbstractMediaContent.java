/*
 * Empty model class extended by the image and video media content classes.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.WriteModel;

public class AbstractMediaContent extends WriteModel implements IAbstractMediaContent {}
