/*
 * Empty model class; Organization and Owner store it as the concrete type behind their image
 * properties.
 */
package com.tickaroo.sync;

public class Media extends WriteModel implements IMedia {}
