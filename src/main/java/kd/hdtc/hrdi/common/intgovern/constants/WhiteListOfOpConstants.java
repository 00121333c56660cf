/*
 * Keys for the operation whitelist: entity and form names, property keys and operation
 * identifiers.
 */
package kd.hdtc.hrdi.common.intgovern.constants;

public interface WhiteListOfOpConstants {
    String ENTITY_NAME = "hrdi_whitelistop";
    String OPTYPE = "optype";
    String ENTITY_OPSELECT = "hrdi_optypeselect";
    String ENTITY_OPLIST = "hrdi_bizoplist";
    /**
     * Same value as IntegratedConfConstants.HRDI_REALTIMEINTCONF, but the two are separate
     * constants.
     */
    String ENTITY_INTCONF = "hrdi_realtimeintconf";
    String ID = "Id";
    String NAME = "Name";
    String SELECT_OP = "selectOperateType";
    /**
     * FCode and FName are capitalised, while F_CODE and F_NAME below are lower-case. Lookups are
     * case-sensitive, so the two pairs are not interchangeable.
     */
    String FCODE = "FCode";
    String FNAME = "FName";
    String F_CODE = "fcode";
    String F_NAME = "fname";

    String F_TYPE = "ftype";
    String DONOTHING = "donothing";
    String OPLIST = "opList";
    String ERRLIST = "errList";
    /**
     * This key and the next three share their strings with IntegratedConfConstants.Field: bizop,
     * bizmessage, inttype and entityobj.
     */
    String BIZOP = "bizop";
    String BIZ_MESSAGE = "bizmessage";
    String INTEGRATED_TYPE = "inttype";
    String ENTITY_TYPE = "entitytype";
    String ENTITY_OBJ = "entityobj";
    /**
     * Dotted path to the id of the referenced entity object.
     */
    String ENTITY_OBJ_ID = "entityobj.id";
    /**
     * The string "1", not a number.
     */
    String STR_A = "1";
    String BTN_OK = "btnok";
    /** 操作标识 */
    String OP_NAMEHISTORY = "namehistory";
    /** 操作标识 */
    String OP_NAMEHISTORYVIEW = "namehistoryview";
    /** 数据诊断-历史变更数据同步 */
    String OP_BDCTRLCHANGE = "bdctrlchange";
    /** 转个性化 */
    String OP_INDIVIDUATION = "individuation";
    /**分录新增数据同步*/
    String OP_ASSIGN_NEW = "assign_new";
    /** 分录导入数据同步 */
    String OP_TBL_ASSIGN_IMPORT = "tbl_assign_import";
    /** 数据诊断-历史变更数据同步操作标识 confirmchange */
    String OP_CONFIRMCHANGE = "confirmchange";
    /** 历史数据删除操作标识 */
    String OP_HIS_DELETE = "his_delete";
    /** 数据诊断-历史变更数据免审同步操作标识 confirmchangenoaudit*/
    String OP_CONFIRMCHANGENOAUDIT = "confirmchangenoaudit";
    /** 数据诊断-转组织个人权限操作标识 orgpermchange*/
    String OP_ORGPERMCHANGE = "orgpermchange";
    /** 历史数据禁用操作标识 */
    String OP_HIS_DISABLE = "his_disable";

    /** 事件定义 */
    String EVENT_DEF = "eventdef";
    /** 事件订阅 */
    String EVENT_SCRIBE = "evtsubscribe";
}
