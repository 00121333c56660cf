/*
 * Collects the string keys used across the query API configuration code: top-level keys for
 * entities, entries, toolbars, buttons, operations and page-cache entries, plus two nested
 * interfaces, Field for field keys and Condition for custom condition control properties. Every
 * member is implicitly public static final and initialised from a literal, so each is a
 * compile-time constant copied into the classes that read it, and changing a value means
 * recompiling all of them. Nested members are reached as QueryApiConfigConstants.Field.X or
 * Condition.X, even from a class that implements this interface.
 */
package kd.hdtc.hrdi.common.queryapi.constants;

public interface QueryApiConfigConstants {
    String HRDI_QUERY_API_CONFIG = "hrdi_queryapiconfig";
    String HRDI_QUERY_API_SELECT_FIELD = "hrdi_queryfieldf7";
    /**
     * The four entry keys all end in entryentity; REQUEST_ENTRY_ENTITY splits the words in its
     * constant name, but its value follows the same pattern.
     */
    String REL_ENTRYENTITY = "relentryentity";
    String QUERY_ENTRYENTITY = "queryentryentity";
    String ORDER_ENTRYENTITY = "orderentryentity";
    String REQUEST_ENTRY_ENTITY = "requestentryentity";

    String QUERY_FIELD_TOOLBAR_AP = "queryfieldtoolbarap";

    String ORDER_FIELD_TOOLBAR_AP = "orderfieldtoolbarap";

    /**
     * 是否重置主表实体变量
     */
    String IS_RESET_MAINENTITY = "isResetMainEntity";

    /**
     * The only logical relation value declared here, the single character "=".
     */
    String LOGICAL_REL_EQUAL = "=";

    String OPERATE_PUBLISH_IN_OPEN_API = "publish_in_openapi";

    //取消作为OpenApi发布
    String OPERATE_CANCEL_OPEN_API = "cancel_openapi";
    /**
     * 查询元数据编号：hrdi_查询配置的编码
     */
    String QUERY_METADATA_PREFIX = "hrdi_1";

    //公共业务操作类参数key
    /**
     * 单据id
     */
    String PKID = "pkId";

    /**
     * 操作标识
     */
    String OPERATE_KEY = "operate";

    /**
     * 新增关联关系
     */
    String OPERATE_REL_NEWENTRY = "rel_newentry";

    /**
     * 删除关联关系
     */
    String OPERATE_REL_DELETEENTRY = "rel_deleteentry";

    /**
     * 更新
     */
    String BTN_UPDATE = "btnupdate";

    /**
     * 上一步
     */
    String BTN_PREV = "btnprev";

    /**
     * 下一步
     */
    String BTN_NEXT = "btnnext";

    /**
     * 关闭
     */
    String BTN_CLOSE = "btnclose";

    /**
     * 保存
     */
    String BTN_SAVE = "btnsave";

    /**
     * 返回字段工具栏按钮新增
     */
    String BTN_QUERY_FIELD_NEW = "btn_queryfield_new";

    /**
     * 已选择的返回字段
     */
    String SELECT_QUERY_FIELD_SET = "selectQueryFieldSet";

    /**
     * 已选择的排序字段
     */
    String SELECT_ORDER_FIELD_SET = "selectOrderFieldSet";

    /**
     * 所有的返回字段信息对象列表
     */
    String ALL_QUERY_FIELD_INFO_LIST = "allQueryFieldInfoList";

    /**
     * 所有字段选择树形结构节点map
     */
    String ALL_QUERY_FIELD_TREENODE_MAP = "allQueryFieldTreeNodeMap";

    /**
     * 所有的查询实体的信息对象列表
     */
    String ALL_QUERY_ENTITY_INFO_LIST = "allQueryEntityInfoList";

    /**
     * 返回字段工具栏按钮删除
     */
    String BTN_QUERY_FIELD_DELETE = "btn_queryfield_delete";

    /**
     * 排序字段工具栏按钮新增
     */
    String BTN_ORDER_NEW = "btn_order_new";

