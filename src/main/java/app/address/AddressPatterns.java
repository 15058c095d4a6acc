/*
 * Shared regular expressions and name lists for reading free-form address text, plus a lookup that
 * finds where an administrative division name sits in that text. indexOfDivision walks the given
 * names in list order. For each name it first searches for the full name, then for a copy with one
 * administrative suffix cut off, and returns the first position found.
 */
package app.address;

import C6.Regex;
import C6.m_2;
import C6.t_2;
import e6.n_2;

import java.util.Iterator;
import java.util.List;

public abstract class AddressPatterns {
    /**
     * Matches eleven digits: a 1, then a digit from 3 to 9, then nine more.
     */
    public static final Regex PHONE_PATTERN = new Regex("1[3-9]\\d{9}");
    /**
     * The lookarounds leave the digits out of the match, so in "138 1234-5678" only the space and
     * the hyphen match.
     */
    public static final Regex SEPARATOR_PATTERN = new Regex("(?<=\\d)[\\s\\-]+(?=\\d)");
    /**
     * Matches runs of whitespace, ASCII or full-width commas and semicolons, and pipes.
     */
    public static final Regex DELIMITER_PATTERN = new Regex("[\\s,，;；|]+");
    /**
     * Anchored with ^, so a receiver label counts only at the very start of the text.
     */
    public static final Regex RECEIVER_PREFIX_PATTERN = new Regex("^(收货人|联系人|姓名|收件人)");
    public static final List DIVISION_SUFFIXES = n_2.i(new String[]{"省", "市", "区", "县", "镇", "乡", "村", "街道", "路", "街", "巷", "号", "楼", "室", "幢", "栋", "单元", "大厦", "广场", "小区", "园区", "自治区", "自治州", "盟", "旗"});

    /**
     * The order of divisions decides the result: the first name found wins, even if a later name
     * sits earlier in the text; it returns -1 when nothing matches.
     */
    public static final int indexOfDivision(String text, List divisions) {
        Iterator it = divisions.iterator();
        while (it.hasNext()) {
            String division = (String) it.next();
            int index = m_2.A(text, division, 0, false, 6);
            if (index >= 0) {
                return index;
            }
            // Retry with the first matching administrative suffix cut off
            Iterator suffixes = n_2.i(new String[]{"特别行政区", "维吾尔自治区", "壮族自治区", "回族自治区", "自治区", "省", "市"}).iterator();
            String shortened = division;
            while (true) {
                if (!suffixes.hasNext()) {
                    break;
                }
                String suffix = (String) suffixes.next();
                if (t_2.h(division, suffix, false)) {
                    shortened = m_2.u(shortened, suffix.length());
                    break;
                }
            }
            // A cut-down name shorter than two characters is never searched for.
            if (shortened.length() >= 2) {
                int shortIndex = m_2.A(text, shortened, 0, false, 6);
                if (shortIndex >= 0) {
                    return shortIndex;
                }
            }
        }
        return -1;
    }
}
