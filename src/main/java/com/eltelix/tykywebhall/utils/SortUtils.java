package com.eltelix.tykywebhall.utils;

import java.util.ArrayList;

public class SortUtils {


    /**
     * Runs one bubble pass only, so the largest value ends last but the rest may stay unsorted;
     * the list is changed in place.
     */
    public ArrayList<Integer> sort(ArrayList<Integer>  targets){
        for (int i=0;i<targets.size()-1;i++){
            if (targets.get(i)>targets.get(i+1)){
                Integer big=targets.get(i);
                targets.set(i,targets.get(i+1));
                targets.set(i+1,big);
            }
        }
        return targets;
    }
}
