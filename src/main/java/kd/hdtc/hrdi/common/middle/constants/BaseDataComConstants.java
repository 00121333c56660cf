/*
 * Defines shared keys for the entity object and business app. MidTableConfigTplConstants,
 * IntLogConstants and IntWarnLogConstants extend this interface, so these keys are also reachable
 * through them.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * @desc 基础字段和属性统一常量
 */
public interface BaseDataComConstants{

    String ENTITY_OBJECT = "entityobj";
    String INIT_ENTITY_OBJECT = "initentityobject";
    /**
     * Dotted keys such as entityobj.id read a property of the referenced entity object instead of
     * the reference itself.
     */
    String ENTITY_OBJECT_ID = "entityobj.id";
    String ENTITY_OBJECT_NAME = "entityobj.name";
    String BIZ_CLOUD_NAME = "bizapp.bizcloud.name";
    String BIZ_APP_NAME = "bizapp.name";
    String ENTITY_OBJ_SCOPE = "entityobjscope";

    String INTER_MEDIATE_TABLE = "intermediatetable";
    String INIT_STATUS = "initstatus";
    String WRITE_TYPE = "writetype";

}
