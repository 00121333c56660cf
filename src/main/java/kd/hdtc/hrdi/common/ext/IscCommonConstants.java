/*
 * Constant pool of entity, form and field keys for integration objects, plus a business-data group
 * ID and a long-number pattern. Every field in an interface is implicitly public, static and
 * final, so the modifiers written on some lines change nothing.
 */
package kd.hdtc.hrdi.common.ext;

/**
 * 集成对象常量池
 *
 */
public interface IscCommonConstants {

    /**
     * 集成类型（产品标识）
     */
    public static final String ISC_TYPE = "isc_type";

    /**
     * 产品标识
     */
    public static final String ISCTYPE = "isctype";

    /**
     * 业务分解服务运行状态
     */
    public static final String FLOW = "flow";

    /**
     * 业务分解树
     */
    public static final String ISC_SERVICE_FLOW_TREE = "isc_service_flow_tree";

    /**
     * 字段转换单
     */
    public static final String ISC_TRIGGER_SCHEMA = "isc_trigger_schema";

    /**
     * 业务分解服务
     */
    public static final String ISC_SERVICE_FLOW = "isc_service_flow";

    /**
     * 业务分解服务关系实体
     */
    public static final String ISC_SERVICE_FLOW_R = "isc_service_flow_r";

    /**
     * 运行环境流程实例
     */
    public static final String ISC_SF_PROC_INST = "isc_sf_proc_inst";

    /**
     * 数据复制触发单&管理
     */
    public static final String ISC_DATA_COPY_TRIGGER = "isc_data_copy_trigger";

    /**
     * 数据复制触发单（混合切片） 标识
     */
    public static final String DATA_COPY_TRIGGER = "data_copy_trigger";

    /**
     * 数据复制执行单
     */
    public static final String ISC_DATA_COPY_EXECUTION = "isc_data_copy_execution";

    /*-------------------------------------实体标识区-------------------------*/
    public static final String BOS_LIST = "bos_list";

    public static final String TREE_VIEW_AP = "treeviewap";

    public static final String CLASSIFICATION = "classification";

    /*-------------------------------------业务数据-------------------------*/
    /**
     * 人力云分组ID
     */
    public static final String HR_GROUP_ID = "1535610078818778112";

    //根节点
    public static final String ROOT = "root";

    //系统标识
    public static final String CUSTOM_SYSTEM = "customsystem";

    /**
     * 单据分类
     */
    public static final String ISC_SCHEMA_CATEGORY = "isc_schema_category";
    //分类编码
    public static final String LONG_NUMBER = "longnumber";


    /**
     * 请假外出业务对象分类
     */
    String LONG_NUMBER_XHHR = "KD_RC.KD_RC_XHHR%";

    /**
     * Holds the name of a key, "HR_GROUP_ID_KEY", not the group ID itself. It has no static
     * modifier, yet it is still a static constant because it sits in an interface.
     */
    public final String HR_GROUP_ID_KEY = "HR_GROUP_ID_KEY";
    /**
     * This is also only a key name. The pattern LONG_NUMBER_XHHR itself ends in %, which in a SQL
     * LIKE clause matches any long number starting with that prefix.
     */
    public final String LONG_NUMBER_XHHR_KEY = "LONG_NUMBER_XHHR_KEY";
}
