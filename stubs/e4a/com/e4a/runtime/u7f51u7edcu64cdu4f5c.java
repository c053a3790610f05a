// Stand-in for the E4A runtime: 网络操作 under its code-point spelling.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
