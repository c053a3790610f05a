package com.torredor.cloudservice;

/** 公用模块: the name most windows use for CommonModule. */
public class 公用模块 extends CommonModule {
}
