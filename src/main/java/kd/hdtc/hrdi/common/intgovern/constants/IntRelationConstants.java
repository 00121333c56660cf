/*
 * Constants for integration relation registration: operation keys, form and entity identifiers,
 * service names and property keys, with the property keys grouped by form in nested interfaces. It
 * extends BaseDataComConstants, so implementers also see those constants. A dotted key such as
 * "intsource.id" reads a property of a referenced object rather than a field of the form itself.
 * Several values recur across groups with different casing, and key lookups are case-sensitive, so
 * the group used must match the form or map being read.
 */
package kd.hdtc.hrdi.common.intgovern.constants;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

/**
 * 应用集成注册-常量池
 *
 */
public interface IntRelationConstants extends BaseDataComConstants {

    /** 变更 **/
    String OPERATE_CHANGE = "change";

    /** 入集成表体标识 */
    String IN_ENTRYENTITY = "in_entryentity";
    /** 出集成表体标识 */
    String OUT_ENTRYENTITY = "out_entryentity";

    /** 入集成源头系统 */
    String IN_SOURCE = "in_intsource";
    /** 新建升级 源头系统*/
    String INTSOURCE = "intsource";
    /** 出集成源头系统 */
    String OUT_SOURCE = "out_intsource";

    /**
     * 操作-新增
     */
    String OPERATE_ADD = "add";
    /**
     * 集成关系-确认
     */
    String OPERATE_ENSURE = "ensure";

    /**
     * Operation key for creating many relations at once, separate from the single OPERATE_ADD key.
     */
    String OPERATE_BATCH_ADD = "batch_add";

    /** 集成注册单 */
    String HRDI_INT_RELATION = "hrdi_intrelation";
    /** 集成关系-新增 */
    String PAGE_HRDI_GUIDE_ADD_RELATION = "hrdi_guideaddrelation";
    /** 集成注册单-批量新增 */
    String PAGE_HRDI_BATCH_ADD_RELATION = "hrdi_batchaddrelation";

    /**
     * ISC_DATA_COPY_TRIGGER and ISC_SERVICE_FLOW below repeat values also declared in
     * IscCommonConstants. The two copies are separate constants, so changing one leaves the other
     * as it was.
     */
    String HBP_DEVPORTAL_BIZAPP = "hbp_devportal_bizapp";

    String HBSS_BUSSINESSFIELD = "hbss_bussinessfield";

    /** 数据复制触发单 */
    String ISC_DATA_COPY_TRIGGER = "isc_data_copy_trigger";

    /** 业务分解服务 */
    String ISC_SERVICE_FLOW = "isc_service_flow";

    String ISC_APIC_FOR_EXTERNAL_API = "isc_apic_for_external_api";
    /** 开放服务 */
    String OPEN_API_SERVICE = "open_apiservice";

    /** 开放服务：基础数据集成API */
    Long BASE_DATA_API_ID = 1805138836486078464L;
    /** 新建集成关系-动作ID */
    String GUIDE_ADD_RELATION_ACTION_ID = "guide_add_relation_action_id";
    /** 批量创建集成关系-动作ID */
    String BATCH_ADD_RELATION_ACTION_ID = "batch_add_relation_action_id";
    /** 引导式新增集成关系页面字段信息 */
    String GUIDE_ADD_RELATION_FIELD_INFO = "guideAddRelationFieldInfo";
    /** 入集成字段前缀 */
    String PREFIX_IN = "in_";
    /** 出集成字段前缀 */
    String PREFIX_OUT = "out_";

    /** 请假外出业务对象编码 */
    String XH_HR = "XHHR";

    /** 拼接：→ */
    String TO = "\u2192";

    /** 流程触发方式 */
    String TRIGGER_MANUAL = "manual";
    /**
     * Trigger values are lower-case ("manual", "auto"), unlike FLOW_MANUAL and FLOW_TIMER below,
     * so a String.equals check between the two groups never matches.
     */
    String TRIGGER_AUTO = "auto";

