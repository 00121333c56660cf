/*
 * Maps each integration scene to a numeric string code, and resolves a code back to its scene with
 * CHANGE as the fallback.
 */
package kd.hdtc.hrdi.common.adaptor.enums;

/**
 * 集成场景枚举
 *
 */
public enum IntSceneEnum {
    /**
     * 新增生效
     */
    ENABLE("10"),
    /**
     * 新增生效（变化）
     */
    ENABLE_CHANGE("20"),
    /**
     * 新增生效（版本）
     */
    ENABLE_PARENT("30"),
    /**
     * 新增
     */
    NEW("40"),
    /**
     * 变更
     */
    CHANGE("50"),
    /**
     * 版本
     */
    CHANGE_PARENT("60"),
    /**
     * 失效
     */
    DISABLE("70"),
    /**
     * 变更失效
     */
    CHANGE_DISABLE("80"),
    /**
     * 失效（版本）
     */
    DISABLE_PARENT("90"),
    /**
     * 删除
     */
    DELETE("100");
    String sceneType;

    IntSceneEnum(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSceneType() {
        return sceneType;
    }

    public static IntSceneEnum getScene(String sceneType) {
        for (IntSceneEnum sceneEnum : IntSceneEnum.values()) {
            if (sceneEnum.getSceneType().equals(sceneType)) {
                return sceneEnum;
            }
        }
        // Any code with no exact match, including null or "15", yields CHANGE rather than an
        // error, so a caller cannot tell an unknown code from a real change scene.
        return CHANGE;
    }

}
