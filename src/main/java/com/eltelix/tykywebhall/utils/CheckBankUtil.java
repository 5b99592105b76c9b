/*
 * Static helpers for a card number: validity via the Luhn checksum, issuer name from a fixed table
 * of six-digit prefixes, the last four digits and an icon.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.R;

/**
 * 银行卡工具：卡号校验（Luhn）、按卡号前缀（BIN）识别发卡行、取尾号。
 */
public class CheckBankUtil {

    /** 卡号前缀与发卡行，前缀越长越靠前 */
    private static final String[][] BINS = {
            {"622202", "中国工商银行"}, {"622208", "中国工商银行"}, {"621226", "中国工商银行"},
            {"436742", "中国建设银行"}, {"622700", "中国建设银行"}, {"621700", "中国建设银行"},
            {"622848", "中国农业银行"}, {"622845", "中国农业银行"}, {"622846", "中国农业银行"},
            {"621661", "中国银行"}, {"621660", "中国银行"}, {"456351", "中国银行"},
            {"622260", "交通银行"}, {"622262", "交通银行"},
            {"622588", "招商银行"}, {"621483", "招商银行"}, {"622580", "招商银行"},
            {"621098", "中国邮政储蓄银行"}, {"622188", "中国邮政储蓄银行"}, {"621799", "中国邮政储蓄银行"},
    };

    /**
     * 15 到 19 位数字且通过 Luhn 校验
     */
    public static boolean checkBankCard(String cardId) {
        // The regex admits only 15 to 19 ASCII digits, so each charAt minus '0' below is 0 to 9.
        if (cardId == null || !cardId.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        // 从最右一位起，偶数位乘 2，大于 9 的减 9
        for (int i = cardId.length() - 1, pos = 1; i >= 0; i--, pos++) {
            int d = cardId.charAt(i) - '0';
            // Every second digit from the right is doubled: 7 gives 14, then 14 - 9 = 5.
            if (pos % 2 == 0) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /**
     * 发卡行名称，未收录的前缀为“银行卡”
     */
    public static String getname(String cardId) {
        if (cardId != null) {
            for (String[] bin : BINS) {
                // The first match in table order wins; a number shorter than six digits matches
                // nothing.
                if (cardId.startsWith(bin[0])) {
                    return bin[1];
                }
            }
        }
        return "银行卡";
    }

    /**
     * 卡号的后四位，不足四位时为整个卡号
     */
    public static String getlastfour(String cardId) {
        if (cardId == null) {
            return "";
        }
        // For "6222021234567890123" this gives "0123".
        return cardId.length() <= 4 ? cardId : cardId.substring(cardId.length() - 4);
    }

    /**
     * 卡的图标
     */
    public static int getBankIcon(String cardId) {
        // The same icon for any card number.
        return R.mipmap.ic_bank_card;
    }
}