    /**
     * 启动方式
     */
    String FLOW_MANUAL = "MANUAL";
    /**
     * Start modes in upper case; TIMER has no counterpart among the trigger values above.
     */
    String FLOW_TIMER = "TIMER";
    String TRIGGER_TYPE = "trigger_type";
    String INIT_MODE = "init_mode";

    /** 产品 */
    String BIZCLOUD = "bizcloud";
    /**
     * Dotted path to the ID of the referenced product, kept next to the plain BIZCLOUD reference
     * key.
     */
    String BIZCLOUD_ID = "bizcloud.id";
    /** 发布事件消费服务 */
    String HRDI_CONSUMERSERVICE = "changeEventCommonConsumer";
    /**
     * Method name that goes with the service name HRDI_CONSUMERSERVICE. The same pair of roles
     * appears as CONSUMER_SERVICE and CONSUMER_METHOD in the subscriber groups below.
     */
    String HRDI_CONSUMERMETHOD = "consumerSaveMsg";

    /** 取消订阅  */
    String OPERATE_CANCEL_SUBSCRIBER = "statusconvert";
    /** 订阅  */
    String OPERATE_SUBSCRIBER = "sub";
    /** 消息订阅编码 */
    String MSGSUB_NO = "msgsubno";

    /** HRCS应用标识 */
    String APP_HRCS = "hrcs";

    String HRCS_MSG_SERVICE = "IHRCSMsgService";

    /** 查看中间表 */
    String OPERATE_VIEW_MID_TABLE = "viewmidtable";
    /** 查看集成日志 */
    String OPERATE_VIEW_INT_LOG = "viewintlog";

    /**
     * Property keys of the relation form. Entries ending in .id or .name read that property of the
     * referenced object.
     */
    interface Field {
        /** 发布端/订阅端 */
        String IS_IN = "is_in";

        String IN_OR_OUT = "in_or_out";
        /** 源头系统 */
        String INT_SOURCE = "intsource";

        /**
         * This key and the next read the id and name of the object referenced by INT_SOURCE; both
         * begin with its value, intsource.
         */
        String INT_SOURCE_ID = "intsource.id";

        String INT_SOURCE_NAME = "intsource.name";

        /** 实体标识 */
        String ENTITY_OBJ_NUMBER = "intsource.entityobj.number";
        /** 目标系统/源头系统*/
        String SOURCE_SYS = "sourcesys";
        /** 集成类型 */
        String INT_TYPE = "inttype";
        /** 是否实时集成 */
        String REAL_INT_MODE = "realintmode";
        /** 消息发布点 */
        String MSG_PUBLISHER = "msgpublisher";
        /** 消息订阅点 */
        String MSG_SUBSCRIBER = "msgsubscriber";
        /** 消息订阅点编号 */
        String MSG_SUBSCRIBER_NUMBER ="msgsubscriber.fbasedataid.msgsubno";
        /** 集成方式*/
        String INT_MODE = "intmode";
        /** 人力集成方案 */
        String INT_SCM = "intscm";
        /**
         * Dotted path to the ID of the integration scheme referenced by INT_SCM.
         */
        String INT_SCM_ID = "intscm.id";
        /** 集成方向（选择源头系统/目标系统后回写） */
        String INT_DIRECTION = "intdirection";

        /** 目标系统/源头系统ID */
        String SOURCE_SYS_ID = "sourcesys.id";

        /**
         * Reads the name of the object referenced by SOURCE_SYS and pairs with SOURCE_SYS_ID
         * above.
         */
        String SOURCE_SYS_NAME = "sourcesys.name";

    }
    /**
     * Property keys of the message publisher form. Several of them, such as actioncloud and
     * msgtag, share their strings with MsgSubscriberField.
     */
    interface MsgPublisherField{
        /** 发布模型所属产品 */
        String ACTION_CLOUD = "actioncloud";
        /** 发布模型所属应用 */
        String ACTION_APP = "actionapp";
        /** 主数据模型*/
        String PUBLISHBD = "publishbd";
        /** 动作类型 */
        String ACTION_TYPE = "actiontype";
        /** 动作 */
        String ACTION = "action";
        /** 消息标签 */
        String MSG_TAG = "msgtag";
        /** 发布点 */
        String PUBER = "puber";
        /** 发布日期 */
        String PUBLISH_DATE = "publishdate";
        /** 发布状态 */
        String PUB_STATUS = "pubstatus";
        /**  是否订阅*/
        String IS_SUBSCRIBE = "issubscribe";

