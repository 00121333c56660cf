/*
 * Shared string constants, implicitly public static final as interface fields, naming one page,
 * its field keys and the SQLQUERY query-type value.
 */
package kd.hdtc.hrdi.common.queryapi.constants;

public interface HRQueryConfigConstants {

    String PAGE_HRCS_ENTITYRELEASEINFO = "hrcs_entityreleaseinfo";
    String FIELD_QUERY_ENTITY_NAME = "queryentityname";

    String FIELD_BIZAPP_TYPE = "bizapplytype";

    String FIELD_DATASOURCE_TYPE = "datasourcetype";

    String FIELD_KSQL_QUERY_TYPE="ksqlquerytype";



    /**
     * 0否1是
     */
    String FIELD_KSQL_USE_UNION="ksqluseunion";

    String SQLQUERY = "SQLQUERY";
}
