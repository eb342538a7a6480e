package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new me.blog.korn123.easydiary.DataBinderMapperImpl());
  }
}
