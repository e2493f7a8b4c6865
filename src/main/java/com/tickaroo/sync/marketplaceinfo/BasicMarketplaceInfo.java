/*
 * WriteModel subclass that declares nothing and takes the IBasicMarketplaceInfo type.
 */
package com.tickaroo.sync.marketplaceinfo;

import com.tickaroo.sync.WriteModel;

public class BasicMarketplaceInfo extends WriteModel implements IBasicMarketplaceInfo {}
