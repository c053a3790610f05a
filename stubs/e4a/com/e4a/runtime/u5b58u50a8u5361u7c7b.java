// Stand-in for the E4A runtime: 存储卡类 under its code-point spelling.
package com.e4a.runtime;

public class u5b58u50a8u5361u7c7b extends 存储卡类 {
}
