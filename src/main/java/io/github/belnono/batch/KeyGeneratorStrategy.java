package io.github.belnono.batch;

/**
 * <p>
 * keyGenerator strategy
 * </p>
 *
 */
public enum KeyGeneratorStrategy {
    /**
     * Not generate
     */
    NONE,
    /**
     * Generate key before inserting record
     */
    BEFORE,
    /**
     * Generate key after inserting  record
     */
    AFTER
}
