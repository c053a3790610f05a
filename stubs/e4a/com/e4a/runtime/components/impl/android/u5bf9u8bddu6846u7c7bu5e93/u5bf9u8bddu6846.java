// Stand-in for the E4A runtime: 对话框 under its code-point spelling.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.对话框类库.对话框;

public interface u5bf9u8bddu6846 extends 对话框 {
}
