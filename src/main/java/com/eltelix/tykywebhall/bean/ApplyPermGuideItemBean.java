/*
 * Mutable data holder for one guide item, made of plain fields with getters and setters and no
 * logic between them. Content lists for materials, forms, sample tables, windows and process
 * tables sit beside boolean has flags. No setter updates a flag when its list changes, so whoever
 * fills the bean must set both. An unset flag reads false and an unset list or String reads null.
 * Getters return the stored list itself, so changes made through them show in the bean.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * 办事指南
 */
public class ApplyPermGuideItemBean
{
    
    
    /**
     * A plain String kept apart from the wsfwsds object and the hasWsfwsd flag; setting any one of
     * the three leaves the other two unchanged.
     */
    private String WSFWSD;

    
    private List<BLDDBean> blddBeans;
    
    /**
     * Grouped form tables; forms further down is a separate flat List of Table, nothing here keeps
     * the two in step, and isFormGroup is only stored, never consulted by this class.
     */
    private List<TableGroup> formsGroup;
    /**
     * Grouped counterpart of yangbiaoForms; as with formsGroup, the grouped and flat lists are
     * filled independently.
     */
    private List<TableGroup> yangbiaoGroup;
    private String title;

    /**
     * fragment_id and fragment_name are set by separate setters, and nothing checks that they
     * describe the same fragment.
     */
    private String fragment_id;

    private String fragment_name;
    
    
    /**
     * Three material lists with numbered names: clxxsBeen1 and CLXXSBean3 hold CLXXSBean, while
     * CLXXSBean2 holds CLXXGroupBean despite its name.
     */
    private List<CLXXSBean> clxxsBeen1;
    
    private List<CLXXGroupBean> CLXXSBean2;

    

    private List<CLXXSBean> CLXXSBean3;
    
    private List<FormsVoBean> formsVoList;

   
    public String getWSFWSD() {
		return WSFWSD;
	}

	public void setWSFWSD(String wSFWSD) {
		WSFWSD = wSFWSD;
	}

	public List<BLDDBean> getBlddBeans() {
		return blddBeans;
	}

	public void setBlddBeans(List<BLDDBean> blddBeans) {
		this.blddBeans = blddBeans;
	}

	/**
	 * Reads the isFormGroup field declared further down; it is false until setFormGroup(true) is
	 * called.
	 */
	public boolean isFormGroup() {
		return isFormGroup;
	}

	public void setFormGroup(boolean isFormGroup) {
		this.isFormGroup = isFormGroup;
	}

	public List<TableGroup> getFormsGroup() {
		return formsGroup;
	}

	public void setFormsGroup(List<TableGroup> formsGroup) {
		this.formsGroup = formsGroup;
	}

	public List<TableGroup> getYangbiaoGroup() {
		return yangbiaoGroup;
	}

	public void setYangbiaoGroup(List<TableGroup> yangbiaoGroup) {
		this.yangbiaoGroup = yangbiaoGroup;
	}

	public boolean isHasWsfwsd() {
		return hasWsfwsd;
	}

	public void setHasWsfwsd(boolean hasWsfwsd) {
		this.hasWsfwsd = hasWsfwsd;
	}

	public boolean isHasBldd() {
		return hasBldd;
	}

	public void setHasBldd(boolean hasBldd) {
		this.hasBldd = hasBldd;
	}

	public boolean isHasCollect() {
		return hasCollect;
	}

	public void setHasCollect(boolean hasCollect) {
		this.hasCollect = hasCollect;
	}

	
	public boolean isHasZhipaoyici() {
		return hasZhipaoyici;
	}

	public void setHasZhipaoyici(boolean hasZhipaoyici) {
		this.hasZhipaoyici = hasZhipaoyici;
	}

	/**
	 * Returns the single WSFWSDBeanv2 object, null until set; it has no link to the WSFWSD String.
	 */
	public WSFWSDBeanv2 getWsfwsds() {
		return wsfwsds;
	}

	public void setWsfwsds(WSFWSDBeanv2 wsfwsds) {
		this.wsfwsds = wsfwsds;
	}

	/**
	 * SQCLLIST and Clxxs are two more material lists of other element types, each filled only
	 * through its own setter.
	 */
	public List<NewPermClxxVo> getSQCLLIST() {
		return SQCLLIST;
	}

	public void setSQCLLIST(List<NewPermClxxVo> sQCLLIST) {
		SQCLLIST = sQCLLIST;
	}

	public boolean isHasFormHubei() {
		return hasFormHubei;
	}

	public void setHasFormHubei(boolean hasFormHubei) {
		this.hasFormHubei = hasFormHubei;
	}

	public List<CLXX> getClxxs() {
		return Clxxs;
	}

	public void setClxxs(List<CLXX> clxxs) {
		Clxxs = clxxs;
	}

	public boolean isHasFormTianjin() {
		return hasFormTianjin;
	}

	public void setHasFormTianjin(boolean hasFormTianjin) {
		this.hasFormTianjin = hasFormTianjin;
	}

	public boolean isHasMenueOpen() {
		return hasMenueOpen;
	}

	public void setHasMenueOpen(boolean hasMenueOpen) {
		this.hasMenueOpen = hasMenueOpen;
	}

	/**
	 * Every boolean flag below defaults to false and changes only through its own setter, never as
	 * a side effect of setting a list.
	 */
	private boolean hasCollect;

	private boolean hasZhipaoyici;
    
