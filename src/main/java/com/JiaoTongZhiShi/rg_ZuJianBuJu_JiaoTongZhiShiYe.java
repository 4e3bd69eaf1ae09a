package com.JiaoTongZhiShi;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.DorbeVik.R;

import volcano.android.base.AndroidLayout;

/**
 * 组件布局 - 首页"知识"页。
 */
public class rg_ZuJianBuJu_JiaoTongZhiShiYe extends AndroidLayout {

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_BuJuShiTu;
        try {
            rg_BuJuShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_zujianbuju_jiaotongzhishiye, null);
        } catch (Exception ee) {
            return null;
        }
        if ((null == rg_BuJuShiTu) || (!(rg_BuJuShiTu instanceof LinearLayout))) {
            return null;
        }
        return (LinearLayout) rg_BuJuShiTu;
    }
}
