/*
 * Keys for the entity category form: the entity reference, that entity's number through a dotted
 * path, and the business category.
 */
package kd.hdtc.hrdi.common.intgovern.constants;

public interface IntEntityCategoryConstants {
    /** 实体类型 */
    String HRDI_ENTITYCATEGORY = "hrdi_entitycategory";
    interface Field {
        /** 实体标识 */
        String ENTITY_OBJ = "entityobj";
        /** 实体标识.标识 */
        String ENTITY_OBJ_NUMBER = "entityobj.number";

        /** 数据分类 */
        String BIZ_CATEGORY = "bizcategory";
    }

}
