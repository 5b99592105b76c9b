package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ItemScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSelectePermissionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShareListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShixiangBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextReceiveBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextSendBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWindowPhoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsThemQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkNextBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemYibaoListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemZzlbListBindingImpl;
import com.eltelix.tykywebhall.databinding.LayoutFragmentWebBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentCommonBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentNewsBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentZhengwuBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutV2BindingImpl;
import com.eltelix.tykywebhall.databinding.PopupBoundWeixinLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.ReloadLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.TakePhotosBindingImpl;
import com.eltelix.tykywebhall.databinding.TasksActBindingImpl;
import com.eltelix.tykywebhall.databinding.ZfgbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource layout id to this mapper's internal id in 1..277; an absent key reads back as
   * 0, which callers treat as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(277);

  /**
   * Handles internal ids 251 to 277, the sixth block of 50. The tag must name the exact layout
   * variant, so a view inflated from a different layout with a reused id fails loudly instead of
   * binding the wrong class. An id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The equals call is made on the constant, so a tag that is not a String simply fails the
        // match and reaches the throw below.
        if ("layout/item_schedule_detail_0".equals(tag)) {
          return new ItemScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_detail is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_search_schedule_0".equals(tag)) {
          return new ItemSearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_search_schedule_list_0".equals(tag)) {
          return new ItemSearchScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_selecte_permission_0".equals(tag)) {
          return new ItemSelectePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selecte_permission is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_share_list_0".equals(tag)) {
          return new ItemShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_list is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_shixiang_0".equals(tag)) {
          return new ItemShixiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shixiang is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_text_receive_0".equals(tag)) {
          return new ItemTextReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_receive is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_text_send_0".equals(tag)) {
          return new ItemTextSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_send is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_window_phone_0".equals(tag)) {
          return new ItemWindowPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_phone is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_wsbs_recyclerview_0".equals(tag)) {
          return new ItemWsbsRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_recyclerview is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_wsbs_them_query_0".equals(tag)) {
          return new ItemWsbsThemQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_them_query is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_xxgk_0".equals(tag)) {
          return new ItemXxgkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_xxgk_next_0".equals(tag)) {
          return new ItemXxgkNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk_next is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_yibao_list_0".equals(tag)) {
          return new ItemYibaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yibao_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_zzlb_list_0".equals(tag)) {
          return new ItemZzlbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zzlb_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_fragment_web_0".equals(tag)) {
          return new LayoutFragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_web is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/maintab_fragment_common_0".equals(tag)) {
          return new MaintabFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_common is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/maintab_fragment_my_0".equals(tag)) {
          return new MaintabFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_my is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/maintab_fragment_news_0".equals(tag)) {
          return new MaintabFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_news is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/maintab_fragment_zhengwu_0".equals(tag)) {
          return new MaintabFragmentZhengwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_zhengwu is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/news_list_layout_0".equals(tag)) {
          return new NewsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/news_list_layout_v2_0".equals(tag)) {
          return new NewsListLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout_v2 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/popup_bound_weixin_layout_0".equals(tag)) {
          return new PopupBoundWeixinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bound_weixin_layout is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/reload_layout_0".equals(tag)) {
          return new ReloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reload_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/take_photos_0".equals(tag)) {
          return new TakePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_photos is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/tasks_act_0".equals(tag)) {
          return new TasksActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasks_act is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/zfgb_0".equals(tag)) {
          return new ZfgbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zfgb is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id this block does not cover.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id it does not hold, so 0 means "not a layout of
    // this module" and the method returns null rather than throwing.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Binding classes are chosen by the view's tag, so a known layout with no tag cannot be
      // resolved and is treated as an error rather than returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so null is returned before any
    // lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized to hold the 277 layout tags without resizing at the default load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(278);
  }
}
