/*
 * Plain holder for one vehicle recall record. Its eleven public string fields all start as empty
 * strings, not null, so a record that was never filled can still be concatenated or compared.
 */
package com.GarviNix;

/**
 * 一条车辆召回记录。
 */
public class rg_ShaoHuiShuJuZiDuan {
    public String rg_c_defect = "";
    public String rg_c_otherMsg = "";
    public String rg_c_complaints = "";
    public String rg_c_recallDate = "";
    public String rg_c_recallTitle = "";
    public String rg_c_improvedMode = "";
    public String rg_c_manufacturer = "";
    public String rg_c_recallNumbers = "";
    public String rg_c_possibleResult = "";
    public String rg_c_maintenanceMode = "";
    public String rg_c_ownerNotification = "";

    public rg_ShaoHuiShuJuZiDuan() {
    }
}
