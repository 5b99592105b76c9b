/*
 * Formats a saved BusinessBean for the collection list and detail screens. The fragment id drives
 * each choice: "1000" marks a service item, which uses fixed text or its item name. Ids "8" and
 * "9" carry JSON arrays in the content field, and these are parsed into readable text. A null bean
 * gives an empty string in most methods. The icon methods, however, need a non-null bean with a
 * non-null id, and getCollectionTime needs a non-null date when the bean is present.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BusinessBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCollectionBindingUtils {

    /**
     * A single Gson instance, reused by getContent for every parse.
     */
    private static Gson gson = new Gson();

    public static String getTitleStr(BusinessBean businessBean) {
        if (businessBean != null) {
            // Fragment 1000 shows the fixed "service item" heading instead of a fragment name.
            if ("1000".equals(businessBean.getFragment_id())) {
                return "服务事项";
            } else {
                return businessBean.getFragment_name();
            }
        }
        return "";
    }

    public static String getContent(BusinessBean businessBean) {
        if (businessBean != null) {
            if ("1000".equals(businessBean.getFragment_id())) {
                return businessBean.getItem_name();
            } else {

                // Fragment 9 content is JSON text, and backslashes are stripped first so that
                // escaped quotes become plain JSON. Only the name of the first element is shown;
                // for example [{\"name\":\"A\"}] becomes [{"name":"A"}] and yields A. There is no
                // fallback for an empty array or a missing name.
                if ("9".equals(businessBean.getFragment_id()) && !StringUtils.isEmpty(businessBean.getContent())) {
                    JsonArray jsonArray = gson.fromJson(businessBean.getContent().replace("\\", ""), JsonArray.class);
                    JsonObject jsonObject = jsonArray.get(0).getAsJsonObject();
                    String nameStr = jsonObject.get("name").getAsString();
                    return nameStr;
                }

                return businessBean.getContent();
            }
        }
        return "";
    }

    /**
     * True only for fragment 1000, the service-item entries whose department layout is hidden.
     */
    public static boolean isHideDeptLayout(BusinessBean businessBean) {
        if (businessBean != null && "1000".equals(businessBean.getFragment_id())) {
            return true;
        }
        return false;
    }

    public static String getSplitTime(BusinessBean businessBean) {
        if (businessBean != null && !TextUtils.isEmpty(businessBean.getCdate())) {
            // Keeps only the text before the first space, so a value shaped "<date> <time>" yields
            // just the date part.
            return businessBean.getCdate().split(" ")[0];
        }
        return "未知时间";
    }

    /**
     * Maps fragment ids to guide icons. Ids 0, 9, 3 and any unknown id all get guide_ic10, while
     * 7, 8 and 10 map to ic8, ic9 and ic7 respectively. A null bean or a null id throws, because
     * switching on a null String raises NullPointerException.
     */
    public static int getTitleIcon(BusinessBean businessBean) {

        String fragmentId = businessBean.getFragment_id();

        switch (fragmentId) {

            case "0":
                return R.mipmap.guide_ic10;
            case "1":
                return R.mipmap.guide_ic1;
            case "2":
                return R.mipmap.guide_ic2;
            case "4":
                return R.mipmap.guide_ic4;
            case "5":
                return R.mipmap.guide_ic5;
            case "6":
                return R.mipmap.guide_ic6;
            case "7":
                return R.mipmap.guide_ic8;
            case "8":
                return R.mipmap.guide_ic9;
            case "9":
                return R.mipmap.guide_ic10;
            case "10":
                return R.mipmap.guide_ic7;
            default:
                return R.mipmap.guide_ic10;
        }
    }

    /**
     * Gives the same mapping as getTitleIcon for each id, with the same null behaviour.
     */
    public static int getTitleIcons(BusinessBean businessBean) {

        String fragmentId = businessBean.getFragment_id();

        switch (fragmentId) {

            case "0":
                return R.mipmap.guide_ic10;
            case "1":
                return R.mipmap.guide_ic1;
            case "2":
                return R.mipmap.guide_ic2;
            case "4":
                return R.mipmap.guide_ic4;
            case "5":
                return R.mipmap.guide_ic5;
            case "6":
                return R.mipmap.guide_ic6;
            case "7":
                return R.mipmap.guide_ic8;
            case "8":
                return R.mipmap.guide_ic9;
            case "9":
                return R.mipmap.guide_ic10;
            case "10":
                return R.mipmap.guide_ic7;
            default:
                return R.mipmap.guide_ic10;
        }
    }

    public static String getCollectionDetailDeptStr(BusinessBean businessBean) {
        if (businessBean != null) {
            if ("1000".equals(businessBean.getFragment_id())) {
                return "点击可跳转到办事指南";
            } else {
                // Every entry other than a service item shows its item name in the department
                // line.
                return businessBean.getItem_name();
            }
        }
        return "";
    }

    /**
     * fragmentBean supplies the fragment id that picks the format, and businessBean supplies the
     * content text being formatted.
     */
    public static String getCollectionDetailStr(BusinessBean businessBean, BusinessBean fragmentBean) {

        String str = "";

        if (businessBean != null && fragmentBean != null) {
            // Fragment 8 content is a JSON array of service windows; each one becomes five
            // labelled lines (name, hours, address, phone, directions) followed by a blank line.
            if ("8".equals(fragmentBean.getFragment_id())) {

                try {

                    JSONArray jsonArr = new JSONArray(businessBean.getContent());
                    for (int i = 0; i < jsonArr.length(); i++) {
                        JSONObject object = jsonArr.getJSONObject(i);
                        str += "窗口名称：" + object.getString("NAME") + "\n";
                        str += "工作时间：" + object.getString("OFFICEHOURS") + "\n";
                        str += "地址：" + object.getString("ADDRESS") + "\n";
                        str += "联系电话：" + object.getString("PHONE") + "\n";
                        str += "交通指引：" + object.getString("TRAFFIC") + "\n";
                        str += "\n";
                    }

                } catch (Exception e) {
                    // A parse error or a missing key ends parsing, but the text already built for
                    // earlier entries is kept and returned.
                    e.printStackTrace();
                }

            } else if ("9".equals(fragmentBean.getFragment_id())) {

                try {

                    JSONArray jsonArr = new JSONArray(businessBean.getContent());
                    // Lists the name of each element, one per line. Unlike getContent, it shows
                    // every name and does not strip backslashes first.
                    for (int i = 0; i < jsonArr.length(); i++) {
                        JSONObject object = jsonArr.getJSONObject(i);
                        if (object != null) {
                            str += object.getString("name") + "\n";
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // All other fragments show the raw content, which may be null.
                str = businessBean.getContent();
            }
        }

        return str;
    }

    public static String getCollectionTime(BusinessBean businessBean) {
        if (businessBean != null) {

            // Takes the part before the first space. An empty cdate gives an empty piece and the
            // "time unknown" text, while a null cdate throws.
            String time = businessBean.getCdate().split(" ")[0];
            if (!TextUtils.isEmpty(time)) {
                return "收藏于" + time;
            } else {
                return "收藏时间未知";
            }

        }
        return "";
    }

}
