// Stand-in for the E4A runtime: the base of components that show no view of their own.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements 组件 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
