/*
 * Gathers the app's shared keys as interface constants, which Java makes public, static and final.
 * Because it extends AppConstants, any class or interface that implements this one also sees the
 * inherited values. Most entries are lower-case keys with an app prefix such as hrpi_, haos_ or
 * bos_. The rest are size limits, a separator char and the nested moduleName list.
 */
package kd.hdtc.hrdi.common;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * HRDI全局常量
 *
 */
public interface HRDIAppConstants extends AppConstants {

    /**
     * Fixed identifier, used as written; it is not the short APPID value further down, and the two
     * are not interchangeable.
     */
    String HRDI_APPID = "33ZTSDV7P6VX";
    String BIZ_APP_IDS = "bizappids";
    /**
     * Dotted path whose last segment is the same text as BIZCLOUD below, so renaming one means
     * checking the other.
     */
    String BIZ_APP_CLOUD = "bizappid.bizcloud";
    String HDTC_CLOUD_ID = "33ZTI5A4PW59";
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    String HBSS_CLOUD = "hbss_cloud";
    String HBP_ENTITYOBJECT = "hbp_entityobject";
    /**
     * Differs from HBP_ENTITYOBJECT only in the prefix before entityobject.
     */
    String BOS_ENTITYOBJECT = "bos_entityobject";

    String HRIC_INIT_INDUCTTP = "hric_initinducttp";

    String ISC_DATABASE_LINK = "isc_database_link";

    String HAOS_ADMIN_ORG_DETAIL = "haos_adminorgdetail";

    String HBPM_POSITION_API = "hbpm_position_api";

    /* ==================== 人员信息 ==================== */
    /**
     * 人员信息相关前缀
     */
    String HRPI_ALL = "hrpi_";
    /**
     * 人员信息相关
     */
    String HRPI_PERSON = "hrpi_person";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";
    String HRPI_CEPEMP = "hrpi_cmpemp";
    String HRPI_DEPEMP = "hrpi_depemp";
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String HRPI_MANAGINGSCOPE = "hrpi_managingscope";
    /**
     * Grouped with the person keys but does not start with the HRPI_ALL prefix, so a prefix match
     * on that value will not include it.
     */
    String HPFS_CHGRECORD = "hpfs_chgrecord";

    /**
     * 人员任职经历
     */
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    /* ==================== 人员基本信息 ==================== */
    String HRPI_PERREGION = "hrpi_perregion";

    /* ==================== 人员拓展信息 ==================== */
    String HRPI_PERTPROP = "hrpi_pertsprop";

    /* ==================== 人员联系信息 ==================== */
    String HRPI_PERCONTACT = "hrpi_percontact";

    /* ==================== 脚本api ==================== */
    String OPENAPI_SCRIPT_API = "openapi_scriptapi";

    /*====================================== 元数据实体 HRCM=====================================================*/
    String HRCS_MSG_SUBSCRIBER = "hrcs_msgsubscriber";
    String HRCS_MSG_PUBLISHER = "hrcs_msgpublisher";

    /*====================================== 元数据实体 EVT=====================================================*/
    String EVT_EVENT = "evt_event";

    String EVT_SUB_SCRIPTION = "evt_subscription";

    /**
     * 模型类型
     */
    String MODEL_TYPE = "modeltype";
    /**
     * 云信息
     */
    String BIZCLOUD = "bizcloud";

    String SEQ = "seq";

    /**
     * 单据主键
     */
    String BOID = "boid";

    /**
     * 成功
     */
    String SUCCESS = "success";

    /**
     * 失败原因
     */
    String MESSAGE = "message";

    /**
     * 默认长度
     */
    int DEFAULT_SIZE = 16;

    /**
     * 默认长度
     */
    int DEFAULT_LENGTH = 255;

    /**
     * 一次批量新增数据
     */
    Long ONE_WRITE_MAX_COUNT = 10000L;

    /**
     * 应用Id
     */
    String APPID = "hrdi";


    /**
     * 安全隔离配置：人员敏感信息列表的分隔符
     */
    char SPLIT_FIELD_CHAR = '|';
    /**
     * Six dots, not the single ellipsis character.
     */
    String ELLIPSIS_STR = "......";

    /**
     * F7列表
     */
    String BOS_LIST_F7 = "bos_listf7";

    /**
     * Width and height are held as strings, so code that needs a number must parse them first.
     */
    String F7_WIDTH = "580";

    String F7_HEIGHT = "960";

    /**
     * 查看日志参数
     */
    String LOG_TYPE = "log_type";

    String VIEW_LOG = "viewlogap";

    String VIEW_ALL_LOG = "log";

    /**
     * 主数据IDE Bsed
     */
    String BSED = "bsed";

    /**
     * Module names, each beginning with hdtc-hrdi-. Members of a nested interface are also
     * implicitly public static final, so they are reached as HRDIAppConstants.moduleName.COMMON
     * and so on.
     */
    interface moduleName {
        /**
         * 公共模块
         */
        String COMMON = "hdtc-hrdi-common";
        /**
         * 业务模块
         */
        String BUSINESS = "hdtc-hrdi-business";
        /**
         * 插件模块
         */
        String FORMPLUGIN = "hdtc-hrdi-formplugin";
        /**
         * 操作插件模块
         */
        String OPPLUGIN = "hdtc-hrdi-opplugin";
        /**
         * 服务模块
         */
        String MSERVICE = "hdtc-hrdi-mservice";
        /**
         * 服务模块api
         */
        String MSERVICE_API = "hdtc-hrdi-mservice-api";
        /**
         * 报表模块
         */
        String REPORT = "hdtc-hrdi-report";
        /**
         * 服务助手模块
         */
        String SERVICEHELPER = "hdtc-hrdi-servicehelper";
        /**
         * 适配器模块
         */
        String ADAPTOR = "hdtc-hrdi-adaptor";
    }
}
