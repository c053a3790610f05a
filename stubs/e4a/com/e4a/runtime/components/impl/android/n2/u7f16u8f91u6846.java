// Stand-in for the E4A runtime: 编辑框 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 extends 编辑框 {
}
