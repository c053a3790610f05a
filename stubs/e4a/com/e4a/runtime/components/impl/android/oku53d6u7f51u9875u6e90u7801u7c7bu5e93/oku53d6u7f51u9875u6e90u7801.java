// Stand-in for the E4A runtime: ok取网页源码 under its code-point spelling.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;

public interface oku53d6u7f51u9875u6e90u7801 extends ok取网页源码 {
}
