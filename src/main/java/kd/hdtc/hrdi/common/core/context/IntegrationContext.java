/*
 * Holds per-thread integration settings (mapping entity, source entity, direction and external
 * system) in a ThreadLocal. IntegrationContextBuilder calls create and then fills the fields
 * through package-private setters. get returns the current thread's instance, and remove clears
 * it; without remove, a reused thread keeps the previous instance.
 */
package kd.hdtc.hrdi.common.core.context;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdi.common.core.enums.DirectionEnum;

public class IntegrationContext {
    private static final Log LOG = LogFactory.getLog(IntegrationContext.class);

    private static ThreadLocal<IntegrationContext> contextHolder = new ThreadLocal<>();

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


    // ---- accessor ----
    public static IntegrationContext get(){
        // Returns null on a thread where create has not run or where remove has been called.
        return contextHolder.get();
    }

    public static void create(){
        // Replaces any instance already bound to this thread, so values from an earlier context
        // are dropped.
        contextHolder.set(new IntegrationContext());
    }

    public static void remove(){
        contextHolder.remove();
    }

    /**
     * Package-private, so only classes in this package, such as the builder, can set this field;
     * outSystem's setter is public.
     */
    void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    void setDirection(DirectionEnum direction){
        this.direction = direction;
    }

    public IntegrationContext(){
    }

    public void setOutSystem(String outSystem){
        this.outSystem = outSystem;
    }
}
