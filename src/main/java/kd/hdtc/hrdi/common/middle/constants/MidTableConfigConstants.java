/*
 * Adds the middle-table config page id, the redo operation, template keys and a property selection
 * string to the template constants it extends.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * 视图常量，用户定义控件等标识常量
 */
public interface MidTableConfigConstants extends MidTableConfigTplConstants{
    String PAGE_HRDI_MIDTABLE = "hrdi_midtableconfig";

    /**
     * 重做
     */
    String OP_REDO = "redo";


    /**
     * 数据表单的模板表单ID
     */
    String TEMPLATEID = "templateId";

    String ENTRY_HRDI_MIDTABLE_ENTRY = "t_hrdi_midtableentry";
    /**
     * 中间表配置模板ID
     */
    String MID_TABLE_TPL_ID = "35A6C2WXTWNH";
    /**
     * 方案配置对应的单位ID
     */
    String MID_TABLE_UNIT_ID = "39HSGPRISZ8N";

    /**
     * A comma-separated list with no spaces. It holds entityobj and midentitynumber from the
     * header plus seven treeentryentity columns, the same keys that MidTableConfigTplConstants
     * defines one by one.
     */
    String SELECTED_PROPERTIES_GEN_METADATA = "entityobj,midentitynumber,treeentryentity.entityname,treeentryentity.entitynumber,treeentryentity.referenceprop,treeentryentity.isintegrationfield,treeentryentity.numberalias,treeentryentity.istablehead,treeentryentity.pid";
}
