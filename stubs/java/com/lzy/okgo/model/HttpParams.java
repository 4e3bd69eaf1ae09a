/*
 * Stand-in for OkGo's com.lzy.okgo.model.HttpParams (com.lzy.net:okgo, not served on Maven Central).
 * Holds the request parameters; rg_WangLaoFangWenLei sends them as a form body (POST) or a query string (GET).
 */
package com.lzy.okgo.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams {
	public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<String, List<String>>();

	/** isReplace omitted or true: replaces earlier values of key; false: adds one more value */
	public void put(String key, String value, boolean... isReplace) {
		if (key == null || value == null)
			return;
		List<String> values = urlParamsMap.get(key);
		if (values == null) {
			values = new ArrayList<String>();
			urlParamsMap.put(key, values);
		}
		if (isReplace.length == 0 || isReplace[0])
			values.clear();
		values.add(value);
	}
}
