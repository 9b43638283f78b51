package io.github.belnono.batch;

import java.util.List;

/**
 * <p>
 * Batch data wrapper
 * </p>
 *
 * @param <T> table entity
 */
public class BatchDataWrapper<T> {

    private final List<T> data;

    public BatchDataWrapper(final List<T> data) {
        this.data = data;
    }
}
