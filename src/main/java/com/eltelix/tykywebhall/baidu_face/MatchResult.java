/*
 * Holds the list of compared pairs; the pair count is taken from the list size. A fresh
 * MatchResult, as APIService.match sends, reports zero pairs.
 */
package com.eltelix.tykywebhall.baidu_face;

import java.util.ArrayList;
import java.util.List;

/**
 * 两张人脸照片的比对结果：result_num 组比对，每组的相似度 0 到 100。
 */
public class MatchResult {

    public static class Result {
        private final double score;

        public Result(double score) {
            this.score = score;
        }

        public double getScore() {
            return score;
        }
    }

    /**
     * Final and never null, so callers get an empty list rather than null.
     */
    private final List<Result> result = new ArrayList<>();

    public int getResult_num() {
        return result.size();
    }

    public List<Result> getResult() {
        return result;
    }
}
