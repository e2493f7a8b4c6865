/*
 * Exception signalling that pending subscriptions are not empty; it carries only a message.
 */
package com.tickaroo.pusharoo3.sync

class PusharooPendingSubscriptionsNotEmptyException(message: String) : Exception(message)
