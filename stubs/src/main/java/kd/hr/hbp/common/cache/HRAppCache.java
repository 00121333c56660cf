/*
 * Stand-in for the host platform's application cache: one in-memory store per application,
 * keeping each value serialized as JSON and reading it back as the type asked.
 */
package kd.hr.hbp.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alibaba.fastjson.JSON;

public class HRAppCache implements IHRAppCache {

    private static final Map<String, HRAppCache> CACHES = new ConcurrentHashMap<>();

    private final Map<String, String> store = new ConcurrentHashMap<>();

    public static IHRAppCache get(String appName) {
        return CACHES.computeIfAbsent(appName, name -> new HRAppCache());
    }

    /**
     * The value read back as the type asked; null where the key holds none.
     */
    @Override
    public <T> T get(String key, Class<T> type) {
        String text = store.get(key);
        return text == null ? null : JSON.parseObject(text, type);
    }

    @Override
    public void put(String key, Object value) {
        store.put(key, JSON.toJSONString(value));
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }
}
