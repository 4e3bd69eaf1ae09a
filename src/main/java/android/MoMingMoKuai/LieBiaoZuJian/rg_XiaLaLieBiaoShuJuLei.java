/*
 * One drop-down row's image, title and attached data, stored in the adapter.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.drawable.Drawable;

class rg_XiaLaLieBiaoShuJuLei {
	public Drawable rg_XiangMuTuPian4;
	public String rg_XiangMuBiaoTi5 = "";
	public Object rg_XiangMuShuJu18 = new Object();
	public rg_XiaLaLieBiaoShuJuLei(){
	}
}
