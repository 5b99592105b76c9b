/*
 * Converts XML replies from the server into Table and TableGroup lists, ApplyBean and ticket-queue
 * beans, a JSON string, single text values, or entries in the shared AppConfig.material map. Most
 * methods share one pull-parser loop: `text` is cleared at each start tag and captured at each
 * text event. At each end tag, the tag's name picks the local that receives `text`, and a closing
 * record tag builds a bean from those locals and resets them. The ticket, queue and
 * Bussiness/branch methods first turn &lt; and &gt; back into angle brackets so that escaped inner
 * elements parse as real tags. Each method catches its own parse failures and returns or keeps
 * whatever it had built up to that point.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;
import android.util.Xml;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AchieveBranchBean;
import com.eltelix.tykywebhall.bean.AchieveBussinessBean;
import com.eltelix.tykywebhall.bean.AchieveMytrickBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.Table;
import com.eltelix.tykywebhall.bean.TableGroup;
import com.eltelix.tykywebhall.bean.TicketQueueBean;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Every method is static and creates its own parser, so calls share no parser state. The only
 * shared state written here is AppConfig.material, through the two material methods.
 */
public class XMLUtil {

	/**
	 * Returns one Table for each closing file tag, built from the id, type, name and path read
	 * since the previous file closed. Input that fails to parse stops the loop, and the tables
	 * built so far are returned, so empty or broken input gives an empty list and never null.
	 */
	public static List<Table> getTables(String json, boolean type_6) {
		String id = "", type = "", name = "", path = "";
		List<Table> tables = new ArrayList<Table>();
		try {
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			StringReader sr = new StringReader(json);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			// `text` is cleared at every start tag so that an empty element takes "" and not its
			// neighbour's text; for example, <id>7</id><name/> sets name to "" rather than "7".
			String text = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				// getName is read for every event, but it is only used in the END_TAG branch,
				// where the parser reports the closing element's name.
				String tag = xmlPullParser.getName();
				switch (eventType) {
				case XmlPullParser.TEXT:
					text = xmlPullParser.getText();
					break;
				case XmlPullParser.START_TAG:
					text = "";
					break;
				case XmlPullParser.END_TAG:
					// Field values are overwritten, not accumulated, so if a field repeats inside
					// one file, its last occurrence wins.
					if (tag.equals("id")) {
						id = text;
					} else if (tag.equals("type")) {
						type = text;
					} else if (tag.equals("name")) {
						KLog.e(text);
						name = text;
					} else if (tag.equals("path")) {
						path = text;
					} else if (tag.equals("file")) {
						Table table = new Table(id, type, name, path);
						if (type_6) {
							// With type_6 set, a file is kept only when its type text is exactly
							// "6"; for example, "06" or " 6" is dropped because the comparison is
							// a plain string equality.
							if (!TextUtils.isEmpty(type) && type.equals("6")) {
								tables.add(table);
							}
						} else {
							tables.add(table);
						}
						// The reset stops a file that lacks a field from inheriting the previous
						// file's value; a file with no <path> gets "" for its path.
						id = type = name = path = "";
					}
					break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return tables;
	}

	/**
	 * Builds TableGroups. Files are collected into the current list until a closing group tag
	 * wraps them, together with the groupid and groupname, into one TableGroup. Files that close
	 * after the last </group> are not returned. A group whose files were all filtered out by
	 * type_6 is still added, with an empty list.
	 */
	public static List<TableGroup> getTabGroups(String xml, boolean type_6) {
		List<TableGroup> tabGroups = new ArrayList<TableGroup>();
		String group = "", groupname = "", id = "", type = "", name = "";
		List<Table> tables = new ArrayList<Table>();
		try {
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			StringReader sr = new StringReader(xml);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String text = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String tag = xmlPullParser.getName();
				switch (eventType) {
				case XmlPullParser.TEXT:
					text = xmlPullParser.getText();
					break;
				case XmlPullParser.START_TAG:
					text = "";
					break;
				case XmlPullParser.END_TAG:
					if (tag.equals("groupid")) {
						group = text;
					} else if (tag.equals("groupname")) {
						groupname = text;
					} else if (tag.equals("id")) {
						id = text;
					} else if (tag.equals("type")) {
						type = text;
					} else if (tag.equals("name")) {
						name = text;
					} else if (tag.equals("file")) {
						// Only the three-argument Table constructor is used here; path elements
						// are not read in this method.
						Table table = new Table(id, type, name);
						if (type_6) {
							if (!TextUtils.isEmpty(type) && type.equals("6")) {
								tables.add(table);
							}
						} else {
							tables.add(table);
						}
						id = type = name = "";
					} else if (tag.equals("group")) {
						TableGroup tableGroup = new TableGroup(group, groupname, tables);
						tabGroups.add(tableGroup);
						// The list is replaced rather than cleared, so the list already handed to
						// this group is not changed by later files.
						tables = new ArrayList<Table>();
						group = groupname = "";
					}
					break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return tabGroups;
	}

	/**
	 * Empties AppConfig.material before parsing, so afterwards the map holds only what this XML
	 * supplies; call material2MapNoClear instead to add to the existing entries.
	 */
	public static void material2Map(String xml) {
		AppConfig.material.clear();
		material2MapNoClear(xml);
	}

	/**
	 * Groups attachment records by material: each closing file adds an ATTBean to the pending
	 * list, and each closing materialinfo stores that list under the current materialcode in
	 * AppConfig.material. Entries stored before a parse failure stay in the map.
	 */
	public static void material2MapNoClear(String xml) {
		String materialcode = "", fileid = "", filename = "", filepath = "", id = "";
		List<ATTBean> attBeans = new ArrayList<ATTBean>();
		try {
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			StringReader sr = new StringReader(xml);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String text = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String tag = xmlPullParser.getName();
				switch (eventType) {
				case XmlPullParser.TEXT:
					text = xmlPullParser.getText();
					break;
				case XmlPullParser.START_TAG:
					text = "";
					break;
				case XmlPullParser.END_TAG:
					if (tag.equals("materialcode")) {
						materialcode = text;
					} else if (tag.equals("fileid")) {
						fileid = text;
					} else if (tag.equals("filename")) {
						filename = text;
					} else if (tag.equals("filepath")) {
						filepath = text;
					} else if (tag.equals("id") && xmlPullParser.getDepth() == 4) {
						id = text;
					} else if (tag.equals("file")) {
						ATTBean att = new ATTBean(fileid, filename, filepath, id);
						attBeans.add(att);
						// Only the per-file fields are reset here; materialcode lasts across files
						// until its materialinfo closes.
						id = filepath = filename = fileid = "";
					} else if (tag.equals("materialinfo")) {
						// A materialinfo that closes without any materialcode element since the
						// previous one is stored under the key "".
						AppConfig.material.put(materialcode, attBeans);
						attBeans = new ArrayList<ATTBean>();
						materialcode = "";
					}
					break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Produces one ApplyBean per closing materialinfo from up to twenty field elements read since
	 * the previous one. The submittype element fills MATERIALTYPE. Tag names are compared
	 * case-sensitively, except formver, which matches in any case, such as FormVer.
	 */
	public static List<ApplyBean> parseMaterials(String xml) {
		List<ApplyBean> m_beans = new ArrayList<ApplyBean>();
		try {
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			StringReader sr = new StringReader(xml);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String text = "";
			String ID = "", MATERIALID = "", MATERIALNAME = "", MATERIALCODE = "", MATERIALTYPE = "", ORINUM = "", COPYNUM = "", ISNEED = "";
			String STATUS = "", FILEID = "", FILENAME = "", FILEPATH = "", FILEDEL = "", SH = "", SHYJ = "";
			String CERTIFICATEID = "", CERTIFICATESTARTDATE = "", CERTIFICATEENDDATE = "", FORMID = "", FORMVER = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String tag = xmlPullParser.getName();
				switch (eventType) {
				case XmlPullParser.TEXT:
					text = xmlPullParser.getText();
					break;
				case XmlPullParser.START_TAG:
					text = "";
					break;
				case XmlPullParser.END_TAG:
					if (tag.equals("id")) {
						ID = text;
					} else if (tag.equals("materialid")) {
						MATERIALID = text;
					} else if (tag.equals("materialname")) {
						MATERIALNAME = text;
					} else if (tag.equals("materialcode")) {
						MATERIALCODE = text;
					} else if (tag.equals("submittype")) {
						MATERIALTYPE = text;
					} else if (tag.equals("orinum")) {
						ORINUM = text;
					} else if (tag.equals("copynum")) {
						COPYNUM = text;
					} else if (tag.equals("isneed")) {
						ISNEED = text;
					} else if (tag.equals("status")) {
						STATUS = text;
					} else if (tag.equals("fileid")) {
						FILEID = text;
					} else if (tag.equals("filename")) {
						FILENAME = text;
					} else if (tag.equals("filepath")) {
						FILEPATH = text;
					} else if (tag.equals("filedel")) {
						FILEDEL = text;
					} else if (tag.equals("sh")) {
						SH = text;
					} else if (tag.equals("shyj")) {
						SHYJ = text;
					} else if (tag.equals("certificateid")) {
						CERTIFICATEID = text;
					} else if (tag.equals("certificatestartdate")) {
						CERTIFICATESTARTDATE = text;
					} else if (tag.equals("certificateenddate")) {
						CERTIFICATEENDDATE = text;
					} else if (tag.equals("formid")) {
						FORMID = text;
					} else if (tag.equalsIgnoreCase("formver")) {
						FORMVER = text;
					} else if (tag.equals("materialinfo")) {
						ApplyBean applyBean = new ApplyBean(ID, MATERIALID, MATERIALCODE, MATERIALNAME, MATERIALTYPE, ORINUM, COPYNUM, ISNEED, STATUS,
								                            FILEID, FILENAME, FILEPATH, FILEDEL, SH, SHYJ, CERTIFICATEID,
								                            CERTIFICATESTARTDATE, CERTIFICATEENDDATE, FORMID, FORMVER);
						m_beans.add(applyBean);
 						// All twenty fields are reset, so a material that lacks a tag passes ""
 						// for it instead of the previous material's value.
 						COPYNUM = ISNEED = STATUS = FILEID = FILENAME = FILEPATH = FILEDEL = SH = SHYJ = CERTIFICATEID =  CERTIFICATESTARTDATE =
							      CERTIFICATEENDDATE = FORMID = FORMVER = ID = MATERIALID = MATERIALNAME = MATERIALCODE = MATERIALTYPE = ORINUM = "";
					}
					break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return m_beans;
	}

	/**
	 * Unlike parseMaterials, this method creates the bean when materialinfo opens and fills it
	 * with setters as each field element closes. Several tags map to differently named setters: id
	 * to CASEID, materialid to ID, zhzt to SH, and shjy to SHYJ. It also reads deptid. A field the
	 * XML leaves out keeps whatever the no-argument constructor set.
	 */
	public static List<ApplyBean> parseCoopMaterial(String xml) {
		List<ApplyBean> m_beans = new ArrayList<ApplyBean>();
		try {
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			StringReader sr = new StringReader(xml);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String text = "";
			ApplyBean applyBean = null;
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String tag = xmlPullParser.getName();
				switch (eventType) {
				case XmlPullParser.TEXT:
					text = xmlPullParser.getText();
					break;
				case XmlPullParser.START_TAG:
					text = "";
					if (tag.equals("materialinfo")) {
						// The bean goes into the list as soon as materialinfo opens, so if parsing
						// fails partway through a material, that partly filled bean is still
						// returned.
						m_beans.add(new ApplyBean());
						applyBean = m_beans.get(m_beans.size() - 1);
					}
					break;
				case XmlPullParser.END_TAG:
					// Every field tag must sit inside a materialinfo. Outside one, applyBean is
					// null, the setter call throws, and the catch ends parsing with the list built
					// so far.
					if (tag.equals("id")) {
						applyBean.setCASEID(text);
					} else if (tag.equals("materialid")) {
						applyBean.setID(text);
					} else if (tag.equals("materialname")) {
						applyBean.setCLMC(text);
					} else if (tag.equals("materialcode")) {
						applyBean.setCLBH(text);
					} else if (tag.equals("submittype")) {
						applyBean.setDZHYQ(text);
					} else if (tag.equals("orinum")) {
						applyBean.setORINUM(text);
					} else if (tag.equals("copynum")) {
						applyBean.setCOPYNUM(text);
					} else if (tag.equals("isneed")) {
						applyBean.setSFBY(text);
					} else if (tag.equals("status")) {
						applyBean.setSTATUS(text);
					} else if (tag.equals("deptid")) {
						applyBean.setDEPTID(text);
					} else if (tag.equals("certificateid")) {
						applyBean.setCERTIFICATEID(text);
					} else if (tag.equals("certificatestartdate")) {
						applyBean.setCERTIFICATESTARTDATE(text);
					} else if (tag.equals("certificateenddate")) {
						applyBean.setCERTIFICATEENDDATE(text);
					} else if (tag.equals("formid")) {
						applyBean.setFORMID(text);
					} else if (tag.equalsIgnoreCase("formver")) {
						applyBean.setFORMVER(text);
					} else if (tag.equals("fileid")) {
						applyBean.setFILEID(text);
					} else if (tag.equals("filename")) {
						applyBean.setFILENAME(text);
					} else if (tag.equals("filepath")) {
						applyBean.setFILEPATH(text);
					} else if (tag.equals("filedel")) {
						applyBean.setFILEDEL(text);
					} else if (tag.equals("zhzt")) {
						applyBean.setSH(text);
					} else if (tag.equals("shjy")) {
						applyBean.setSHYJ(text);
					} else if (tag.equals("materialinfo")) {
						// Clearing the reference makes any field tag between two materialinfo
						// elements fail rather than overwrite the previous bean.
						applyBean = null;
					}
					break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return m_beans;
	}

	/**
	 * Flattens the XML into one JSON object. Each piece of text that is not only whitespace is
	 * stored under the name of the most recently opened tag. A later text for the same name
	 * overwrites the earlier one. Text
	 * under "dataid" is appended to an array instead, so repeated dataid elements are all kept.
	 */
	public static String toJsonForJS(String xml) {
		// `tag` is not reset at end tags, so text that follows a closing tag is stored under the
		// last opened tag. For example, <a><b>x</b>y</a> gives {"b":"y"}, because y overwrites x.
		String tag = "";
		JSONObject obj = new JSONObject();
		JSONArray dataArray = new JSONArray();
		try {
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			StringReader sr = new StringReader(xml);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					tag = xmlPullParser.getName();
					break;
				case XmlPullParser.TEXT:
					// Skipping whitespace-only text keeps the indentation between elements from
					// overwriting a value stored under the last opened tag.
					if (xmlPullParser.isWhitespace()) {
						break;
					}
					String text = xmlPullParser.getText();
					if (tag.equals("dataid")) {
						dataArray.put(text);
					} else {
						obj.put(tag, text);
					}
					break;
				case XmlPullParser.END_TAG:
					break;
				}
				eventType = xmlPullParser.next();
			}
			// After a full parse, the "dataid" key is always present and holds an empty array when
			// no dataid element was seen. If parsing fails, the object is returned without that
			// key.
			obj.put("dataid", dataArray);
			return obj.toString();
		} catch (Exception e) {
		}
		return obj.toString();
	}

	/**
	 * xml转换为list
	 * @param xmlStr
	 */
	public static List<AchieveBussinessBean> getAllMemuList(String xmlStr) {
		// 创建XmlPullParser的实例
		final XmlPullParser parser = Xml.newPullParser();
		Map<String, String> map = new HashMap<String, String>();

		// The list stays null until a DataTable start tag is seen, so input without one returns
		// null. Each DataTable start replaces the list, so only the Bussiness entries after the
		// last DataTable are returned.
		List<AchieveBussinessBean> busslist = null;
		AchieveBussinessBean mBean=null;
		try {
			// The payload arrives with its markup escaped, so &lt; and &gt; are turned back into
			// angle brackets before parsing. The gb2312 declaration is removed because it only
			// matches this exact single-quoted form.
			String mxmlStr = xmlStr.replaceAll("&lt;","<").replaceAll("&gt;",">").replace("<?xml version='1.0' encoding='gb2312' ?>","");
			parser.setInput(new StringReader(mxmlStr));

			int type = parser.getEventType();
			// The whole unescaped payload is written to the log on every call.
			KLog.e("======", "" + mxmlStr);
			while (type != XmlPullParser.END_DOCUMENT) {
				switch (type) {
				case XmlPullParser.START_TAG:
					if ("DataTable".equals(parser.getName())) {
						busslist = new ArrayList<AchieveBussinessBean>();
					} else if ("Bussiness".equals(parser.getName())) {
						mBean = new AchieveBussinessBean();
					} else if ("Bussiness_id".equals(parser.getName())) {
						// nextText reads the element's text and moves the parser to its end tag,
						// and the loop's next() then continues from there. A Bussiness_id or
						// Bussiness_name before any Bussiness start tag meets a null mBean and
						// throws.
						mBean.setBussiness_id(parser.nextText());
					} else if ("Bussiness_name".equals(parser.getName())) {
						mBean.setBussiness_name(parser.nextText());
					}
					break;
				case XmlPullParser.END_TAG:
					if ("Bussiness".equals(parser.getName())) {
						// A completed bean is added only when its Bussiness element closes. On any
						// exception, the stack trace is printed and the list built so far is
						// returned.
						busslist.add(mBean);
						mBean = null;
					}
					break;
				}
				type = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return busslist;
	}

	/**
	 * xml转换为list
	 * @param xmlStr
	 */
	public static List<AchieveBranchBean> getAllBussinessList(String xmlStr) {
		// 创建XmlPullParser的实例
		final XmlPullParser parser = Xml.newPullParser();

		// Same steps as getAllMemuList, applied to branch, branch_id and branch_name elements: the
		// result is null without a DataTable start tag, and the list is replaced at each
		// DataTable.
		List<AchieveBranchBean> busslist = null;
		AchieveBranchBean mBean=null;
		try {
			// The same unescaping and declaration removal as in getAllMemuList; a declaration
			// written in any other form is left in the input.
			String mxmlStr = xmlStr.replaceAll("&lt;","<").replaceAll("&gt;",">").replace("<?xml version='1.0' encoding='gb2312' ?>","");
			parser.setInput(new StringReader(mxmlStr));

			int type = parser.getEventType();
			KLog.e("======", "" + mxmlStr);
			while (type != XmlPullParser.END_DOCUMENT) {
				switch (type) {
				case XmlPullParser.START_TAG:
					if ("DataTable".equals(parser.getName())) {
						busslist = new ArrayList<AchieveBranchBean>();
					} else if ("branch".equals(parser.getName())) {
						mBean = new AchieveBranchBean();
					} else if ("branch_id".equals(parser.getName())) {
						mBean.setBranch_id(parser.nextText());
					} else if ("branch_name".equals(parser.getName())) {
						mBean.setBranch_name(parser.nextText());
					}
					break;
				case XmlPullParser.END_TAG:
					if ("branch".equals(parser.getName())) {
						busslist.add(mBean);
						mBean = null;
					}
					break;
				}
				type = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return busslist;
	}

	//获取取票编号
	public static String ticketNum(String xml) {
		// The result is the text of the last ticketNo element to close. It stays "" when there is
		// none or when parsing fails before one closes.
		String result ="";
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			// The payload arrives with &lt; and &gt; escaped. They are unescaped so the inner
			// elements become real tags.
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("ticketNo")){
							result = text;
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return result;
	}

	//获取返回的code
	public static String returnCode(String xml) {
		// Returns the text of the last element named exactly "Code"; the case-sensitive match
		// means "code" is not read. If no such element closes, the result is "".
		String result ="";
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			// replaceAll takes a regular expression, but "&lt;" and "&gt;" contain no special
			// characters, so each is replaced literally.
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("Code")){
							result = text;
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return result;
	}

	//获取<string>节点的内容
	public static String ticketString(String xml) {
		// Returns the text of the last closing element named "string", after unescaping; "" if
		// none closes.
		String result ="";
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("string")){
							result = text;
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return result;
	}

	//获取msg信息
	public static String returnMessage(String xml) {
		// Returns the text of the last closing Message element, or "" when there is none or the
		// XML fails to parse first.
		String result ="";
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("Message")){
							result = text;
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Builds one TicketQueueBean for each closing queue element. The list length equals the number
	 * of queue elements; nothing in this method limits it.
	 */
	public static List<TicketQueueBean> getTop10Queue(String xml){
		List<TicketQueueBean> list = new ArrayList<TicketQueueBean>();
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String ticket_no = "";
			String departmentid = "";
			String departmentname = "";
			String ticket_time = "";
			String customname = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();

						if(endTag.equals("ticket_no")){
							ticket_no = text;
						}else if(endTag.equals("departmentid")){
							departmentid = text;
						}else if(endTag.equals("departmentname")){
							departmentname = text;
						}else if(endTag.equals("ticket_time")){
							ticket_time = text;
						}else if(endTag.equals("customname")){
							customname = text;
						}else if(endTag.equals("Code") || endTag.equals("Message")){
							//不需要
						}else if(endTag.equals("queue")){
							TicketQueueBean t = new TicketQueueBean(ticket_no,departmentid,departmentname,ticket_time,customname);
							list.add(t);
							// The fields are cleared after each queue, so a queue missing a field
							// gets "" instead of the previous entry's value.
							ticket_no = "";
							departmentid = "";
							departmentname = "";
							ticket_time = "";
							customname = "";
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return list;

	}

	/**
	 * Builds one AchieveMytrickBean for each closing today element. The ticket number is read from
	 * the element spelled ticekt_number, so an element named ticket_number is ignored.
	 */
	public static List<AchieveMytrickBean> getMyAchieveList(String xml){
		List<AchieveMytrickBean> list = new ArrayList<AchieveMytrickBean>();
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String departmentId = "";//部门id
			String departmentName = "";//部门名称
			String cardNumber = "";//身份证号
			String customName = "";//客户名称
			String ticketNumber = "";//取票号码
			String ticket_time = "";//取票时间
			String state = "";
			String phone = "";
			String wait_count = "";//排队
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("departmentid")){
							departmentId = text;
						}else if(endTag.equals("departmentname")){
							departmentName = text;
						}else if(endTag.equals("cardnumber")){
							cardNumber = text;
						}else if(endTag.equals("customname")){
							customName = text;
						}else if(endTag.equals("ticekt_number")){
							ticketNumber = text;
						}else if(endTag.equals("ticket_time")){
							ticket_time = text;
						}else if(endTag.equals("state")){
							state = text;
						}else if(endTag.equals("phone")){
							phone = text;
						}else if(endTag.equals("wait_count")){
							wait_count = text;
						}else if(endTag.equals("today")){
							// The ninth argument is passed as "" here, whereas getMyAchieveDetail
							// passes the windows text in that position.
							AchieveMytrickBean t = new AchieveMytrickBean(departmentId,departmentName,cardNumber,customName,ticketNumber,ticket_time,state,phone,"",wait_count);
							list.add(t);

							departmentId = "";
							departmentName = "";
							cardNumber = "";
							customName = "";
							ticketNumber = "";
							ticket_time = "";
							state = "";
							phone = "";
							wait_count = "";
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return list;

	}

	/**
	 * 服务大厅-服务部门中，获取窗口
	 * @param xml
	 * @return
	 */
	public static String getWindowsByBranch(String xml){
		// Returns the text of the last closing windows element; "" when none closes or when
		// parsing fails first.
		String str = "";
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("windows")){
							str = text;
						}else if(endTag.equals("windows")){
							str = "";
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return str;
	}

	/**
	 * 获取我的取件详情
	 * @param xml
	 * @return
	 */
	public static AchieveMytrickBean getMyAchieveDetail(String xml){
		// Returns null unless a Data element closes. If several Data elements close, the bean from
		// the last one is returned.
		AchieveMytrickBean t = null;
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			String departmentId = "";//部门id
			String departmentName = "";//部门名称
			String cardNumber = "";//身份证号
			String customName = "";//客户名称
			String ticket_no = "";//取票号码
			String ticket_time = "";//取票时间
			String windows = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("departmentid")){
							departmentId = text;
						}else if(endTag.equals("departmentname")){
							departmentName = text;
						}else if(endTag.equals("cardnumber")){
							cardNumber = text;
						}else if(endTag.equals("customname")){
							customName = text;
						}else if(endTag.equals("ticket_no")){
							ticket_no = text;
						}else if(endTag.equals("ticket_time")){
							ticket_time = text;
						}else if(endTag.equals("windows")){
							windows = text;
						}else if(endTag.equals("Data")){
							// In this bean, the ticket number comes from ticket_no, not from the
							// ticekt_number element used by getMyAchieveList. The state, phone and
							// wait-count positions are passed as "".
							t = new AchieveMytrickBean(departmentId,departmentName,cardNumber,customName,ticket_no,ticket_time,"","",windows,"");
							departmentId = "";
							departmentName = "";
							cardNumber = "";
							customName = "";
							ticket_no = "";
							ticket_time = "";
							windows = "";
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return t;
	}


	//获取排队人数
	public static String getWaitCount(String xml) {
		// Returns the waitCount text unchanged as a string, without converting it to a number, so
		// a caller must parse it. The result is "" when the element is absent.
		String result ="";
		try {
			String text = "";
			XmlPullParserFactory pullParserFactory = XmlPullParserFactory
					.newInstance();
			pullParserFactory.setNamespaceAware(true);
			XmlPullParser xmlPullParser = pullParserFactory.newPullParser();
			String mxmlStr = xml.replaceAll("&lt;","<").replaceAll("&gt;",">");
			StringReader sr = new StringReader(mxmlStr);
			xmlPullParser.setInput(sr);
			int eventType = xmlPullParser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_TAG:
						text = "";
						break;
					case XmlPullParser.TEXT:
						text = xmlPullParser.getText();
						break;
					case XmlPullParser.END_TAG:
						String endTag = xmlPullParser.getName();
						if(endTag.equals("waitCount")){
							result = text;
						}
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
		}
		return result;
	}

}
