/*
 * Uses a stub mapper that returns 1 per call, so each total equals the number of slices.
 */
package io.github.belnono.ext.service;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class BatchServiceImplTest {

    @Test
    public void savesEverySlice() {
        final BatchService<Integer> service = new BatchServiceImpl<>(wrapper -> 1);
        // Three items at size 2 split into [1,2] and [3], giving two calls.
        Assert.assertEquals(2, service.saveBatch(2, Arrays.asList(1, 2, 3)));
        Assert.assertEquals(1, service.saveBatch(Arrays.asList(1, 2, 3)));
    }
}
