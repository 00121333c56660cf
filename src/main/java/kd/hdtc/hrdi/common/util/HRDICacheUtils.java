/*
 * Wraps one application cache named "hrdi", created once at class load and shared by every caller.
 * put and remove catch any exception, log a warning with the key and report failure as false. get
 * has no such guard and lets exceptions from the cache reach the caller.
 */
package kd.hdtc.hrdi.common.util;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.cache.HRAppCache;
import kd.hr.hbp.common.cache.IHRAppCache;

/**
 * @description: 缓存工具
 */
public class HRDICacheUtils {

    private static Log LOG = LogFactory.getLog(HRDICacheUtils.class);

    private static IHRAppCache CACHE = HRAppCache.get("hrdi");

    public static <T> T get(String key, Class<T> clazz) {
        return CACHE.get(key, clazz);
    }

    public static boolean put(String key, Object value){
        try {
            CACHE.put(key, value);
            return true;
        } catch (Exception ex) {
            LOG.warn("add cache fail, key={}", key, ex);
            return false;
        }
    }

    public static boolean remove(String key) {
        try {
            CACHE.remove(key);
            return true;
        } catch (Exception ex) {
            LOG.warn("remove cache fail, key={}", key, ex);
            return false;
        }
    }
}
