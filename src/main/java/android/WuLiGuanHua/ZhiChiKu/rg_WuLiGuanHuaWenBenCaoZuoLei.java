/*
 * Opens a URL through the system and splits or extracts text with regular expressions;
 * rg_FenGeWenBen wraps the text in separators and hands it to rg_QuZhongJianWenBen, which builds a
 * lookaround pattern that rg_ZhengZePiPei runs to collect every match.
 */
package android.WuLiGuanHua.ZhiChiKu;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_YingYongChengXu;

public class rg_WuLiGuanHuaWenBenCaoZuoLei {
    // 打开网址
    public static boolean rg_DaKaiWangZhiCaoZuo(String rg_withProtocolUrl)
    {
        Intent rg_WangZhiYiTu = new Intent(Intent.ACTION_VIEW, Uri.parse(rg_withProtocolUrl));
        // 在application context中调用startActivity需要在Intent中添加FLAG_ACTIVITY_NEW_TASK
        rg_WangZhiYiTu.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 增加这个属性
        // Stays true only if startActivity returns normally; any exception, such as no app
        // handling the URL, gives false.
        boolean rg_DaKaiChengGong = false;
        try
        {
            rg_YingYongChengXu.rg_QuChengXu().startActivity(rg_WangZhiYiTu);
            rg_DaKaiChengGong = true;
        }
        catch (Exception rg_BuHuoYouChangYouZhong)
        {
            rg_DaKaiChengGong = false;
        }
        return rg_DaKaiChengGong;
    }

    // 分割文本
    public static String[] rg_FenGeWenBen(String rg_BeiFenGeDeWenBen, String rg_FenGeFu)
    {
        if("".equals(rg_FenGeFu) || "".equals(rg_BeiFenGeDeWenBen))
        {
            return new String[0];
        }
        // Drops carriage returns so CRLF lines split on a newline come back without a trailing \r.
        if(rg_FenGeFu.equals("\n"))
        {
            rg_BeiFenGeDeWenBen = rg_BeiFenGeDeWenBen.replace("\r", "");
        }
        boolean rg_ShiFouYiLiuHouse = false;
        if(rg_BeiFenGeDeWenBen.endsWith(rg_FenGeFu))
        {
            rg_ShiFouYiLiuHouse = true;
        }
        if(!rg_ShiFouYiLiuHouse)
        {
            rg_BeiFenGeDeWenBen = (rg_BeiFenGeDeWenBen + rg_FenGeFu);
        }
        // Each field now sits between two separators: "a,,b" with "," becomes ",a,,b," and yields
        // "a", "", "b". A text that already ends in the separator gets no extra one, so "a," gives
        // just "a".
        rg_BeiFenGeDeWenBen = rg_FenGeFu + rg_BeiFenGeDeWenBen;
        return rg_QuZhongJianWenBen(rg_BeiFenGeDeWenBen, rg_FenGeFu, rg_FenGeFu);
    }
    // 取中间文本
    public static String[] rg_QuZhongJianWenBen(String rg_BeiFenGeDeWenBen, String rg_QianBiao, String rg_HouBiao)
    {
        if("".equals(rg_BeiFenGeDeWenBen) || "".equals(rg_QianBiao) || "".equals(rg_HouBiao))
        {
            return new String[0];
        }
        // \Q...\E makes the markers literal, the lookarounds keep them out of each result, and the
        // lazy .*? stops at the nearest end marker.
        String rg_BianDengDengPiPeiGuiZe = "(?<=\\Q" + rg_QianBiao + "\\E).*?(?=\\Q" + rg_HouBiao + "\\E)";
        return rg_ZhengZePiPei(rg_BeiFenGeDeWenBen, rg_BianDengDengPiPeiGuiZe);
    }
    // 正则匹配
    public static String[] rg_ZhengZePiPei(String rg_BeiSheJiDeWenBen, String rg_PiPeiGuiZe)
    {
        java.util.regex.Pattern rg_ZhengZePiPeiDuiXiang = java.util.regex.Pattern.compile(rg_PiPeiGuiZe, java.util.regex.Pattern.DOTALL|java.util.regex.Pattern.MULTILINE);
        java.util.regex.Matcher rg_GuiZePiPeiQiDuiXiang = rg_ZhengZePiPeiDuiXiang.matcher(rg_BeiSheJiDeWenBen);
        List<String> rg_PiPeiJieGuoLieBiao = new ArrayList<String>();
        while(rg_GuiZePiPeiQiDuiXiang.find())
        {
            rg_PiPeiJieGuoLieBiao.add(rg_GuiZePiPeiQiDuiXiang.group());
        }
        return rg_PiPeiJieGuoLieBiao.toArray(new String[rg_PiPeiJieGuoLieBiao.size()]);
    }
}
