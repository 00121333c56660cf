/*
 * Keeps the admin-org adaptor's text keys and codes: app and result keys, change-scene codes,
 * fast-change and detail entity keys, detail field names in Field and service method names in
 * MServiceMethodKey. The nested interfaces keep same-named constants apart, such as the two
 * ADMIN_ORG_ID values.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 描述：组织相关常量
 *
 */
@SuppressWarnings("unused")
public interface AdminOrgConstants {

    String APP_HAOS = "haos";

    /**
     * Same key as PositionConstants.RESULT_DATA and PersonConstants.RESULT_DATA.
     */
    String RESULT_DATA = "data";

    /**
     * 失败状态码
     */
    String FAIL = "fail";


    /**
     * 变更场景
     */
    String CHANGE_SCENE = "changescene";
    /**
     * 合并前组织
     */
    String BEFORE_MERGE_ORG = "beforemergeorg";
    /**
     * 合并后组织
     */
    String AFTER_MERGE_ORG = "aftermergeorg";
    /**
     * 拆分后组织
     */
    String AFTER_SPLIT_ORG = "aftersplitorg";
    /**
     * 拆分前组织
     */
    String BEFORE_SPLIT_ORG = "beforesplitorg";
    /**
     * 行政组织id
     */
    String ADMIN_ORG_ID = "adminOrgId";

    /**
     * 数源变更后版本
     */
    String AFTER_VID = "aftervid";

    /**
     * 组织变更场景 = 合并
     */
    Long MERGE_SCENE = 1080L;
    /**
     * 组织变更场景 = 拆分
     */
    Long SPLIT_SCENE = 1090L;

    /**
     * 组织变更场景 调整(创建\变更\启用\停用)
     */
    Long MODIFY_SCENE = 1110L;

    /**
     * PositionConstants.DATA_STATUS holds the same text under an underscored name.
     */
    String DATASTATUS = "datastatus";

    String MSG_CONTENT = "msgcontent";


    /* ---------------------------- 快速变更 ---------------------------- */

    String HOMS_ORGFASTCHGADD = "homs_orgfastchgadd";

    String HOMS_ORGFASTCHGPARENT = "homs_orgfastchgparent";

    String HOMS_ORGFASTCHGINFO = "homs_orgfastchginfo";

    /* ---------------------------- 实体 ---------------------------- */

    String HAOS_ADMIN_ORG_SERVICE = "IHAOSBatchAdminOrgOperateService";

    /**
     * Same text as HRDIAppConstants.HAOS_ADMIN_ORG_DETAIL; the two copies have to be kept equal by
     * hand.
     */
    String ADMINORG_DETAIL_ENTITY = "haos_adminorgdetail";

    String ADMINORG_COMPANY_ENTITY = "haos_adminorgcompany";

    String ADMINORG_DEPARTMENT_ENTITY = "haos_adminorgdepartment";

    String ADMINORG_GROUP_ENTITY = "haos_adminorggroup";

    /* ---------------------------- 数据来源（int） ---------------------------- */
    String DATA_SOURCE_INT = "2";

    /* ---------------------------- 行政组织详情字段名称 ---------------------------- */
    interface Field {

        String PARENT_ORG = "parentorg";

        String ADMIN_ORG = "adminorg";

        /**
         * Inside Field this name hides the outer ADMIN_ORG_ID (adminOrgId). From outside,
         * Field.ADMIN_ORG_ID gives this dotted form and the bare name gives the camel-case one.
         */
        String ADMIN_ORG_ID = "adminorg.id";

        String NAME_OLD = "nameold";

        String PARENT_ORG_OLD = "parentorgold";

        String INDEX = "index";

        String EFFDT = "effdt";

        String BSED = "bsed";

        String ESTABLISHMENT_DATE = "establishmentdate";

        String ORG_ID = "orgid";

        String ADMIN_ORG_BOID = "adminorgboid";

        String OPENAPI_FLAG = "openapiflag";

        String ORG = "org";

        /**
         * Same text as HRDICommonConstants.INIT_DATA_SOURCE.
         */
        String INIT_DATA_SOURCE = "initdatasource";

        String BILL_ENABLE = "billenable";
    }


    /* ---------------------------- 中台服务方法名 ---------------------------- */
    interface MServiceMethodKey {

        /**
         * Method names are kept as plain strings, so the compiler cannot catch a spelling or case
         * slip.
         */
        String ADD_NEW = "addNewWithEnableStatus";
        String CHANGE = "change";
        String ENABLE = "enable";
        String DISABLE = "disable";
        String CHANGE_PARENT = "changeParent";
        String CHANGE_WITH_ENABLE = "changeWithEnableStatus";
        String PARENT_WITH_ENABLE = "changeParentWithEnableStatus";

    }
}
