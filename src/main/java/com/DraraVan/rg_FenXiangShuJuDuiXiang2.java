/*
 * Plain holder for one share-list entry's JSON fields. The constructor sets every field to "" so
 * that none of them starts null.
 */
package com.DraraVan;

public class rg_FenXiangShuJuDuiXiang2 {
    public String rg_names1;
    public String rg_img2;
    public String rg_url3;
    public String rg_miaosu;
    public String rg_icon;
    public String rg_fx;
    public String rg_type2;

    public rg_FenXiangShuJuDuiXiang2() {
        rg_img2 = "";
        rg_names1 = "";
        rg_url3 = "";
        rg_miaosu = "";
        rg_icon = "";
        rg_fx = "";
        rg_type2 = "";
    }
}
