// Stand-in for the E4A runtime: 下拉列表框 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n21;

public interface u4e0bu62c9u5217u8868u6846 extends 下拉列表框 {
}
