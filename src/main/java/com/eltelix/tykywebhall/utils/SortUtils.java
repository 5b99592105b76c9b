/*
 * Sorts a list of integers by swapping adjacent pairs, and returns the same list object it was
 * given.
 */
package com.eltelix.tykywebhall.utils;

import java.util.ArrayList;

public class SortUtils {


    /**
     * Bubble sort into ascending order; the list is changed in place.
     */
    public ArrayList<Integer> sort(ArrayList<Integer>  targets){
        for (int pass=1;pass<targets.size();pass++){
            // Each pass pushes the largest value left to the end, so pass p stops p slots early;
            // [3,1,2] becomes [1,2,3] after one pass.
            for (int i=0;i<targets.size()-pass;i++){
                if (targets.get(i)>targets.get(i+1)){
                    Integer big=targets.get(i);
                    targets.set(i,targets.get(i+1));
                    targets.set(i+1,big);
                }
            }
        }
        return targets;
    }
}
