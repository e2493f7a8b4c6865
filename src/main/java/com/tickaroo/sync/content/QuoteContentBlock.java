/*
 * Empty content block class adding nothing to AbstractContentBlock beyond its interface.
 */
package com.tickaroo.sync.content;

public class QuoteContentBlock extends AbstractContentBlock implements IQuoteContentBlock {}
