/*
 * Reuses the material management flow for the personal space. loadData turns each entry of
 * AppConfig.materialBeanList into an ApplyBean carrying only its number and name, builds that
 * material's attachment list, and keeps the pair in spaceAtts. The base class then works on
 * materials and asks attsOf for attachments, so the lists built here take the place of those an
 * application would carry.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManagePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The materials of the personal space (常用证照, AppConfig.materialBeanList as the list screen
 * loaded it), managed the way an application's materials are: the one at the "materialPosition"
 * extra first, its attachments shown, added to and deleted.
 */
public class MaterialPreviewPresenter extends MaterialManagePresenter implements MaterialPreviewContract.Presenter {

    /**
     * Keyed by the ApplyBean objects loadData creates; only attsOf reads it.
     */
    private final Map<ApplyBean, List<ATTBean>> spaceAtts = new HashMap<>();

    public MaterialPreviewPresenter(@NonNull MaterialPreviewContract.View view) {
        super(view);
    }

    @Override
    public void loadData(Activity context) {
        // Without the extra the first material is selected.
        managerPosition = context.getIntent().getIntExtra("materialPosition", 0);
        canEdit = true;
        materials = new ArrayList<>();
        // Cleared so a reload does not keep entries for the beans of an earlier load.
        spaceAtts.clear();
        for (CYZZBean.SPACEBean.MATERIALBean spaceMaterial : AppConfig.materialBeanList) {
            ApplyBean material = new ApplyBean();
            material.setCLBH(spaceMaterial.getCLBH());
            material.setCLMC(spaceMaterial.getCLMC());
            List<ATTBean> list = new ArrayList<>();
            // A material without attachments still gets an empty list, so attsOf returns null only
            // for a material loadData did not build.
            if (spaceMaterial.getATTACHS() != null) {
                for (CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean attach : spaceMaterial.getATTACHS()) {
                    list.add(new ATTBean(attach.getFILEID(), attach.getFILENAME(), attach.getFILEURL(), null));
                }
            }
            materials.add(material);
            spaceAtts.put(material, list);
        }
        showMaterial();
    }

    @Override
    protected List<ATTBean> attsOf(ApplyBean material) {
        return spaceAtts.get(material);
    }
}
