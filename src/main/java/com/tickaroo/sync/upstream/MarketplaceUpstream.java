/*
 * Declares a concrete class with an empty body, so everything it does comes from AbstractUpstream
 * while it satisfies the IMarketplaceUpstream type.
 */
package com.tickaroo.sync.upstream;

public class MarketplaceUpstream extends AbstractUpstream implements IMarketplaceUpstream {}
