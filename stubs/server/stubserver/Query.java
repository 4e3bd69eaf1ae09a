// Part of the stand-in app server (see StubServer): 查询 (8010) and the violation place page (/baidu/). JDK only.
// Records: data/query.tsv, one a line: item (TNumber), points it costs, the input it answers (see KEY), the result JSON
// (for 1004 only the licence's file number "doc").
package stubserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Query {
	/** the form field a record is looked up by, per item */
	static final Map<String, String> KEY = Map.of("1000", "jszh", "1001", "frameno", "1002", "carno", "1003", "carno",
			"1004", "jszh", "1008", "city", "1010", "carno", "1012", "carno", "1013", "carno", "1014", "frameno");

	static void register(StubServer s) throws IOException {
		List<String[]> records = new ArrayList<>();
		File f = new File(s.dir, "query.tsv");
		for (String line : f.isFile() ? Files.readAllLines(f.toPath()) : List.<String>of()) {
			String[] r = line.split("\t", 4);
			if (r.length == 4 && !line.startsWith("#")) {
				records.add(r);
			}
		}
		// 8010 递交查询: tempkey, TNumber and the item's inputs
		s.types.put("8010", p -> {
			Map<String, String> a = s.accounts.byKey(p.get("tempkey"));
			if (a == null) {
				return StubServer.reply("8010", Json.obj("code", "-1", "msg", "请先登录"));
			}
			String item = String.valueOf(p.get("TNumber")), key = KEY.get(item);
			String[] rec = null;
			for (String[] r : records) {
				if (r[0].equals(item) && key != null && r[2].equals(p.get(key))) {
					rec = r;
				}
			}
			// 驾驶证: the file number must be the licence's own (record field "doc"); 1000 only when one is given
			String doc = rec == null ? "" : field(rec[3], "doc"), dabh = p.getOrDefault("dabh", "");
			if (rec == null || item.equals("1000") && !dabh.isEmpty() && !dabh.equals(doc)) {
				return StubServer.reply("8010", Json.obj("code", "1", "msg", "没有查到相关记录,请核对后再试"));
			}
			int points = Integer.parseInt(rec[1]);
			synchronized (s.accounts) {
				if (Integer.parseInt(a.get("money")) < points) {
					return StubServer.reply("8010", Json.obj("code", "-1", "msg", "积分不足,本次查询需要" + points + "积分,请先订购积分"));
				}
				if (points > 0) {
					s.accounts.add(a, "money", -points);
					Map<String, String> m = new LinkedHashMap<>();
					m.put("phone", a.get("phone"));
					m.put("TNumber", item);
					m.put("names", field(service(s, item), "names"));
					m.put("points", String.valueOf(points));
					m.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
					s.spent.add(m);
				}
			}
			// 1004 answers whether licence and file number belong together
			String data = item.equals("1004") ? "{\"result\":" + Json.obj("code", doc.equals(dabh) ? "0" : "1") + "}" : rec[3];
			return StubServer.reply("8010", "{\"code\":\"0\",\"msg\":\"查询成功\",\"data\":" + data + "}");
		});
		// 违章地点的全景页 (maps.example/baidu/address=<地址>)
		s.paths.put("/baidu/", p -> "<html><meta charset=\"utf-8\"><body><h3>违章地点</h3><p>"
				+ p.get("path").replaceFirst("^address=", "").replace("<", "&lt;") + "</p></body></html>");
	}

	/** the service item of config.json (8000 dataoC) with this TNumber */
	static String service(StubServer s, String item) {
		Matcher m = Pattern.compile("\\{[^{}]*\"TNumber\":\"" + item + "\"[^{}]*\\}").matcher(s.data.get("config.json"));
		return m.find() ? m.group() : "";
	}

	/** a text field of a flat JSON object written by us */
	static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\":\"([^\"]*)\"").matcher(json);
		return m.find() ? m.group(1) : "";
	}
}
