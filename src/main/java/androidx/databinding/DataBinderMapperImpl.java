package androidx.databinding;

/**
 * What the data-binding compiler would generate: DataBindingUtil creates this mapper, which hands
 * every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
