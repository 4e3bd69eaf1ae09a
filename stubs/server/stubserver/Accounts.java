// Part of the stand-in app server (see StubServer): the accounts it keeps, seeded from data/accounts.tsv
// (a header line of field names, then one account a line). Each account is a map of its fields: phone,
// password, tempkey and the member fields the 8007 reply carries. JDK only.
package stubserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Accounts {
	public final List<String> fields = new ArrayList<>();
	public final List<Map<String, String>> all = new ArrayList<>();

	Accounts(File tsv) throws IOException {
		List<String> lines = tsv.isFile() ? Files.readAllLines(tsv.toPath()) : List.of();
		for (int i = 0; i < lines.size(); i++) {
			String[] cells = lines.get(i).split("\t", -1);
			if (i == 0) {
				fields.addAll(List.of(cells));
			} else if (!lines.get(i).isBlank()) {
				Map<String, String> a = blank();
				for (int j = 0; j < cells.length && j < fields.size(); j++) {
					a.put(fields.get(j), cells[j]);
				}
				all.add(a);
			}
		}
	}

	/** a new account with every field empty */
	public synchronized Map<String, String> blank() {
		Map<String, String> a = new LinkedHashMap<>();
		for (String f : fields) {
			a.put(f, "");
		}
		return a;
	}

	public synchronized Map<String, String> byKey(String key) {
		return find("tempkey", key);
	}

	public synchronized Map<String, String> byPhone(String phone) {
		return find("phone", phone);
	}

	public synchronized Map<String, String> find(String field, String value) {
		if (value == null || value.isEmpty()) {
			return null;
		}
		for (Map<String, String> a : all) {
			if (value.equals(a.get(field))) {
				return a;
			}
		}
		return null;
	}

	/** gives the account a new session key and returns it */
	public synchronized String newKey(Map<String, String> a) {
		String key = UUID.randomUUID().toString().replace("-", "");
		a.put("tempkey", key);
		return key;
	}

	/** whether the account is VIP today; a membership past its date (vipyouxiaoqi) ends here: vip 0, status 2 */
	public synchronized boolean vip(Map<String, String> a) {
		String until = a.get("vipyouxiaoqi");
		boolean vip = a.get("vip").equals("1") && !until.isEmpty() && !LocalDate.parse(until).isBefore(LocalDate.now());
		if (a.get("vip").equals("1") && !vip) { // 已过期
			a.put("vip", "0");
			a.put("status", "2");
		}
		return vip;
	}

	/** adds n to a numeric field (points "Jifen" etc.) and returns the new value */
	public synchronized int add(Map<String, String> a, String field, int n) {
		String v = a.get(field);
		int now = (v == null || v.isEmpty() ? 0 : Integer.parseInt(v)) + n;
		a.put(field, String.valueOf(now));
		return now;
	}
}
