/*
 * Holds keys for person attached-model calls: result and error keys, request keys such as entity
 * number and BOID list, the generic service name, field names and batch method names.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 描述：人员基本业务附属模型常量
 *
 */
public interface PersonAttachedConstants {
    /* ==================== 操作相关 ==================== */

    /**
     * hrpi应用ID
     */
    String APP_HPRI = "hrpi";
    /**
     * 服务调用成功标识
     */
    String SUCCESS = "success";

    /**
     * 错误信息
     */
    String ERR_INFOS = "errInfos";

    /**
     * 装载的对象，通常行政组织是IDString List, 入离调任是HisDynDTO List, 薪酬是MoneyItemDTO List
     */
    String DATA = "data";
    /**
     * 人员入离调任事件DTO列表
     */
    String HIS_DYNS = "hisDyns";

    /**
     * 事件ID
     */
    String EVENT_ID = "eventId";

    /**
     * Same text as PersonConstants.CALLER. ERR_INFOS and ERR_MSG likewise match
     * PersonConstants.ERROR_INFOS and ERR_MSG.
     */
    String CALLER = "caller";

    String CALLER_INTEGRATION = "integration";

    /**
     * 实体唯一标识
     */
    String ENTITY_NUMBER = "entityNumber";

    /**
     * BOID列表
     */
    String BO_ID_LIST = "boIdList";
    /**
     * 错误业务数据
     */
    String ERROR_DATAS = "errorDatas";

    /**
     * 必须全部成功
     */
    String MUST_ALL_SUCCESS = "mustAllSuccess";

    /**
     * 错误信息
     */
    String ERR_MSG = "errMsg";

    /**
     * 人员信息中台服务类
     */
    String HRPI_PERSON_GENERIC_SERVICE = "IHRPIPersonGenericService";

    /**
     * Not among the keys of PersonConstants.PERSON_ENTITY_NUMBER, so a get on that map for this
     * entity returns null.
     */
    String HRPI_PERSON_ADDRESS = "hrpi_peraddress";

    /* ==================== 操作字段相关 ==================== */
    interface Field {
        /**
         * 人员信息
         */
        String PERSON = "person";
        /**
         * 初始化来源
         */
        String INIT_STATUS = "initstatus";

    }

    /* ==================== 服务方法名 ==================== */

    interface MServiceMethodKey {

        /**
         * Plain-string method names; the compiler does not check their spelling or case.
         */
        String DELETE_BATCH = "deleteBatch";

        String SAVE_BATCH = "saveBatch";
    }
}
