/*
 * Holds map keys for intervention-scene handling and the fully qualified names of its extension
 * interfaces.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 描述：人员接口适配器常量
 *
 */
@SuppressWarnings("unused")
public interface BizSceneAdaptorConstants {
    /* ==================== 介入场景 ==================== */
    //人员信息老实体 变更结构体
    String ENTITY_MODIFY_INFO = "entityModifyInfo";

    //启用禁用场景 变更字段
    String ENABLE_MODIFY_FIELD = "enableModifyField";

    //组织或上级 变更字段
    String PARENT_MODIFY_FIELD = "parentModifyField";

    //删除 变更字段
    String DELETE_FIELD = "deleteField";

    //介入场景处理结果参数
    String INT_ROW_RESULT = "intRowResult";

    //创建操作 变更字段
    String CREATE_FIELD = "createField";

    //介入场景适配器扩展类
    String INT_SCENE_EXT_NUMBER_REPLACE = "kd.sdk.hdtc.hrdi.adaptor.api.IBizSyncSceneAdaptor";

    //短人员同步业务校验扩展
    String MID_DATA_VALIDATE_EXT_NUMBER = "kd.sdk.hdtc.hrdi.adaptor.extend.IMidTableDataExtendValidator";

    /**
     * INT_SCENE_EXT_NUMBER_REPLACE names an interface in the adaptor.api package; the other three
     * name interfaces in adaptor.extend. All are plain strings, so a package move is not checked
     * by the compiler.
     */
    String INT_SCENE_EXT_NUMBER = "kd.sdk.hdtc.hrdi.adaptor.extend.IBizSyncSceneExtendAdaptor";

    String PERSON_RE_EMPLOYMENT_EXT_NUMBER = "kd.sdk.hdtc.hrdi.adaptor.extend.IPersonReEmploymentExtend";
}
