/*
 * Holds the scene-rule page key and its field keys. Extending BaseDataComConstants makes that
 * interface's values reachable through this one as well.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

/**
 * 介入场景映射表
 *
 */
public interface IntSceneRuleConstants extends BaseDataComConstants {

    /**
     * Only this constant names a page; the rest are single lower-case field keys.
     */
    String PAGE_SCENE_RULE = "hrdi_intscenerule";
    /**
     * 引用字段
     */
    String REFERENCE_FIELD = "referencefield";

    /**
     * 分录
     */
    String RULE_ENTRY = "ruleentry";

    /**
     * 操作
     */
    String OPERATE = "operate";

    /**
     * 云
     */
    String CLOUD_ID = "cloudid";

    /**
     * 应用
     */
    String APP_ID = "appid";

    /**
     * 服务
     */
    String SERVICE_NAME = "servicename";
    /**
     * 方法
     */
    String METHOD = "method";

    /**
     * 场景类型
     */
    String SCENE_TYPE = "scenetype";

    /**
     * 类路径
     */
    String CLASS_PATH = "classpath";

    /**
     * 父级
     */
    String PARENT = "parent";

}
