/*
 * Copies between int[] and Integer[] element by element, boxing or unboxing each value into a new
 * array of the same length.
 */
package volcano.Java.base;

/**
 * 整数数组转换：基本类型数组与对象数组互转。
 */
public class rg_ZhengShuShuZuZhuaiHuan {

	/** 到对象数组 */
	public static Integer[] rg_DaoDuiXiangShuZu4(int[] array) {
		Integer[] ret = new Integer[array.length];
		for (int i = 0; i < array.length; i++)
			ret[i] = array[i];
		return ret;
	}

	/** 到基本类型数组 */
	public static int[] rg_DaoJiBenLeiXingShuZu4(Integer[] array) {
		int[] ret = new int[array.length];
		for (int i = 0; i < array.length; i++)
			ret[i] = array[i];
		return ret;
	}
}
