/*
 * Looks up a drawable resource id by field name, using reflection on the app's generated
 * R.drawable class.
 */
package volcano.android.base;

/**
 * 资源反射：按名称从应用的 R.drawable 取资源 ID。
 */
public class rg_ZiYuanFanSheGongJuLei {

	/** 取可绘制资源 ID，没有该名称时返回 0 */
	public static int rg_QuKeHuiZhiZiYuanID(String name) {
		try {
			Class<?> cls = Class.forName(rg_YingYongChengXu.rg_QuChengXu().getPackageName() + ".R$drawable");
			return cls.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			// A missing class or field gives 0.
			return 0;
		}
	}
}
