package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: this app's own, and through its collectDependencies those of
 * the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zaltano.vbbrowser.DataBinderMapperImpl());
  }
}
