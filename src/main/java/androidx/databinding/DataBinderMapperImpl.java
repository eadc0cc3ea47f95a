package androidx.databinding;

/** The app's mapper as the data-binding build would generate it: the app's own layouts first. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gardarix.dupontwaterapp.DataBinderMapperImpl());
    }
}
