// Stand-in for the E4A runtime: 编码转换类 under its code-point spelling.
package com.e4a.runtime;

public class u7f16u7801u8f6cu6362u7c7b extends 编码转换类 {
}
