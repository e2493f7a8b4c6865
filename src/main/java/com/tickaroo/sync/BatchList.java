/*
 * Adds nothing to WriteModel except the IBatchList interface it declares.
 */
package com.tickaroo.sync;

public class BatchList extends WriteModel implements IBatchList {}
