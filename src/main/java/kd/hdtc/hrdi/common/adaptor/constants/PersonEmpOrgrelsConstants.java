/*
 * Holds the app, service, field and method-name keys for the employment-history calls, plus one
 * position-type code.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

/**
 * 功能：人员任职经历相关常量
 */
public interface PersonEmpOrgrelsConstants {

    /**
     * hrpi应用ID
     */
    String APP_HPRI = "hrpi";

    /**
     * Same text as PersonConstants.HPRI_APPLY_SERVICE.
     */
    String HPRI_APPLY_SERVICE = "IHRPIApplyService";
    /**
     * 服务调用成功标识
     */
    String SUCCESS = "success";

    /**
     * Kept as the string "1", so it equals only a String "1"; comparing it with an Integer 1 via
     * equals gives false.
     */
    String POSITION_TYPE_POSITION = "1";


    /* ==================== 业务字段常量（公用） ==================== */


    interface Field {
        /**
         * 员工工号
         */
        String NUMBER = "number";
        /**
         * 主任职/兼任
         */
        String IS_PRIMARY = "isprimary";
        /**
         * 岗位类型
         */
        String POSITION_TYPE = "apositiontype";
        /**
         * 岗位
         */
        String POSITION = "position";
    }

    /* ==================== 服务方法名 ==================== */
    interface MServiceMethodKey {

        /**
         * 保存任职经历
         */
        String SAVE_EMP_ORGRELS = "saveEmpOrgrels";

        /**
         * 冻结无效经历
         */
        String DISCARD_EMP_EXP = "discardEmpExp";
    }
}
