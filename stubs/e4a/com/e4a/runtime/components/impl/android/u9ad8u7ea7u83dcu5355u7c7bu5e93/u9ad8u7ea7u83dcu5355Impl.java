// Stand-in for the E4A runtime: 高级菜单Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;

public class u9ad8u7ea7u83dcu5355Impl extends 高级菜单Impl implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(窗口 容器) {
        super(容器);
    }
}