    /**
     * 排序字段工具栏按钮删除
     */
    String BTN_ORDER_DELETE = "btn_order_delete";

    /**
     * 排序字段工具栏按钮上移
     */
    String BTN_ORDER_MOVEUP = "btn_order_moveup";

    /**
     * 排序字段工具栏按钮下移
     */
    String BTN_ORDER_MOVEDOWN = "btn_order_movedown";

    /**
     * A lowercase key, while most keys in the block before it, such as wizardTabIndex and
     * queryApiBaseInfo, use camelCase, so the two styles are not interchangeable.
     */
    String WIZARDAP = "wizardap";

    /**
     * 记录向导工具栏当前选中的标签
     */
    String WIZARD_TAB_INDEX = "wizardTabIndex";

    /**
     * 查询配置API基本信息
     */
    String QUERY_API_BASEINFO = "queryApiBaseInfo";

    /**
     * The cache keys that follow, QUERY_API_NUMBER_ORIG and QUERY_API_NAME_ORIG, hold values
     * ending in Cache rather than Orig, so when tracing them, search for queryApiNumberCache and
     * queryApiNameCache, not the constant names.
     */
    String GUIDECONTENT = "guidecontent";

    /**
     * 接口编码的缓存
     */
    String QUERY_API_NUMBER_ORIG = "queryApiNumberCache";

    /**
     * 接口名称的缓存
     */
    String QUERY_API_NAME_ORIG = "queryApiNameCache";

    /**
     * 保存查询字段按钮事件的动作id
     */
    String DONOTHING_SAVE = "save_donothing";

    /**
     * 扩展参数key
     * 返回字段列表
     */
    String CUSTPARAMKEY_FIELD_LIST = "queryFieldList";

    /**
     * 扩展参数key
     * 查询实体列表
     */
    String CUSTPARAMKEY_ENTITY_LIST = "queryEntityList";

    /**
     * 扩展参数key
     * 是否多值，默认多值
     */
    String CUSTPARAMKEY_ISMULTI = "ismulti";

    /**
     * 扩展参数key
     * 选中树节点的fieldIds
     */
    String CUSTPARAMKEY_SELECT_NODE_IDS = "nodeids";

    /**
     * 撩数查询API页面应用的业务领域id
     */
    String HRDI_CLASSIFY_QUERY_BIZ_UNIT_ID ="4/PCGO4THIH9";

    //返回字段页面相关常量
    String IS_COPY ="iscopy";

    //切换主实体对象变化确认-actionId
    String MAIN_ENTITY_OBJ_CHANGE_CONFIRM_ACTION_ID = "mainEntityObjChangeConfirmActionId";


    //切换主实体对象变化确认-原主实体对象
    String OLD_MAIN_ENTITY_OBJ_ID = "oldMainEntityObjId";

    /**
     * TRUE and FALSE are strings, not booleans, and equal Condition.INITING_TRUE and
     * Condition.INITING_FALSE, so a flag stored with either pair reads back the same under
     * String.equals.
     */
    String TRUE = "true";

    String FALSE = "false";


    String FILTER_ERROR_CODE = "bos.filterSqlBuilder";

    String GENERATE_QUERY = "generateQuery";

    /**
     * These values are uppercase, unlike the lowercase Field.QUERY_SCHEMA key; a case-sensitive
     * comparison against "algo" or "ksql" does not match them.
     */
    String QUERY_SCHEMA_ALGO="ALGO";

    String QUERY_SCHEMA_KSQL="KSQL";

    /**
     * Mixed case and an underscore, DBConfigSharingId_cache, a different style from the other
     * cache keys, so copy it exactly.
     */
    String DB_CONFIG_SHARING_ID_CACHE = "DBConfigSharingId_cache";

    /**
     * 字段
     */
    interface Field {
        /**
         * Field members are implicitly public static final like the outer ones and must be
         * qualified as Field.MAIN_ENTITY_OBJ from outside this interface.
         */
        String MAIN_ENTITY_OBJ = "mainentityobj";

