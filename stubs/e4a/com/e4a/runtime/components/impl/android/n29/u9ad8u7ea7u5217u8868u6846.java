// Stand-in for the E4A runtime: 高级列表框 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 extends 高级列表框 {
}
