package io.github.belnono.core.mapper;

import io.github.belnono.batch.BatchDataWrapper;

import org.apache.ibatis.annotations.Insert;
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
    @Insert("<script><bind name='c' value='batchDataWrapper.data[0].class'/>INSERT INTO ${c.simpleName} (<foreach collection="
        + "'c.declaredFields' item='f' separator=','>${f.name}</foreach>) VALUES <foreach collection='batchDataWrapper.data' item='e' "
        + "separator=','>(<foreach collection='c.declaredFields' item='f' separator=','>#{e.${f.name}}</foreach>)</foreach></script>")
    int insertBatch(@Param("batchDataWrapper") final BatchDataWrapper<T> batchDataWrapper);
}