        String HRDI_EXTERNAL_API_F7 = "hrdi_external_api_f7";
    }
    /**
     * Property keys of the message subscriber form. The publisher group uses publishdate and
     * actiontype where this group uses pubdate and msgactiontype, so keys must not be swapped
     * between the two forms.
     */
    interface MsgSubscriberField{
        /** 订阅模型所属应用 */
        String CONSUMER_APP ="consumerapp";
        /** 订阅模型所属产品 */
        String CONSUMERCLOUD ="consumercloud";
        /** 订阅模型 */
        String SUBSCRIBEBD = "subscribebd";
        /** 消费服务 */
        String CONSUMER_SERVICE = "consumerservice";
        /** 消费方法 */
        String CONSUMER_METHOD = "consumermethod";
        /** 发布点 */
        String MSG_PUBLISHER ="msgpublisher";
        /** 发布点.编号 */
        String MSG_PUBLISHER_NUMBER = "msgpublisher.number";
        /** 消息代码 */
        String MSGCODE = "msgcode";
        /** 发布模型所属产品 */
        String ACTION_CLOUD = "actioncloud";
        /** 发布模型所属应用 */
        String ACTION_APP = "actionapp";
        /** 消息域 */
        String MSG_DOMAIN = "msgdomain";
        /** 动作类型 */
        String MSG_ACTION_TYPE = "msgactiontype";
        /** 动作 */
        String ACTION = "action";
        /** 消息标签*/
        String MSG_TAG = "msgtag";
        /** 发布人 */
        String PUBER = "puber";
        /** 发布日期 */
        String PUB_DATE = "pubdate";
        /** 发布状态  */
        String PUB_STATUS = "pubstatus";
        /** 是否订阅 */
        String IS_SUBSCRIBE = "issubscribe";
        /** 订阅状态 */
        String SUB_STATUS = "substatus";
        /** 订阅人 */
        String SUBER = "suber";
        /** 消息订阅编号 */
        String MSGSUB_NO = "msgsubno";

        /**
         * Camel-case, and the same string as MsgSubscriberMapField.MSG_PUBLISHER_NO, unlike the
         * lower-case form keys around it.
         */
        String MSG_PUBLISH_NO = "msgPublisherNo";
    }
    /**
     * Camel-case keys. SUB_STATUS here is "subStatus" while the form key is "substatus", so a
     * value stored under one key set is not found with the other.
     */
    interface MsgSubscriberMapField{
        /** 消息订阅编号 */
        String MSG_SUB_NO = "msgSubNo";
        /** 消息发布点编号 */
        String MSG_PUBLISHER_NO = "msgPublisherNo";
        /** 订阅状态 */
        String SUB_STATUS = "subStatus";
        /** 消费产品ID */
        String CONSUMER_CLOUD_ID = "consumerCloudId";
        /** 消费应用ID */
        String CONSUMER_APP_ID = "consumerAppId";
        /** 消费服务 */
        String CONSUMER_SERVICE = "consumerService";
        /** 消费方法 */
        String CONSUMER_METHOD = "consumerMethod";
        /** 是否本地化  */
        String IS_NONORIGINAL = "isNonoriginal";
        /** 订阅模型ID */
        String SUBSCRIBE_DD_ID = "subscribeDdId";
        /** 订阅人ID */
        String SUBER_ID = "suberId";
        /** 描述 */
        String DESCRIPTION = "description";
        /** 接口参数列表 */
        String API_ENTRY_ENTITY = "apiEntryEntity";
    }
    /**
     * Holds service method names; SAVE_MSG_SUBSCRIBER_LIST names the batch save of subscribers.
     */
    interface MServiceMethodKey{
        /** 服务方法Key:订阅服务批量保存 */
        String SAVE_MSG_SUBSCRIBER_LIST = "saveMsgSubscriberList";
    }

}
