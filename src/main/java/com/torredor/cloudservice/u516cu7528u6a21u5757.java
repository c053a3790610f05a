package com.torredor.cloudservice;

/** u516cu7528u6a21u5757 (公用模块 spelled as code points): another name for CommonModule. */
public class u516cu7528u6a21u5757 extends CommonModule {
}
