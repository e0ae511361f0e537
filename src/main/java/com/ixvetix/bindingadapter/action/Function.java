package com.ixvetix.bindingadapter.action;

/**
 * Function的子接口。
 * <ul>
 *     <li>Action</li>
 *     <li>Action0</li>
 *     <li>Action1</li>
 *     <li>Func0</li>
 *     <li>Func1</li>
 * </ul>
 *
 * @see Action
 * @see Action0
 * @see Action1
 */
public interface Function {}
