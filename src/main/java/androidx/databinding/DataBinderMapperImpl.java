package androidx.databinding;

/** The app-level mapper DataBindingUtil instantiates by name; it merges the module mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrolix.common.DataBinderMapperImpl());
        addMapper(new com.ixrolix.jxyx.article.DataBinderMapperImpl());
        addMapper(new com.ixrolix.jxyx.cps.DataBinderMapperImpl());
        addMapper(new com.ixrolix.jxyx.mall.DataBinderMapperImpl());
        addMapper(new com.ixrolix.jxyx.scale.DataBinderMapperImpl());
        addMapper(new com.ixrolix.jxyx.mine.DataBinderMapperImpl());
    }
}
