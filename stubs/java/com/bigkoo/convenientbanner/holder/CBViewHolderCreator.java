/* Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): only the members this app calls. */
package com.bigkoo.convenientbanner.holder;

/** Makes a new holder for each page. */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
