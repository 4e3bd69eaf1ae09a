/*
 * Builds and starts Glide image requests shown in a rg_TuPianKuang, taking the image either from
 * an in-memory Drawable compressed to bytes through rg_KeHuiZhiDuiXiangLeiCaoZuo, or from the
 * shuJuLei value handed to rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai. Each method chains
 * placeholder, error and fallback drawables, then may turn off animation, switch to GIF decoding
 * and add a circle or rounded-corner transform; the string-based loads also set priority,
 * memory-cache skipping, disk-cache strategy and a thumbnail. The finished builder always goes to
 * rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi with the view, and a null view makes every
 * method return without doing anything.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.GifTypeRequest;
import com.bumptech.glide.Glide;
import com.hsh.circle.Glide.GlideCircleTransform;
import com.hsh.circle.Glide.GlideRoundTransform;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;

public class rg_ChuangKouZuJianGongJuLei {

    /**
     * Loads a Drawable held in memory; nothing happens when either the view or neicunduixiang is
     * null. yuanjiao turns on a circle crop, not a radius.
     */
    public static void rg_TuPianKuang_JiaZaiTuPianDuiXiang(rg_TuPianKuang rg_tupiankuang, Drawable neicunduixiang, Drawable jiazaiShi, Drawable cuowuShi, Drawable jiazaiShibai, boolean donghua, boolean gif, boolean yuanjiao) {
        if (rg_tupiankuang != null) {
            if (neicunduixiang != null) {
                // The bitmap is compressed in format 1 (PNG) at quality 100. Drawables of other
                // types load an empty byte array.
                DrawableTypeRequest drawableTypeRequest = (DrawableTypeRequest) Glide.with(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou())
                        .load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(neicunduixiang, 1, 100))
                        .placeholder(jiazaiShi)
                        .error(cuowuShi)
                        .fallback(jiazaiShibai);
                // Animation stays at Glide's default unless donghua is false.
                if (!donghua) {
                    drawableTypeRequest.dontAnimate();
                }
                // asGif returns a separate GifTypeRequest; the circle transform and the load are
                // then applied to that builder, not to drawableTypeRequest.
                if (gif) {
                    GifTypeRequest gifTypeRequest = drawableTypeRequest.asGif();
                    if (yuanjiao) {
                        gifTypeRequest.transform(new GlideCircleTransform(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou()));
                    }
                    rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(gifTypeRequest, rg_tupiankuang);
                } else {
                    if (yuanjiao) {
                        drawableTypeRequest.transform(new GlideCircleTransform(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou()));
                    }
                    rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(drawableTypeRequest, rg_tupiankuang);
                }
            }
        }

    }

    /**
     * 内存对象对象加载图片 可以直接预览
     */
    public static void rg_TuPianKuang_JiaZaiTuPianDuiXiangYuanJiao(rg_TuPianKuang rg_tupiankuang, Drawable neicunduixiang, Drawable jiazaiShi, Drawable cuowuShi, Drawable jiazaiShibai, boolean donghua, boolean gif, int yuanjiaoBanJing) {
        // Same flow as rg_TuPianKuang_JiaZaiTuPianDuiXiang, except that a GlideRoundTransform with
        // radius yuanjiaoBanJing is always added, before the GIF choice, with no flag to turn it
        // off.
        if (rg_tupiankuang != null) {
            if (neicunduixiang != null) {
                DrawableTypeRequest drawableTypeRequest = (DrawableTypeRequest) Glide.with(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou())
                        .load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(neicunduixiang, 1, 100))
                        .placeholder(jiazaiShi)
                        .error(cuowuShi)
                        .fallback(jiazaiShibai)
                        .transform(new GlideRoundTransform(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou(), yuanjiaoBanJing));
                if (!donghua) {
                    drawableTypeRequest.dontAnimate();
                }
                if (gif) {
                    GifTypeRequest gifTypeRequest = drawableTypeRequest.asGif();
                    rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(gifTypeRequest, rg_tupiankuang);
                } else {
                    rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(drawableTypeRequest, rg_tupiankuang);
                }
            }
        }

    }


    /**
     * Loads from shuJuLei through rg_JiaZai with a null third argument. huancunJi goes to
     * skipMemoryCache, so true bypasses the memory cache; huancunCeLue goes to
     * rg_CiPanHuanCunCeLue.
     */
    public static void rg_TuPianKuang_JiaZaiTuPian(rg_TuPianKuang rg_tupiankuang, String shuJuLei, Drawable jiazaiShi, Drawable cuowuShi, Drawable jiazaiShibai, boolean donghua, boolean huancunJi, int huancunCeLue, int youxianJiYouXianJiCeLue, double suolue, boolean gif, boolean yuanjiao) {
        if (rg_tupiankuang != null) {
            DrawableTypeRequest drawableTypeRequest = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(Glide.with(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou()), shuJuLei, null)
                    .placeholder(jiazaiShi)
                    .error(cuowuShi)
                    .fallback(jiazaiShibai);
            if (!donghua) {
                drawableTypeRequest.dontAnimate();
            }
            if (gif) {
                GifTypeRequest gifTypeRequest = drawableTypeRequest.asGif();
                // The chained results are kept as GenericRequestBuilder, so none of them needs a
                // cast back to GifTypeRequest.
                GenericRequestBuilder genericRequestBuilder = gifTypeRequest;
                // In the GIF path, huancunJi and huancunCeLue are applied with or without the
                // yuanjiao and positive-suolue branches.
                if (yuanjiao) {
                    // 优先级固定为 1
                    genericRequestBuilder = rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(gifTypeRequest.transform(new GlideCircleTransform(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou())), 1).skipMemoryCache(huancunJi), huancunCeLue);
                } else {
                    // Without yuanjiao no priority is set on this path; only the memory and disk
                    // cache settings are applied.
                    genericRequestBuilder = rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(gifTypeRequest.skipMemoryCache(huancunJi), huancunCeLue);
                }
                GenericRequestBuilder tGenericRequestBuilder = genericRequestBuilder;
                // A positive suolue adds a thumbnail at that size fraction, e.g. 0.25 for a
                // quarter-size preview; Glide rejects values above 1, and zero or below skips it.
                // Priority and both cache settings are applied again to the returned builder.
                if (suolue > 0) {
                    tGenericRequestBuilder = rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(genericRequestBuilder.thumbnail((float) suolue), 1).skipMemoryCache(huancunJi), huancunCeLue);
                }
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(tGenericRequestBuilder, rg_tupiankuang);
            } else {
                if (yuanjiao) {
                    // Non-GIF circle case: transform, priority 1, memory-cache skip and disk
                    // strategy, in that order, each applied to the previous call's result.
                    drawableTypeRequest = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(drawableTypeRequest.transform(new GlideCircleTransform(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou())), 1).skipMemoryCache(huancunJi), huancunCeLue);
                } else {
                    drawableTypeRequest = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(drawableTypeRequest.skipMemoryCache(huancunJi), huancunCeLue);
                }
                DrawableTypeRequest drawableThumbnail = drawableTypeRequest;
                // Same thumbnail rule and settings as the GIF path, applied to the static-image
                // builder.
                if (suolue > 0) {
                    drawableThumbnail = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(drawableTypeRequest.thumbnail((float) suolue), 1).skipMemoryCache(huancunJi), huancunCeLue);
                }
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(drawableThumbnail, rg_tupiankuang);
            }
        }
    }

    /**
     * Rounded-corner variant of rg_TuPianKuang_JiaZaiTuPian: the rounded transform, priority 1,
     * memory-cache skip and disk strategy are all set once in the first statement, before the
     * animation and GIF choices.
     */
    public static void rg_TuPianKuang_JiaZaiTuPianYuanJiao(rg_TuPianKuang rg_tupiankuang, String shuJuLei, Drawable jiazaiShi, Drawable cuowuShi, Drawable jiazaiShibai, boolean donghua, boolean huancunJi, int huancunCeLue, int youxianJiYouXianJiCeLue, double suolue, boolean gif, int yuanjiaoBanJing) {
        if (rg_tupiankuang != null) {
            DrawableTypeRequest drawableTypeRequest = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(Glide.with(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou()), shuJuLei, null)
                    .placeholder(jiazaiShi)
                    .error(cuowuShi)
                    .fallback(jiazaiShibai)
                    .transform(new GlideRoundTransform(rg_tupiankuang.rg_QuSuoChuAnZhuoChuangKou(), yuanjiaoBanJing)), 1).skipMemoryCache(huancunJi), huancunCeLue);
            if (!donghua) {
                drawableTypeRequest.dontAnimate();
            }
            if (gif) {
                GifTypeRequest gifTypeRequest = drawableTypeRequest.asGif();
                GenericRequestBuilder genericRequestBuilder = gifTypeRequest;
                // Here the thumbnail is added bare, with no priority or cache options set again on
                // its result.
                if (suolue > 0) {
                    genericRequestBuilder = gifTypeRequest.thumbnail((float) suolue);
                }
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(genericRequestBuilder, rg_tupiankuang);
            } else {
                DrawableTypeRequest drawableThumbnail = drawableTypeRequest;
                // A suolue of 0.5 requests a half-size thumbnail; the result is cast back to
                // DrawableTypeRequest before loading.
                if (suolue > 0) {
                    drawableThumbnail = (DrawableTypeRequest) drawableTypeRequest.thumbnail((float) suolue);
                }
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(drawableThumbnail, rg_tupiankuang);
            }
        }
    }
}
