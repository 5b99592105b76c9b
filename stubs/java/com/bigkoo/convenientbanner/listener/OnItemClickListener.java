/* Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): only the members this app calls. */
package com.bigkoo.convenientbanner.listener;

/** Told which page of the banner was tapped. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
