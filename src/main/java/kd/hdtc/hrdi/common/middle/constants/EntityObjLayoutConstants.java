/*
 * Holds the form id of the screen that adds fields under a data form.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * @desc 数据表单下添加字段界面常量类
 */
public interface EntityObjLayoutConstants{
    String HRDI_ENTITYOBJ_LAYOUT = "hrdi_entityobjlayout";

}
