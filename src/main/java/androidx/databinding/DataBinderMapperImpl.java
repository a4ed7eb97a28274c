package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil instantiates; it merges this module's mapper, which in turn
 * brings in the base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * This is package-private, so only androidx.databinding code can construct it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.mob.marketingmitra.DataBinderMapperImpl());
  }
}
