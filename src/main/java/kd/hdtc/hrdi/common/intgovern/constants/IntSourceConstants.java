/*
 * Constants for source system registration: a fixed map from operation key to permission item ID,
 * page identifiers, operation keys and form property keys. The map is a Guava ImmutableMap built
 * once when the interface is initialized. Its builder throws on a duplicate key, so each operation
 * key may appear only once, though two keys may share an ID, as logview and viewonelog do. A get
 * with an operation key the map lacks, such as OPERATE_VIEW_MID_TABLE, returns null, while
 * OPERATE_VIEW_INT_LOG matches the "viewintlog" entry.
 */
package kd.hdtc.hrdi.common.intgovern.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

/**
 * 源头系统注册-常量池
 *
 */
public interface IntSourceConstants extends BaseDataComConstants {

    /** OperateKey与权限标识映射 */
    Map<String,String> OPERATE_KEY_PERM_ID_MAP = ImmutableMap.<String,String>builder()
        //通用-批量编辑
        .put("batch_modify", "3K+OLA3AHH5Y")
        //通用-重试
        .put("retry", "1ZKZZZCHXM4F")
        //通用-日志查看
        .put("logview", "3K+OKPEB/9RI")
        .put("viewonelog", "3K+OKPEB/9RI")
        //系统数据同步日志视图-查看单
        .put("viewintlog", "3K+OUAIW=XXA")
        .build();
    String PAGE_HRDI_INT_SOURCE = "hrdi_intsource";

    String HRDI_INTSOURCE_TREE_LIST = "hrdi_intsourcetreelist";

    String PAGE_HRCS_PERM_PERMITEM = "perm_permitem";

    /** 查看中间表 */
    String OPERATE_VIEW_MID_TABLE = "viewmidtable";
    /** 查看集成日志 */
    String OPERATE_VIEW_INT_LOG = "viewintlog";
    /** 查看历史推送日志 */
    String OPERATE_VIEW_ALL_INT_LOG = "viewallintlog";

    /** 查看ID映射主档 */
    String OPERATE_VIEW_ID_MAPPING = "viewidmapping";

    /** 查看映射日志 */
    String VIEW_MAPPING_LOG = "viewmappinglog";

    /** 查看开放接口 */
    String VIEW_QUERY_API = "viewqueryapi";

    /** 初始化单据映射关系 */
    String SYNC_INIT_MAPPING = "syncinitmapping";

    /** 源头系统注册-启用发布api */
    String OPERATE_PUBLISH_IN_OPEN_API = "publish_in_openapi";
    /**
     * Operation key for deleting a published API, alongside the enable and disable keys.
     */
    String OPERATE_PUBLISH_DELETE_API = "publish_deleteapi";
    /** 源头系统注册-停用发布api */
    String OPERATE_CANCEL_OPEN_API = "cancel_openapi";

    /** 源头系统注册-生成中间表动作ID */
    String GENERATE_MID_TABLE_ACTION_ID = "generateMidTableActionId";

    /** 源头系统注册-缓存中间表动作ID */
    String CACHE_MID_TABLE_CONFIG_ID = "cacheMidTableConfigId";

    /**
     * A camel-case key, like the action and config ID keys above.
     */
    String INT_SOURCE_IDS = "intSourceIds";

    interface Field {

        /** 中间表配置 */
        String MID_TABLE_CONFIG = "midtableconfig";
        /**
         * Dotted paths into the referenced intermediate table configuration: its table number, id
         * and name.
         */
        String MID_TABLE_CONFIG_MID_TABLE_NUMBER = "midtableconfig.midentitynumber";
        String MID_TABLE_CONFIG_ID = "midtableconfig.id";
        String MID_TABLE_CONFIG_NAME = "midtableconfig.name";
        /** 实体标识 */
        String ENTITY_OBJ = "entityobj";
        /** 实体标识ID */
        String ENTITY_OBJ_ID = "entityobj.id";
        /** 实体标识名称 */
        String ENTITY_OBJ_NAME = "entityobj.name";
        /** 实体标识.标识 */
        String ENTITY_OBJ_NUMBER = "entityobj.number";
        /** 所属应用 */
        String BIZ_APP = "bizapp";
        /** 所属应用ID */
        String BIZ_APP_ID = "bizappid";

        /** 是否参与发布 */
        String IS_PUBLISH_API = "ispublishapi";
        /** 初始化实体对象 */
        String INIT_ENTITY_OBJECT = "initentityobject";

    }

}
