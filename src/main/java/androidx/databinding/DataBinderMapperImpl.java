/*
 * The constructor adds the app package's mapper to the merged list, the only mapper this class
 * itself adds.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every binding: the app's own mapper, and
 * through it the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seltavik.ld.dict.DataBinderMapperImpl());
    }
}
