package com.ixvetix.bindingadapter.action;

/**
 * @see Action0
 * @see Action1
 */
public interface Action extends Function {}
