package androidx.databinding;

/**
 * The application's mapper, which DataBindingUtil instantiates. It adds the app module's mapper;
 * the library mappers (core, baseAdapters) come in through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quabero.mpb.DataBinderMapperImpl());
  }
}
