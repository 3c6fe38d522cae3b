// Stand-in for com.torvato.admoblibrary.ads.admobnative.enumclass.GoogleENative (the maker's ad
// library): the native ad layout sizes; only the medium one shows media.
package com.torvato.admoblibrary.ads.admobnative.enumclass;

public enum GoogleENative {
    UNIFIED_SMALL,
    UNIFIED_MEDIUM
}
