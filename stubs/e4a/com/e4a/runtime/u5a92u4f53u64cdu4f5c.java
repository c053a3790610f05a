// Stand-in for the E4A runtime: 媒体操作 under its code-point spelling.
package com.e4a.runtime;

public class u5a92u4f53u64cdu4f5c extends 媒体操作 {
}
