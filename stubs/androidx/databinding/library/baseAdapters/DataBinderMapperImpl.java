// Stand-in for the data binding adapters library's mapper (androidx.databinding:
// databinding-adapters), which these machines can't fetch. It has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
