// Stand-in for the E4A runtime: 大数运算 under its code-point spelling.
package com.e4a.runtime;

public class u5927u6570u8fd0u7b97 extends 大数运算 {
}
