// Stand-in for the E4A runtime: 正则表达式 under its code-point spelling.
package com.e4a.runtime;

public class u6b63u5219u8868u8fbeu5f0f extends 正则表达式 {
}
