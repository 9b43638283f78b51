package io.github.belnono.core.mapper;

import io.github.belnono.batch.BatchDataWrapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Batch operation mapper
 * </p>
 *
 * @param <T> table entity
 */
public interface BatchMapper<T> {

    /**
     * Batch Insert
     *
     * @param batchDataWrapper batch data wrapper
     * @return effective counts
     */
    int insertBatch(@Param("batchDataWrapper") final BatchDataWrapper<T> batchDataWrapper);
}
