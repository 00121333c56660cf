package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 描述：OpenAPI相关常量
 *
 */
@SuppressWarnings("all")
public interface OpenApiConstants {
    /**
     * 获取主数据数据API
     */
    String BASE_DATA_API = "/kapi/v2/hrdi/hrdi_basedata/sync?access_token=";

    /**
     * 登录api参数
     */
    interface LoginParam {
        /**
         * 应用id
         */
        String APPID = "appId";
        /**
         * AK+SK (appId、appSecureKey)
         */
        String APP_SECURE_KEY = "appsecuret";
        /**
         * 接收数据应用id
         */
        String ACCOUNT_ID = "accountId";
        /**
         * 目标数据中心用户
         */
        String TARGET_DATA_CENTER_USER = "targetdatacenteruser";
        /**
         * 目标环境
         */
        String ENV_URL = "evnurl";
    }

    /**
     * 主数据数据openapi参数
     */
    interface BaseDataApiParam {
        /**
         * 实体编码
         */
        String ENTITY_NUMBER = "entityNumber";
        /**
         * 数据json
         */
        String DATA = "data";
        /**
         * 操作类型 assign,unassign,bdctrlchange
         */
        String OP_TYPE = "opType";
        /**
         * 唯一字段
         */
        String UNIQUE_FIELD = "uniqueField";
    }
}
