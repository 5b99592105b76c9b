/*
 * Shows a dialog with three side-by-side wheels for province, city and district, filled from a
 * JSON list parsed on first use and kept by this helper. Turning the province wheel refills both
 * lower wheels, turning the city wheel refills the district wheel, and confirming joins the three
 * selected names into one string for the listener. Every lookup goes through helpers that turn
 * missing or malformed entries into empty lists rather than exceptions.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelChangedListener;
import com.eltelix.tykywebhall.widget.wheelpicker.WheelView;
import com.eltelix.tykywebhall.widget.wheelpicker.adapters.ArrayWheelAdapter;

import net.liang.appbaselibrary.utils.AppJsonFileReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 省、市、区三级地址选择：三个联动的滚轮，数据为 assets 中的 province.json
 * （[{"name":省,"city":[{"name":市,"area":[区, ...]}]}]），确定后回调“省市区”连成的地址。
 */
public class AddressPickerHelper {

    public interface onSelectedListener {
        void onSelected(String address);
    }

    private static final String ADDRESS_FILE = "province.json";

    private final Activity activity;
    /**
     * Parsed once per helper; a parse failure leaves it as an empty array, so every wheel gets an
     * empty list.
     */
    private JSONArray provinces;

    public AddressPickerHelper(Activity activity) {
        this.activity = activity;
    }

    public void ShowPickerView(final onSelectedListener listener) {
        if (provinces == null) {
            try {
                provinces = new JSONArray(AppJsonFileReader.getJson(activity, ADDRESS_FILE));
            } catch (JSONException e) {
                provinces = new JSONArray();
            }
        }
        final WheelView provinceWheel = new WheelView(activity);
        final WheelView cityWheel = new WheelView(activity);
        final WheelView areaWheel = new WheelView(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        for (WheelView wheel : new WheelView[]{provinceWheel, cityWheel, areaWheel}) {
            // Width 0 with weight 1 gives each wheel an equal third of the row.
            layout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }

        provinceWheel.setViewAdapter(new ArrayWheelAdapter<>(activity, names(provinces, "name")));
        // The lower wheels start with the cities of province 0 and the districts of its city 0.
        cityWheel.setViewAdapter(new ArrayWheelAdapter<>(activity, names(cities(0), "name")));
        areaWheel.setViewAdapter(new ArrayWheelAdapter<>(activity, areas(0, 0)));
        provinceWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldIndex, int newIndex) {
                cityWheel.setViewAdapter(new ArrayWheelAdapter<>(activity, names(cities(newIndex), "name")));
                // Districts are reloaded for city 0 of the newly chosen province.
                areaWheel.setViewAdapter(new ArrayWheelAdapter<>(activity, areas(newIndex, 0)));
            }
        });
        cityWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldIndex, int newIndex) {
                // The province index is read from its wheel because this listener only receives
                // the city index.
                areaWheel.setViewAdapter(new ArrayWheelAdapter<>(activity, areas(provinceWheel.getCurrentItem(), newIndex)));
            }
        });

        new AlertDialog.Builder(activity)
                .setTitle("请选择地址")
                .setView(layout)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int p = provinceWheel.getCurrentItem();
                        int c = cityWheel.getCurrentItem();
                        // Names are rebuilt from the current indices, and each index is checked
                        // against its list, so a missing level adds "" instead of throwing; a
                        // province A whose only city B has no districts yields "AB".
                        String[] provinceNames = names(provinces, "name");
                        String[] cityNames = names(cities(p), "name");
                        String[] areaNames = areas(p, c);
                        int a = areaWheel.getCurrentItem();
                        listener.onSelected((p < provinceNames.length ? provinceNames[p] : "")
                                + (c < cityNames.length ? cityNames[c] : "")
                                + (a < areaNames.length ? areaNames[a] : ""));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private JSONArray cities(int province) {
        JSONObject object = provinces.optJSONObject(province);
        // optJSONObject gives null for an index out of range or an entry that is not an object;
        // either way the result is an empty array.
        JSONArray cities = object == null ? null : object.optJSONArray("city");
        return cities == null ? new JSONArray() : cities;
    }

    private String[] areas(int province, int city) {
        JSONObject object = cities(province).optJSONObject(city);
        JSONArray areas = object == null ? null : object.optJSONArray("area");
        String[] names = new String[areas == null ? 0 : areas.length()];
        for (int i = 0; i < names.length; i++) {
            // optString turns a non-string district into its text form and a missing one into "".
            names[i] = areas.optString(i);
        }
        return names;
    }

    private static String[] names(JSONArray array, String key) {
        String[] names = new String[array.length()];
        for (int i = 0; i < names.length; i++) {
            JSONObject object = array.optJSONObject(i);
            // Entries that are not objects become "" rather than being skipped, so positions stay
            // aligned with the wheel indices.
            names[i] = object == null ? "" : object.optString(key);
        }
        return names;
    }
}
