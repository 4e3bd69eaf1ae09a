/*
 * Static text helpers built on String and Pattern.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.regex.Pattern;

public class rg_WenBenCaoZuoGongJuLei {
    /**
     * 按分隔文本分割（不作正则），保留空段
     */
    public static String[] rg_string_FenGe(String text, String separator) {
        // Pattern.quote makes the separator literal. The limit -1 keeps trailing empty parts, so
        // "a,,b," split by "," gives ["a", "", "b", ""].
        return text.split(Pattern.quote(separator), -1);
    }

    /**
     * 取文本长度
     */
    public static int rg_string_QuChangDu(String text) {
        return text.length();
    }

    /**
     * 取左边：查找文本为空时取左边指定长度的文本；否则取查找文本首次出现处左边的文本（找不到返回空文本），
     * 不区分大小写为真时忽略大小写查找
     */
    public static String rg_string_QuZuoBian(String text, String find, int length, boolean ignoreCase) {
        if (find.length() == 0) {
            // The length is clamped to between 0 and the text length. For "hello", a length of 10
            // returns "hello" and a length of -3 returns "".
            return text.substring(0, Math.min(Math.max(length, 0), text.length()));
        }
        int pos = ignoreCase ? text.toLowerCase().indexOf(find.toLowerCase()) : text.indexOf(find);
        return pos < 0 ? "" : text.substring(0, pos);
    }

    /**
     * 寻找文本：从起始位置起查找，返回位置，找不到返回 -1
     */
    public static int rg_string_XinZhaoWenBen(String text, String find, int start) {
        // String.indexOf treats a negative start as 0 and returns -1 when start is past the end.
        return text.indexOf(find, start);
    }
}
