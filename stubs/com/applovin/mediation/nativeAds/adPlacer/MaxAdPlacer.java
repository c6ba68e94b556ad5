/*
 * Stand-in for the ad SDK's ad placer (ads are not rebuilt): it places no ads. b is its compiled name
 * for handing it the items at a position.
 */
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {
    public static void b(MaxAdPlacer placer, int position, Collection items) {
    }
}
