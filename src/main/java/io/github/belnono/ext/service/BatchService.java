package io.github.belnono.ext.service;

import io.github.belnono.batch.BatchDataWrapper;

import java.util.List;

/**
 * Batch store service for entity T; overloads accept a plain list, a list with a batch size, or a
 * prepared BatchDataWrapper.
 */
public interface BatchService<T> {

    /**
     * Batch store entity.
     *
     * @param list entity list
     * @return records that really save data
     */
    int saveBatch(final List<T> list);

    /**
     * Batch store entity.
     *
     * @param batchSize batch size
     * @param list      entity list
     * @return records that really save data
     */
    int saveBatch(final int batchSize, final List<T> list);

    /**
     * Batch store entity
     *
     * @param batchDataWrapper batchDataWrapper
     * @return records that really save data
     */
    int saveBatch(final BatchDataWrapper<T> batchDataWrapper);
}
