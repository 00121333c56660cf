/*
 * Holds position-service keys: app and result keys, two service names, a status key, field names
 * and the service method names.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 描述：岗位服务相关常量
 *
 */
@SuppressWarnings("unused")
public interface PositionConstants {

    String APP_HBPM = "hbpm";

    String RESULT_DATA = "data";

    /* ==================== 岗位服务 ==================== */
    /**
     * 岗位服务
     */
    String POSITION_SERVICE = "IIntegrationPositionService";

    /* ==================== OPENAPI岗位服务 ==================== */
    /**
     * 岗位服务
     */
    String POSITION_API_SERVICE = "IPositionAPIService";

    /**
     * Same text as AdminOrgConstants.DATASTATUS; the three Field keys here also match
     * AdminOrgConstants.Field.
     */
    String DATA_STATUS = "datastatus";

    /* ---------------------------- 数据来源（int） ---------------------------- */
    String DATA_SOURCE_INT = "2";

    /* ---------------------------- 岗位详情字段名称 ---------------------------- */
    interface Field {
        String BSED = "bsed";

        String ESTABLISHMENT_DATE = "establishmentdate";

        String INIT_DATA_SOURCE = "initdatasource";
    }


    /* ---------------------------- 中台服务方法名 ---------------------------- */
    interface MServiceMethodKey {

        /**
         * Same constant names as AdminOrgConstants.MServiceMethodKey but different method texts,
         * such as savePosition against addNewWithEnableStatus, so the two sets cannot be swapped.
         */
        String ADD_NEW = "savePosition";
        String CHANGE = "changePosition";
        String ENABLE = "enablePosition";
        String DISABLE = "disablePosition";
    }
}
