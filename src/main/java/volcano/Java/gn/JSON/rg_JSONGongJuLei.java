/*
 * Reads single values from JSON object text by key, parsing the text afresh on every call. It
 * falls back to the caller's default for null input, invalid JSON, an absent key or JSON null.
 */
package volcano.Java.gn.JSON;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 工具：从 JSON 对象文本中按键取值。对象与数组取出的是它们的 JSON 文本。
 */
public class rg_JSONGongJuLei {

	private static Object opt(String json, String key) {
		if (json == null)
			return null;
		try {
			Object v = new JSONObject(json).opt(key);
			// JSON null is mapped to Java null, so callers treat it like a missing key.
			return v == JSONObject.NULL ? null : v;
		} catch (JSONException e) {
			return null;
		}
	}

	/** 取文本：键不存在或 JSON 无效时返回默认值 */
	public static String rg_QuWenBen58(String json, String key, String def) {
		Object v = opt(json, key);
		return v == null ? def : v.toString();
	}

	/** 取文本数组：键值须为数组，各成员转为文本（对象为其 JSON 文本）；否则返回默认值 */
	public static String[] rg_QuWenBenShuZu2(String json, String key, String[] def) {
		Object v = opt(json, key);
		if (!(v instanceof JSONArray))
			return def;
		JSONArray arr = (JSONArray) v;
		String[] ret = new String[arr.length()];
		for (int i = 0; i < ret.length; i++)
			ret[i] = String.valueOf(arr.opt(i));
		return ret;
	}
}
