/*
 * Exception carrying only an integer error code, with no message.
 */
package com.tickaroo.pusharoo3

class PusharooServiceException(val errorCode: Int) : Exception()
