// Stand-in for the E4A runtime: 密码编辑框 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n8;

public interface u5bc6u7801u7f16u8f91u6846 extends 密码编辑框 {
}
