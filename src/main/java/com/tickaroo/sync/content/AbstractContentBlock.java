/*
 * Empty model class extended by the headline, multi-media, quote, rich-text and web-embed block
 * classes.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.WriteModel;

public class AbstractContentBlock extends WriteModel implements IAbstractContentBlock {}