        /**
         * Equals MAIN_ENTITY_OBJ followed by ".id"; the two must be renamed together, and the same
         * pairing holds for LEFT_ENTITY_OBJ_ID and RIGHT_ENTITY_OBJ_ID.
         */
        String MAIN_ENTITY_OBJ_ID = "mainentityobj.id";

        String REQUEST_METHOD = "requestmethod";

        /**
         * 关联关系字段实体
         */
        String LEFT_ENTITY_OBJ = "leftentityobj";

        String LEFT_ENTITY_OBJ_ID = "leftentityobj.id";

        /**
         * Every LEFT_ key has a RIGHT_ counterpart with the same suffix, and each _FIELD_NAME
         * value is its side's field key plus "name", e.g. leftentityfield becomes
         * leftentityfieldname.
         */
        String LEFT_ENTITY_FIELD = "leftentityfield";

        String LOGICAL_REL = "logicalrel";

        String RIGHT_ENTITY_FIELD = "rightentityfield";

        String RIGHT_ENTITY_OBJ = "rightentityobj";

        String RIGHT_ENTITY_OBJ_ID = "rightentityobj.id";

        String LEFT_ENTITY_FIELD_NAME = "leftentityfieldname";

        String RIGHT_ENTITY_FIELD_NAME = "rightentityfieldname";


        /**
         * 字段基本信息

         */
        String FIELD_NUMBER = "fieldnumber";

        /**
         * The order keys further down repeat these field keys behind an "order" prefix, e.g.
         * fullfieldnumber becomes orderfullfieldnumber; only ORDER_RULE and ADD_ORDER_FIELD have
         * no such counterpart.
         */
        String FIELD_NAME = "fieldname";

        String FIELD_ALIAS = "fieldalias";

        String FIELD_DESCRIPTION = "fielddescription";

        String QUERY_ENTITYNUMBER = "queryentitynumber";

        /**
         * Same value, queryentityname, as HRQueryConfigConstants.FIELD_QUERY_ENTITY_NAME, so both
         * constants address one key.
         */
        String QUERY_ENTITYNAME = "queryentityname";

        String FULL_FIELD_NUMBER = "fullfieldnumber";

        String FIELD_VALUE_TYPE = "fieldvaluetype";

        String FIELD_TYPE = "fieldtype";

        String COMBO_ITEM_MAP = "comboitemmap";

        /**
         * 排序字段信息
         */
        String ADD_ORDER_FIELD = "addorderfield";

        String ORDER_FIELD_NUMBER = "orderfieldnumber";

        String ORDER_FIELD_NAME = "orderfieldname";

        String ORDER_FIELD_DESCRIPTION = "orderfielddescription";

        String ORDER_RULE = "orderrule";

        String ORDER_FULL_FIELD_NUMBER = "orderfullfieldnumber";

        /**
         * 基本信息页中参数信息
         */
        String PARAM_NUMBER = "paramnumber";

        String PARAM_NAME = "paramname";

        String PARAM_TYPE = "paramtype";

        String MUL_VALUE = "mulvalue";

        String PARAM_DESCRIPTION = "paramdescription";

        String MUST = "must";

        String BIZ_APP = "bizapp";

        /**
         * The value is bizappid with no dot, unlike MAIN_ENTITY_OBJ_ID, so it is not the BIZ_APP
         * key followed by a property path.
         */
        String BIZ_APP_ID = "bizappid";

        String IS_PUBLISH_API = "ispublishapi";

        String PUBLISH_TIME = "publishtime";

        String QUERY_CONFIG_NUMBER = "queryconfignumber";
        /**
         * 查询配置类型
         */
        String QUERY_CONFIG_TYPE = "queryconfigtype";

        /**
         * 条件赋值
         */
        String CONDITION_VALUE = "conditionvalue";
        /**
         * Equals CONDITION_VALUE followed by "_tag"; keep the two in step when renaming.
         */
        String CONDITION_VALUE_TAG = "conditionvalue_tag";

