/*
 * Declares nothing; takes all behavior from BasicMatchOptions.
 */
package com.tickaroo.sync.matchoptions;

public class TennisMatchOptions extends BasicMatchOptions implements ITennisMatchOptions {}
