/*
 * Holds the shared string constants for the open API code: field keys, fixed values compared
 * against stored data, metadata and app identifiers, and path templates. Because this is an
 * interface, every field is implicitly public static final, so callers read them as
 * OpenApiConstants.X or by implementing the interface. None of the values is computed; changing a
 * literal changes every lookup that uses it.
 */
package kd.hdtc.hrdi.common.openapi;

/**
 * OpenApi常量
 */
public interface OpenApiConstants {

    String IS_PUBLISH = "ispublish";

    String ID = "id";

    String NAME = "name";

    String CREATETIME = "createtime";

    String ENABLE = "enable";

    String CREATOR = "creator";

    String NUMBER = "number";

    /**
     * ENABLED is the text "1", not a number or boolean, so it only matches values compared as
     * strings.
     */
    String ENABLED = "1";

    String STATUS = "status";

    String DATA = "data";
    /**
     * 是否只输出参数
     */
    String ONLY_RETURN_JSON = "isoutparawithoutstatus";


    /**
     * 服务类型字段key
     */
    String KEY_APISERVICETYPE = "apiservicetype";

    /**
     * 应用id
     */
    String APPID = "appid_id";

    /**
     * api类型：自定义排序表达式
     */
    String CUSTOM_SORT = "customsort";

    /**
     * 自定义排序中间表
     */
    String CUSTOM_SORT_MID_TABLE = "1681353673772554240";

    /**
     * 自定义排序中间表查询接口
     */
    String CUSTOM_SORT_MID_TABLE_QUERY = "1979783346359884800";

    /**
     * 01人事管理服务平台
     */
    String APP_HRDI = "33ZTSDV7P6VX";

    /**
     * 业务应用元数据
     */
    String META_BIZAPP = "bos_devportal_bizapp";
    /**
     * 业务字段服务
     */
    String BUSSINESSFIELD_BASE_SERVICE = "109010";

    /**
     * 版本
     */
    String VERSION = "version";

    String ISVID = "isvid";

    /**
     * 苍穹版本
     */
    String COSMICVER = "cosmicver";

    /**
     * 苍穹版本号
     */
    String COSMICVER_VERSION = "4.0.004";

    /**
     * URL格式，用于完善URL
     */
    String URLFORMAT = "urlformat";

    /**
     * 对接标准的更新时间
     */
    String STDMODIFYTIME = "stdmodifytime";

    /**
     * 描述
     */
    String DESCRIPTION = "discription";

    /**
     * 入参分录
     */
    String BODY_ENTRY_ENTITY = "bodyentryentity";

    /**
     * 出参分录
     */
    String RESP_ENTRY_ENTITY = "respentryentity";

    /**
     * 错误码分录
     */
    String ERROR_CODE_ENTITY = "errorcodeentity";

    /**
     * 返回错误码
     */
    String ERROR_CODE = "errorcode";

    /**
     * 错误码描述
     */
    String ERROR_CODED_ESC = "errorcodedesc";

    /**
     * POST
     */
    String HTTP_METHOD_POST = "1";

    /**
     * SAVE, DELETE and QUERY are the same words that end the three path templates below, so a
     * template and its operation name stay in step only if both are edited together.
     */
    String SAVE = "save";

    String DELETE = "delete";

    String QUERY = "query";

    /**
     * Each template has exactly one %s for String.format; formatting API_URL_FT with "abc" gives
     * /v2/hrdi/abc/save, and the delete and query templates give /v2/hrdi/abc/delete and
     * /v2/hrdi/abc/query the same way.
     */
    String API_URL_FT = "/v2/hrdi/%s/save";
    /**
     * 删除接口格式
     */
    String API_URL_DELETE_FT = "/v2/hrdi/%s/delete";
    /**
     * 查询接口格式
     */
    String API_URL_QUERY_FT = "/v2/hrdi/%s/query";

    /**
     * 前置脚本标识
     */
    String PRESCRIPT_TAG = "prescript_tag";

    /**
     * 批次号字段
     */
    String BATCH_NUMBER = "batchnumber";

    /**
     * 源系统基础资料字段
     */
    String HRDI_SOURCE_SYS = "hrdisourcesys";

    /**
     * 源系统关键字段
     */
    String HRDI_SOURCE_SYS_KEY = "hrdisourcesyskey";

    /**
     * 删除标识字段
     */
    String IS_DELETE = "is_delete";

    /**
     * 结构体对象
     */
    String STRUCT = "Struct";
    /**
     * 任意类型
     */
    String ANY = "Any";

    String PID = "pid";
    /**
     * 结果
     */
    String RESULT = "result";

}
