/*
 * Holds the form key and field keys of the business integration field blacklist page, including
 * the dotted id path of its entity field.
 */
package kd.hdtc.hrdi.common.blacklist.constants;

/**
 * 业务集成字段黑名单
 *
 */
public interface BizIntFieldBlackListConstants {

	String BIZ_FIELD_BLACK_LIST = "hrdi_bizfieldblacklist";
	String FIELD_SELECT = "fieldselect";
	String ENTITY_OBJECT ="entityobj";
	String ENTITY_OBJECT_ID = "entityobj.id";
	String BLACK_LIST = "blackList";
}
