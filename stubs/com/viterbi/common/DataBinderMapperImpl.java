// Stand-in for the mapper of com.viterbi.common, the app maker's own library, which is not to be
// had here. It has no layouts of its own.
package com.viterbi.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