    private boolean hasWsfwsd;
    
    
    private WSFWSDBeanv2 wsfwsds;
    
    
   
    private boolean hasBldd;
    
    private List<NewPermClxxVo> SQCLLIST;
    private List<CLXX> Clxxs;
    
    private boolean hasFormTianjin;
    
    
    private boolean hasFormHubei;

    
	
	private List<Table> forms;
    
    private List<Table> yangbiaoForms;

    /**
     * Backing field for isFormGroup and setFormGroup; the accessors use the name without the is
     * prefix, so the bean property is formGroup.
     */
    private boolean isFormGroup;
    
    
    private boolean hasForm;
    
    private boolean hasCompareShare;
    
    private boolean hasWindow;
    
    private boolean isCollected;
    
    private String content;

    private List<Window> windows;
    
     private boolean hasMateria;
    
    private boolean hasAddPrints;

    /**
     * A plain int that reads 0 when setItemIcon was never called.
     */
    private int itemIcon;

    private String guide_id;

    private boolean hasBgForm;
    
    private boolean hasBllc;
    
    private boolean hasQllct;
    
    /**
     * Like every other flag here, hasBllc is not derived from this list; for example, setBllc with
     * an empty list leaves hasBllc as it was.
     */
    private List<Table> bllc;
    
    private List<Table> qllct;
    
    

	private boolean hasMenueOpen;

    
    
    
    public boolean isHasBllc() {
		return hasBllc;
	}

	public void setHasBllc(boolean hasBllc) {
		this.hasBllc = hasBllc;
	}

	public boolean isHasQllct() {
		return hasQllct;
	}

	public void setHasQllct(boolean hasQllct) {
		this.hasQllct = hasQllct;
	}

	public List<Table> getBllc() {
		return bllc;
	}

	public void setBllc(List<Table> bllc) {
		this.bllc = bllc;
	}

	public List<Table> getQllct() {
		return qllct;
	}

	public void setQllct(List<Table> qllct) {
		this.qllct = qllct;
	}

	/**
	 * The accessors drop the is prefix from the field name, so the bean property is collected
	 * while the field is isCollected.
	 */
	public boolean isCollected() {
        return isCollected;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<Window> getWindows() {
        return windows;
    }

    public void setWindows(List<Window> windows) {
        this.windows = windows;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isHasWindow() {
        return hasWindow;
    }

    public void setHasWindow(boolean hasWindow) {
        this.hasWindow = hasWindow;
    }

    public boolean isHasMateria() {
        return hasMateria;
    }

    public void setHasMateria(boolean hasMateria) {
        this.hasMateria = hasMateria;
    }


    public List<Table> getForms() {
        return forms;
    }

    public void setForms(List<Table> forms) {
        this.forms = forms;
    }

    public List<Table> getYangbiaoForms() {
        return yangbiaoForms;
    }

    public void setYangbiaoForms(List<Table> yangbiaoForms) {
        this.yangbiaoForms = yangbiaoForms;
    }

    public boolean isHasForm() {
        return hasForm;
    }

    public void setHasForm(boolean hasForm) {
        this.hasForm = hasForm;
    }

    public boolean isHasCompareShare() {
        return hasCompareShare;
    }

    public void setHasCompareShare(boolean hasCompareShare) {
        this.hasCompareShare = hasCompareShare;
    }

    public boolean isHasAddPrints() {
        return hasAddPrints;
    }

    public void setHasAddPrints(boolean hasAddPrints) {
        this.hasAddPrints = hasAddPrints;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }


    public String getFragment_id() {
        return fragment_id;
    }

    public void setFragment_id(String fragment_id) {
        this.fragment_id = fragment_id;
    }

    public String getFragment_name() {
        return fragment_name;
    }

    public void setFragment_name(String fragment_name) {
        this.fragment_name = fragment_name;
    }

    public String getGuide_id() {
        return guide_id;
    }

    public void setGuide_id(String guide_id) {
        this.guide_id = guide_id;
    }

    public List<CLXXSBean> getClxxsBeen1() {
        return clxxsBeen1;
    }

    public void setClxxsBeen1(List<CLXXSBean> clxxsBeen) {
        this.clxxsBeen1 = clxxsBeen;
    }



    public List<CLXXSBean> getCLXXSBean3() {
        return CLXXSBean3;
    }

    public void setCLXXSBean3(List<CLXXSBean> CLXXSBean3) {
        this.CLXXSBean3 = CLXXSBean3;
    }

    public List<CLXXGroupBean> getCLXXSBean2() {
        return CLXXSBean2;
    }

    public void setCLXXSBean2(List<CLXXGroupBean> CLXXSBean2) {
        this.CLXXSBean2 = CLXXSBean2;
    }

    public boolean isHasBgForm() {
        return hasBgForm;
    }

    public void setHasBgForm(boolean hasBgForm) {
        this.hasBgForm = hasBgForm;
    }

    public List<FormsVoBean> getFormsVoList() {
        return formsVoList;
    }

    public void setFormsVoList(List<FormsVoBean> formsVoList) {
        this.formsVoList = formsVoList;
    }

	public boolean isHasBlmc() {
		return hasBlmc;
	}

	public void setHasBlmc(boolean hasBlmc) {
		this.hasBlmc = hasBlmc;
	}

	/**
	 * Declared after its accessors, which is legal in Java; defaults to false.
	 */
	private boolean hasBlmc;
    
    
}
