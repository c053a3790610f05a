// Stand-in for the E4A runtime: 时间操作 under its code-point spelling.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
