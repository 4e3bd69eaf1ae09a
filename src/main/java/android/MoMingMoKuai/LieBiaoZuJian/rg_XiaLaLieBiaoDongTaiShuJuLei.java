/*
 * Holds the left and right margins of a drop-down list's item image.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

/**
 * 下拉列表框的动态数据：项目图片的左右外边距（未用像素单位时按 dp 换算）。
 */
class rg_XiaLaLieBiaoDongTaiShuJuLei {
	public int rg_TuPianZuoWaiBianJu1 = 10;
	public int rg_TuPianYouWaiBianJu1 = 5;

	public rg_XiaLaLieBiaoDongTaiShuJuLei() {
	}
}
