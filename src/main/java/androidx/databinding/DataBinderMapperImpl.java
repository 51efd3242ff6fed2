package androidx.databinding;

/** The app-level mapper DataBindingUtil instantiates by name; it merges the module mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's mapper brings in the mappers it depends on (collectDependencies).
        addMapper(new com.ixrolix.jxyx.DataBinderMapperImpl());
    }
}
