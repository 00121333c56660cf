/*
 * Lists the field keys of the middle-database modify log: who changed which source record and
 * when, and which HR modification bill and content the change came from.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * @desc 中间库修改日志表单字段常量类
 */
public interface MiddleModifyLogFieldConstants{


    /**
     * Header fields for the source system, source record key, app, object, user and operation time
     * of each change.
     */
    String SOURCE_SYS = "sourcesys";
    String SOURCE_DATA_KEY = "sourcedatakey";
    String BIZ_APP = "bizapp";
    String BIZ_OBJ = "bizobj";
    String USER = "user";
    String OP_TIME = "optime";
    String NUMBER = "number";

    /**
     * 修改单id(HR表单id)
     */
    String MODIFY_BILL_ID = "modifybillid";

    /**
     * 修改单编码(HR表单编码)
     */
    String MODIFY_BILL_NO = "modifybillno";

    /**
     * 修改内容
     */
    String MODIFY_CONTENT = "modifycontent";

}