        /**
         * 查询方案：算法、KSQL
         */
        String QUERY_SCHEMA = "queryschema";

        /**
         * KSQL单选框架
         */
        String RADIO_KSQL = "radioksql";
    }


    /**
     * 自定义查询控件相关
     */
    interface Condition {
        /**
         * Condition values are mostly camelCase, such as comparisonOpt and hideButton, while
         * several, such as tree, value and customcontrolap, are all lowercase; copy each one
         * exactly.
         */
        String INITING = "initing";
        String INITING_TRUE = "true";
        String INITING_FALSE = "false";
        /**
         * 条件行相关属性
         * 复杂条件指标
         */
        String COMPARISONOPT = "comparisonOpt";

        /**
         * 条件表达式
         */
        String CONDITIONEXPRESS = "conditionExpress";

        /**
         * 隐藏按钮 添加、删除、复制
         */
        String HIDE_BUTTON = "hideButton";

        /**
         * 默认条件行数
         */
        String DEFAULTROWS = "defaultRows";

        /**
         * 是否仅显示一行时 显示删除按钮
         */
        String SHOWDELETEONLYONEROW = "showDeleteOnlyOneRow";

        /**
         * 值字段
         */
        String PARAM = "param";

        /**
         * 值字段参数
         */
        String VALUE_PARAM = "valueParam";

        /**
         * 基础资料字段参数
         */
        String BASEDATA_PARAM = "basedataParam";

        /**
         * 包含（功能无效）
         */
        String CONTAINTARGET = "containTarget";

        /**
         * 参数展示模式，显示name或number
         */
        String PARAM_DISPLAY_MODE = "paramDisplayMode";

        /**
         * 基础资料字段值字段
         */
        String VALUE = "value";

        /**
         * 树
         */
        String TREE = "tree";

        /**
         * 自定义属性
         */
        String CUSTOM_CONTROL_AP = "customcontrolap";

        /**
         * 更新数据
         */
        String UPDATE_DATA = "updateData";

        /**
         * 页面状态
         */
        String PAGE_STATE = "pageState";

        /**
         * 值字段类别
         */
        String FILTER_PARAM_TYPE = "filterparamtype";

        /**
         * 时间格式化参数
         */
        String FORMAT = "format";

        /**
         * 右括号下拉列表
         */
        String RIGHT_BRACKET = "rightbracket";

        /**
         * 默认日期规则
         */
        String RULE_DATE = "ruledate";

        /**
         * 日期
         */
        String DATE = "date";

        /**
         * 是否展示日期
         */
        String SHOW_DATE = "showDate";

        /**
         * The constant name says DATA, but the value is dateFormat, the same wording as
         * ConditionCustomEvent's setDateFormat, so search by the value.
         */
        String DATA_FORMAT = "dateFormat";

        /**
         * 打开值字段f7回调
         */
        String PARAM_F7_CALLBACK = "openConditionParamF7CallBack";

        /**
         * 实体（暂未定义）
         */
        String ENTITY_NUMBER = "entityNumber";

        /**
         * 是否多值（暂未定义）
         */
        String IS_MULTI = "isMulti";
        /**
         * 参数 操作符
         */
        String OPERATORS = "operators";
        /**
         * 参数 过滤条件
         */
        String FILTERS = "filters";
        /**
         * 行号
         */
        String INDEX = "index";
        /**
         * 参数值
         */
        String PARAM_VALUE = "paramValue";
        /**
         * base.id 基础资料类型时字段是否辅助字符串
         */
        String VALUE_ID_IS_STRING = "valueIdIsString";
        /**
         * 基础资料类型时字段id
         */
        String ID_LIST = "idList";
        /**
         * 基础资料类型时字段name
         */
        String NAME_LIST = "nameList";
        /**
         * 基础资料类型时字段number
         */
        String NUMBER_LIST = "numberList";
    }
}
