/*
 * Collects integration settings through chained bind calls, and on build installs them in a fresh
 * IntegrationContext bound to the calling thread. The builder itself is a plain object; only build
 * touches the ThreadLocal.
 */
package kd.hdtc.hrdi.common.core.context;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdi.common.core.enums.DirectionEnum;

public class IntegrationContextBuilder {
    private static final Log LOG = LogFactory.getLog(IntegrationContextBuilder.class);

    /**
     * 映射实体
     */
    private String entityNumber;
    /**
     * 源实体
     */
    private String sourceNumber;
    /**
     * 方向
     */
    private DirectionEnum direction;

    private String outSystem;

    /**
     * Each bind method stores its value and returns this, so calls can be chained; binding the
     * same setting twice keeps the last value.
     */
    public IntegrationContextBuilder bindEntityNumber(String entityNumber){
        this.entityNumber = entityNumber;
        return this;
    }

    public IntegrationContextBuilder bindSourceNumber(String sourceNumber){
        this.sourceNumber = sourceNumber;
        return this;
    }

    public IntegrationContextBuilder  bindDirection(DirectionEnum direction){
        this.direction = direction;
        return this;
    }

    public IntegrationContextBuilder bindOutSystem(String outSystem){
        this.outSystem = outSystem;
        return this;
    }

    public IntegrationContext build(){
        check();

        // build always creates a new thread-bound context that replaces whatever the thread held,
        // then copies the bound values into it; anything never bound stays null.
        // IntegrationContext.get returns this same object on this thread until remove is called.
        IntegrationContext.create();
        IntegrationContext integrationContext = IntegrationContext.get();
        integrationContext.setDirection(this.direction);
        integrationContext.setEntityNumber(this.entityNumber);
        integrationContext.setSourceNumber(this.sourceNumber);
        integrationContext.setOutSystem(this.outSystem);
        return integrationContext;
    }

    private void check(){

    }


}
