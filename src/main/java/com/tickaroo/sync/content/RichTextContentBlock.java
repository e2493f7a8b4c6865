/*
 * Empty content block class adding nothing to AbstractContentBlock beyond its interface.
 */
package com.tickaroo.sync.content;

public class RichTextContentBlock extends AbstractContentBlock implements IRichTextContentBlock {}
