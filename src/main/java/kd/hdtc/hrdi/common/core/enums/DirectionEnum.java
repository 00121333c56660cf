/*
 * Gives the two integration directions, inbound and outbound, held by IntegrationContext.
 */
package kd.hdtc.hrdi.common.core.enums;

/**
 *方向
 *
 */
public enum DirectionEnum {
    INBOUND,
    OUTBOUND;
}
