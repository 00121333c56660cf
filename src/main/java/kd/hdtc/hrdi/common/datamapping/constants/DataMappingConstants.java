package kd.hdtc.hrdi.common.datamapping.constants;

/**
 * @description: 人事数据映射常量类接口
 */
public interface DataMappingConstants {
    /**
     * 人事数据映射表单标识
     */
    String HRDI_HRDATAMAPPING = "hrdi_hrdatamapping";

    /**
     * 附表数据映射表单标识
     */
    String HRDI_ATTACHEDDATAMAPPING="hrdi_attdatamapping";

    /**
     * 组织数据映射表单标识
     */
    String HRDI_ORGDATAMAPPING="hrdi_orgdatamapping";

    /**
     * 数据映射表单标识
     */
    String HRDI_DATAMAPPING="hrdi_datamapping";
    /**
     * 数据映射记录表单标识
     */
    String HRDI_DATAMAPPING_RECORD="hrdi_datamappingrecord";

    /**
     * 数据映射日志表单标识
     */
    String HRDI_DATAMAPPING_LOG="hrdi_datamappinglog";

    /**
     * 对应实体
     */
    String ENTITY_OBJ_ID ="entityobjid";

    /**
     * 源系统
     */
    String SOURCE_SYS = "hrdisourcesys";

    /**
     * 源系统(id)
     */
    String SOURCE_SYS_ID = "hrdisourcesys.id";

    /**
     * 源系统KEY
     */
    String SOURCE_DATA_KEY =  "hrdisourcesyskey";

    /**
     * 业务生成id(人员编号)
     */
    String BIZ_DATA_KEY = "bizdatakey";

    /**
     * 人力云同步——源系统
     */
    String HRIC_SOURCE_SYS = "hricsourcesys";


    /**
     * 人力云同步——源系统(number)
     */
    String HRIC_SOURCE_SYS_NUMBER = "hricsourcesys.number";

    /**
     * 人力云同步——源系统KEY
     */
    String HRIC_SOURCE_SYS_KEY =  "hricsourcesyskey";

    /**
     * 人力云同步——业务生成id
     */
    String HRIC_BIZ_ID = "hricbizid";

    /**
     * 映射关系字段
     */
    String DATAMAPPING_QUERY ="entityobjid,hrdisourcesys,hrdisourcesyskey,bizdatakey";

    /**
     * 人员映射关系字段
     */
    String HR_DATAMAPPING_QUERY =DATAMAPPING_QUERY + ",personid,employeeid,depempid,cmpempid,number,effectivestatus";

    /**
     * 附表数据映射关系字段
     */
    String ATTACHED_DATAMAPPING_QUERY =DATAMAPPING_QUERY + ",number";

    /**
     * 映射实体_人员
     */
    String PERSON = "person";

    /**
     * 人员id
     */
    String PERSON_ID = "personid";

    /**
     * 雇员id
     */
    String EMPLOYEE_ID = "employeeid";

    /**
     * 任职经历id
     */
    String DEPEMP_ID ="depempid";

    /**
     * 企业人id
     */
    String CMPEMP_ID = "cmpempid";

    /**
     * 生效状态
     */
    String EFFECTIVE_STATUS = "effectivestatus";

    /**
     * 重试操作
     */
    String OPERATE_RETRY = "retry";


}
