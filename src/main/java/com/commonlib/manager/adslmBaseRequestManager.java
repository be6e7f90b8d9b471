package com.commonlib.manager;

/** The superclass of adslmRequestManager. */
public class adslmBaseRequestManager {
}
