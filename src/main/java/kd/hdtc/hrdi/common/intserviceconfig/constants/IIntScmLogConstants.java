/*
 * Holds string keys for the integration scheme call log entity and for its scheme-configuration
 * sub-entity fields.
 */
package kd.hdtc.hrdi.common.intserviceconfig.constants;

/**
 * @desc 集成服务调用日志表/子表统一常量
 */
public interface IIntScmLogConstants{

    String INT_SCM_LOG_NUMBER = "hrdi_inteschemelog";

    // 方案配置subEntity
    String INT_TYPE = "inttype";
    String INT_SCM = "intscm";
    String EXECUE_TIME = "excutetime";
    String INT_RESOURCE = "intresource";

}
