/*
 * Defines keys for the middle-table config template page and its tree entry of properties. It also
 * holds building blocks for generated table names and property paths: a prefix, a length cap, and
 * dot or underscore suffixes. Because it extends BaseDataComConstants, code that implements it
 * sees those keys too. INIT_ENTITY_OBJECT is declared again here with the same value
 * initentityobject, so a reference through either interface resolves to the same string.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * @desc 配置模板常量类
 */
public interface MidTableConfigTplConstants extends BaseDataComConstants{
    /**
     * Form id of the template page; MidTableConfigConstants adds the id of the non-template page.
     */
    String PAGE_HRDI_MIDTABLE_TPL = "hrdi_midtableconfigtpl";

    /**
     * Unlike the lowercase entity keys around it, this entry table name is written in uppercase.
     */
    String ENTRY_HRDI_MIDTABLE_TPL_ENTRY = "T_HRDI_MIDTABLETPLENTRY";
    /**
     * 中间表创建日志
     */
    String PAGE_HRDI_MID_TABLE_CREATE_LOG_LY = "hrdi_midtablecreatelog_ly";

    /**
     * 生成表名称最大长度
     */
    Integer TABLE_NAME_MAX_LENGTH = 25;
    /**
     * 中间表前缀
     */
    String TABLE_PREFIX = "hrdi_0";
    /**
     * 上移
     */
    String BTN_MOVE_UP = "entryup";
    /**
     * 下移
     */
    String BTN_MOVE_DOWN = "entrydown";
    /**
     * 前端表单按钮usecustomparam的值
     */
    String BILL_HEAD = "billhead";
    /**
     * 星号
     */
    String ASTERISK = "*";
    /**
     * 引入视图
     */
    String INIT_ENTITY_OBJECT = "initentityobject";
    /**
     * initentityobject.id reads the id of the referenced entity, following the pattern of
     * ENTITY_OBJECT_ID in the parent interface.
     */
    String INIT_ENTITY_OBJECT_ID = "initentityobject.id";
    String DEFAULT_VALUE = "defaultvalue";
    /**
     * A separate key from defaultvalue; the two differ only by the F7 suffix.
     */
    String DEFAULT_VALUE_F7 = "defaultvalueF7";
    String FIELD_DESCRIPTION = "fielddescription";
    /**
     * 高级界面的按钮Bar
     */
    String ADV_CON_TOOL_BAR_AP = "advcontoolbarap";
    /**
     * 中间表标识
     */
    String MID_ENTITY_NUMBER = "midentitynumber";
    /**
     * 实体number
     */
    String ENTITY_OBJ_NUMBER = "entityobj.number";
    //=======================上下移使用到的字段常量==========================

    /**
     * ebs业务应用
     */
    String BIZ_APP = "bizapp";
    /**
     * ebs业务应用id
     */
    String BIZ_APP_ID = "bizappid";
    /**
     * ebs业务应用所属云
     */
    String BIZ_APP_CLOUD = "bizapp.bizcloud";
    /**
     * 属性列表
     */
    String TREE_ENTRY_ENTITY = "treeentryentity";
    /**
     * 是否是集成字段
     */
    String IS_INTEGRATION_FIELD = "isintegrationfield";
    /**
     * 是否必录
     */
    String IS_MUST_INPUT = "ismustinput";
    /**
     * 是否校验唯一
     */
    String IS_VALIDATE_EXIST = "isvalidateexist";
    /**
     * 引用属性
     */
    String REFERENCE_PROP = "referenceprop";
    /**
     * 是否是表头
     */
    String IS_TABLE_HEAD = "istablehead";
    /**
     * 属性名
     */
    String ENTITY_NAME = "entityname";
    /**
     * 属性number
     */
    String ENTITY_NUMBER = "entitynumber";
    /**
     * 实体里保存多选基础资料字段的key
     */
    String MUL_BASE_DATA_FIELD_KEY = "MulBasedataField";
    /**
     * 编码别名
     */
    String NUMBER_ALIAS = "numberalias";
    /**
     * 是否是基础资料
     */
    String IS_BASE_DATA = "isbasedata";
    /**
     * 父节点
     */
    String PID = "pid";
    /**
     * Suffixes appended to a property key. For example, treeentryentity plus .pid gives
     * treeentryentity.pid, the form used in the selection string of MidTableConfigConstants.
     */
    String PID_1 = ".pid";
    String ID_1 = ".id";
    /**
     * This is an underscore form, not a dotted path: entityobj plus _id gives entityobj_id.
     */
    String ID_2 = "_id";
    /**
     * ebs根节点
     */
    String ROOT_ID = "01010";
    /**
     * 是否云级字段标识号
     */
    String CLOUD_ID_SUFFIX = "C";
    /**
     * Single-letter suffix alongside CLOUD_ID_SUFFIX; the values C and A differ, so the last
     * character of an identifier tells the two apart.
     */
    String APP_ID_SUFFIX = "A";
    /**
     * 查看日志
     */
    String BTN_SHOW_LOG = "showlog";
    /**
     * 是否是字段
     */
    String IS_FIELD = "isfield";
}
