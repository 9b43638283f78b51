/*
 * Cuts a list into consecutive slices, wraps each in a BatchDataWrapper and passes it to the
 * injected BatchMapper's insertBatch, summing the counts it returns; the list-only overload uses
 * slices of 1000.
 */
package io.github.belnono.ext.service;

import io.github.belnono.batch.BatchDataWrapper;
import io.github.belnono.core.mapper.BatchMapper;

import java.util.List;

/**
 * Batch store service that saves entity T through the caller's BatchMapper.
 */
public class BatchServiceImpl<T> implements BatchService<T> {

    private final BatchMapper<T> batchMapper;

    public BatchServiceImpl(final BatchMapper<T> batchMapper) {
        this.batchMapper = batchMapper;
    }

    @Override
    public int saveBatch(final List<T> list) {
        return saveBatch(1000, list);
    }

    @Override
    public int saveBatch(final int batchSize, final List<T> list) {
        int count = 0;
        // Each pass starts a slice at i; Math.min trims the last one, so 5 items at size 2 give
        // [0,2), [2,4), [4,5), and an empty list returns 0.
        for (int i = 0; i < list.size(); i += batchSize) {
            count += saveBatch(new BatchDataWrapper<>(list.subList(i, Math.min(i + batchSize, list.size()))));
        }
        return count;
    }

    @Override
    public int saveBatch(final BatchDataWrapper<T> batchDataWrapper) {
        return batchMapper.insertBatch(batchDataWrapper);
    }
}
